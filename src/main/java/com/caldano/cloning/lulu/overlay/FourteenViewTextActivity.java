/*
 * Binds fourteen views from one layout so that tapping any of them hides only that view. It then
 * runs a ten-step forwarding chain ending in a TextView with no parent, sets three strings on a
 * holder, and shows a short toast. The order is fixed: layout first, then the listeners, the relay
 * chain, the holder and the toast, all in a single synchronous onCreate pass. After that, only the
 * click handlers run, each affecting just its own view.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FourteenViewTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before any lookup below. The layout must define all fourteen ids; if one is
        // missing, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException, which ends onCreate before the later views are wired.
        setContentView(R.layout.jsdf_layout_ludnvyt);

        // Final local so the anonymous class can capture it; the same pattern repeats for all
        // fourteen views, each listener closing over its own variable.
        final View firstView = findViewById(R.id.czfjd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the space reserved, so the other thirteen views keep their
                // positions. An invisible view receives no touches, so a second tap on the same
                // spot does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pxlmvnscsea);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sbpkuaxse);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vvisdawdctf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gtkaupnatb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jaxdvogx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nlcgjq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yogicpia);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jtnkfi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ahofwkwdis);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dluwgtgcsu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.utpbcazaku);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yscu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xqagnfwdddp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ten calls deep, relayStep1 to relayStep10, then makeEmptyTextViewShown; it completes
        // before the holder is created.
        relayStep1();

        TripleTextHolder tth = new TripleTextHolder();
        // The three fields are set in reverse order, third to first; each assignment is
        // independent.
        tth.thirdText = "N7cie6Zenvfm1MHjvNriFxrg6QunM9Eqp3poIJfBKA9";
        tth.secondText = "kR1DfT8NiYlQ9RcKegCLLVY0rgl37dynQcDqeS963ArWgfAFWyu1lIxA9z6aZFPwP9To";
        tth.firstText = "nEDCUe3gtFt3Dd5C7WN2eMiFZ";
        // Shown for the short duration once per onCreate, after all listeners are registered.
        Toast.makeText(this, getString(R.string.jsdf_entllegrrur), Toast.LENGTH_SHORT).show();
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
        relayStep10();
    }

    /**
     * The last relay step; relayStep1 reaches it after nine forwarding calls.
     */
    void relayStep10() {
        makeEmptyTextViewShown();
    }

    void makeEmptyTextViewShown() {
        // Created with this activity as context but never attached to a parent, so making it
        // VISIBLE does not display it.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }


}
