/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, then runs a
 * seven-method forwarding chain that ends by constructing a Chronometer. It then assigns eight
 * entry fields of a ServerStrings object with string constants and shows a short toast. All steps
 * run synchronously in onCreate, in source order, and each listener changes only the view it
 * captured.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RnpxirdxcqgwActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: the framework throws SuperNotCalledException when an onCreate
		// override does not call super.onCreate.
		super.onCreate(savedInstanceState);
		// The findViewById lookups below depend on this tree being installed first; a missing ID
		// returns null and makes the following setOnClickListener throw.
		setContentView(R.layout.jsdf_layout_npxirdxcqgw);
		// A tap sets this view INVISIBLE, which keeps its space in the layout. The same pattern
		// repeats for the other six views.
		final View fifthView = findViewById(R.id.lhoaeltn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.znzjbcxc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sevenView = findViewById(R.id.tncvplslv);
		sevenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sevenView.setVisibility(View.INVISIBLE);
			}
		});
		final View eightView = findViewById(R.id.rwoiocy);
		eightView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eightView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineView = findViewById(R.id.dvojsqrskes);
		nineView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenView = findViewById(R.id.bhfpz);
		tenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenView.setVisibility(View.INVISIBLE);
			}
		});
		final View elevenView = findViewById(R.id.szcdrcuul);
		elevenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				elevenView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain completes before ServerStrings is filled, and an exception inside it would
		// skip the remaining steps of onCreate.
		RnpxirdxcqgwActivity.this.startChronoChain();
		// The entries are assigned out of numeric order (two, five, seven, six, eight, three,
		// four, one). The order does not matter because each assignment targets a separate field.
		ServerStrings apiStrings = new ServerStrings();
		apiStrings.entryTwo = "TUNMOxyR77z15yptD5fxPmWrKGfvZkK1wTouGL03ycm1UkG6VxALMYGTW2VCfm467NtnPTWG";
		apiStrings.entryFive = "6DynQvrYPyCIRoof5leolqDnEJIkpUdMLt8Chi6";
		apiStrings.entrySeven = "VZJnEqdshUQUSzrH";
		apiStrings.entrySix = "xG0oaaZZokkCfoAd3Q6HMFKaOk8vwIbDM5J6o5WcGiosPodQ";
		apiStrings.entryEight = "ROK65GC1wTmZR2nnNyelb8YLZtPiaTaTWa8zcf0Pdhhq2qfiGYtvloQGeElLcTNz2YJ3W46T4ERJWoucE";
		apiStrings.entryThree = "f0bj30rpnnznfZ5JtZeQKH";
		apiStrings.entryFour = "7QNrSJVSv4uZuViJgahCrDGHeAbVh9hnz44k4AkFUjbh30A9Dm7UtgIP3";
		apiStrings.entryOne = "HaEE6lpxtG6ctyNTKC2PD1ZIbCuZ8c21ss";
		Toast.makeText(RnpxirdxcqgwActivity.this, RnpxirdxcqgwActivity.this.getString(R.string.jsdf_gquxxvvzlu), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This chain has no branches: each method calls the next, so a call here always reaches
	 * addHiddenChronometer after seven frames.
	 */
	void startChronoChain() {
		RnpxirdxcqgwActivity.this.chronoChainStep2();
	}
	void chronoChainStep2() {
		RnpxirdxcqgwActivity.this.chronoChainStep3();
	}
	void chronoChainStep3() {
		RnpxirdxcqgwActivity.this.chronoChainStep4();
	}
	void chronoChainStep4() {
		RnpxirdxcqgwActivity.this.chronoChainStep5();
	}
	void chronoChainStep5() {
		RnpxirdxcqgwActivity.this.chronoChainStep6();
	}
	void chronoChainStep6() {
		RnpxirdxcqgwActivity.this.chronoChainStep7();
	}
	void chronoChainStep7() {
		RnpxirdxcqgwActivity.this.addHiddenChronometer();
	}
	/**
	 * Builds a Chronometer with this activity as its Context and sets it VISIBLE; the timer is not
	 * started here.
	 */
	void addHiddenChronometer() {
		Chronometer Chrono1 = new Chronometer(RnpxirdxcqgwActivity.this);
		Chrono1.setVisibility(View.VISIBLE);
	}
}
