/*
 * Activity that inflates its layout and makes each of five views hide itself when tapped. It then
 * runs a chain of forwarding stage methods and shows a short toast. onCreate drives all of this in
 * order: setContentView, the view lookups and listeners, stageOne, which passes through stageTwo
 * to stageSix and ends in showLinearLayout, then filling a PayloadHolder, then the toast.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HyrohztlActivity extends Activity {
    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE. Only this
     * local variable refers to it, and it is never added to the content view set in onCreate.
     */
    void showLinearLayout() {
        LinearLayout linearLayoutInstance = new LinearLayout(this);
        linearLayoutInstance.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this line coming first, because findViewById searches
        // only the hierarchy inflated here.
        setContentView(R.layout.jsdf_layout_yrohztl);

        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException. The listener captures view0,
        // which is effectively final, and hides only that view. INVISIBLE keeps the view's space
        // in the layout, so the other views do not shift.
        View view0 = findViewById(R.id.ergvned);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vlml);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zjtrumz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.drluhqxvwa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ijwimwwwxk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain runs synchronously on the main thread, so it finishes before the holder
        // is filled and the toast is built.
        stageOne();
        PayloadHolder descPayloadHolderInstance = new PayloadHolder();
        descPayloadHolderInstance.payload = "WlxeSa4QqQ8NPNwsZxsNTWaYHcAhjZGeoTzzxoobbdaoMi";
        // getString resolves the text from resources for the current configuration. show() hands
        // the toast off for display rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.jsdf_selbhf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so calling any stage runs the rest of the chain through
     * to showLinearLayout, with a fixed depth and no branches.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    /**
     * The final stage ends the chain by building the LinearLayout.
     */
    void stageSix() {
        showLinearLayout();
    }
}
