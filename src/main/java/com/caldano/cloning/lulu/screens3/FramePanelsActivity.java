/*
 * Inflates a screen of eighteen panels and wires each one so that tapping it hides that panel
 * alone, then runs a fourteen-step call chain that ends by creating a FrameLayout. The listeners
 * share no state, because each captures only its own view. All of onCreate runs in one pass, so
 * the stage chain and the ItemInfo setup finish before the closing toast appears.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FramePanelsActivity extends Activity {

	/**
	 * super.onCreate comes first, as Activity requires. setContentView must then run before any
	 * findViewById, because a lookup made before the layout is inflated finds nothing and returns
	 * null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_iqtxawc);

		// findViewById returns null when the inflated layout has no view with this id, and the
		// next line would then throw a NullPointerException, so the layout must keep all eighteen
		// ids. The view is final so that the anonymous listener can capture it.
		final View panelView1 = findViewById(R.id.gpioqgygpqf);
				panelView1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE hides the panel but keeps its space in the layout, so the
						// other panels do not shift. Nothing in this class makes a panel visible
						// again, and setting INVISIBLE a second time changes nothing.
						panelView1.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView2 = findViewById(R.id.hrvuqfrtf);
				panelView2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView2.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView3 = findViewById(R.id.nmxwdfr);
				panelView3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView3.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView4 = findViewById(R.id.wyqwmschkup);
				panelView4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView4.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView5 = findViewById(R.id.chdfi);
				panelView5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView5.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView6 = findViewById(R.id.eyxlqfav);
				panelView6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView6.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView7 = findViewById(R.id.addcst);
				panelView7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView7.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView8 = findViewById(R.id.nwwtjy);
				panelView8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView8.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView9 = findViewById(R.id.jyaed);
				panelView9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView9.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView10 = findViewById(R.id.wmfbyhyrk);
				panelView10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView10.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView11 = findViewById(R.id.acdmjgfpx);
				panelView11.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView11.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView12 = findViewById(R.id.obxidgz);
				panelView12.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView12.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView13 = findViewById(R.id.djgdtfut);
				panelView13.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView13.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView14 = findViewById(R.id.mexnyen);
				panelView14.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView14.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView15 = findViewById(R.id.lium);
				panelView15.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView15.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView16 = findViewById(R.id.iokyrf);
				panelView16.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView16.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView17 = findViewById(R.id.zbcrvxk);
				panelView17.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView17.setVisibility(View.INVISIBLE);
					}
				});

		final View panelView18 = findViewById(R.id.ojfefauanat);
				panelView18.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						panelView18.setVisibility(View.INVISIBLE);
					}
				});

		// The whole chain runs synchronously, from runStageOne down through runStageFourteen into
		// attachFrameLayout, before control returns here, so the ItemInfo setup and the toast
		// always come after it.
		runStageOne();

		// Filled in here but not used further
		ItemInfo itemInfo = new ItemInfo();
		// Each field gets a fixed literal on a fresh instance, and the order of these assignments
		// does not matter.
		itemInfo.categoryName = "RvMjoPjImguNAVNhicGle8snJVthDd";
		itemInfo.authorName = "nCWs3lV3edq3IN7NYoEH1c";
		itemInfo.titleText = "pannCyRFZ";
		itemInfo.noteText = "nqZDS";

		itemInfo.labelText = "smO6ukJ3zjyyj2WdPgiyFZY1qfredwOf";
		itemInfo.tagText = "ai6vtYNknZAT0Ye93sZAywRx3Ygou";
		itemInfo.iconUrl = "gzKsDRJwvlq";
		itemInfo.extraText = "g1Pl9leUBZG1UCl";
		itemInfo.subtitleText = "sAiMy6jsD9eA4Vqw7h52w1oB0FRNqT5g5ebIick9p";

		// getString resolves the text from a string resource, and the toast is shown briefly once
		// for each onCreate call.
		Toast.makeText(this, getString(R.string.jsdf_rqly), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a chain in which each stage only calls the next one. The stages take no
	 * arguments, return nothing and hold no state, so each stage adds one frame to the call depth
	 * on the way to attachFrameLayout.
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
		runStageNine();
	}

	void runStageNine() {
		runStageTen();
	}

	void runStageTen() {
		runStageEleven();
	}

	void runStageEleven() {
		runStageTwelve();
	}

	void runStageTwelve() {
		runStageThirteen();
	}

	void runStageThirteen() {
		runStageFourteen();
	}

	void runStageFourteen() {
		attachFrameLayout();
	}

	/**
	 * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. The view is
	 * held only in a local variable and is not returned.
	 */
	void attachFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
