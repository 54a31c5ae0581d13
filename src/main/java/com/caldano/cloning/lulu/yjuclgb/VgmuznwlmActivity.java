/*
 * Inflates a layout, makes twelve of its views hide themselves when tapped, then runs a
 * twelve-method forwarding chain that ends by constructing a ViewFlipper. It then creates an
 * EmptyMarker and shows a short toast. Everything happens synchronously inside onCreate on the UI
 * thread, in source order, and each click listener affects only the single view it captured, so
 * the views share no state.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class VgmuznwlmActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity overrides of onCreate must call super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls, which search only the installed tree. An ID
		// absent from this layout returns null, and registering its listener then throws a
		// NullPointerException.
		setContentView(R.layout.jsdf_layout_gmuznwlm);
		// Each view is held in a final local for its anonymous listener. A tap sets it INVISIBLE
		// rather than GONE, so it keeps its layout space and the other eleven views stay in place.
		final View firstView = findViewById(R.id.ghdvogcv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ekbikaxwelq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.psuseihmbs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.hksuwydtxyn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.rsdrvjlbodw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.lgcyvgja);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sevenView = findViewById(R.id.rozwqkf);
		sevenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sevenView.setVisibility(View.INVISIBLE);
			}
		});
		final View eightView = findViewById(R.id.hozrzesthqf);
		eightView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eightView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineView = findViewById(R.id.vkocyz);
		nineView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenView = findViewById(R.id.ixtcfcfw);
		tenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenView.setVisibility(View.INVISIBLE);
			}
		});
		final View elevenView = findViewById(R.id.bfjlxewzl);
		elevenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				elevenView.setVisibility(View.INVISIBLE);
			}
		});
		// This is the twelfth and last tap-to-hide view, and it is wired exactly like the eleven
		// before it.
		final View twelveView = findViewById(R.id.mlijnxmxp);
		twelveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelveView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs fully before the EmptyMarker and the toast; an exception inside it would
		// end onCreate early.
		VgmuznwlmActivity.this.startFlipperChain();
		// EmptyMarker declares no fields or methods, so this creates an instance with no state.
		EmptyMarker iapEmpty = new EmptyMarker();
		// The toast text is resolved from a string resource with this activity as the context, and
		// it is shown for LENGTH_SHORT.
		Toast.makeText(VgmuznwlmActivity.this, VgmuznwlmActivity.this.getString(R.string.jsdf_xfbeidw), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Every method in this chain only forwards to the next, unconditionally, so a call here always
	 * ends in addHiddenViewFlipper after twelve frames.
	 */
	void startFlipperChain() {
		VgmuznwlmActivity.this.flipperChainStep2();
	}
	void flipperChainStep2() {
		VgmuznwlmActivity.this.flipperChainStep3();
	}
	void flipperChainStep3() {
		VgmuznwlmActivity.this.flipperChainStep4();
	}
	void flipperChainStep4() {
		VgmuznwlmActivity.this.flipperChainStep5();
	}
	void flipperChainStep5() {
		VgmuznwlmActivity.this.flipperChainStep6();
	}
	void flipperChainStep6() {
		VgmuznwlmActivity.this.flipperChainStep7();
	}
	void flipperChainStep7() {
		VgmuznwlmActivity.this.flipperChainStep8();
	}
	void flipperChainStep8() {
		VgmuznwlmActivity.this.flipperChainStep9();
	}
	void flipperChainStep9() {
		VgmuznwlmActivity.this.flipperChainStep10();
	}
	void flipperChainStep10() {
		VgmuznwlmActivity.this.flipperChainStep11();
	}
	void flipperChainStep11() {
		VgmuznwlmActivity.this.flipperChainStep12();
	}
	void flipperChainStep12() {
		VgmuznwlmActivity.this.addHiddenViewFlipper();
	}
	/**
	 * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; no child views
	 * are added here.
	 */
	void addHiddenViewFlipper() {
		ViewFlipper Flipper1 = new ViewFlipper(VgmuznwlmActivity.this);
		Flipper1.setVisibility(View.VISIBLE);
	}
}
