/*
 * Builds a screen from a layout resource and gives each of seven views found there a listener that
 * hides that same view when it is tapped. onCreate then runs a chain of nineteen relay methods
 * ending in showFramePlaceholder, assigns string literals to fourteen fields of a local
 * DisplayTexts object, and shows a short toast. Each listener captures its own final view
 * reference, so a tap affects only the view that was tapped. The views must be looked up after
 * setContentView, because findViewById searches only the content set by that call.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If any of the seven ids below is missing from this layout, its lookup yields null and
		// the following setOnClickListener throws.
		setContentView(R.layout.jsdf_layout_igxjdqivl);
		final View firstView = findViewById(R.id.cejcqqlw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hiding with INVISIBLE keeps the layout space. The listener never restores
				// visibility, so a second tap cannot reach the view, because an invisible view
				// receives no clicks.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.xigbbjtf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ritgyvk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.hqidtlw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.rcfmjy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.pimxnprfwqq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.wukjpgnrlcj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// This call goes through relayStep01 to relayStep19 and then showFramePlaceholder, adding
		// twenty stack frames before it returns here.
		relayStep01();
		// Fields such as launchUrl and apiHost receive plain string literals and nothing here
		// parses them. The object lives only in this local variable for the rest of onCreate.
		DisplayTexts displayTexts = new DisplayTexts();
		displayTexts.headerNote = "nGoyLoIRAK9";
		displayTexts.primaryTitle = "VxQ9HfxAPEpHfUrFxfHNewQgt0Dv9nZ3Q6NPzOCxBxtt";
		displayTexts.launchUrl = "TEH7pMOW8z5nZnUvxjre8LHYrf3N2RgxqViSk5St8IDhIjCuHkZ7Vi5xG3";
		displayTexts.secondaryTitle = "Ze9dMbMtib5cOPkkrFABLDEBYJOLCYa9s65r9ZFZk";
		displayTexts.tagText = "QQOK70JdyJMSHVWZFwDpuhuLp";
		displayTexts.footerNote = "PirKFoMUtYLq3ZtAij6TRRR75GxkEvA1yLL009x64OQ0";
		displayTexts.iconName = "LQ2niN5hkB3ZOcerTLcnifluGASyapmv5";
		displayTexts.logoText = "0lTgSpyEIZYcnBN5SuhWhvpbL4n67IbF0Wfr6JZa4RvPobCHNZ";
		displayTexts.sectionName = "qcO7s4toffwi05lVJ0KiT6hvEwUyWhDnIcFZi0dgOzLgCKJm3";
		displayTexts.userLabel = "uUCOvTOMPrTQc0dwvJObKUxBUJ9crv5FyAltUKTv4ExBO04K2oJ6UQEG";
		displayTexts.helpText = "LmhOavZwZLrQjHWvg8DNjUpT1F5wPAbPoDFuk";
		displayTexts.statusText = "OpFODMotnffYLId8y2gpplnMIWp4w9ZNUkFJ85K50ciRsMlQrNO4AZLcJwuYDiA8CqiErHQMcKbZH0O9aoW6TZpEIeDSyB1N";
		displayTexts.apiHost = "djWtwF9h5Bx9yb1NvjgVvaAad2ZkxfapZbihAumV6Z37Qlm4NyLoC7GP8tHaNcMt9I3uIx6tG";
		displayTexts.buttonLabel = "QEh2BCyK9QjglA5Cdsri17ehZnA3HGMWQZu8";
		// Using the activity as the context ties the toast to this screen. The message is a string
		// resource, so translations can replace it.
		Toast.makeText(FrameScreenActivity.this, getString(R.string.jsdf_qrylndeoc), Toast.LENGTH_SHORT).show();
	}

	// Each step only calls the next; the chain ends in showFramePlaceholder.
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	/**
	 * Each numbered step only forwards the call. Inserting or removing a step changes the depth
	 * but not the end result.
	 */
	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		showFramePlaceholder();
	}

	void showFramePlaceholder() {
		// The FrameLayout is created with this activity as its context and is held only locally,
		// so this method does not attach it to the view hierarchy.
		FrameLayout emptyFrame = new FrameLayout(this);
		emptyFrame.setVisibility(View.VISIBLE);
	}
}
