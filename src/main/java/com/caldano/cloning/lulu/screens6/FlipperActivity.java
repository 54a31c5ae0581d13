/*
 * Inflates a layout, runs a thirteen-call init chain, fills a local MediaRecord with fixed
 * strings, and shows a short toast. Control passes from onCreate down through initFlipperStage1 to
 * initFlipperStage12, then into initFlipperFinal. That last method builds a detached
 * AdapterViewFlipper. No state is shared between these methods.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything else so that the activity has content before the chain
        // and the toast run.
        setContentView(R.layout.jsdf_layout_fwzdvbgmf);

        // The call returns only after the whole chain down to initFlipperFinal has run on this
        // thread.
        initFlipperStage1();

        // All eight MediaRecord fields are assigned here, but the object stays local to onCreate.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.fieldH = "2OZWsRfzHHCexSvBiPF09EOuWS37qIIAwJ4Nk06egCxupv";
        mediaRecord.fieldE = "qDpdDhMlYdh664tBZ99";
        mediaRecord.fieldB = "1StDu7egGRBHSIINjOViQ64T5";
        mediaRecord.fieldG = "kLdrljbZYhiIFMVAYCrDGkJDFOoUZf0oCfguHo7h3mG863WCgJzV2VZTNbWVu48tCnGIMUgAHG";
        mediaRecord.fieldD = "2RVDvd44lSu3McEAVPreUlg80vh8";
        mediaRecord.fieldA = "WOovrrUo8bGOhPJOIZl02KpAOVw4Si2mAFYWOFAZSWpiklWR9qsH71xfI";
        mediaRecord.fieldF = "9xbNmjrJlNpIaMLObs4VE1hcm";
        mediaRecord.fieldC = "O6f7xRpC6evMvq9R0mdsJrHRZgvqfgPhRJy5U9wr4zRB8F4T53zvO7MrKp";
        Toast.makeText(FlipperActivity.this, getString(R.string.jsdf_gumxiejred), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage only forwards to the next. Entering at stage 1 produces twelve nested calls
     * before initFlipperFinal runs.
     */
    void initFlipperStage1() {
        initFlipperStage2();
    }

    void initFlipperStage2() {
        initFlipperStage3();
    }

    void initFlipperStage3() {
        initFlipperStage4();
    }

    void initFlipperStage4() {
        initFlipperStage5();
    }

    void initFlipperStage5() {
        initFlipperStage6();
    }

    void initFlipperStage6() {
        initFlipperStage7();
    }

    void initFlipperStage7() {
        initFlipperStage8();
    }

    void initFlipperStage8() {
        initFlipperStage9();
    }

    void initFlipperStage9() {
        initFlipperStage10();
    }

    void initFlipperStage10() {
        initFlipperStage11();
    }

    void initFlipperStage11() {
        initFlipperStage12();
    }

    void initFlipperStage12() {
        initFlipperFinal();
    }

    void initFlipperFinal() {
        // The flipper uses this activity as its context but gets no adapter or parent here, so
        // making it VISIBLE has no effect on the screen.
        AdapterViewFlipper flipper = new AdapterViewFlipper(FlipperActivity.this);
        flipper.setVisibility(View.VISIBLE);
    }
}
