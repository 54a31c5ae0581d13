/*
 * Inflates a layout and makes a single view hide itself on tap. It then runs a fourteen-step relay
 * that constructs a Chronometer, stores a fixed literal in a SingleValueHolder, and shows a short
 * toast, all in that order inside onCreate.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class YvjmawirActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_vjmawir);

		// The id must exist in the layout set just above. Otherwise the lookup yields null and
		// setOnClickListener throws.
		final View view01 = findViewById(R.id.dmopletleg);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

		// The relay goes relayStep01 to relayStep14, which calls showChronometer, and returns
		// before the holder is filled.
		relayStep01();
		
		SingleValueHolder valueHolder = new SingleValueHolder();
		// Assigns one fixed literal to the holder's value field.
		valueHolder.value = "WncoQcfOvaxcZo2WiHdADfCKCvRUYiMCZebnH2G2qKvHzYZkPMPZSNTKe0ink33VRydUCWWUpxyy";

		Toast.makeText(YvjmawirActivity.this, getString(R.string.jsdf_lmhfmtizqxy), Toast.LENGTH_SHORT).show();
	}
	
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
		showChronometer();
	}

	/**
	 * Constructs a Chronometer on this activity's Context and sets it VISIBLE; no start call is
	 * made here.
	 */
	void showChronometer() {
		Chronometer chronometer = new Chronometer(YvjmawirActivity.this);
		chronometer.setVisibility(View.VISIBLE);
	}
}
