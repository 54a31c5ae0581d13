package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen of twelve tappable panels; each hides itself on tap and stays hidden for the life of this
 * activity instance.
 */
public class FlipperMarkerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All twelve lookups below depend on this layout; any id missing from it yields null and a
		// crash at setOnClickListener.
		setContentView(R.layout.jsdf_layout_twcmfqj);

		// Declared final so the anonymous listener can capture it.
		final View panel1 = findViewById(R.id.klqpqbg);
		// add onClickListener to the previous layout object
		panel1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the panel's space; an invisible view receives no more taps, so a
				// second tap cannot reach this listener.
				panel1.setVisibility(View.INVISIBLE);
			}
		});

		final View panel2 = findViewById(R.id.hpblvazc);
		// add onClickListener to the previous layout object
		panel2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel2.setVisibility(View.INVISIBLE);
			}
		});

		final View panel3 = findViewById(R.id.lefvo);
		// add onClickListener to the previous layout object
		panel3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel3.setVisibility(View.INVISIBLE);
			}
		});

		final View panel4 = findViewById(R.id.meofbhr);
		// add onClickListener to the previous layout object
		panel4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel4.setVisibility(View.INVISIBLE);
			}
		});

		final View panel5 = findViewById(R.id.eliinpg);
		// add onClickListener to the previous layout object
		panel5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel5.setVisibility(View.INVISIBLE);
			}
		});

		final View panel6 = findViewById(R.id.zpaoha);
		// add onClickListener to the previous layout object
		panel6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel6.setVisibility(View.INVISIBLE);
			}
		});

		final View panel7 = findViewById(R.id.xdlmtnm);
		// add onClickListener to the previous layout object
		panel7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel7.setVisibility(View.INVISIBLE);
			}
		});

		final View panel8 = findViewById(R.id.ghzedo);
		// add onClickListener to the previous layout object
		panel8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel8.setVisibility(View.INVISIBLE);
			}
		});

		final View panel9 = findViewById(R.id.dnjwura);
		// add onClickListener to the previous layout object
		panel9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel9.setVisibility(View.INVISIBLE);
			}
		});

		final View panel10 = findViewById(R.id.qmftmbnhrc);
		// add onClickListener to the previous layout object
		panel10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel10.setVisibility(View.INVISIBLE);
			}
		});

		final View panel11 = findViewById(R.id.cfcpnq);
		// add onClickListener to the previous layout object
		panel11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel11.setVisibility(View.INVISIBLE);
			}
		});

		final View panel12 = findViewById(R.id.rytwjejnnu);
		// add onClickListener to the previous layout object
		panel12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel12.setVisibility(View.INVISIBLE);
			}
		});

		// Called only after all twelve listeners exist; an exception inside the chain would skip
		// the Toast below.
		step1();

		new PlaceholderRecord();
		// Shown each time onCreate runs, not only on the first launch.
		Toast.makeText(this, getString(R.string.jsdf_vnhslm), Toast.LENGTH_SHORT).show();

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
		// Never attached to a parent, so nothing is drawn; VISIBLE is already a view's default.
		AdapterViewFlipper flipper = new AdapterViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
