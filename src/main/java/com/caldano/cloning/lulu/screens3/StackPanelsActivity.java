/*
 * Inflates a screen of four panels that each hide themselves when tapped. It then runs a four-step
 * call chain that ends by building a StackView, sets two LinkRecord fields and shows a toast, all
 * in order inside onCreate.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackPanelsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_xevugzk);

		// The layout must contain this id, or findViewById returns null and the listener setup
		// throws a NullPointerException.
		final View panelView1 = findViewById(R.id.dpmlpgii);
				panelView1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView1.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView2 = findViewById(R.id.ibsmzazs);
				panelView2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView2.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView3 = findViewById(R.id.jkgb);
				panelView3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView3.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView4 = findViewById(R.id.gxtjii);
				panelView4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView4.setVisibility(View.INVISIBLE);
					}
				});

		// Runs runStageOne through runStageFour and then attachStackView synchronously before the
		// LinkRecord setup.
		runStageOne();

		// Filled in here but not used further
		LinkRecord linkRecord = new LinkRecord();
		linkRecord.keyword = "FzcWcaLjgyw5viOJ2B1s373l15EHcUIqopC6Jp2jkZdtdvZcWU3Laduws06KOziFqSgH0fV6z9u";
		linkRecord.slug = "iWb80fo5ia3p5EClL";

		Toast.makeText(this, getString(R.string.jsdf_udswiog), Toast.LENGTH_SHORT).show();
	}

	void runStageOne() {
		runStageTwo();
	}

	void runStageTwo() {
		runStageThree();
	}

	void runStageThree() {
		runStageFour();
	}

	void runStageFour() {
		attachStackView();
	}

	/**
	 * Creates a StackView with this activity as its Context and sets it VISIBLE, keeping it only
	 * in a local variable.
	 */
	void attachStackView() {
		StackView stackView = new StackView(this);
		stackView.setVisibility(View.VISIBLE);
	}
}
