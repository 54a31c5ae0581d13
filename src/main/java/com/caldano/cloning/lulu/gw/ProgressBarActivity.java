/*
 * Sets a layout and then runs a six-method relay chain that constructs a ProgressBar. It then
 * fills nine fields of a ParamStrings holder with string literals, in a non-sequential order, and
 * shows a short toast. Unlike the sibling screens, it registers no click listeners.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.jsdf_layout_znsblmfb);

		// The chain is synchronous, so showProgressBar has finished before the holder below is
		// filled.
		progressRelayStart();

		ParamStrings paramStringsVo4 = new ParamStrings();
		paramStringsVo4.paramValue03 = "Dagw0htnctbeEB3md2qtAp";
		paramStringsVo4.paramValue04 = "w7YaBuyxlPRLHLuxDBxJT04BnWSCLPqDuvDzB";
		paramStringsVo4.paramValue09 = "3wK6oVrdtTAerxi1c8GeBxpCCq4vbpl6";
		paramStringsVo4.paramValue08 = "FE1GB0jkVPM1uuJeWtjuqZ5BHaYzCzu8U2oa6Uc2no9bLI6";
		paramStringsVo4.paramValue02 = "MOeMbi";
		paramStringsVo4.paramValue06 = "UozwQU4HIEAyxpDO";
		paramStringsVo4.paramValue05 = "Tu3ANmVtvWerAgLaOExpbUKFvNBBMBW1Ezh";
		paramStringsVo4.paramValue07 = "eHtoZ82LP09EZxLcZriGg0DgkL0p8CW5cLOGlZfVZ8fIrArgmwifoYB9FANBcwH8FA1";
		paramStringsVo4.paramValue01 = "jZ6bzvtnhvmkC2nbwlHZS2sa";
		Toast.makeText(ProgressBarActivity.this, getString(R.string.jsdf_etxkdflx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Start calls Step02, each step calls the next, and Step06 calls showProgressBar. There are no
	 * branches in the chain.
	 */
	void progressRelayStart() {
		progressRelayStep02();
	}

	void progressRelayStep02() {
		progressRelayStep03();
	}

	void progressRelayStep03() {
		progressRelayStep04();
	}

	void progressRelayStep04() {
		progressRelayStep05();
	}

	void progressRelayStep05() {
		progressRelayStep06();
	}

	void progressRelayStep06() {
		showProgressBar();
	}

	/**
	 * Creates a ProgressBar with this activity as its context and sets it VISIBLE. It has no
	 * progress value set.
	 */
	void showProgressBar() {
		ProgressBar progressBar07 = new ProgressBar(ProgressBarActivity.this);
		progressBar07.setVisibility(View.VISIBLE);
	}
}
