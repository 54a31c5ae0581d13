/*
 * Inflates a layout and makes one of its views hide itself when tapped. It then passes control
 * through a four-method relay that ends by creating a GridLayout, fills a string holder with fixed
 * literals, and shows a short toast. All of this runs in onCreate, in that order, on the UI
 * thread.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_hblvywgwh);

        // Has to come after setContentView. If this id is missing from that layout, findViewById
        // returns null and the listener call throws.
        View firstView = findViewById(R.id.ygvt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // The call depth is four relay methods plus showGridLayout before onCreate continues.
        relayStageOne();


        ConfigStrings configStrings = new ConfigStrings();
        configStrings.betaText = "ahaj6Sxs";
        configStrings.alphaText = "Ug53dJ6WKviBbN40vhrGQd92ma2";
        configStrings.gammaText = "4ukG10l2nxmN4kWCAiHTwPcuc4ydytU8qmYy";


        Toast.makeText(this, getString(R.string.jsdf_ywtxk), Toast.LENGTH_SHORT).show();
    }

    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        showGridLayout();
    }

    /**
     * Builds a GridLayout on this Activity's context and marks it VISIBLE. The instance is held
     * only in this local.
     */
    void showGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
