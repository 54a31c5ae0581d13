/*
 * Sets up a screen of eighteen views that each disappear when tapped, then runs a short call chain
 * and shows a brief message. onCreate inflates the layout first. It then looks up each view by
 * resource ID and gives it its own anonymous listener, which captures that view and sets it to
 * INVISIBLE. After the listeners are attached, probeGridChain passes control through seven
 * forwarding methods to probeGridVisibility, which builds a detached Button. A StringHolderA is
 * then filled with literal strings, and a Toast built from a string resource ends the method.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Declares no fields, so which views are hidden is recorded only by each view's own visibility
 * flag.
 */
public class ButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the Activity framework throws SuperNotCalledException if
		// an override skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any lookup. findViewById searches the current content
		// view and returns null before one is set, which would make the following
		// setOnClickListener call throw NullPointerException.
		setContentView(R.layout.jsdf_layout_ylvolzo);

		final View firstView = findViewById(R.id.dbkvj);
		// The listener uses the captured local rather than its view parameter; both refer to the
		// same view, and the local must be final for the anonymous class to capture it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours don't shift. A
				// view that isn't VISIBLE no longer receives taps, and nothing in this class sets
				// it back, so each view can be hidden by tapping only once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.nvuhuz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listeners are independent: tapping this second view hides it alone, leaving
				// the other seventeen visible and tappable.
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ymfka);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.yktv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.rgvixieghk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.lxmugrxf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.dglgt);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ufrzgttx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.oxpxley);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.snwfk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.yqntnw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.rrgcray);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.zkgvczfjmyc);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.aucsnc);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.krmyqbe);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.afjcmrjnwa);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.xnujjx);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighteenthView = findViewById(R.id.wtez);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all eighteen listeners are set and before the Toast, synchronously on the
		// main thread, so the whole chain finishes before onCreate returns.
		probeGridChain();

		StringHolderA holder = new StringHolderA();
		holder.valueTwo = "j8cglRGygj43MwKtShpKZMOAB";
		holder.valueOne = "4smpdclxYSAUHWPHhFPH0tYrlnwqBaBRVdf";
		holder.valueThree = "ULdyszNjn5Dlzr6kcYGZzsh1D6JrTZsJZmil0chjd4MyoQsPZDsrRZAlHmqcVJw";
		holder.valueSix = "CB9Jn8zD2ZHrE81ig5GyhyxFUxpLuuWWLhfYV";
		holder.valueFive = "lu7ZI99uWGfRe7omDGGBRkdSe";
		holder.valueFour = "cNGlHoDD5EQeMhB04FOfBd4KJ2eZnlfyuyMwzUQDR0IiCErUaFtZ";

		// The Toast appears each time onCreate runs, including when the activity is recreated;
		// LENGTH_SHORT selects the shorter of the two standard display durations.
		Toast.makeText(this, getString(R.string.jsdf_osifmzee), Toast.LENGTH_SHORT).show();
	}
	
	// Each stage only forwards to the next; the last one creates a throwaway widget.
	void probeGridChain() {
		// Depth example: probeGridChain through probeGridStageSeven are seven forwarding frames,
		// and probeGridVisibility is the eighth below onCreate.
		probeGridStageTwo();
	}

	void probeGridStageTwo() {
		probeGridStageThree();
	}

	void probeGridStageThree() {
		probeGridStageFour();
	}

	void probeGridStageFour() {
		probeGridStageFive();
	}

	void probeGridStageFive() {
		probeGridStageSix();
	}

	void probeGridStageSix() {
		probeGridStageSeven();
	}

	void probeGridStageSeven() {
		probeGridVisibility();
	}
	
	void probeGridVisibility() {
		// The Button takes this activity as its Context but is never added to a parent. VISIBLE is
		// already a new view's default, so the call leaves nothing on screen.
		new Button(this).setVisibility(View.VISIBLE);
	}

}
