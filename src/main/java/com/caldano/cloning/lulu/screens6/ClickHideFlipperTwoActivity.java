/*
 * Builds a screen of seven views that each turn INVISIBLE when tapped, after inflating its layout
 * so the id lookups can find them. Once the listeners are attached, relayStep1 forwards through
 * seven one-line methods to showViewFlipper, which creates a ViewFlipper on this Activity and sets
 * it VISIBLE. onCreate then sets seven fixed strings on a DataRecordFour and finishes with a short
 * Toast of a string resource.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ClickHideFlipperTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: every findViewById below looks only inside this inflated layout, and
        // a missing id yields null, which fails at setOnClickListener.
        setContentView(R.layout.jsdf_layout_qduvnhxo);
        final View firstView = findViewById(R.id.pjkovkwmbwz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the captured view; INVISIBLE still reserves its space, so the other
                // six keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mezwo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zirdfhiv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mmdcne);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oadtdescrfv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.epwjixy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vxkszslrrb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Seven hops, relayStep1 through relayStep7, where step 7 calls showViewFlipper; the chain
        // finishes before the record below is built.
        relayStep1();
        DataRecordFour dataRecordFour = new DataRecordFour();
        dataRecordFour.text3 = "3jsisZIyr8lVzZx24uv5vhima3tiB5m";
        dataRecordFour.text1 = "R2wPDZSUfSd5YZ35634ArryvM7ropqIpi5P4J";
        dataRecordFour.text4 = "lc1nF65kSPenm5WD";
        dataRecordFour.text2 = "V2rQTadTNmxnTgtaflFVrNz";
        dataRecordFour.text7 = "L0dC9jgdIZmwduVDWpH0pVme8cb0yQ";
        dataRecordFour.text6 = "AZOEGm9nfkG688G5GIFum9TOHZ";
        dataRecordFour.text5 = "H59zCTT4B0JARHnkknOSURrGeeTzvgKH7lqjzcQUJPCmv44v";
        // Shown last, after all setup, for Toast.LENGTH_SHORT.
        Toast.makeText(ClickHideFlipperTwoActivity.this, getString(R.string.jsdf_jkhnbjtdmx), Toast.LENGTH_SHORT).show();
    }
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
        showViewFlipper();
    }
    /**
     * Each call makes a fresh ViewFlipper bound to this Activity as Context and marks it VISIBLE.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
