/*
 * Inflates a layout holding seven views that each hide themselves on tap. It then runs a four-step
 * call chain that builds a LinearLayout, stores one string in a SingleValueHolder and shows a
 * toast. All work happens in onCreate in that order, and each listener touches only the view it
 * was registered on.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideSevenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; before it is set, each findViewById returns
        // null.
        setContentView(R.layout.jsdf_layout_ovkhd);

        // The view is final so the listener can use it. INVISIBLE keeps its space, so the other
        // six views stay where they were.
        final View viewOne = findViewById(R.id.bhyqvso);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.rqhcdqlrws);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.bzekz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.fxccipk);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.bodhg);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.wlxqq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.pcfl);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // Four forwarding calls reach prepareLinearLayout. The chain returns nothing, so onCreate
        // continues straight on to the holder.
        prepareLinearStepOne();

        // The holder's one field is set right after construction, and the holder is referenced
        // only by this local.
        SingleValueHolder holder = new SingleValueHolder();
        holder.value = "YKSHhQouogvdyeeWZkwUIpQojt8wTJh";

        // The message text comes from a string resource, so it follows the device locale when
        // translations exist.
        Toast.makeText(this, getString(R.string.jsdf_mhefjkkpxcb), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a throwaway layout.
    void prepareLinearStepOne() {
        prepareLinearStepTwo();
    }

    void prepareLinearStepTwo() {
        prepareLinearStepThree();
    }

    void prepareLinearStepThree() {
        prepareLinearStepFour();
    }

    void prepareLinearStepFour() {
        prepareLinearLayout();
    }

    void prepareLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
