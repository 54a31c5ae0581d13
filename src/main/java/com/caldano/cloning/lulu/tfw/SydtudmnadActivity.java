/*
 * Sets up a screen of seventeen views that each turn invisible on a tap. It then walks a chain of
 * calls ending in createHiddenGrid, stores literal text into a local EncodedSettings, and shows a
 * short toast. The whole sequence runs once inside onCreate on the main thread, and the class
 * keeps no fields.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SydtudmnadActivity extends Activity {

    /**
     * Called by the framework on creation and on every recreation. The Bundle goes only to super
     * and is otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first, because every later findViewById searches this content;
        // an id missing from the layout gives null and a crash on the next line.
        setContentView(R.layout.jsdf_layout_ydtudmnad);

        View firstView = findViewById(R.id.bfrohnruq);
        // Each listener closes over its own local rather than the clicked argument. Because both
        // refer to the same object, swapping one for the other would not change behaviour.
        firstView.setOnClickListener(view -> {
            // After this call the view no longer draws or takes clicks but still occupies its
            // slot, so a second tap on the same spot cannot reach it.
            firstView.setVisibility(View.INVISIBLE);
        });

        View secondView = findViewById(R.id.wmebcgunksn);
        secondView.setOnClickListener(view -> {
            secondView.setVisibility(View.INVISIBLE);
        });

        View thirdView = findViewById(R.id.atjlkdsnmi);
        thirdView.setOnClickListener(view -> {
            thirdView.setVisibility(View.INVISIBLE);
        });

        View fourthView = findViewById(R.id.glstjh);
        fourthView.setOnClickListener(view -> {
            fourthView.setVisibility(View.INVISIBLE);
        });

        View fifthView = findViewById(R.id.bgppb);
        fifthView.setOnClickListener(view -> {
            fifthView.setVisibility(View.INVISIBLE);
        });

        View sixthView = findViewById(R.id.vctgfsy);
        sixthView.setOnClickListener(view -> {
            sixthView.setVisibility(View.INVISIBLE);
        });

        View seventhView = findViewById(R.id.arethoau);
        seventhView.setOnClickListener(view -> {
            seventhView.setVisibility(View.INVISIBLE);
        });

        View eighthView = findViewById(R.id.tzzoggzhyx);
        eighthView.setOnClickListener(view -> {
            eighthView.setVisibility(View.INVISIBLE);
        });

        View ninthView = findViewById(R.id.vxti);
        ninthView.setOnClickListener(view -> {
            ninthView.setVisibility(View.INVISIBLE);
        });

        View tenthView = findViewById(R.id.jynallrljj);
        tenthView.setOnClickListener(view -> {
            tenthView.setVisibility(View.INVISIBLE);
        });

        View eleventhView = findViewById(R.id.qvviuvun);
        eleventhView.setOnClickListener(view -> {
            eleventhView.setVisibility(View.INVISIBLE);
        });

        View twelfthView = findViewById(R.id.gcevu);
        twelfthView.setOnClickListener(view -> {
            twelfthView.setVisibility(View.INVISIBLE);
        });

        View thirteenthView = findViewById(R.id.cowxznq);
        thirteenthView.setOnClickListener(view -> {
            thirteenthView.setVisibility(View.INVISIBLE);
        });

        View fourteenthView = findViewById(R.id.mfcdssaei);
        fourteenthView.setOnClickListener(view -> {
            fourteenthView.setVisibility(View.INVISIBLE);
        });

        View fifteenthView = findViewById(R.id.vmxnumx);
        fifteenthView.setOnClickListener(view -> {
            fifteenthView.setVisibility(View.INVISIBLE);
        });

        View sixteenthView = findViewById(R.id.osiwne);
        sixteenthView.setOnClickListener(view -> {
            sixteenthView.setVisibility(View.INVISIBLE);
        });

        View seventeenthView = findViewById(R.id.kyphfr);
        seventeenthView.setOnClickListener(view -> {
            seventeenthView.setVisibility(View.INVISIBLE);
        });

        // The chain finishes on the same thread before the settings object is built, so any later
        // change that makes a step slow would also delay the toast.
        gridStart();

        // All seven fields are set from constant strings. The object is local to onCreate and is
        // not passed anywhere before the method ends.
        EncodedSettings encodedSettings = new EncodedSettings();
        encodedSettings.seedValue = "A8r5JV2wgsI6PsPLGJbHWIywmH";
        encodedSettings.authSeed = "tCUBGCN0U8duVdMdHG3dQG3IdK4oCY4V994sRkvl73Rn9";
        encodedSettings.sessionValue = "kAUjrEpTU9hb3c7jQ5Z05O9lWekBHUIPr5jpZezgtRjzwz";
        encodedSettings.secondaryKey = "kZbDdLQA7MATAhd1gi6l3Egj3U4t5ZgYPx26cYSqZaFd";
        encodedSettings.primaryKey = "kkU4N9JKb";
        encodedSettings.checksumText = "Ckz8vqAVkWrKAnZxJ4xyvUvpqCqzpzgvxxmpD";
        encodedSettings.signatureText = "2PMD1Sws7h2uQ0kUw07g4CqhTxHsmFpAsuzRU8PRFRPy1sZzbmPBc1vVFSLbZ96AQL";

        // Runs only after everything above succeeds; an exception from a null view lookup would
        // stop onCreate before this toast appears.
        Toast.makeText(this, getString(R.string.jsdf_uvclevs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of fifteen numbered steps. Each step only forwards to the next, so the stack
     * is seventeen frames deep, counting gridStart, when createHiddenGrid runs.
     */
    void gridStart() { gridStep1(); }

    void gridStep1() { gridStep2(); }

    void gridStep2() { gridStep3(); }

    void gridStep3() { gridStep4(); }

    void gridStep4() { gridStep5(); }

    void gridStep5() { gridStep6(); }
    void gridStep6() { gridStep7(); }
    void gridStep7() { gridStep8(); }
    void gridStep8() { gridStep9(); }
    void gridStep9() { gridStep10(); }
    void gridStep10() { gridStep11(); }
    void gridStep11() { gridStep12(); }
    void gridStep12() { gridStep13(); }
    void gridStep13() { gridStep14(); }
    void gridStep14() { gridStep15(); }
    void gridStep15() { createHiddenGrid(); }
    /**
     * Creates a GridLayout tied to this Activity's Context without adding it to any parent.
     * Marking it VISIBLE therefore draws nothing, and the layout is dropped when the method
     * returns.
     */
    void createHiddenGrid() {
        GridLayout grd = new GridLayout(this);
        grd.setVisibility(View.VISIBLE);
    }
}
