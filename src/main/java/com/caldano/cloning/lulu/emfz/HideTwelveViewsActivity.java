/*
 * Shows a screen of twelve tappable views, each of which hides itself when tapped, followed by a
 * short toast built from a string resource. onCreate inflates the layout and attaches one listener
 * to each view. It then runs an eight-step forwarding chain that ends in hideFrameLayout,
 * constructs an EmptyMarker, and posts the toast last. Each listener captures only its own final
 * view, so taps on different views are independent.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideTwelveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches, so this call has to come
        // before them.
        setContentView(R.layout.jsdf_layout_ukkcckkci);

        // Final so the anonymous listener can capture it. If the id were absent from the layout,
        // the lookup would return null and the next line would throw.
        final View view1 = findViewById(R.id.solpobqugsp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other eleven views keep
                // their positions. No code here sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.saqtwwh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.slzhf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xzgvi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jamrojyyz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.geivlwhrud);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ohhtiypf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.polsj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.sympzr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.yrrzsmqqnp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.iucm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.iilxrxtz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are attached. The chain is synchronous and finishes
        // before the EmptyMarker is constructed.
        this.stepOneHideLayout();

        new EmptyMarker();

        // Resolved for the current locale and configuration and shown briefly every time onCreate
        // runs.
        String preview = getString(R.string.jsdf_xyaf);
        Toast.makeText(this, preview, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards the call. Steps one to eight run in order and step eight calls
     * hideFrameLayout, giving nine nested calls from here.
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
        this.hideFrameLayout();
    }
    void hideFrameLayout() {
        // Built with this activity as its Context and kept only in a local variable, so it is
        // never added to the content view and becomes unreachable when the method returns.
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
}
