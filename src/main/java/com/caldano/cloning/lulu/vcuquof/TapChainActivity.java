/*
 * Inflates its layout and makes each of fourteen views hide itself when tapped. It then runs a
 * nineteen-step chain of forwarding methods whose last step creates a Button in code. After the
 * chain it fills a new StringRecordB with literal strings, in an order that does not follow the
 * field numbering, and shows a short toast. Each listener acts only on its own view, so there is
 * no shared state between them. The whole sequence runs once, on the main thread, inside onCreate.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapChainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. Any id missing from it makes
		// findViewById return null, and the next setOnClickListener call then throws
		// NullPointerException.
		setContentView(R.layout.jsdf_layout_pjylaly);
		final View firstView = findViewById(R.id.elvf);
		// The view keeps its place in the layout and, once hidden, stays
		// hidden for the life of this activity instance.
		firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
		final View secondView = findViewById(R.id.orfyqoajb);
		// Hiding uses INVISIBLE rather than GONE, so the other views keep their positions after a
		// tap.
		secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
		final View thirdView = findViewById(R.id.cdbets);
		thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
		final View fourthView = findViewById(R.id.zxps);
		fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
		final View fifthView = findViewById(R.id.gojtn);
		fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
		final View sixthView = findViewById(R.id.pogahvmsu);
		sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
		final View seventhView = findViewById(R.id.dlmcmowcj);
		seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
		final View eighthView = findViewById(R.id.chplu);
		eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
		final View ninthView = findViewById(R.id.jalm);
		ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
		final View tenthView = findViewById(R.id.vldq);
		tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
		final View eleventhView = findViewById(R.id.xreiy);
		eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
		final View twelfthView = findViewById(R.id.ybgmjtjl);
		twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
		final View thirteenthView = findViewById(R.id.zcemy);
		thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
		final View fourteenthView = findViewById(R.id.ckgab);
		fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });
		
		// The chain runs to completion first, nineteen calls deep, before the StringRecordB is
		// filled.
		runTapChain1();
		// Fields are assigned on a fresh instance; their order has no effect, since each
		// assignment is independent.
		StringRecordB conf = new StringRecordB();
		conf.textTwo = "Qn8doI4xiG9RdIykK3mRAxcL1FAGZf8oQopaqJo7y7ldzARsVbRMiwvB2HP9xZvmQ";
		conf.textOne = "wz0G7cGLRbY590zVLo7MD4QYOv";
		conf.textFour = "wDTy6bkqTFiUcikvBt3GCkJHfT8vVOacaALMzPhOV6cEoge4fzf0zzaYVuQGiHuZiwhH";
		conf.textFive = "Q34LfZq0hrT4PHeNaydPhlqHkztPIVIgFgRMbM7GxKjywYsbe86CzuGbRn";
		conf.textThree = "FzfGm4q6SbVr8jCdAU";
		conf.textSix = "VyaSccFUNUyWgcKVyPl9DZ2Nfafs6";
		conf.textSeven = "rGCIZBjbb";
		conf.textNine = "H6lbwZ0UCd37SQWG1OrOKUUFDgT3O8P6Dh2ynbzvqd8ECFa8";
		conf.textEight = "5hOAqV1i0mHN2tSldjyuEsPSy";
		
		// The toast text comes from a string resource; show() queues it and returns without
		// blocking onCreate.
		Toast.makeText(this, getString(R.string.jsdf_sgtuuin), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each runTapChainN does nothing but call runTapChain(N+1), so control passes straight through
	 * to runTapChain19 and returns back up the same path.
	 */
	void runTapChain1() {
		runTapChain2();
	}

	void runTapChain2() {
		runTapChain3();
	}

	void runTapChain3() {
		runTapChain4();
	}

	void runTapChain4() {
		runTapChain5();
	}

	void runTapChain5() {
		runTapChain6();
	}

	void runTapChain6() {
		runTapChain7();
	}

	void runTapChain7() {
		runTapChain8();
	}

	void runTapChain8() {
		runTapChain9();
	}

	void runTapChain9() {
		runTapChain10();
	}

	void runTapChain10() {
		runTapChain11();
	}

	void runTapChain11() {
		runTapChain12();
	}

	void runTapChain12() {
		runTapChain13();
	}

	void runTapChain13() {
		runTapChain14();
	}

	/**
	 * Breaking any call between runTapChain1 and runTapChain19 stops the Button from being
	 * created.
	 */
	void runTapChain14() {
		runTapChain15();
	}

	void runTapChain15() {
		runTapChain16();
	}

	void runTapChain16() {
		runTapChain17();
	}

	void runTapChain17() {
		runTapChain18();
	}

	void runTapChain18() {
		runTapChain19();
	}

	/**
	 * The Button gets the activity as its Context and is created only after every listener above
	 * is set.
	 */
	void runTapChain19() {
		// The button is never attached to the layout.
		Button trapButton = new Button(this);
		trapButton.setVisibility(View.VISIBLE);
	}

}
