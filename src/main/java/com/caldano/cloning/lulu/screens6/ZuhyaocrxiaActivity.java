package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

/**
 * Inflates its layout, makes nine views hide themselves on tap, runs an eighteen-step call chain
 * ending in a new ViewFlipper, fills a fresh PlainRecord with five fixed strings, then shows a
 * short toast. Everything runs synchronously inside onCreate in that order; afterwards only the
 * nine click listeners run, each hiding just its own view.
 */
public class ZuhyaocrxiaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each of the nine ids looked up below must exist in this layout; a null from findViewById
		// would make setOnClickListener throw and end onCreate early.
		setContentView(R.layout.jsdf_layout_uhyaocrxia);

		View firstView = findViewById(R.id.vtevlcus);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space; no code here restores it, though a
				// new activity instance, for example after recreation, inflates it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.wkjj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.faonehqix);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.pnadceloke);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.illfeggyncw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.wxaiputoyj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.gxjbwyip);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.sntx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.nkmwv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after eighteen nested calls and showViewFlipper complete, before the record
		// and toast.
		chainStep1();

		PlainRecord record = new PlainRecord();
		record.path = "P8W6iv8Co0ceZhylGiG3bMvTT3byWDET8x54smee1ZlLhHvCprxZgnaANZJM1nNqEt3RhyNpblHAKiat1uiPoZUhvuxKlls94SJHxhTv27uMmZ3";
		record.code = "Hht3WeaBHaKs";
		record.title = "kmUwL7J6w1L5WSGlZgWq0xE5sgRCxfx4dAY7zm4";
		record.note = "osNP9V6a5zMdJUaj3xPLlmUdclhRjqAhp0YxhDayJI943AAZOqe";
		record.label = "ZICqktm9YLGxn5EOTMig8Nj2";

		Toast.makeText(this, getString(R.string.jsdf_olpxw),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainStep does nothing but call the next; chainStep18 ends the chain by calling
	 * showViewFlipper.
	 */
	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		chainStep17();
	}

	void chainStep17() {
		chainStep18();
	}

	void chainStep18() {
		showViewFlipper();
	}

	/**
	 * Creates a ViewFlipper on this activity's context and sets it visible; it is not added to the
	 * layout, so nothing on screen changes.
	 */
	void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

}
