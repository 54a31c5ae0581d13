/*
 * Builds a screen from a layout in which fourteen views each hide themselves when tapped, then
 * runs a short relay chain and shows a toast. onCreate inflates the layout, looks up each view by
 * id and gives it a listener that captures only that view, so taps stay independent. It then
 * passes control through four relay steps to showHiddenTextView, fills one field of a local
 * TextBundleSix and shows the toast, all synchronously on the main thread.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class BundleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_auoymr);

        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same one passed in as its view parameter.
        final View firstView = findViewById(R.id.rpsvh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift as they would
                // with GONE. Nothing here makes the view VISIBLE again, and an invisible view
                // receives no touch events, so each view hides once per activity instance; a
                // recreated activity inflates the layout afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bodddw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nnyfscbpehg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lmjskvoucfz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vrydswzwx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.txksoax);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vjizna);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iqsqjh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.urnyptwt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dsiogkojs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.crrm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dcdcsztsz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vtjjdiqmc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ryiojymm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are set, and returns after five nested calls
        // ending in showHiddenTextView.
        relayStartChain();


        TextBundleSix txtCont06 = new TextBundleSix();
        // The object stays local to onCreate; only valueA is set, to a fixed literal.
        txtCont06.valueA = "11Z8FpRaf4BJsuKWqWpZjQbLV06jCPIUr7EZ4UzVAvSZPg1C6uC";

        // Shown after the chain returns; the text comes from a string resource, so it can be
        // localized.
        Toast.makeText(this, getString(R.string.jsdf_ykrljdxpadn), Toast.LENGTH_SHORT).show();
    }

    void relayStartChain() {
        relayStepOne();
    }
    void relayStepOne() {
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    /**
     * The one relay step that calls something other than another relay method.
     */
    void relayStepFour() {
        showHiddenTextView();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; it is not added to
     * the content layout and no reference outlives the method.
     */
    void showHiddenTextView() {
        TextView firstShownTextItem = new TextView(this);
        firstShownTextItem.setVisibility(View.VISIBLE);
    }
}
