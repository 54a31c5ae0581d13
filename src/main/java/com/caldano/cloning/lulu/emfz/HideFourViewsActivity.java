/*
 * Shows a screen of four tappable views, each of which hides itself when tapped, and then shows a
 * short toast built from a string resource. onCreate inflates the layout and gives each view its
 * own listener. It then runs a four-step forwarding chain that ends in hideRelativeLayout and
 * posts the toast last. Each listener captures only its own view, so the listeners share no state.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideFourViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_yazlwbknsmb);

        // findViewById searches the hierarchy that setContentView just inflated, so that call must
        // come first. If the id were missing from the layout, the lookup would return null and the
        // next line would throw.
        final View view1 = findViewById(R.id.kocmlizsu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this activity makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eyooomkle);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.henl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jloroqu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        this.stepOneHideLayout();

        // Filled in here and not read afterwards.
        TokenRecord2 token = new TokenRecord2();
        token.keyOne   = "WoQpTKGQGr0T18QxCZmM";
        token.keyFour  = "i6IKYfwui10PGPN74vTWlUg0tmZpjdVGgtVVoxBndgAQ36wsUO9HjyOPxSan";
        token.keyThree = "Bga3xVFzlCnvZxYg0YyVn6ZD4kI1EJzhzrv7Ew";
        token.keyTwo   = "TKKZ54ovWLktK3n1soLnlYKbeZVa83NDecOHRdKiCZWBrYHzAW6PW37gCNt2YHZYM06PQJnc";

        String preview = getString(R.string.jsdf_ycpnryhntwk);
        Toast.makeText(this, preview, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards the call. The chain runs steps one to four and then hideRelativeLayout, all
     * synchronously inside onCreate.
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
        this.hideRelativeLayout();
    }
    void hideRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
}
