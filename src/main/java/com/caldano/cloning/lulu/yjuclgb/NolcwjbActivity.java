/*
 * Builds a screen from a layout resource, makes twelve of its views hide themselves when tapped,
 * then runs a nineteen-method forwarding chain that ends by constructing a RelativeLayout. It then
 * fills all fourteen fields of a TokenBundleFourteen with string constants and shows a short
 * toast. All of this runs synchronously inside onCreate on the UI thread, in the order written.
 * Each click handler touches only the view it was registered on, so the twelve views share no
 * state.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Extends the framework Activity directly and declares no fields, so all setup state lives in
 * onCreate locals and anonymous listeners.
 */
public class NolcwjbActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires overrides to call super.onCreate, and it throws
		// SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, because lookups search the
		// view tree this installs. Each ID below must exist in this layout; otherwise findViewById
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.jsdf_layout_olcwjb);
		// Each view is kept in a final local so the anonymous listener can capture it. A tap sets
		// the view INVISIBLE, which hides it but keeps its space in the layout, unlike GONE, so
		// the positions of the other views do not shift.
		final View thirdView4 = findViewById(R.id.yrsdazljhy);
		thirdView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView4.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView5 = findViewById(R.id.mvzedzp);
		thirdView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView5.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView6 = findViewById(R.id.pyhdnyap);
		thirdView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView6.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView7 = findViewById(R.id.mjek);
		thirdView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView7.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView8 = findViewById(R.id.pyemd);
		thirdView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView8.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView9 = findViewById(R.id.xvvr);
		thirdView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView9.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView10 = findViewById(R.id.xhuryefmjht);
		thirdView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView10.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView11 = findViewById(R.id.fbysgflwele);
		thirdView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView11.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView12 = findViewById(R.id.xnlgr);
		thirdView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView12.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView13 = findViewById(R.id.vebimzyvxed);
		thirdView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView13.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView14 = findViewById(R.id.wttlnwo);
		thirdView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView14.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last of the twelve tap-to-hide views, and it follows the same pattern as the
		// ones above.
		final View thirdView15 = findViewById(R.id.fioqtz);
		thirdView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView15.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs to completion before the bundle and toast steps below; an exception
		// anywhere in it would abort the rest of onCreate.
		NolcwjbActivity.this.startHideChain();
		// The fields are assigned one at a time. The eighth is set after the thirteenth and the
		// seventh before the sixth, which changes nothing because each field is independent; all
		// fourteen end non-null.
		TokenBundleFourteen Bundle1 = new TokenBundleFourteen();
		Bundle1.firstValue = "NhGNQI5dSLwZkZK8Jf14U0SgAApagOKA3WyuSP1wHFoo9MHq0LbV";
		Bundle1.secondValue = "SC3neO61F59dYQMAgnfBzZ";
		Bundle1.thirdValue = "8Q1hAUDsYWKxQ2fZpyb3fkFNgaQj";
		Bundle1.fourthValue = "GcG2Qg3OzUITW5SfSBgknzOO07yYYJ9UZHlyV1diC9Y5izrvQ1SHibYWqBum4AhxIcaxzIuViZTPQoFJC";
		Bundle1.fifthValue = "bOEkpsT8O35A5o2O9oq04PwcJq";
		Bundle1.seventhValue = "cS2G2oLlnp8YuxHbBr5pPm";
		Bundle1.sixthValue = "GZ2EkzglGvvj8";
		Bundle1.ninthValue = "sgAawVfy5MqcBZpZZrLIHku33ODtcQhVZo9aQyd";
		Bundle1.tenthValue = "fCpmk3Wiu92dZpcZRP1w211SsDP";
		Bundle1.eleventhValue = "al0QawFHGfRdn3Y6QdHpN3NoZRGrn9DvqSLJWcTnFbxsqN4OYwleQaU07wjw8Y";
		Bundle1.twelfthValue = "4gtlP2ufFjekFiGv06ekdH";
		Bundle1.thirteenthValue = "qZnsFvtKtvJf6mx1CHgmEe4";
		Bundle1.eighthValue = "z6YEZy5C5hh03jrgxHN2N7wjRej2kUJot5RipdED";
		Bundle1.fourteenthValue = "ZkWpTusedzpsLHpvRb0rxemH8qIYM5tHTZdfB27fxHrMB4j2lOgFfUcC1h8vw";
		// The message comes from a string resource that getString resolves before the toast is
		// built, with this activity as the context.
		Toast.makeText(NolcwjbActivity.this, NolcwjbActivity.this.getString(R.string.jsdf_jzdjbxruy), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the first link of a chain in which every method only calls the next one. There are
	 * no branches, so a call here always reaches addHiddenRelativeLayout after nineteen frames.
	 */
	void startHideChain() {
		NolcwjbActivity.this.hideChainStep2();
	}
	void hideChainStep2() {
		NolcwjbActivity.this.hideChainStep3();
	}
	void hideChainStep3() {
		NolcwjbActivity.this.hideChainStep4();
	}
	void hideChainStep4() {
		NolcwjbActivity.this.hideChainStep5();
	}
	void hideChainStep5() {
		NolcwjbActivity.this.hideChainStep6();
	}
	void hideChainStep6() {
		NolcwjbActivity.this.hideChainStep7();
	}
	void hideChainStep7() {
		NolcwjbActivity.this.hideChainStep8();
	}
	void hideChainStep8() {
		NolcwjbActivity.this.hideChainStep9();
	}
	void hideChainStep9() {
		NolcwjbActivity.this.hideChainStep10();
	}
	void hideChainStep10() {
		NolcwjbActivity.this.hideChainStep11();
	}
	void hideChainStep11() {
		NolcwjbActivity.this.hideChainStep12();
	}
	void hideChainStep12() {
		NolcwjbActivity.this.hideChainStep13();
	}
	void hideChainStep13() {
		NolcwjbActivity.this.hideChainStep14();
	}
	void hideChainStep14() {
		NolcwjbActivity.this.hideChainStep15();
	}
	void hideChainStep15() {
		NolcwjbActivity.this.hideChainStep16();
	}
	void hideChainStep16() {
		NolcwjbActivity.this.hideChainStep17();
	}
	void hideChainStep17() {
		NolcwjbActivity.this.hideChainStep18();
	}
	void hideChainStep18() {
		NolcwjbActivity.this.hideChainStep19();
	}
	void hideChainStep19() {
		NolcwjbActivity.this.addHiddenRelativeLayout();
	}
	/**
	 * Creates a RelativeLayout with this activity as its Context, which the view uses for
	 * resources and theme, and sets its visibility to VISIBLE.
	 */
	void addHiddenRelativeLayout() {
		RelativeLayout Rela1 = new RelativeLayout(NolcwjbActivity.this);
		Rela1.setVisibility(View.VISIBLE);
	}
}
