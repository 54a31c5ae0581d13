/*
 * Sets up a screen with fifteen tappable views that each hide themselves when clicked. It then
 * walks a twenty-step chain of calls ending in an ImageButton being built, fills an
 * ImageButtonScreenValues object with nineteen fixed strings, and shows a short toast. All setup
 * happens once in onCreate in that order: layout, listeners, chain, values, toast. The step
 * methods carry no data; each passStepN simply calls the next, so entering at any step runs the
 * rest and then showImageButton.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is required because every findViewById below searches this
		// content view; an absent id gives null, which makes setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.jsdf_layout_bmjc);

		// The anonymous listener reads firstView from the enclosing method, which is allowed
		// because that local is never reassigned. INVISIBLE hides the view but keeps its layout
		// space, unlike GONE.
		View firstView = findViewById(R.id.thlspq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.xulpermao);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.zcuvxtoqm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.eajh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.nafsrxybku);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.ilrvufnxw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.qeyibhmecnm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.uvrl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.tyigowts);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.gmphli);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.jupekwqfl);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.uaqdzrcfxz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.gfxrlgeew);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The remaining views follow the same pattern, so adding one means a new id in the layout
		// and another block like this one.
		View fourteenthView = findViewById(R.id.fafvnkaj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.sbrunostlsc);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs passStep1 to passStep20 in sequence; the last step calls showImageButton, so that
		// method runs once per onCreate.
		passStep1();

		// These nineteen fields are set in numeric order, although each assignment is independent,
		// so reordering them would not change the object.
		ImageButtonScreenValues config = new ImageButtonScreenValues();
		config.value01 = "ckbQPZUMtgEx";
		config.value02 = "uOlNbYEaO9rQslCrPDDgqs7fVVGNbGZ7tjBeb3n0pI3TfMtj6";
		config.value03 = "Vfpa8ebv7pDsY3drKNMZYQqYZQz4sF";
		config.value04 = "IqpFBbMhCy6m2Y7g12jLNUDnhx30";
		config.value05 = "17";
		config.value06 = "tyudhkB5o7YaFunuHICxpmOjWy6tHoY";
		config.value07 = "M3IfZOuxGQmT7lmOyo3rGxrQcJkhBNBzmDUvQ7MeTM0CxUleDqQCiN9fqrmBEUB";
		config.value08 = "w9RZkptLdRtzcVrZ0hOCQTm5p";
		config.value09 = "Ooj4njOuGFZo4fgeVWsEOkFH3SwivtmvEZUCDVOekE7tfg";
		config.value10 = "gCrpfmezrrvMy1HUahxHKObfWHIRnakaLUttEwdBa0b6b7889nNV9KZ";
		config.value11 = "W6c3B3N";
		config.value12 = "QUQ1oZAKTyBm08r3Oqo5GcR7NKD87BS8EbcSvQuhIqTws";
		config.value13 = "d7gYYEfbZWrk4x3VEVwCNYWmZrVBqJqa8nfHlVCv1APigGtWi7SJGEHiaJLb8f6";
		config.value14 = "S9i4LD6qe97Y4T637ZdQiNEJ1j";
		config.value15 = "mPKbGL21WDls65Z";
		config.value16 = "NQZlTgxm1BnsnSWTS2TS4IFnYtGjOgYhe7hY9DPkP8zb4bK7ecyNsFLrw9qPUTA9hiYR91oFUYxQ9m";
		config.value17 = "fJnrEwzPIvboSQcsfOHrPeAp2TiItnclWMn";
		config.value18 = "da6fTcZZF6Z88ZhewE4wdG9gmW8I2ZFgolffnlCnD7Kx25KfBQ62";
		config.value19 = "9x2Hidm7jDznbfjQxqSU2H950zDOIrn9dFZxG";

		// Shown after all other setup; the text is looked up from string resources for the current
		// configuration and displayed for the short duration.
		Toast.makeText(this, getString(R.string.jsdf_ryphjwqlkxl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step adds one stack frame on the way down, and twenty frames is far from any stack
	 * limit; the chain has no effect other than reaching showImageButton.
	 */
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
		passStep14();
	}

	void passStep14() {
		passStep15();
	}

	void passStep15() {
		passStep16();
	}

	void passStep16() {
		passStep17();
	}

	void passStep17() {
		passStep18();
	}

	void passStep18() {
		passStep19();
	}

	void passStep19() {
		passStep20();
	}

	void passStep20() {
		showImageButton();
	}

	/**
	 * Creates an ImageButton with this activity as its Context and sets it VISIBLE; it lives only
	 * in a local variable and is not attached to the content view.
	 */
	void showImageButton() {
		ImageButton imageButton = new ImageButton(this);
		imageButton.setVisibility(View.VISIBLE);
	}
}
