/*
 * Builds a screen from a layout resource, makes each of eight of its views vanish when tapped,
 * then runs a chain of fifteen forwarding methods, fills a new TextBundleBravo with fixed strings
 * and shows a short toast. All of this runs inside onCreate in that order. The click listeners run
 * later, on the UI thread, only when the user taps. Each listener holds only the one view it
 * captured, and nothing in this class makes a hidden view visible again.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameTapActivity extends Activity {

    /**
     * First link of a straight call chain: each runStepNN calls only the next one, so one call
     * from onCreate goes fifteen frames deep before runStep15 does any work.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    /**
     * Constructs a FrameLayout with this activity as its Context, so it can only run once the
     * activity exists, as it does when reached from onCreate.
     */
    void runStep15() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: until this layout is inflated, each
        // lookup returns null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_koeb);

        // Declared final so the anonymous listener can capture it; each block uses its own
        // variable so that each listener hides its own view and no other.
        final View tapView01 = this.findViewById(R.id.fxmoqmij);
        tapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // an invisible view also stops receiving taps, so later taps on that spot do not
                // reach this listener.
                tapView01.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView02 = this.findViewById(R.id.qzrkmwl);
        tapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView03 = this.findViewById(R.id.zgncjjgu);
        tapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView04 = this.findViewById(R.id.kzfsa);
        tapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView05 = this.findViewById(R.id.mnpxwotezx);
        tapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView06 = this.findViewById(R.id.msrv);
        tapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView07 = this.findViewById(R.id.fjyhzyhgvjc);
        tapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView08 = this.findViewById(R.id.epqf);
        tapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView08.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are attached and before the toast; the whole fifteen-step
        // chain completes synchronously on the main thread.
        runStep01();
        // A new local instance; all fourteen of its fields get a literal below, and because each
        // field is set independently, the order of the assignments has no effect.
        TextBundleBravo textBundleBravo = new TextBundleBravo();
        textBundleBravo.textLima = "FIypCrNen1WfKKGzoGJE4VvoeHOuCYgU3c8yOUmUnjide2eLBxMqL19jjm09Evaxp8bb3iqGvUG4AhaSCqApntVDZzP89S";
        textBundleBravo.textDelta = "uGTMHvWmRvuR13tGtZG2Egtlztk4ClxQFgWU8OYzRhJq";
        textBundleBravo.textGolf = "3L0btmCmZHG";
        textBundleBravo.textKilo = "0sHSPRqwoOxIFRd7";
        textBundleBravo.textJuliet = "u1TxDiE7EVOMAvHoVQNeSwNbZpv3PdiTIaN4pvlu";
        textBundleBravo.textIndia = "ye8ofDPdDgLVQ0x11kaSvTcZVw";
        textBundleBravo.textBravo = "mij";
        textBundleBravo.textMike = "eff460QtliqsTtNom78DZD0s0Qn";
        textBundleBravo.textHotel = "VvnQOvzRyr1Bx2EzDl7u";
        textBundleBravo.textFoxtrot = "nSR5oZZCAyovVlFyZMbd9ZRAHfLC";
        textBundleBravo.textNovember = "JDICAGfwxZ8GEDafoalwZ4";
        textBundleBravo.textCharlie = "c4nrzOUbrL0CNvyEsZpAtQwJzAwTjPxMNSYxoK8z7QjPsKUd7jacq2nZLg4d9LOZGbw8jJcWFGQa2MgZyWv";
        textBundleBravo.textEcho = "00suJWpPiF9a5EnOsh5FGsT4EtZCT7xf6vwZUjsrr14tTTzslp5";
        textBundleBravo.textAlpha = "QweZvNoBVBlIVozvsZpwdQufIaiEkJmCGH8xm5NiZ629TYTKlF";
        // getString resolves the text for the current locale; the toast appears every time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.jsdf_qzqjbk), Toast.LENGTH_SHORT).show();
    }
}
