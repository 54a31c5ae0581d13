/*
 * Builds a screen from one layout in which sixteen views, each found by id, hide themselves when
 * tapped. onCreate first inflates the layout and wires the sixteen click listeners. It then runs a
 * chain of seven relay calls that ends in creating an AdapterViewFlipper. Next it fills a
 * ConfigValues object with five string literals and shows a short toast. The activity keeps no
 * fields, and every piece of state sits in the views or in locals of onCreate.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Has no fields, so each click handler reaches its view only through a local of onCreate that the
 * anonymous class captures.
 */
public class AdapterViewFlipperActivity extends Activity {
    /**
     * Initializes the activity, modifies the UI, and performs initial setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before this override does any work;
        // skipping the call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout and return null when no content view is set.
        setContentView(R.layout.jsdf_layout_goxndqr);

        // The id has to exist in the layout set above; otherwise firstView is null and the next
        // line throws NullPointerException, which aborts onCreate.
        View firstView = findViewById(R.id.mtzqik);
        // The anonymous listener can use firstView because the local is never reassigned
        // (effectively final); the view passed in as the parameter is the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the sibling views
                // stay where they are; no code in this activity ever sets the view back to
                // VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the fourteen after it repeat the same pattern with a different id; each
        // listener touches only its own view, so the order of registration does not matter.
        View secondView = findViewById(R.id.eruiltfqxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yqcs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hlpurwp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lsgohzzedh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qjzggoibtsz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fplq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.etddwqtnd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pdyjjeivnj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.stjadqbv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rxngwwnbpdf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jnmrf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ufpsv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.wugrguxi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.vllm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.rrijthsfusv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call the methods
        relayB1();

        // Runs only after the whole relay chain has returned, so by this point the flipper has
        // already been created.
        ConfigValues configValues = new ConfigValues();
        configValues.primaryValue = "WQ4HTeignE5rLABDA5prxaP4aRBLBU";
        configValues.secondaryValue = "MfLZ6Vrg9ULnfhhfgGPBkoP2KQwAI1AzaqyTAB";
        configValues.tertiaryValue = "opkn2PGb6M2vmCPBT8TWkxIf68fyletkbN62rS5VxMMIy";
        configValues.quaternaryValue = "enQJdqmRIZgLL0yVsFtma5tbosaMI5IeM3ZOeuNUR01BPyBcx1I43Oc87INOipu0QxRe";
        configValues.quinaryValue = "3PRCaAxC0uEociKeShGaIq9Cx3ChEsMuby";

        // Show a toast message
        Toast.makeText(this, getString(R.string.jsdf_ybthswxvrg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayB1() {
        // Each relay does nothing but call the next one, so relayB1 leads through relayB7 to
        // showAdapterViewFlipper; entering at any middle relay runs only the rest of the chain.
        relayB2();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayB2() {
        relayB3();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayB3() {
        relayB4();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayB4() {
        relayB5();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayB5() {
        relayB6();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayB6() {
        relayB7();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayB7() {
        // Last link of the chain, and the only relay that does any work beyond forwarding the
        // call.
        showAdapterViewFlipper();
    }

    /**
     * Creates an AdapterViewFlipper widget and marks it visible.
     */
    void showAdapterViewFlipper() {
        // Takes this activity as its Context, and the only reference to it is this local variable.
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        // VISIBLE is the default visibility of a newly built View, so this call sets the value the
        // flipper already has.
        flipper.setVisibility(View.VISIBLE);
    }
}
