package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Activity whose layout views each hide themselves when tapped. Nothing here shows them again, so
 * a hidden view stays hidden until the layout is inflated again, for example after recreation.
 */
public class RelativeLayoutActivity extends Activity {

	/**
	 * Each call wires twelve views, runs the layout step chain and then shows one toast. All of
	 * this runs again on every recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call. Without the inflated layout every lookup
		// returns null, and the setOnClickListener call after it throws.
		setContentView(R.layout.jsdf_layout_ggwe);
		// Every id looked up here must exist in this layout. A missing id gives null and crashes
		// onCreate.
		View jsdf_tv_tl = findViewById(R.id.nvxe);
		// The anonymous listener captures this local, so it must stay effectively final and must
		// not be reassigned.
		jsdf_tv_tl.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space in the layout, so views positioned relative to
				// it do not move. GONE would let them shift.
				jsdf_tv_tl.setVisibility(View.INVISIBLE);
			}
		});

		View jsdf_tv_tm = findViewById(R.id.abceqlwgzpg);
		jsdf_tv_tm.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				jsdf_tv_tm.setVisibility(View.INVISIBLE);
			}
		});

		View jsdf_tv_tn = findViewById(R.id.oqbubciidfz);
		jsdf_tv_tn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				jsdf_tv_tn.setVisibility(View.INVISIBLE);
			}
		});

		View jsdf_tv_to = findViewById(R.id.muyiujlbz);
		jsdf_tv_to.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				jsdf_tv_to.setVisibility(View.INVISIBLE);
			}
		});

		View jsdf_tv_tp = findViewById(R.id.ogmtynkl);
		jsdf_tv_tp.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				jsdf_tv_tp.setVisibility(View.INVISIBLE);
			}
		});

		View jsdf_tv_tq = findViewById(R.id.stskp);
		jsdf_tv_tq.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				jsdf_tv_tq.setVisibility(View.INVISIBLE);
			}
		});

		View jsdf_tv_tr = findViewById(R.id.mxiirf);
		jsdf_tv_tr.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				jsdf_tv_tr.setVisibility(View.INVISIBLE);
			}
		});

		View jsdf_tv_ts = findViewById(R.id.ltuj);
		jsdf_tv_ts.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				jsdf_tv_ts.setVisibility(View.INVISIBLE);
			}
		});

		View jsdf_tv_jg = findViewById(R.id.nhngc);
		jsdf_tv_jg.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				jsdf_tv_jg.setVisibility(View.INVISIBLE);
			}
		});

		View jsdf_tv_jx = findViewById(R.id.qedrfiggou);
		jsdf_tv_jx.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				jsdf_tv_jx.setVisibility(View.INVISIBLE);
			}
		});

		View jsdf_tv_tt = findViewById(R.id.mihjdjcye);
		jsdf_tv_tt.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				jsdf_tv_tt.setVisibility(View.INVISIBLE);
			}
		});

		View jsdf_tv_at = findViewById(R.id.fktcv);
		jsdf_tv_at.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				jsdf_tv_at.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through fourteen forwarding steps before the toast. The only call that does
		// anything is showEmptyRelativeLayout at the end.
		advanceLayoutStep1();
		
		// The record is filled here but not used afterwards.
		ServerRecord serverRecord = new ServerRecord();
		serverRecord.serverFive = "UbodSF2b"+"znbvcz";
		serverRecord.serverSix = "pSs"+"pQzF"+"qpspy"+"Z"+"7S"+"rd"+"cy"+"q";
		serverRecord.serverTwo = "OZYU"+"l9"+"DCu"+"Wn"+"bs6y0Zi92"+"qmIn"+"Ku"+"IR9a"+"2kc"+"E0"+"asj"+"oIquj3"+"Fq"+"a"+"0";
		serverRecord.serverThree = "tJTBVKfqB"+"6nnaxs"+"AR3"+"2"+"kB"+"x"+"DaMveu"+"g"+"5YYzl"+"Cj"+"5ef8y"+"Q"+"g"+"8"+"lIMNrJ"+"f"+"nhJ"+"H"+"Ypg"+"zNEMxSQzTqtzPn"+"Y";
		serverRecord.serverFour = "YH"+"F"+"7"+"6"+"A9"+"bkNF"+"k"+"1Jdz"+"6"+"C7fBb"+"ZtKl"+"8"+"Y"+"L"+"m4zis"+"a"+"2"+"7"+"j"+"y"+"Hd"+"x"+"NTF3ZMJI"+"lU"+"Kj3IYRB"+"W"+"1j4"+"F"+"K";
		serverRecord.serverOne = "VH"+"w"+"S"+"ydHT"+"9fZ"+"j"+"w"+"wZnA"+"Zt";
		
		// The toast is shown last, after all views are wired, and once per onCreate.
		Toast.makeText(RelativeLayoutActivity.this, getString(R.string.jsdf_uhylogopr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each advanceLayoutStepN only calls step N+1. Step 14 ends the chain in
	 * showEmptyRelativeLayout.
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

	/**
	 * The RelativeLayout is built with this activity as its context. It is never added to the
	 * content view, so the screen does not change.
	 */
	void showEmptyRelativeLayout() {
		RelativeLayout rl = new RelativeLayout(this);
		rl.setVisibility(RelativeLayout.VISIBLE);
	}
}
