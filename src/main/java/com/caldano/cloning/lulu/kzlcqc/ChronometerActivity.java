/*
 * Sets up a screen whose thirteen tappable views each hide themselves when clicked. It then runs a
 * chain of eleven pass-through steps that ends by building a Chronometer, fills a
 * ChronometerScreenValues object with fixed strings, and shows a short toast. All of this happens
 * once in onCreate, and afterwards only the click listeners act, each on its own view. The step
 * methods form a strict linear chain, so calling any passStepN runs every later step and then
 * showChronometer.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, since those lookups
		// search this content view; an id missing from it yields null, and the following
		// setOnClickListener then throws NullPointerException.
		setContentView(R.layout.jsdf_layout_nszawfzw);

		// Each listener captures its local view, which Java allows because the variable is
		// effectively final. It sets the view INVISIBLE rather than GONE, so the view keeps its
		// place in the layout and its neighbours do not shift.
		View firstView = findViewById(R.id.cpom);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.wbbcprxou);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.zagmnv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.xlnwxysn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.hrqgub);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.wvqybawnmw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.rppacfuq);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.kcwiivgb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.bdqlrsc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.xabtowcdj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.udenw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.ysmywkmt);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.szonon);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs passStep1 through passStep11 in order, each only calling the next, so
		// showChronometer runs exactly once here, before the values object is filled and the toast
		// is shown.
		passStep1();

		// The thirteen value fields are assigned out of numeric order; each assignment stands
		// alone, so the order has no effect on the resulting object.
		ChronometerScreenValues settings = new ChronometerScreenValues();
		settings.value07 = "AHSw9ja1xOE9rjzg4SUdKybZ7IsCZR08PLCo";
		settings.value05 = "u314dqvTT6pemjJHints0S7GsKmLdq2dv2wo2sM";
		settings.value03 = "wSfuY4gyHuClZflPlmO";
		settings.value02 = "JPn8HWZodPH6umzw5KdVfEbI32oWavu2ghZoRnEPOCSK4b";
		settings.value10 = "a7vFHQikxHq0L3In2IvD6HlMSagmkciufON5153SLhv23AcSGKWuvvehRBO";
		settings.value09 = "G";
		settings.value11 = "SGCywUswZyfIEdo8HV9Bf5C6lA3sqYo9gB4knNML07";
		settings.value13 = "RnolAbWnsruughTzr8xhm9N7KUq7ZfbZvgrHz0mYjUwFPoG9nrDw8";
		settings.value06 = "7ociFlEUal";
		settings.value04 = "ShyiE7BIAgav6JKHrdAIfoDM";
		settings.value12 = "QjgA9PF5shNZz52mU";
		settings.value08 = "8EodqJ01T8zg5Zdmxel7onNGTkygjZu";
		settings.value01 = "lPPiWc6DZZDuQHeNu0I9xC1";

		// The toast text is looked up from a string resource for this activity's current
		// configuration, and LENGTH_SHORT selects the platform's short display duration.
		Toast.makeText(this, getString(R.string.jsdf_spikybvzfh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain; no step passes or returns data, so adding or removing a step only
	 * means changing the call in its neighbour.
	 */
	void passStep1() {
		passStep2();
	}

	void passStep2() {
		passStep3();
	}

	void passStep3() {
		passStep4();
	}

	void passStep4() {
		passStep5();
	}

	void passStep5() {
		passStep6();
	}

	void passStep6() {
		passStep7();
	}

	void passStep7() {
		passStep8();
	}

	void passStep8() {
		passStep9();
	}

	void passStep9() {
		passStep10();
	}

	void passStep10() {
		passStep11();
	}

	void passStep11() {
		showChronometer();
	}

	/**
	 * Builds a Chronometer with this activity as its Context and sets it VISIBLE; the widget is
	 * held only in a local variable and is neither attached to the content view nor started here.
	 */
	void showChronometer() {
		Chronometer chronometer = new Chronometer(this);
		chronometer.setVisibility(View.VISIBLE);
	}
}
