/*
 * Inflates a layout, attaches a hide-on-click listener to twelve of its views, and runs a
 * fourteen-step forwarding chain that ends by constructing a RelativeLayout. It then fills a
 * ServerRecord with fixed strings and shows a toast. Everything happens once inside onCreate, in
 * that order. Each looked-up id must exist in the layout set first, since lookups are used without
 * a null check.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById below; a missing id returns null, and the following
		// setOnClickListener then throws.
		setContentView(R.layout.jsdf_layout_ggwe);
		View firstView = findViewById(R.id.nvxe);
		// Each listener hides only the view it was attached to, captured as an effectively final
		// local. INVISIBLE keeps its layout space, and nothing here restores it.
		firstView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.abceqlwgzpg);
		secondView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.oqbubciidfz);
		thirdView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.muyiujlbz);
		fourthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.ogmtynkl);
		fifthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.stskp);
		sixthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.mxiirf);
		seventhView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.ltuj);
		eighthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.nhngc);
		ninthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.qedrfiggou);
		tenthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.mihjdjcye);
		eleventhView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.fktcv);
		twelfthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Goes through advanceLayoutStep1 to Step14, each only calling the next, then
		// showEmptyRelativeLayout. That is fifteen nested calls, all on the main thread, finished
		// before the record is filled.
		advanceLayoutStep1();
		
		// The record is filled here but not used afterwards.
		ServerRecord serverRecord = new ServerRecord();
		// Six fields are set from constant concatenations of literals; the order of assignment
		// does not matter, since none reads another.
		serverRecord.serverFive = "UbodSF2b"+"znbvcz";
		serverRecord.serverSix = "pSs"+"pQzF"+"qpspy"+"Z"+"7S"+"rd"+"cy"+"q";
		serverRecord.serverTwo = "OZYU"+"l9"+"DCu"+"Wn"+"bs6y0Zi92"+"qmIn"+"Ku"+"IR9a"+"2kc"+"E0"+"asj"+"oIquj3"+"Fq"+"a"+"0";
		serverRecord.serverThree = "tJTBVKfqB"+"6nnaxs"+"AR3"+"2"+"kB"+"x"+"DaMveu"+"g"+"5YYzl"+"Cj"+"5ef8y"+"Q"+"g"+"8"+"lIMNrJ"+"f"+"nhJ"+"H"+"Ypg"+"zNEMxSQzTqtzPn"+"Y";
		serverRecord.serverFour = "YH"+"F"+"7"+"6"+"A9"+"bkNF"+"k"+"1Jdz"+"6"+"C7fBb"+"ZtKl"+"8"+"Y"+"L"+"m4zis"+"a"+"2"+"7"+"j"+"y"+"Hd"+"x"+"NTF3ZMJI"+"lU"+"Kj3IYRB"+"W"+"1j4"+"F"+"K";
		serverRecord.serverOne = "VH"+"w"+"S"+"ydHT"+"9fZ"+"j"+"w"+"wZnA"+"Zt";
		
		// The toast text is a string resource; it appears only after all the setup above has
		// finished.
		Toast.makeText(RelativeLayoutActivity.this, getString(R.string.jsdf_uhylogopr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain. Removing or reordering a link only changes the call depth, since no
	 * step does any work besides forwarding.
	 */
	void advanceLayoutStep1() {
		advanceLayoutStep2();
	}

	void advanceLayoutStep2() {
		advanceLayoutStep3();
	}

	void advanceLayoutStep3() {
		advanceLayoutStep4();
	}

	void advanceLayoutStep4() {
		advanceLayoutStep5();
	}

	void advanceLayoutStep5() {
		advanceLayoutStep6();
	}

	void advanceLayoutStep6() {
		advanceLayoutStep7();
	}

	void advanceLayoutStep7() {
		advanceLayoutStep8();
	}

	void advanceLayoutStep8() {
		advanceLayoutStep9();
	}

	void advanceLayoutStep9() {
		advanceLayoutStep10();
	}

	void advanceLayoutStep10() {
		advanceLayoutStep11();
	}

	void advanceLayoutStep11() {
		advanceLayoutStep12();
	}

	void advanceLayoutStep12() {
		advanceLayoutStep13();
	}

	void advanceLayoutStep13() {
		advanceLayoutStep14();
	}

	void advanceLayoutStep14() {
		showEmptyRelativeLayout();
	}

	void showEmptyRelativeLayout() {
		// The layout is created with the activity as context and kept only in this local, so it is
		// not part of the inflated view tree.
		RelativeLayout rl = new RelativeLayout(this);
		rl.setVisibility(RelativeLayout.VISIBLE);
	}
}
