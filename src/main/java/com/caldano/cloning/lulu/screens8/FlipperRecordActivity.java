/*
 * Inflates a layout, makes each of its six panels hide itself when tapped, runs a chain of
 * forwarding calls, fills a string record and shows a short toast, all in onCreate in that order.
 * Each click listener captures its own final panel reference, so the activity holds no fields.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperRecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById, which searches only the view hierarchy inflated here;
		// every panel id below has to exist in this layout or findViewById returns null and the
		// next line throws.
		setContentView(R.layout.jsdf_layout_ndyfvzz);

		final View panel1 = findViewById(R.id.vsibo);
		// add onClickListener to the previous layout object
		panel1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE hides the panel but keeps its space in the layout, so the other panels
				// do not shift; nothing in this screen makes it visible again.
				panel1.setVisibility(View.INVISIBLE);
			}
		});

		final View panel2 = findViewById(R.id.rgyklgip);
		// add onClickListener to the previous layout object
		panel2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel2.setVisibility(View.INVISIBLE);
			}
		});

		final View panel3 = findViewById(R.id.oqouzytr);
		// add onClickListener to the previous layout object
		panel3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel3.setVisibility(View.INVISIBLE);
			}
		});

		final View panel4 = findViewById(R.id.zulltkooseu);
		// add onClickListener to the previous layout object
		panel4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel4.setVisibility(View.INVISIBLE);
			}
		});

		final View panel5 = findViewById(R.id.omavgtybt);
		// add onClickListener to the previous layout object
		panel5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel5.setVisibility(View.INVISIBLE);
			}
		});

		final View panel6 = findViewById(R.id.tjxibb);
		// add onClickListener to the previous layout object
		panel6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel6.setVisibility(View.INVISIBLE);
			}
		});

		// Runs fourteen nested calls synchronously before the record and toast.
		step1();

		SmallStringRecord record = new SmallStringRecord();
		record.textValue05 = "4pKwyREwg6tcN9J59zZKqMoa2GYh";
		record.textValue04 = "hptsNF73jNV8wFU1pg7Y9Czl7NAyZQvqG";
		record.textValue02 = "H4gVMpHc2KgvRUZieMQmB3gp43FAi9yKET23WRw";
		record.textValue07 = "lZjcNRRfuBPl6VEWx0pzCzFTxbWsyeDAyl66sG0tuBCnjCu3ya";
		record.textValue06 = "gwPtlZzxHi87DaZ1B";
		record.textValue01 = "zuFiIS1liwsyVUN9puAZCVwBVRzVwdjqWaZRpHL";
		record.textValue03 = "OFbmYIuNF12WQSLJjo4mCRJBHrcUiP8zelVoctSw";
		// Shown only after the listeners and step chain finish, so an exception in either skips
		// it.
		Toast.makeText(this, getString(R.string.jsdf_aeaefnicq), Toast.LENGTH_SHORT).show();

	}


	// each step only forwards to the next; the last one builds a detached widget
	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		step8();
	}

	void step8() {
		step9();
	}

	void step9() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		step12();
	}

	void step12() {
		step13();
	}

	void step13() {
		step14();
	}

	void step14() {
		// The flipper gets the activity as its context and has no adapter or parent.
		AdapterViewFlipper flipper = new AdapterViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
