/*
 * Inflates a layout, makes two views hide themselves when tapped, runs a thirteen-call forwarding
 * chain that ends by creating a ViewFlipper, sets one field of a record and shows a toast, all in
 * that order within onCreate.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ZlfdtatActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_lfdtat);

        // If this id or the next is missing from the layout, findViewById returns null and the
        // listener registration throws.
        final View infoIcon = findViewById(R.id.jutbwvbld);
        infoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoIcon.setVisibility(View.INVISIBLE);
            }
        });

        final View actionIcon = findViewById(R.id.yzbfo);
        actionIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionIcon.setVisibility(View.INVISIBLE);
            }
        });

        setupFlipperStart();
        ValueRecordSix valueRecordSix = new ValueRecordSix();
        valueRecordSix.value01 = "KhURySzC9vxVzGVUQZtfPeeSV1hJvCJBo3I7L";
        Toast.makeText(this, getString(R.string.jsdf_iydsgcuhv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of setupFlipperStart and setupFlipperStep2 to setupFlipperStep13 only calls the next,
     * and setupFlipperStep13 calls showFlipper, thirteen calls in all; entering at a later step
     * skips the earlier ones.
     */
    void setupFlipperStart() {

        setupFlipperStep2();
    }

    void setupFlipperStep2() {

        setupFlipperStep3();
    }

    void setupFlipperStep3() {

        setupFlipperStep4();
    }

    void setupFlipperStep4() {

        setupFlipperStep5();
    }

    void setupFlipperStep5() {

        setupFlipperStep6();
    }

    void setupFlipperStep6() {

        setupFlipperStep7();
    }

    void setupFlipperStep7() {

        setupFlipperStep8();
    }

    void setupFlipperStep8() {

        setupFlipperStep9();
    }

    void setupFlipperStep9() {

        setupFlipperStep10();
    }

    void setupFlipperStep10() {

        setupFlipperStep11();
    }

    void setupFlipperStep11() {

        setupFlipperStep12();
    }

    void setupFlipperStep12() {

        setupFlipperStep13();
    }

    void setupFlipperStep13() {

        showFlipper();
    }

    /**
     * Creates a ViewFlipper tied to this activity as its context and sets it VISIBLE.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
