package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

/**
 * Six views in the layout each hide themselves when tapped. Creation also walks a 21-step relay
 * chain to showViewFlipper, fills a ConfigStrings instance and shows a toast.
 */
public class ViewFlipperActivity extends Activity {
    /**
     * Initializes the activity, modifies the UI, and performs initial setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set first.
        setContentView(R.layout.jsdf_layout_bubgrm);

        // If an id is missing from this layout, findViewById returns null and setOnClickListener
        // throws NullPointerException. This applies to all six lookups.
        View firstView = findViewById(R.id.rwwdyc);
        // The listener captures firstView, so that local has to stay effectively final, as do the
        // later ones.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, unlike GONE, so the rest of the layout does
                // not move. Nothing in this listener makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.moheyervqi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dtcpy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pprjlx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wadxq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jpjrliuvqow);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call the methods
        relayStep01();

        // All sixteen ConfigStrings fields are assigned here, so none is left null. The order of
        // these plain assignments has no effect.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.startText = "OCdrO2CpEjeyAttwEO2gdCY5P7OLdSy4h91Ye5";
        configStrings.headerText = "7nf2xAJ3HsBj13Tx1bI1FQZurRvSkYc440r5vjSUcaC8K";
        configStrings.description = "5gCEab0hRFQdw9S0RpC82Kjvh7T20vL51MokxZsDu0fp20QLquwTg59TuSJWbBqq";
        configStrings.hintText = "dpu8Lv7Y6EQZEg52SembFNrB0Yh25aA6n1Ww1crdfr6YIeBfftCRiUV5QtB5GP9";
        configStrings.buttonLabel = "3UWaAIOAbaaEEW7OdjJe5pBfyBG0tDtAk6";
        configStrings.noteText = "EWxQKsxsxidj9wRRUfhUlhvszBjxD4I1BkiMoR3mYnbWKlRh";
        configStrings.caption = "AnocTCqVunzPNGQdL7ifZmzS";
        configStrings.labelText = "kGzkMyapRxLHuko5uvWWDIqTy34Tv6gKJ88b";
        configStrings.suffixText = "cq1pkRxq2ZjE44K9Sps7OGa3Tr8C2tDuskPGNk2ZRZlxuVw4";
        configStrings.prefixText = "WdWjNrnKjp0tsCAcRpKTL";
        configStrings.detailText = "G1IM5L17UHFNkx1GQNMZh4HRInx4btOBfOmghSo1ZsraoIC";
        configStrings.titleText = "TYoEVdmOT85f3kFOrUq8looGsVnsNdIoxsTfPwm89ZZvr3GNyvK";
        configStrings.subtitle = "EkglswwAZfys";
        configStrings.summary = "lHxabm1jVTPN5bLtds5IbUZ8lkue5EsiNRKMDR5P";
        configStrings.endText = "sEO3LiUcIARO";
        configStrings.footerText = "tDRelb8QRGhWNi5Z";

        // Show a toast message
        Toast.makeText(this, getString(R.string.jsdf_bmgi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep01() {
        // Each relay step is a synchronous call that adds one stack frame. relayStep01 reaches
        // showViewFlipper 22 frames deep, and all of them return before the ConfigStrings block
        // runs.
        relayStep02();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep02() {
        relayStep03();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep03() {
        relayStep04();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep04() {
        relayStep05();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep05() {
        relayStep06();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep06() {
        relayStep07();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep07() {
        relayStep08();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep08() {
        relayStep09();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep09() {
        relayStep10();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep10() {
        relayStep11();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep11() {
        relayStep12();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep12() {
        relayStep13();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep13() {
        relayStep14();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep14() {
        relayStep15();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep15() {
        relayStep16();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep16() {
        relayStep17();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep17() {
        relayStep18();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep18() {
        relayStep19();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep19() {
        relayStep20();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep20() {
        relayStep21();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayStep21() {
        // This is the last step, and adding or removing a step changes only the call depth.
        showViewFlipper();
    }

    /**
     * Creates a ViewFlipper widget and marks it visible.
     */
    void showViewFlipper() {
        // ViewFlipper takes this activity as its Context.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
