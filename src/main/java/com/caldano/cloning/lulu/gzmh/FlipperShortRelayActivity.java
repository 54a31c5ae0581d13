/*
 * Sets up a screen with seven views that hide themselves when tapped and runs a two-step call
 * chain that ends by building an AdapterViewFlipper. It then creates a PlaceholderRecord and shows
 * a toast, in that order, all within onCreate.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.caldano.cloning.lulu.R;

public class FlipperShortRelayActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first. Each findViewById below looks only in this layout and
        // returns null for an id it lacks, which would then fail at setOnClickListener.
        setContentView(R.layout.jsdf_layout_msjcazqad);

        View firstView = findViewById(R.id.vsjaf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE is used, which keeps the view's layout space, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second through seventh views repeat the first view's pattern, and each listener
        // hides only its own captured view.
        View secondView = findViewById(R.id.kaptolgrt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wtqfwa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.eeanr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.riwxrliay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.guknlfvkbk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.uzvint);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 calls relayStep02, which calls showFlipper, and all of it finishes before
        // the next line runs.
        relayStep01();

        new PlaceholderRecord();

        // The toast is shown once per onCreate, so it appears again if the activity is recreated,
        // for example on rotation.
        android.widget.Toast.makeText(FlipperShortRelayActivity.this, getString(R.string.jsdf_jdnveuzoq), android.widget.Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        showFlipper();
    }

    /**
     * Builds the flipper with this activity as its Context and marks it VISIBLE.
     */
    void showFlipper() {
        android.widget.AdapterViewFlipper obj = new android.widget.AdapterViewFlipper(FlipperShortRelayActivity.this);
        obj.setVisibility(View.VISIBLE);
    }
}
