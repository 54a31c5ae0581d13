/*
 * Shows a layout with sixteen views, each hiding itself on tap through its own listener. onCreate
 * sets the content view, wires listeners in id order, calls a four-stage chain that ends by
 * constructing a ProgressBar, sets one string field on a local ValueRecord, and finally shows a
 * short toast. No fields are declared, so the only state is in locals captured by the listeners.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Required before the lookups below, since findViewById returns null when the id is not in
		// the current content view.
		setContentView(R.layout.jsdf_layout_kujfkfl);

		// Final local captured by the anonymous OnClickListener; each of the sixteen blocks
		// follows this shape with a different id.
		final View button1 = findViewById(R.id.zwegbsd);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden view still takes up its place and the
				// rest of the layout does not move.
				button1.setVisibility(View.INVISIBLE);
			}
		});

		final View button2 = findViewById(R.id.pzzfmdou);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});

		final View button3 = findViewById(R.id.dcoixawdxx);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});

		final View button4 = findViewById(R.id.rcjatkid);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});

		final View button5 = findViewById(R.id.tdoefbolx);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});

		final View button6 = findViewById(R.id.yhvfcjuvxh);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});

		final View button7 = findViewById(R.id.iqnxcsj);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});

		final View button8 = findViewById(R.id.uwmhyzrv);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});

		final View button9 = findViewById(R.id.stiqok);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});

		final View button10 = findViewById(R.id.sdidqcjkds);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});

		final View button11 = findViewById(R.id.kovj);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});

		final View button12 = findViewById(R.id.mnlhvana);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button12.setVisibility(View.INVISIBLE);
			}
		});

		final View button13 = findViewById(R.id.flfoqh);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button13.setVisibility(View.INVISIBLE);
			}
		});

		final View button14 = findViewById(R.id.yxer);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button14.setVisibility(View.INVISIBLE);
			}
		});

		final View button15 = findViewById(R.id.vxkah);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button15.setVisibility(View.INVISIBLE);
			}
		});

		// Sixteenth block, the last one; listeners exist only for ids wired this way.
		final View button16 = findViewById(R.id.ihlqjo);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button16.setVisibility(View.INVISIBLE);
			}
		});

		// Four stages of pure forwarding end in showProgressBar, run once per onCreate.
		prepareProgressStageOne();
		ValueRecord valueRecord = new ValueRecord();
		// Only the text field is set; the object is held just by this local variable.
		valueRecord.text = "t5llg47d";
		// getString throws Resources.NotFoundException when the id has no matching string.
		Toast.makeText(this, getString(R.string.jsdf_ttwhgc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to stage two; stages two and three likewise forward, and stage four calls
	 * showProgressBar.
	 */
	void prepareProgressStageOne() {
		prepareProgressStageTwo();
	}

	void prepareProgressStageTwo() {
		prepareProgressStageThree();
	}

	void prepareProgressStageThree() {
		prepareProgressStageFour();
	}

	void prepareProgressStageFour() {
		showProgressBar();
	}

	// The progress bar is created but never attached to the screen.
	void showProgressBar() {
		// Created with the activity as Context, so it takes this activity's theme.
		ProgressBar progress = new ProgressBar(this);
		progress.setVisibility(View.VISIBLE);
	}
}
