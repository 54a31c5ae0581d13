/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs a
 * twenty-one-method forwarding chain that ends by constructing a ProgressBar. Afterward it fills
 * all nine fields of a TokenBundleNine with string constants and shows a short toast. Everything
 * runs synchronously in onCreate on the UI thread, in source order, and each click listener
 * affects only its own view.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class PlfnhvssgActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires every onCreate override to call super.onCreate; skipping it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be installed before the findViewById calls below, which search only this
		// view tree. An ID missing from the layout yields null, and the next line then fails with
		// a NullPointerException.
		setContentView(R.layout.jsdf_layout_lfnhvssg);
		// The view is captured as a final local by its listener. Tapping sets it INVISIBLE, which
		// keeps its layout space so the neighbouring views do not move.
		final View fifView = findViewById(R.id.mdiwuss);
		fifView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixView = findViewById(R.id.ypjvncen);
		sixView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixView.setVisibility(View.INVISIBLE);
			}
		});
		final View sevenView = findViewById(R.id.ckpiw);
		sevenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sevenView.setVisibility(View.INVISIBLE);
			}
		});
		final View eightView = findViewById(R.id.ninphryhex);
		eightView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eightView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineView = findViewById(R.id.pfnjbua);
		nineView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineView.setVisibility(View.INVISIBLE);
			}
		});
		// The forwarding chain finishes before the bundle is built; any exception inside it would
		// end onCreate before the toast.
		PlfnhvssgActivity.this.startProgressChain();
		// The fourth and fifth fields are assigned in swapped order, which has no effect because
		// the fields are independent; all nine end non-null.
		TokenBundleNine iapBundle = new TokenBundleNine();
		iapBundle.firstValue = "QZ2yO1aD5HGyzdOazuq";
		iapBundle.secondValue = "Md5Qj2FLKGNA3xb7fnfSqNeMx";
		iapBundle.thirdValue = "TRjqYHrNZtijSWCH9HIYmk4mHvDep0t9";
		iapBundle.fifthValue = "8t3dl4i3lswGdDZ7t5pMyGsqsdSm7pWzex9oS9xkvLMQHlnUFB19DmGJ";
		iapBundle.fourthValue = "dDby09E4Edc6vF2Z85VjsYeETvROaHyBoBIdoEolWOk4PLoma4Ek38uZfIkyoI5eFZNNYxnrRD";
		iapBundle.sixthValue = "Ah8VNNwiQyPCIZVv2ojOGr";
		iapBundle.seventhValue = "4FRcqMGZt6IaQBSzJ2owQD";
		iapBundle.eighthValue = "BgplctfocUPDDQgkkWwnZ09y7hAZDml0Byl6qgn8z0s";
		iapBundle.ninthValue = "9fvT6uEzJnqk6xMrc4zqOsz0Z4jwe223FhVL";
		// Shows a LENGTH_SHORT toast whose text is resolved from a string resource, with this
		// activity as the context.
		Toast.makeText(PlfnhvssgActivity.this, PlfnhvssgActivity.this.getString(R.string.jsdf_gjibmwnlv), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each method in this chain only calls the next, with no conditions, so every call here ends
	 * in addHiddenProgressBar after twenty-one frames.
	 */
	void startProgressChain() {
		PlfnhvssgActivity.this.progressChainStep2();
	}
	void progressChainStep2() {
		PlfnhvssgActivity.this.progressChainStep3();
	}
	void progressChainStep3() {
		PlfnhvssgActivity.this.progressChainStep4();
	}
	void progressChainStep4() {
		PlfnhvssgActivity.this.progressChainStep5();
	}
	void progressChainStep5() {
		PlfnhvssgActivity.this.progressChainStep6();
	}
	void progressChainStep6() {
		PlfnhvssgActivity.this.progressChainStep7();
	}
	void progressChainStep7() {
		PlfnhvssgActivity.this.progressChainStep8();
	}
	void progressChainStep8() {
		PlfnhvssgActivity.this.progressChainStep9();
	}
	void progressChainStep9() {
		PlfnhvssgActivity.this.progressChainStep10();
	}
	void progressChainStep10() {
		PlfnhvssgActivity.this.progressChainStep11();
	}
	void progressChainStep11() {
		PlfnhvssgActivity.this.progressChainStep12();
	}
	void progressChainStep12() {
		PlfnhvssgActivity.this.progressChainStep13();
	}
	void progressChainStep13() {
		PlfnhvssgActivity.this.progressChainStep14();
	}
	void progressChainStep14() {
		PlfnhvssgActivity.this.progressChainStep15();
	}
	void progressChainStep15() {
		PlfnhvssgActivity.this.progressChainStep16();
	}
	void progressChainStep16() {
		PlfnhvssgActivity.this.progressChainStep17();
	}
	void progressChainStep17() {
		PlfnhvssgActivity.this.progressChainStep18();
	}
	void progressChainStep18() {
		PlfnhvssgActivity.this.progressChainStep19();
	}
	void progressChainStep19() {
		PlfnhvssgActivity.this.progressChainStep20();
	}
	void progressChainStep20() {
		PlfnhvssgActivity.this.progressChainStep21();
	}
	void progressChainStep21() {
		PlfnhvssgActivity.this.addHiddenProgressBar();
	}
	/**
	 * Constructs a ProgressBar with this activity as its Context and sets it VISIBLE.
	 */
	void addHiddenProgressBar() {
		ProgressBar Bar1 = new ProgressBar(PlfnhvssgActivity.this);
		Bar1.setVisibility(View.VISIBLE);
	}
}
