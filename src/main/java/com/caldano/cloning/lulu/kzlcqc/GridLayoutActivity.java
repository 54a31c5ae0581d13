/*
 * Sets up a screen with four tappable views that each hide themselves when clicked. It then runs a
 * thirteen-step pass-through chain that ends by building a GridLayout, fills a
 * GridLayoutScreenValues object with nineteen fixed strings, and shows a short toast. Everything
 * runs once in onCreate; afterwards only the click listeners act, each on its own view.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search this inflated layout; a missing id
		// returns null, and the listener call then throws NullPointerException.
		setContentView(R.layout.jsdf_layout_fmugvmov);

		// INVISIBLE hides the view but keeps its space, so the other views in the layout stay
		// where they are after a click.
		View firstView = findViewById(R.id.tfabevjdcyh);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.nxrxbpfiq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.mmirdyzpied);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.gcxsx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// passStep1 calls passStep2 and so on up to passStep13, which calls showGridLayout once;
		// no step passes data along the chain.
		passStep1();

		// The fields are set in no numeric order, which does not matter because each assignment
		// stands alone.
		GridLayoutScreenValues variables = new GridLayoutScreenValues();
		variables.fifteenthValue = "36GU3v6ryRzeT6SZg2UZeS6I4Qylrj5xqWJpG0nRz7nlFkeSuek1v";
		variables.secondValue = "2YgvwpjyCoUqKIrKogRrvRIhGC0y0QecezNYfYf1QEU5VvIeOmSRsnDGy9ex9MHTnlAPtZa";
		variables.firstValue = "T0oi91dOwfCwZO4p7n2ipgtv3m2BpFxo6xaTFqeaNFa5C1";
		variables.thirteenthValue = "r2zMcuZuo8nolt3SFWOroLfe5hzFInnnVkoE2izUoSx4C";
		variables.nineteenthValue = "gaQn8KAioBJKjkN9CnScDJ4U8vTaCHeQ";
		variables.seventhValue = "EkPB1jytZ5gdnrSuS767R7LQgsRtSIrZqawAH1VtOW30zl";
		variables.eighteenthValue = "7Md9a";
		variables.fifthValue = "SjyxzDZBulLlL";
		variables.tenthValue = "8wli6MfJYDzNBzufm5UJ7vvu7P3ftA2U3fFx0Ykq7f8O8KYqym058CRLzsymfEjr8ABhs40zeBTFZpSJJ";
		variables.seventeenthValue = "gLom3NnUuCQnI9BKPKRGWqZiBIlxsBoY1G";
		variables.eighthValue = "00MSG4TMR2cHoefyQ1fVjYItCWT6fsg5Q5iP";
		variables.twelfthValue = "duES0bMWI8e";
		variables.fourteenthValue = "dtiK1mhCcnUJWMeRfFHBOmaxtnYZx1DZxrlQDc9LOJ";
		variables.ninthValue = "0cgTc8u6GqnKhW";
		variables.fourthValue = "OcxWGn5PiRKiNcoFBYMjvTprZv595qhBvgWw1krS13rhwisS6Ew7xgMhwridgNw";
		variables.sixthValue = "o7DYz2hmCqRnwlyGP8hLIesy05";
		variables.eleventhValue = "EmGkKy3FWY4ZUwKLMceNskNZYuFEDTrrp1xCy3xRoZdlguhkgNqAogJHZYZWT4Cy";
		variables.thirdValue = "BxKjYG45mbZOjSyxmm7wLtZOw8UbZfb8Vtm";
		variables.sixteenthValue = "ui2Wh7rJ8oAsMG";

		// Shown last, after the listeners, chain and values are in place; the text comes from
		// string resources for the current configuration.
		Toast.makeText(this, getString(R.string.jsdf_zmfghiwb), Toast.LENGTH_SHORT).show();
	}

	void passStep1() {
		passStep2();
	}

	void passStep2() {
		passStep3();
	}

	void passStep3() {
		passStep4();
	}

	void passStep4() {
		passStep5();
	}

	void passStep5() {
		passStep6();
	}

	void passStep6() {
		passStep7();
	}

	void passStep7() {
		passStep8();
	}

	void passStep8() {
		passStep9();
	}

	void passStep9() {
		passStep10();
	}

	void passStep10() {
		passStep11();
	}

	void passStep11() {
		passStep12();
	}

	void passStep12() {
		passStep13();
	}

	void passStep13() {
		showGridLayout();
	}

	/**
	 * Creates a GridLayout bound to this activity's Context and sets it VISIBLE; it stays in a
	 * local variable and is not attached to the content view here.
	 */
	void showGridLayout() {
		GridLayout gridLayout = new GridLayout(this);
		gridLayout.setVisibility(View.VISIBLE);
	}
}
