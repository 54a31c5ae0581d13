/*
 * Wires seven views from one layout so each hides itself when tapped. It then runs a nine-step
 * forwarding chain ending in a ViewFlipper with no parent, sets two strings on a pair holder, and
 * shows a short toast. Everything except the click handlers runs once, in order, inside onCreate.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class SevenViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; each of the seven ids must be present in this layout, or
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_hfgrnj);

        final View firstView = findViewById(R.id.yyrlehk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. The hidden view then receives no taps,
                // so each view can be hidden only once unless other code shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kpbkvnfjcs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fdkjb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hcsdrs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mxda);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xbwiusp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ffmbnk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Nine calls, relayStep1 to relayStep9, then makeEmptyViewFlipperVisible, all finishing
        // before the pair is filled.
        relayStep1();

        StringPair sp = new StringPair();
        sp.firstText = "JNzJMaoj2jYH3LRWTl0Oe2k2l";
        sp.secondText = "UUqteivyQi8tcrNx9uod";
        // Displays the resource string for the short duration once per onCreate.
        Toast.makeText(this, getString(R.string.jsdf_hdwotwt), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        makeEmptyViewFlipperVisible();
    }

    void makeEmptyViewFlipperVisible() {
        // The flipper uses this activity as its context but has no parent and no children, so
        // setting it VISIBLE draws nothing.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }


}
