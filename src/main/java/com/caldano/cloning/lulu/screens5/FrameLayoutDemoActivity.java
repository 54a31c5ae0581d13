/*
 * Sets up a screen from one layout and makes each of four views hide itself when tapped. It then
 * runs a chain of seventeen forwarding stage methods that ends by creating a FrameLayout,
 * constructs a PlaceholderData, and shows a short toast. Everything runs synchronously in
 * onCreate, after setContentView.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_qbsfnlbjy);

        {
            // The listener captures this block-scoped, effectively final local, which is the same
            // view it is attached to.
            View firstView = findViewById(R.id.qxefvlrxww);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the tapped view but keeps its space in the layout. An
                    // invisible view no longer receives taps, so each view can be hidden only once
                    // here.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = findViewById(R.id.jvuxtgi);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = findViewById(R.id.ropon);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = findViewById(R.id.zgecm);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole stage chain to completion before the toast below appears.
        beginFrameLayoutSetup();

        PlaceholderData placeholderData = new PlaceholderData();

        // getString throws Resources.NotFoundException if this id is missing from the resources,
        // which would stop onCreate before the toast is shown.
        Toast.makeText(this, getString(R.string.jsdf_btzsn), Toast.LENGTH_SHORT).show();

    }


    /**
     * Starts a chain in which each stage only calls the next one. runFrameLayoutStageSeventeen is
     * the last stage and calls showFrameLayout.
     */
    void beginFrameLayoutSetup() {
        runFrameLayoutStageOne();
    }

    void runFrameLayoutStageOne() {
        runFrameLayoutStageTwo();
    }

    void runFrameLayoutStageTwo() {
        runFrameLayoutStageThree();
    }

    void runFrameLayoutStageThree() {
        runFrameLayoutStageFour();
    }

    void runFrameLayoutStageFour() {
        runFrameLayoutStageFive();
    }

    void runFrameLayoutStageFive() {
        runFrameLayoutStageSix();
    }

    void runFrameLayoutStageSix() {
        runFrameLayoutStageSeven();
    }

    void runFrameLayoutStageSeven() {
        runFrameLayoutStageEight();
    }

    void runFrameLayoutStageEight() {
        runFrameLayoutStageNine();
    }

    void runFrameLayoutStageNine() {
        runFrameLayoutStageTen();
    }

    void runFrameLayoutStageTen() {
        runFrameLayoutStageEleven();
    }

    void runFrameLayoutStageEleven() {
        runFrameLayoutStageTwelve();
    }

    void runFrameLayoutStageTwelve() {
        runFrameLayoutStageThirteen();
    }

    void runFrameLayoutStageThirteen() {
        runFrameLayoutStageFourteen();
    }

    void runFrameLayoutStageFourteen() {
        runFrameLayoutStageFifteen();
    }

    void runFrameLayoutStageFifteen() {
        runFrameLayoutStageSixteen();
    }

    void runFrameLayoutStageSixteen() {
        runFrameLayoutStageSeventeen();
    }

    void runFrameLayoutStageSeventeen() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout bound to this activity's Context and sets it VISIBLE.
     */
    void showFrameLayout() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

}
