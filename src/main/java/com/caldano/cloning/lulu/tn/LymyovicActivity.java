/*
 * Sets a layout and wires seven views so that a tap hides the tapped view. It then calls a
 * two-step chain that creates a Button, sets six fields of a RecordC to fixed strings and shows a
 * short toast. Everything except the click handling runs synchronously in onCreate, in this order.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LymyovicActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout, and an id missing from it would make
		// findViewById return null and the listener registration throw.
		setContentView(R.layout.jsdf_layout_ymyovic);

		// Final so the listener can capture it. Hiding with INVISIBLE keeps the view's layout
		// space.
		final View view1 = findViewById(R.id.akde);

		view1 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.umeq);

		view2 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.jtnj);

		view3 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.vkfubkxpg);

		view4 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.zdxxvvezjm);

		view5 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.dsntxuip);

		view6 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.yahvyeheas);

		view7 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before the RecordC is built, so the Button is created first.
		chainStep1();
		RecordC recordc = new RecordC();
		recordc.fourthValue = "6WILhrsjZLbMsPzaf3yWnurzAM5T60bv9e5NUBZh2ctplbqBw8uL";
		recordc.secondValue = "mFNIt9ZZx6Begr8tNAZp9vVT9ZEOZ2u6HqeaMWE3";
		recordc.thirdValue = "BAZTzZog30m6zl6vGmwQoUYZNu8vQ";
		recordc.sixthValue = "abpLCsztyjPzqBSBf7GEjwnC0uPEEUerRr03q6ZIQHLq2r2qAj";
		recordc.firstValue = "rhqkvDp5nhii03o7rm4cRFdkHg7rayaK20LZOzY8rNtnbyYDmMmI";
		recordc.fifthValue = "hGvAS0mZbsmZPcUS1EZCmNTGxNi3bU0u";
		// Uses the activity as context and a string resource as the message, shown for the short
		// duration.
		Toast.makeText(LymyovicActivity.this, getString(R.string.jsdf_snnxsl), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Forwards to chainStep2, which forwards to showButton, so every call here ends in showButton.
	 */
	void chainStep1() {
		chainStep2();
	}
	void chainStep2() {
		showButton();
	}
	void showButton() {
		// The Button is created with this activity as context but never added to the layout, so
		// making it VISIBLE has no visible effect.
		final Button view1 = new Button(LymyovicActivity.this);
		view1.setVisibility(View.VISIBLE);
	}
}
