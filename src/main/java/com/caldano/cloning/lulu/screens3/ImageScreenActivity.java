/*
 * Inflates a layout and wires fifteen views so a tap on any of them hides that view alone. Setup
 * in onCreate runs in a fixed order: set the content view, register listeners, run an eleven-stage
 * chain of forwarding methods that ends by constructing an ImageView, construct a
 * UnusedPlaceholderB, then show a short toast. Nothing is stored in fields, so each call to
 * onCreate builds everything afresh.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to come first: findViewById searches the inflated hierarchy, and a null result would
		// make the setOnClickListener call below throw.
		setContentView(R.layout.jsdf_layout_gabblviphw);

		// Typed as View rather than a widget class, so the id may point at any view kind; it is
		// final so the listener below can capture it.
		final View button1 = findViewById(R.id.ehih);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only the captured view and leaves its layout space in place; a second tap
				// cannot reach it, since an invisible view receives no touches.
				button1.setVisibility(View.INVISIBLE);
			}
		});

		final View button2 = findViewById(R.id.ufqotrap);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});

		final View button3 = findViewById(R.id.aazxcxspc);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});

		final View button4 = findViewById(R.id.jzbau);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});

		final View button5 = findViewById(R.id.xmhwvhzomuf);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});

		final View button6 = findViewById(R.id.agjqkimcu);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});

		final View button7 = findViewById(R.id.fjwnkeizhjp);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});

		final View button8 = findViewById(R.id.xeady);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});

		final View button9 = findViewById(R.id.xsji);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});

		final View button10 = findViewById(R.id.laxbycz);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});

		final View button11 = findViewById(R.id.aliikeymog);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});

		final View button12 = findViewById(R.id.ncjrqcmyufi);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button12.setVisibility(View.INVISIBLE);
			}
		});

		final View button13 = findViewById(R.id.owagfjvmv);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button13.setVisibility(View.INVISIBLE);
			}
		});

		final View button14 = findViewById(R.id.xudzjqgdwzu);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button14.setVisibility(View.INVISIBLE);
			}
		});

		// Fifteenth and last block; the pattern is identical to the ones above except for the id.
		final View button15 = findViewById(R.id.jntfatiheb);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button15.setVisibility(View.INVISIBLE);
			}
		});

		// Eleven forwarding stages end in showImageView; the chain completes before the toast is
		// shown.
		prepareImageStageOne();
		// The result is not assigned, so only the constructor's effects take place here.
		new UnusedPlaceholderB();
		// Shown last, after listeners and the stage chain, so it appears once setup has finished
		// without throwing.
		Toast.makeText(this, getString(R.string.jsdf_lnwl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Stage one only forwards to stage two; each later stage does the same up to stage eleven.
	 */
	void prepareImageStageOne() {
		prepareImageStageTwo();
	}

	void prepareImageStageTwo() {
		prepareImageStageThree();
	}

	void prepareImageStageThree() {
		prepareImageStageFour();
	}

	void prepareImageStageFour() {
		prepareImageStageFive();
	}

	void prepareImageStageFive() {
		prepareImageStageSix();
	}

	void prepareImageStageSix() {
		prepareImageStageSeven();
	}

	void prepareImageStageSeven() {
		prepareImageStageEight();
	}

	void prepareImageStageEight() {
		prepareImageStageNine();
	}

	void prepareImageStageNine() {
		prepareImageStageTen();
	}

	void prepareImageStageTen() {
		prepareImageStageEleven();
	}

	/**
	 * Final stage of the chain and the only one that does more than forward to a numbered stage.
	 */
	void prepareImageStageEleven() {
		showImageView();
	}

	// The image view is created but never attached to the screen.
	void showImageView() {
		// Uses this activity as the Context for the new view.
		ImageView imageViewI = new ImageView(this);
		imageViewI.setVisibility(View.VISIBLE);
	}
}
