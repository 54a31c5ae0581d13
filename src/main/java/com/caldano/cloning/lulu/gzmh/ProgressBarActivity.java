/*
 * Inflates a layout, registers self-hiding tap handlers on twelve of its views, then walks a
 * five-method forwarding chain whose last step overlays a new ProgressBar on the content. It also
 * fills a StringTriple's three fields and queues a short toast. Calls run synchronously in
 * onCreate in that sequence, so the ProgressBar is added before the toast is requested. After
 * onCreate returns, the click listeners are the only code that changes the screen.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen with twelve tap-to-hide views. onCreate also shows a ProgressBar through a five-step
 * relay and shows a toast.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any other setup, as the framework requires; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the inflated hierarchy.
        setContentView(R.layout.jsdf_layout_qhimsmsj);

        // A missing id returns null and the listener call throws NullPointerException, ending
        // onCreate before the later views, the ProgressBar and the toast are set up.
        final View firstView = findViewById(R.id.lnponm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so neighbours stay put; once hidden, the view
                // gets no touch events, and no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cgxvzwamov);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oytoammrpw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bsucek);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gdciczpkie);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jtrpmanmq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jqrkyffc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xwxr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qmqhxq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yqnlnd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pkdrkfmc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ovoquevnx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after setProgressVisible has added the ProgressBar, so the content already
        // contains it when the toast is queued.
        relayStepOne();

        StringTriple stringTriple = new StringTriple();
        stringTriple.primary = "zm0ZJ7m8r6GYo7v2ktMLcVvCGe4AScf5mkDnEQEErCwVpdRm1xvMMiWFCBp38WM1ePJ";
        stringTriple.tertiary = "WOYwFRhV91T7pYWosy0nu";
        stringTriple.secondary = "O6dfqKLMMen9AwcEp6umSFFurcQcSoc8MRZWbgOrUYBkQN8xDeu";

        // getString fails with Resources.NotFoundException if the id has no string value.
        Toast.makeText(this, getString(R.string.jsdf_tuldrui), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in setProgressVisible()
    void relayStepOne() {
        // Each step just forwards; starting at relayStepFour would run Five and then
        // setProgressVisible, two forwarding calls instead of five.
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        setProgressVisible();
    }

    void setProgressVisible() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        // addContentView adds the bar alongside the layout set by setContentView rather than
        // replacing it, and WRAP_CONTENT sizes it to its own indicator. Each call adds another
        // bar, so running the chain twice would leave two.
        addContentView(progressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
