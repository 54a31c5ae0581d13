/*
 * Inflates a screen of nine panels and makes each one hide itself when tapped. It then runs an
 * eight-step call chain that ends by creating a RelativeLayout, fills a ValueHolderD with literals
 * and shows a toast. All of it happens in one synchronous pass of onCreate, and the listeners
 * share no state.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativePanelsActivity extends Activity {

	/**
	 * setContentView has to come before the lookups below, because findViewById only searches the
	 * hierarchy that it inflates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_vjhn);

		// If this id is missing from the layout, findViewById returns null and setOnClickListener
		// throws, so all nine ids must be present. The final view lets the listener hide the same
		// panel it is attached to.
		final View panelView1 = findViewById(R.id.oihcs);
				panelView1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the panel's space in the layout, and this class never
						// restores it, so a hidden panel stays hidden for the life of this
						// activity instance.
						panelView1.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView2 = findViewById(R.id.grrmb);
				panelView2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView2.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView3 = findViewById(R.id.hnph);
				panelView3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView3.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView4 = findViewById(R.id.zcqzkfqri);
				panelView4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView4.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView5 = findViewById(R.id.cjvfdujqpl);
				panelView5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView5.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView6 = findViewById(R.id.ppgkepfmhue);
				panelView6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView6.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView7 = findViewById(R.id.bgspo);
				panelView7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView7.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView8 = findViewById(R.id.izhltdkxgk);
				panelView8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView8.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView9 = findViewById(R.id.gwvglea);
				panelView9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView9.setVisibility(View.INVISIBLE);
					}
				});

		// The eight stages call one another in turn and end in attachRelativeLayout, all before
		// this line returns, so the assignments and the toast below always follow the chain.
		runStageOne();

		// Filled in here but not used further
		ValueHolderD valueHolderD = new ValueHolderD();
		valueHolderD.firstEntry = "GMzEBmH3gEmF4tgJUJBRUA";
		valueHolderD.sixthEntry = "BfVoLGAPR3EYHTZzAZBkD8";
		valueHolderD.secondEntry = "eS7vrgz0bjBbdkYr";
		valueHolderD.seventhEntry = "FcH5gkaRw0vT9TBMyjwZ6YIlS5ZRFuZ7OtfqZPhjhdBktlnjgs";

		valueHolderD.fourthEntry = "Z4jj4L1LWy3UwqDIhhcIZg1A4DDZpPYiWp0j8Vj47QK716g5LDNyMmoEkcD5bEB";
		valueHolderD.eighthEntry = "uBMOpU9AJFzWvw5pvbT3co";
		valueHolderD.fifthEntry = "OdU1v8GJDnq5mvzhSgfnKEo2T5IYnc3P5KnbG9UVUl";
		valueHolderD.thirdEntry = "prDoRaNMFKQvGugUj6U867Oy6mnISDzHiVL";

		// The message text comes from a string resource and is shown with the short duration.
		Toast.makeText(this, getString(R.string.jsdf_vhtwxqoreqq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only forwards to the next one, with no arguments, result or shared state.
	 * Removing one stage means pointing the previous stage at the one after it.
	 */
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
		runStageFive();
	}

	void runStageFive() {
		runStageSix();
	}

	void runStageSix() {
		runStageSeven();
	}

	void runStageSeven() {
		runStageEight();
	}

	void runStageEight() {
		attachRelativeLayout();
	}

	/**
	 * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE. The view
	 * lives only in this local variable.
	 */
	void attachRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
