/*
 * Inflates its layout and gives eight views listeners that hide the clicked view. It then runs a
 * two-step chain that ends in a ListView with no parent, fills a local log entry object with fixed
 * strings and shows a short toast. The listeners are independent: each hides only the view it is
 * attached to, and none makes a view visible again.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListRevealActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_qknfn);

		// All eight ids must exist in the inflated layout. For a missing id findViewById returns
		// null, setOnClickListener then throws, and onCreate stops before the toast.
		final View listItem01 = findViewById(R.id.tvhvkmat);
		listItem01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured view rather than the v parameter. Both refer to the same
				// object, because this listener is attached to listItem01 alone.
				listItem01.setVisibility(View.INVISIBLE);
			}
		});

		final View listItem02 = findViewById(R.id.aphemvj);
		listItem02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listItem02.setVisibility(View.INVISIBLE);
			}
		});

		final View listItem03 = findViewById(R.id.zjpwpyp);
		listItem03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listItem03.setVisibility(View.INVISIBLE);
			}
		});

		final View listItem04 = findViewById(R.id.ajqpkm);
		listItem04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listItem04.setVisibility(View.INVISIBLE);
			}
		});

		final View listItem05 = findViewById(R.id.oqygcr);
		listItem05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listItem05.setVisibility(View.INVISIBLE);
			}
		});

		final View listItem06 = findViewById(R.id.cvhwfhp);
		listItem06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listItem06.setVisibility(View.INVISIBLE);
			}
		});

		final View listItem07 = findViewById(R.id.zjflcoi);
		listItem07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listItem07.setVisibility(View.INVISIBLE);
			}
		});

		final View listItem08 = findViewById(R.id.mgqq);
		listItem08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listItem08.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all eight listeners are registered, and the chain touches none of those
		// views.
		listHideStep01();

		// A local object whose four fields get fixed literals and which is dropped when onCreate
		// returns.
		LogEntry logEntry = new LogEntry();
		logEntry.logTimestamp = "Ex72jG6i6gkEkQlWBiCigiIfDNV60ibn0ndCgkqom0Ol5n81R1BcvtMd0hxxQgLerOwIQqbZk6TVg7zRUkoBeAyGpD7g5E";
		logEntry.logLevel = "AAUdnm3CMmCJZYva";
		logEntry.logMessage = "wT7iF65ZH2yFNrhYBTRoHVeOyS2w4aeatAahchu4zZmSKNC0av";
		logEntry.logTag = "JoK6ORGTJHYZ4WirfERjnIkkT86qJbksqdr44IedYQ24L5QM6WB";

		Toast.makeText(this, getString(R.string.jsdf_dtbgvlhc), Toast.LENGTH_SHORT).show();
	}
	void listHideStep01() { listHideStep02(); }
	void listHideStep02() { revealListView(); }
	/**
	 * The ListView has no adapter and no parent, so nothing new appears on screen.
	 */
	void revealListView() {
		final ListView revealTarget = new ListView(this); /* dynamic widget */
		revealTarget.setVisibility(View.VISIBLE);
	}
}
