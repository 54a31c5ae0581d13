/*
 * Builds a screen from one layout in which each of fifteen views hides itself when tapped, then
 * calls a chain of thirteen forwarding methods that ends by constructing a Chronometer, fills a
 * ChronometerData holder with four string literals and shows a short toast. Everything runs
 * synchronously on the main thread inside onCreate, in this fixed order: content view, click
 * listeners, relay chain, data holder, toast. The listeners share no state with each other,
 * because each one captures only its own view.
 */
package com.caldano.cloning.lulu.gw;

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
		// The layout has to be set before any findViewById call below. Without it none of the ids
		// are found, findViewById returns null, and the first setOnClickListener throws a
		// NullPointerException.
		this.setContentView(R.layout.jsdf_layout_occqwcok);

		// Each id must exist in this layout, because a null result makes the listener registration
		// throw. The listener hides the captured local rather than its v argument, and both refer
		// to the same view here.
		View chronoView01 = findViewById(R.id.xzzeffp);
		chronoView01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
				// views do not shift. An invisible view no longer receives taps, and nothing in
				// this class sets it visible again, so hiding lasts for the life of this activity
				// instance.
				chronoView01.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView02 = findViewById(R.id.armhwej);
		chronoView02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView02.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView03 = findViewById(R.id.senu);
		chronoView03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView03.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView04 = findViewById(R.id.cbgcjarc);
		chronoView04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView04.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView05 = findViewById(R.id.inavtmv);
		chronoView05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView05.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView06 = findViewById(R.id.mprwvggayu);
		chronoView06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView06.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView07 = findViewById(R.id.uowcjyyusld);
		chronoView07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView07.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView08 = findViewById(R.id.gctpzt);
		chronoView08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView08.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView09 = findViewById(R.id.roty);
		chronoView09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView09.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView10 = findViewById(R.id.ircndkehsx);
		chronoView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView10.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView11 = findViewById(R.id.hidjibx);
		chronoView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView11.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView12 = findViewById(R.id.rewwwpldhq);
		chronoView12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView12.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView13 = findViewById(R.id.vapie);
		chronoView13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView13.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView14 = findViewById(R.id.lnvqrmkpxe);
		chronoView14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView14.setVisibility(View.INVISIBLE);
			}
		});

		View chronoView15 = findViewById(R.id.qltkeh);
		chronoView15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chronoView15.setVisibility(View.INVISIBLE);
			}
		});

		// The relay is a plain synchronous call chain. By the time it returns, showChronometer has
		// already run, which happens before the data holder and the toast below.
		chronoRelayStart();

		ChronometerData chronometerData = new ChronometerData();
		// The fields are public and are assigned directly, one at a time. Each assignment is
		// independent, so their order has no effect.
		chronometerData.first = "HEbdLKJkbATm7qnrOS5QmiOqCfuclTa2LWGtJ7Ub";
		chronometerData.second = "E2GIC0VwBe6m8An5EvptqAZgjSOUwLJYKTJfS3EePu0mwZGPNloNP8qIEMhshPZPuqTDLonfnPZs605ooergz79";
		chronometerData.third = "qFDEc5RzwpAoQN8qBcfjPYIi";
		chronometerData.fourth = "AxDI3gzfBy3uzq44ZeHhwVxZVhh52iZNAzyTauxzZy4ZPsYSjnT";
		// getString resolves the resource for the current configuration at the moment the toast is
		// created. Using the activity as the context ties the toast to this screen's theme.
		Toast.makeText(ChronometerActivity.this, getString(R.string.jsdf_lpkrkki), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method does nothing but call the next one exactly once. Start leads through
	 * Step02 to Step13, and Step13 ends in showChronometer, so the chain always reaches it after
	 * thirteen nested calls.
	 */
	void chronoRelayStart() {
		chronoRelayStep02();
	}

	void chronoRelayStep02() {
		chronoRelayStep03();
	}

	void chronoRelayStep03() {
		chronoRelayStep04();
	}

	void chronoRelayStep04() {
		chronoRelayStep05();
	}

	void chronoRelayStep05() {
		chronoRelayStep06();
	}

	void chronoRelayStep06() {
		chronoRelayStep07();
	}

	void chronoRelayStep07() {
		chronoRelayStep08();
	}

	void chronoRelayStep08() {
		chronoRelayStep09();
	}

	void chronoRelayStep09() {
		chronoRelayStep10();
	}

	void chronoRelayStep10() {
		chronoRelayStep11();
	}

	void chronoRelayStep11() {
		chronoRelayStep12();
	}

	void chronoRelayStep12() {
		chronoRelayStep13();
	}

	void chronoRelayStep13() {
		showChronometer();
	}

	/**
	 * Constructs a Chronometer bound to this activity's context and marks it VISIBLE. No base time
	 * is set and start is never called, so its count stays stopped.
	 */
	void showChronometer() {
		Chronometer chronometer14 = new Chronometer(ChronometerActivity.this);
		chronometer14.setVisibility(View.VISIBLE);
	}
}
