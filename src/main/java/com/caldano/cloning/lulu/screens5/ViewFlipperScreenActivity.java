/*
 * Inflates a layout, wires fourteen views to hide themselves when tapped, and goes through three
 * relay methods to the creation of a ViewFlipper. It then fills sixteen ContactRecord fields with
 * literal strings and shows a short toast. The whole sequence runs once per onCreate, in this
 * order. Each listener changes only the visibility of the view it captured.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needed before any other setup; omitting it makes the Activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Lookups below depend on this call having inflated the layout; reversing the order leaves
		// them null and the listener registration would throw.
		setContentView(R.layout.jsdf_layout_mkvgjb);

		// Kept final so the anonymous listener can capture it. The pattern runs for fourteen ids,
		// each hiding only itself.
		final View view1 = findViewById(R.id.lertv);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view becomes INVISIBLE but keeps its space in the layout. Repeat taps leave
				// the state the same.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.xfxpdnh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.uvvy);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.qgljqfh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.usks);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.isyjim);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.mrbeofyvox);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.jexpmg);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.pxkflysqwiv);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.jwps);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.elmljblxud);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.jgpct);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.hshfwtc);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.ccqlnfhiw);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// The shortest chain of the four screens: three relays, then showViewFlipper, all before
		// the record is filled.
		relayViewFlipper1();

		// Each of the sixteen fields is assigned exactly once from a literal, after the relay
		// chain has finished.
		ContactRecord contactRecord = new ContactRecord();
		contactRecord.label = "uJhSscmNlWv2SweeURJ1eP1Gt95sMPcISFuAuAzPqR2laTBwC5o6o";
		contactRecord.region = "ZMZVY6pMFluw5oL";
		contactRecord.updated = "Dcux572VcPFBUMQ7ayMCrk0xY0hFNOBbqKiTD";
		contactRecord.created = "p4D4ZknTwNxCoTI9Dl4EocYGM";
		contactRecord.phone = "nJIGihy86jBbqVegB3Ze9WpQ54cSLqbn0r9Jx4rs9Drvm";
		contactRecord.city = "FzdFD08SOPtAgIokDhNpGyhIU18TE06IZSvd61xlfS0Z9AkoNH11YE5kQHp";
		contactRecord.zipCode = "UovZRzGnf2zUR";
		contactRecord.email = "dcI4kP5fxH3PNTTpMMf184iq9vlUExiZ7K3OvxbEt8zPBWZZe";
		contactRecord.notes = "SEQHj2VeldlbNrAxg0sfVpu8adw0jmauHDPrSD";
		contactRecord.tag = "PWUCNfL7CNsTO5nb9UNeKpZODL0YjMIHStdJFYE1zd0sUYPlJ3pYW";
		contactRecord.owner = "su3ndxFvLpxQPPQZe8Z7";
		contactRecord.address = "JSblKuRh4asTnIGfRCq4d8h3cEQHKKZQ788Hee2Ojq5GYJJ6BoK7qlGBxlgBj9";
		contactRecord.country = "L1E9sbnaRppM6DLzVs";
		contactRecord.type = "LZA9vGLWmZev0bShkGIsIr3M3AsLQILRPVcPacicD1NiYkS6bu";
		contactRecord.name = "icKwTZleqTykWa9YrdGLR";
		contactRecord.status = "NP0sCIkGIvt74rZGy6V8n3ccD8UQFqnQnPWbklZnT1JPS0fprD7uqSwBD8pUNolezdwjQD5";

		// Displays a string resource for Toast.LENGTH_SHORT as the last step of onCreate.
		Toast.makeText(this, getString(R.string.jsdf_txqtbmg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to relayViewFlipper2, which forwards to relayViewFlipper3; entering at any of them
	 * ends in showViewFlipper.
	 */
	void relayViewFlipper1() {
		relayViewFlipper2();
	}

	void relayViewFlipper2() {
		relayViewFlipper3();
	}

	void relayViewFlipper3() {
		showViewFlipper();
	}

	/**
	 * Constructs a ViewFlipper with this Activity as its Context and sets it VISIBLE; each call
	 * yields a new instance.
	 */
	void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
