/*
 * Builds a screen from its layout and makes fifteen of its views hide themselves when tapped. It
 * then runs a nine-step forwarding chain that constructs a LinearLayout which is never attached,
 * fills both fields of a TokenRecord with string literals, and shows a short toast. Each listener
 * changes only its own view, so taps can happen in any order with no shared state. All of this
 * happens once per onCreate, in the order written.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come first: every findViewById below searches this layout, and an id it
        // lacks returns null, so the next setOnClickListener would throw.
        setContentView(R.layout.jsdf_layout_mqsq);

        // Fifteen blocks repeat this pattern; the anonymous listener reads the enclosing local, so
        // each viewN must remain effectively final and distinct.
        View view1 = findViewById(R.id.dokswh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so other views do not
                // shift; this class never restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kksxixp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fpowrtyp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qngfcizk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lqyxnkczllz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.agucizv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dvviwiisip);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kvscctebrr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gwpsnqiwic);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dyfgkrkxusm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qwacuzp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ktckizrnyaa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.lnilbcjialf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.vmxcmhfxib);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ndyembk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all fifteen listeners are attached; the call goes from hideRelayOne
        // through hideRelayNine and ends in showHiddenLinearLayout.
        hideRelayOne();

        // tokenRecord is local; once onCreate returns, this class holds no reference to it or to
        // its two assigned values.
        TokenRecord tokenRecord = new TokenRecord();

        tokenRecord.apiKey = "sGHOlUj6eL3ev";
        tokenRecord.secret = "aAEwfpu3qF9jFdvYcjAOwwiBAfnpNz6";
        // getString resolves the message from resources at runtime, and the toast appears after
        // all the setup above.
        Toast.makeText(this, getString(R.string.jsdf_ruzfbwuhx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next, so entering at any of the nine steps still ends
     * in showHiddenLinearLayout, ten frames deep from hideRelayOne.
     */
    void hideRelayOne() {
        hideRelayTwo();
    }

    void hideRelayTwo() {
        hideRelayThree();
    }

    void hideRelayThree() {
        hideRelayFour();
    }

    void hideRelayFour() {
        hideRelayFive();
    }

    void hideRelayFive() {
        hideRelaySix();
    }

    void hideRelaySix() {
        hideRelaySeven();
    }

    void hideRelaySeven() {
        hideRelayEight();
    }

    void hideRelayEight() {
        hideRelayNine();
    }

    void hideRelayNine() {
        showHiddenLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as context and marks it VISIBLE, which a new view
     * already is; it is not added to any parent, so nothing on screen changes.
     */
    void showHiddenLinearLayout() {
        LinearLayout emptyLinearLayout = new LinearLayout(this);
        emptyLinearLayout.setVisibility(View.VISIBLE);
    }

}
