/*
 * Activity whose onCreate inflates a layout and makes one view hide itself when tapped. It then
 * runs a three-step relay into applyImageVisibility, fills four slots of a SmallStrings holder and
 * shows a short toast, once and in that order.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede findViewById, or the lookup yields null and the listener call
        // throws.
        setContentView(R.layout.jsdf_layout_ybev);
        final View viewOne = findViewById(R.id.ymeznwgenqd);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; once hidden it takes no taps and nothing here
                // shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        relayOne();

        // Four slots receive fixed strings.
        SmallStrings strings = new SmallStrings();
        strings.slot03 = "q7JxTWy05osOhIbstR984c9py4ZcGOQV5PZngispHbLB8PriU08";
        strings.slot04 = "HibvGceK73DS9U4";
        strings.slot01 = "jfPUhgjSwrNLKtI8RRZ0CSvVm71GikuVB9qfvbYlOSTYjR";
        strings.slot02 = "r1sOA7ymw65bPZpSmMzTPyIiSp8PR9dCwKKF";
        Toast.makeText(this, getString(R.string.jsdf_qyyzmybgcu), Toast.LENGTH_SHORT).show();

    }
    // Start of a call chain that ends in applyImageVisibility().
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        applyImageVisibility();
    }
    void applyImageVisibility() {
        // A new ImageButton on this context, separate from the inflated layout, is set VISIBLE.
        new ImageButton(this).setVisibility(View.VISIBLE);
    }
}
