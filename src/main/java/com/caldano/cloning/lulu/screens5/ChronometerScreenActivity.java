/*
 * Inflates a layout, makes each of sixteen views hide itself when tapped, runs a four-step relay
 * chain that ends by building a Chronometer, fills an OrderRecord with literal strings and shows a
 * short toast. All of it happens once, inside onCreate, in that order. The activity holds no
 * fields, so each click listener acts only on the view it captured.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay: Activity throws SuperNotCalledException if onCreate returns without calling
		// its superclass version.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which return null until a layout is
		// inflated; the setOnClickListener calls would then throw NullPointerException.
		setContentView(R.layout.jsdf_layout_ptddkbv);

		// Declared final so the anonymous listener can capture it. The same find, register and
		// hide pattern repeats for sixteen ids, and an id missing from this layout would make the
		// next line throw.
		final View view1 = findViewById(R.id.dppmuwjh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift. Nothing here makes it visible again, so it stays hidden until the layout
				// is inflated anew.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.wvqx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.mwat);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.juqiazqvnuq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.phnxhlj);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.gezkoh);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.uiopri);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.bauwfbuhnfy);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.rtlvkoczdij);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.qudohmg);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.wdxlqenh);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.xpkvc);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.dqpwui);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.shlodmxmmt);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.kuofds);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.mnntptv);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through all four relays into showChronometer before the record and
		// toast lines execute.
		relayChronometer1();

		// Filled only after the relay chain returns; every field takes a string literal rather
		// than any view state.
		OrderRecord orderRecord = new OrderRecord();
		orderRecord.quantity = "x1YBSWaxR783pb8uvQArwk0snRNAxEQzAP9mws66Uod1Cv";
		orderRecord.total = "JwHradafC2ZE5STW6Uw2kGKEpco0ef7bJpJDYJzUxjLBZZBQnun";
		orderRecord.sku = "1TmuAWzMGoDl0nxc2QguUYsOO7Er0wJTNSBxpbR7sLrmLxe";
		orderRecord.price = "ayDhThzZMAGDZZ8sYqzhjdD";
		orderRecord.discount = "Fq1QzoNUI5awA29gO055S48ZiiRkbdQ5n0J5LhfATIi931pRiCB";
		orderRecord.shipping = "ZKywC8OWvtqpQn0jVrZzzwSLnzciQyyFyjHHGst";
		orderRecord.currency = "BDVPFuUzd4cH2oGJ2JscJL01CPaY4TndJdtsVd8UhhgiKH";

		// Reached only if every step above completed without throwing.
		Toast.makeText(this, getString(R.string.jsdf_tkwycyvbpko), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay only forwards to the next, so entering at any of the four still ends in
	 * showChronometer.
	 */
	void relayChronometer1() {
		relayChronometer2();
	}

	void relayChronometer2() {
		relayChronometer3();
	}

	void relayChronometer3() {
		relayChronometer4();
	}

	void relayChronometer4() {
		showChronometer();
	}

	/**
	 * Builds a Chronometer with this Activity as its Context and marks it VISIBLE; each call makes
	 * a new instance and keeps none.
	 */
	void showChronometer() {
		Chronometer chronometer = new Chronometer(this);
		chronometer.setVisibility(View.VISIBLE);
	}
}
