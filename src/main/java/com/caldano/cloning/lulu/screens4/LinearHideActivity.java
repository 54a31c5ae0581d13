/*
 * Shows a screen of nine tappable views that each hide themselves when tapped, then runs a chain
 * of forwarding methods, fills a TextBag7 and shows a toast. onCreate sets the layout, finds each
 * view by id and attaches a listener that sets that same view INVISIBLE, keeping its layout space.
 * It then calls relayStep01, which passes control through eighteen one-line steps to
 * showEmptyLayout. After the chain returns, all seven text fields of a TextBag7 are set from fixed
 * strings and a toast from a string resource is shown. The only shared objects are the views
 * captured by their listeners.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearHideActivity
        extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the nine lookups; an id missing from this layout makes findViewById
        // return null and the following setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_hyru);

        // Each variable is captured by its own listener, so it must remain effectively final.
        View viewHole01 = findViewById(R.id.drymsxcnd);
        viewHole01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Hides just this view; its space stays reserved, so the other views do not shift,
                // and nothing here shows it again.
                viewHole01.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole02 = findViewById(R.id.xpcbprjluw);
        viewHole02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole02.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole03 = findViewById(R.id.xacrhnpl);
        viewHole03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole03.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole04 = findViewById(R.id.ozvkamiampb);
        viewHole04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole04.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole05 = findViewById(R.id.zhrghkdj);
        viewHole05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole05.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole06 = findViewById(R.id.yrvucexaj);
        viewHole06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole06.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole07 = findViewById(R.id.wrwqapof);
        viewHole07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole07.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole08 = findViewById(R.id.zzginggn);
        viewHole08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole08.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole09 = findViewById(R.id.vafve);
        viewHole09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole09.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns only after showEmptyLayout has finished.
        relayStep01();

        // Sets all seven TextBag7 fields exactly once; the order of assignment, text05 first and
        // text02 last, has no effect on the result.
        TextBag7 textBag = new TextBag7();
        textBag.text05 =
                "ob2Pwb3yf2g9DMiebpkgkheAZoFzeeoRn9bGuuzAznO6m2YDvD0q736cZkW37C6SZSD6PGO2QloBiv";
        textBag.text01 =
                "mWshyFJCjS21xy5p8npvx6ujLcu1fsUnFcemikIhCwAyWhKNIKEOqjwgMwf3IDu4r1Uyv6yKZyO79J";
        textBag.text07 =
                "FJ08yH1FDUSZR6Nta";
        textBag.text04 =
                "kFNOgkTDFDZckh6UfHu8klnOzmlsqW18";
        textBag.text06 =
                "Ssn1y3p5Ai4ILQ6SjZYT5yme3uWkpKZ3SMC";
        textBag.text03 =
                "soid57NqQroQBTSFNuqY5uiKvfxMx";
        textBag.text02 =
                "R0lja9fywSPNJNHfIVz3anQ";

        // The toast appears once per onCreate, after the TextBag7 has been filled.
        Toast.makeText(this, getString(R.string.jsdf_wnlteepzwct), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eighteen relay steps; each step only calls the next, passing and returning nothing.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * Last relay step, handing control to showEmptyLayout.
     */
    void relayStep18() {
        showEmptyLayout();
    }

    /**
     * Creates a LinearLayout on this activity's Context and sets it VISIBLE; it is held only in a
     * local variable.
     */
    void showEmptyLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}
