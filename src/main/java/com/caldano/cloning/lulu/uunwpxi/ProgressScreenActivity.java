/*
 * Builds a screen from a layout resource and attaches to each of fourteen views found in it a
 * listener that hides that view on tap. onCreate then runs an eighteen-step relay chain ending in
 * showProgressPlaceholder, sets three fields of a local QueueInfo object to string literals, and
 * shows a short toast. Each listener closes over its own final view, so taps on different views
 * are independent and a hidden view stays hidden. findViewById depends on setContentView having
 * run first, since it searches only the content view.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All fourteen lookups below read from this layout. A missing id gives null, and the
		// listener registration on it then throws NullPointerException.
		setContentView(R.layout.jsdf_layout_qwoqqae);
		final View firstView = findViewById(R.id.xpdrmlr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Setting INVISIBLE instead of GONE preserves the view's space, so the layout does
				// not reflow as views are hidden one by one.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.brut);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.fupglbizqth);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.rsajaukzgr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.dtzthh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.pdbvz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.rnqsrpnkuqs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.nchlgktt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.kkclqajge);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.woazwvj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.kcxnrwcvpd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.lyjmyx);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.rgotdbadsjh);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.plgez);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The call descends through relayStep01 to relayStep18 into showProgressPlaceholder, all
		// on the UI thread, before QueueInfo is filled.
		relayStep01();
		// routeCode, queueName and queueLabel get string literals. The object is held only in this
		// local variable.
		QueueInfo queueInfo = new QueueInfo();
		queueInfo.routeCode = "crOlBSJSpHla4kfcZbJgUJmgkzYKiPfpiwNHfVxPAZWfk";
		queueInfo.queueName = "LMT15P7lSxEeOFlU7eZh";
		queueInfo.queueLabel = "hRCrLZ7dctOg1bjN1ebIz5k5E";
		// The message text is looked up from resources at show time, so it follows the current
		// locale.
		Toast.makeText(ProgressScreenActivity.this, getString(R.string.jsdf_zxxyd), Toast.LENGTH_SHORT).show();
	}

	// Each step only calls the next; the chain ends in showProgressPlaceholder.
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	/**
	 * The final step calls showProgressPlaceholder directly, which ends the chain of forwarding
	 * calls.
	 */
	void relayStep18() {
		showProgressPlaceholder();
	}

	void showProgressPlaceholder() {
		// The ProgressBar is built with this activity as context and kept in a local variable, so
		// this method does not add it to the screen.
		ProgressBar emptyProgress = new ProgressBar(this);
		emptyProgress.setVisibility(View.VISIBLE);
	}
}
