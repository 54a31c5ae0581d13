package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen of five panels, each hiding itself on tap for the rest of this activity instance.
 */
public class FrameMarkerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold all five ids looked up below, or setOnClickListener throws on null.
		setContentView(R.layout.jsdf_layout_bcnv);

		final View panel1 = findViewById(R.id.qtiiw);
		// add onClickListener to the previous layout object
		panel1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE, so the other panels keep their positions.
				panel1.setVisibility(View.INVISIBLE);
			}
		});

		final View panel2 = findViewById(R.id.ensmdulod);
		// add onClickListener to the previous layout object
		panel2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel2.setVisibility(View.INVISIBLE);
			}
		});

		final View panel3 = findViewById(R.id.tavprzdxy);
		// add onClickListener to the previous layout object
		panel3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel3.setVisibility(View.INVISIBLE);
			}
		});

		final View panel4 = findViewById(R.id.riwt);
		// add onClickListener to the previous layout object
		panel4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel4.setVisibility(View.INVISIBLE);
			}
		});

		final View panel5 = findViewById(R.id.qhcnbvcogyz);
		// add onClickListener to the previous layout object
		panel5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel5.setVisibility(View.INVISIBLE);
			}
		});

		// Seventeen forwarding calls come before the frame built in step18; all of them return
		// before the Toast.
		step1();

		new EmptyMarkerTwo();
		// Shown each time onCreate runs.
		Toast.makeText(this, getString(R.string.jsdf_abhozikqoy), Toast.LENGTH_SHORT).show();

	}


	// each step only forwards to the next; the last one builds a detached widget
	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		step8();
	}

	void step8() {
		step9();
	}

	void step9() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		step12();
	}

	void step12() {
		step13();
	}

	void step13() {
		step14();
	}

	void step14() {
		step15();
	}

	void step15() {
		step16();
	}

	void step16() {
		step17();
	}

	void step17() {
		step18();
	}

	void step18() {
		// Never added to a parent, so it is not drawn.
		FrameLayout frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
	}
}
