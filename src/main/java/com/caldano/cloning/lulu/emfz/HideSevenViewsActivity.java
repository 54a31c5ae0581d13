/*
 * Shows a screen of seven tappable views that each hide themselves when tapped, then shows a short
 * toast built from a string resource. onCreate inflates the layout and attaches one listener per
 * view. It then runs a nineteen-step forwarding chain that ends in hideProgressBar and posts the
 * toast last. Each listener captures only its own final view, so the listeners share no state and
 * can fire in any order.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideSevenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search only the
        // hierarchy inflated here.
        setContentView(R.layout.jsdf_layout_yhdqm);

        // Declared final so the anonymous listener can capture it. A lookup for an id absent from
        // this layout would return null and make setOnClickListener throw.
        final View view1 = findViewById(R.id.ruplvp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and view1 are the same object here, because this listener is attached only to
                // view1. INVISIBLE keeps the view's space, so the other six views stay where they
                // are, and no code here sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kuikj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mpljvro);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zdgjekkbp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yfnqstp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nwnhnrv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vynyjgpqirt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all seven listeners are attached. The whole chain runs synchronously
        // on the calling thread, so the toast below is posted only after it returns.
        this.stepOneHideLayout();

        // Filled in here and not read afterwards.
        TokenRecord record = new TokenRecord();
        record.thirdToken   = "2GI73gVRmdLFSrZYgD5Kn3waEV8EbqDZP7Tm199WkdyJnaKsrZCOW0KoOyoVc9eabRgI";
        record.seventhToken = "91x5ubbSyd9zLn3DWfbg";
        record.eleventhToken= "1d38tFf";
        record.twelfthToken = "bdFsgCu7UeDr";
        record.ninthToken   = "NW3w8JvE9vMWEmOWbWcNzMcxImTif97M8a6Le";
        record.sixthToken   = "RoDljaSkjJpTdWhCsM3fRFCCPMsVQOeRxRLkLORRIAow5iRwPaTmBwfDsQkRPa";
        record.tenthToken   = "HErj0OW";
        record.fifthToken   = "ZCymEY5k7F6zRIJi4jK7maepWO";
        record.firstToken   = "Hn6HZ72FEEImxzb9ZGRip5l8l2G2FjnsddMbZvbWWhy0RPfpZrb58P";
        record.eighthToken  = "E7iP8NScVDklbfURk1EkwABM7mCW";
        record.secondToken  = "K7pLy3Z3gwzHLn5vTE41Q";
        record.fourthToken  = "2brILzeVWcxh0AlhSPoyxrZjIqAOICefRU3wZzSKsK63FZcbdldnZLfbWyZbrPpNP032qdQ4sC";

        // getString resolves the resource for the current locale and configuration. The toast is
        // posted every time onCreate runs, including when the activity is recreated.
        String preview = getString(R.string.jsdf_kdhoumwumu);
        Toast.makeText(this, preview, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, from one through nineteen, and step nineteen calls
     * hideProgressBar. Removing a step cuts off every step after it.
     */
    void stepOneHideLayout() {
        this.stepTwoHideLayout();
    }
    void stepTwoHideLayout() {
        this.stepThreeHideLayout();
    }
    void stepThreeHideLayout() {
        this.stepFourHideLayout();
    }
    void stepFourHideLayout() {
        this.stepFiveHideLayout();
    }
    void stepFiveHideLayout() {
        this.stepSixHideLayout();
    }
    void stepSixHideLayout() {
        this.stepSevenHideLayout();
    }
    void stepSevenHideLayout() {
        this.stepEightHideLayout();
    }
    void stepEightHideLayout() {
        this.stepNineHideLayout();
    }
    void stepNineHideLayout() {
        this.stepTenHideLayout();
    }
    void stepTenHideLayout() {
        this.stepElevenHideLayout();
    }
    void stepElevenHideLayout() {
        this.stepTwelveHideLayout();
    }
    void stepTwelveHideLayout() {
        this.stepThirteenHideLayout();
    }
    void stepThirteenHideLayout() {
        this.stepFourteenHideLayout();
    }
    void stepFourteenHideLayout() {
        this.stepFifteenHideLayout();
    }
    void stepFifteenHideLayout() {
        this.stepSixteenHideLayout();
    }
    void stepSixteenHideLayout() {
        this.stepSeventeenHideLayout();
    }
    void stepSeventeenHideLayout() {
        this.stepEighteenHideLayout();
    }
    void stepEighteenHideLayout() {
        this.stepNineteenHideLayout();
    }
    void stepNineteenHideLayout() {
        this.hideProgressBar();
    }
    void hideProgressBar() {
        // Built with this activity as its Context and held only in a local variable, so it is
        // never added to the content view and becomes unreachable when the method returns.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
