/*
 * Activity screen whose onCreate inflates its layout and makes one view hide itself when tapped.
 * It then runs a pass-through method chain that builds a standalone AdapterViewFlipper, fills a
 * TokenHolder and shows a short toast. After creation, only the click listener is still active.
 */
package com.caldano.cloning.lulu.screens8;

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
        setContentView(R.layout.jsdf_layout_wueqkewcldw);
        // setContentView must run first; without an inflated layout findViewById returns null and
        // the setOnClickListener call below throws.
        View hideableView = findViewById(R.id.geospprstgv);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in a detached AdapterViewFlipper
        beginFlipperSetup();

        TokenHolder holder = new TokenHolder();
        holder.token = "AcxszThLr1C6vB0t3UZcmLSc2EHcJHiMulHR9";
        Toast.makeText(this, getString(R.string.jsdf_cwyy),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, B through F, so showFlipperView runs once, synchronously,
     * before the TokenHolder is filled.
     */
    void beginFlipperSetup() {
        runFlipperStepB();
    }
    void runFlipperStepB() {
        runFlipperStepC();
    }
    void runFlipperStepC() {
        runFlipperStepD();
    }
    void runFlipperStepD() {
        runFlipperStepE();
    }
    void runFlipperStepE() {
        runFlipperStepF();
    }
    void runFlipperStepF() {
        showFlipperView();
    }
    void showFlipperView() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
