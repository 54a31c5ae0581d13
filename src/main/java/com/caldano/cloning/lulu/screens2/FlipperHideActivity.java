/*
 * Builds a screen whose ten views each hide themselves when tapped. It then runs a two-step call
 * chain that constructs a detached AdapterViewFlipper, fills a TokenHolder with three string
 * constants, and shows a short toast. All of this happens in onCreate, in that order, on the UI
 * thread. No fields are kept, so the locals captured by the listeners are the only state. Hidden
 * views stay hidden until the activity is recreated, which inflates the layout afresh.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below: with no inflated layout, findViewById returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_clzqzqhwg);

		// The view is held in a final local so the anonymous listener can reach it. INVISIBLE
		// keeps the view's space in the layout, so its siblings do not shift when it hides.
		final View firstView = findViewById(R.id.qujwh);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// An invisible view receives no touches, so tapping the same spot again does
				// nothing.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.aadthnd);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.xbdemkfetgf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.xhhetonxta);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ekyysv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.jnsne);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.oyqvpylb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.tlsqkbrkdg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.fdorqcu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.yvlbk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

        // This goes relayStep01, then relayStep02, then showEmptyFlipperView, three frames below
        // onCreate, and finishes before the holder is filled.
        relayStep01();

        TokenHolder tokenHolder = new TokenHolder();

		// These are plain field writes on a local object; each is independent, so their order does
		// not matter.
		tokenHolder.tokenPartOne = "DwgIwYGV8Sd3SLaEfSs0sohGSEehkwg7eaAuEl8Fw";
		tokenHolder.tokenPartTwo = "rObtg0YGgCfqE8UcLGnZdrsIsT4L023DZbFYssPE";
		tokenHolder.tokenPartThree = "Pi6pQ8QQNPo1RbpZOZyA";


        // The string is resolved from resources at call time. Since the toast is shown once per
        // onCreate, a recreation such as a rotation shows it again.
        Toast.makeText(this, getString(R.string.jsdf_qhhaemfh),
				Toast.LENGTH_SHORT).show();
    }

	// Each step only forwards to the next; the last builds a throwaway view.
    void relayStep01() {
        relayStep02();
    }
	
    void relayStep02() {
		showEmptyFlipperView();
    }

    void showEmptyFlipperView() {
		// The flipper gets the activity as its Context but no parent or adapter, so setting it
		// VISIBLE puts nothing on screen.
		AdapterViewFlipper view = new AdapterViewFlipper(this);
		view.setVisibility(View.VISIBLE);
    }
}
