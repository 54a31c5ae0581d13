/*
 * Inflates a layout of seventeen tappable views, each of which hides itself on its first tap. The
 * method then runs an eight-step forwarding chain, fills an AccountData with literal strings and
 * shows a short Toast. Every view gets its own anonymous listener that closes over the final local
 * holding it and sets that view INVISIBLE. The order in onCreate matters: the super call, then the
 * layout, then the lookups and listeners. Only after that do the chain, the AccountData
 * assignments and the Toast run. probeLayoutVisibility, at the chain's end, creates a LinearLayout
 * that is never attached.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups that follow resolve against this layout; any ID absent from it yields null
		// and a NullPointerException on the next line.
		setContentView(R.layout.jsdf_layout_xvlncgc);

		// Only View methods are called on the result, so no cast to a concrete widget type is
		// needed.
		final View firstView = findViewById(R.id.rawuvxnfjf);
		// The listener ignores its view parameter and acts on firstView, which is the same view it
		// was registered on.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Worked example: after firstView and secondView are tapped, fifteen of the
				// seventeen views remain visible. The two hidden ones keep their layout space and
				// ignore further taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.uqbs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.qoiorgyvh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.xhqifp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.mayzb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.jwitbbmxok);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.qybrzbxb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.uqjrgb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.tzojpnquu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.rwxl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.eoezowfjyhk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.jcbt);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.qmflvudtwmy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.tmqoavrozps);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.kwltiber);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.aetnqkmke);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.aoraolxtw);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously after all listeners are attached; the eight forwarding methods and
		// probeLayoutVisibility return before the AccountData is filled.
		probeLayoutChain();

		AccountData accountData = new AccountData();
		accountData.avatarUrl = "8Ee2pYDKKGHO60jzrZFHEa2baLMK";
		accountData.website = "PqPyuPPMGZZklwRZkcvpCpT5o0VOLkjTBZB3fZVAPE9NEiZurww";
		accountData.jobTitle = "52wZYHDY";
		accountData.middleName = "wkDhIm8m2SytjI2yRG6R3tCOcU9rqN";
		accountData.hobby = "ai11AtdL7h47R1sNx7PmAyHiMOzOgv1";
		accountData.bio = "8yvNnnZvjgs4ak";
		accountData.company = "EDcT5zBLzQrW3KlAY5PTpqHY6YUeBH1YFkt9mbrZrfWITYfNKZc9J9Z";
		accountData.nickname = "Go0UVZRVWtnfg6O0QFZbQPuUyzGjnKwu7Dgi3";
		accountData.firstName = "OHq9CuB4yFZZ2MWAMHEZWbzq3cCY8tvh5lYiWCd6zjUyx";
		accountData.lastName = "3tPTFkpUdJVqdeHChl8dq";
		accountData.birthPlace = "8idLEfUzwRztAs18dbRN5Z5SgW8d9SI4tHce1JUYBQPfpMNWI0KoF";

		// Shown once per onCreate call, after every other setup step.
		Toast.makeText(this, getString(R.string.jsdf_vedhesxgr), Toast.LENGTH_SHORT).show();
	}
	
	// Each stage only forwards to the next; the last one creates a throwaway widget.
	void probeLayoutChain() {
		// Path: probeLayoutChain, then stages Two through Eight, then probeLayoutVisibility, nine
		// frames below onCreate.
		probeLayoutStageTwo();
	}

	void probeLayoutStageTwo() {
		probeLayoutStageThree();
	}

	void probeLayoutStageThree() {
		probeLayoutStageFour();
	}

	void probeLayoutStageFour() {
		probeLayoutStageFive();
	}

	void probeLayoutStageFive() {
		probeLayoutStageSix();
	}

	void probeLayoutStageSix() {
		probeLayoutStageSeven();
	}

	void probeLayoutStageSeven() {
		probeLayoutStageEight();
	}

	void probeLayoutStageEight() {
		probeLayoutVisibility();
	}
	
	void probeLayoutVisibility() {
		// The LinearLayout uses this activity as its Context but has no parent, and VISIBLE is
		// already its initial visibility.
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

}
