/*
 * Prepares a screen of seventeen layout views that each become invisible when clicked. It then
 * runs a twenty-call forwarding chain that builds a progress bar, fills a local TripleRecord with
 * three fixed strings, and shows a short toast. The whole sequence runs once in onCreate, in that
 * order, on the UI thread. Listeners keep only their own final view and share no fields.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before every findViewById, since the lookups search only this layout. An id absent
		// from it yields null, and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.jsdf_layout_iacewehuxgk);
		final View mainView = findViewById(R.id.sicp);
		// Each tap sets just the tapped view INVISIBLE. Its layout space is kept, so the other
		// views do not reflow. Repeated taps leave it INVISIBLE.
		mainView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mainView.setVisibility(View.INVISIBLE);
			}
		});
		final View contentView = findViewById(R.id.edzsusyme);
		contentView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				contentView.setVisibility(View.INVISIBLE);
			}
		});
		final View containerView = findViewById(R.id.gqmvg);
		containerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				containerView.setVisibility(View.INVISIBLE);
			}
		});
		final View wrapperView = findViewById(R.id.xcxmurbwvw);
		wrapperView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wrapperView.setVisibility(View.INVISIBLE);
			}
		});
		final View headerView = findViewById(R.id.fcaumx);
		headerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				headerView.setVisibility(View.INVISIBLE);
			}
		});
		final View footerView = findViewById(R.id.wcjujbk);
		footerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				footerView.setVisibility(View.INVISIBLE);
			}
		});
		final View contentViewView = findViewById(R.id.ieymvzbdvmo);
		contentViewView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				contentViewView.setVisibility(View.INVISIBLE);
			}
		});
		final View mainLayoutView = findViewById(R.id.wemfcz);
		mainLayoutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mainLayoutView.setVisibility(View.INVISIBLE);
			}
		});
		final View rootView = findViewById(R.id.clumkl);
		rootView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				rootView.setVisibility(View.INVISIBLE);
			}
		});
		final View appBarView = findViewById(R.id.lipt);
		appBarView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				appBarView.setVisibility(View.INVISIBLE);
			}
		});
		final View headerLayoutView = findViewById(R.id.xsvtlg);
		headerLayoutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				headerLayoutView.setVisibility(View.INVISIBLE);
			}
		});
		final View footerLayoutView = findViewById(R.id.ujzwcyptwac);
		footerLayoutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				footerLayoutView.setVisibility(View.INVISIBLE);
			}
		});
		final View contentLayoutView = findViewById(R.id.asgiriimmkx);
		contentLayoutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				contentLayoutView.setVisibility(View.INVISIBLE);
			}
		});
		final View mainSectionView = findViewById(R.id.bubqdg);
		mainSectionView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mainSectionView.setVisibility(View.INVISIBLE);
			}
		});
		final View headerTextView = findViewById(R.id.jwpgxoo);
		headerTextView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				headerTextView.setVisibility(View.INVISIBLE);
			}
		});
		final View footerTextView = findViewById(R.id.gowgmjtuuir);
		footerTextView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				footerTextView.setVisibility(View.INVISIBLE);
			}
		});
		// The seventeenth and last view wired here follows the same hide-on-click pattern as the
		// sixteen above.
		final View mainViewGroupView = findViewById(R.id.fjfb);
		mainViewGroupView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mainViewGroupView.setVisibility(View.INVISIBLE);
			}
		});
		// Control goes progressStep1 through progressStep19 and then createProgressBar, twenty
		// nested calls. Each adds one stack frame before the bar is created, and all of them
		// return before the record below is built.
		progressStep1();
		
		// firstItem, secondItem and thirdItem, every field of TripleRecord, get one fixed string
		// each. The record is local and is released after onCreate returns.
		TripleRecord tripleRecord = new com.caldano.cloning.lulu.tmltj.TripleRecord();
		tripleRecord.firstItem = "iyKYuzZTJdf6YgVttmzEHdGChO4znUBoB";
		tripleRecord.secondItem = "rF9ZjhkDnDBVn0Hawb2hfLwHKN";
		tripleRecord.thirdItem = "zUFLb5LZwDOkr1upTnNCWLRBlHC3NCc1Qo";
		
		
		// The toast text is read from resources, so it follows the device locale. It appears after
		// the rest of the setup.
		String message = getString(R.string.jsdf_whhljynhj);
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText( this, message, duration).show();
	}
	// Each step only forwards to the next; the last one creates a progress bar that is never attached.
	void progressStep1() {
		progressStep2();
	}
	void progressStep2() {
		progressStep3();
	}
	void progressStep3() {
		progressStep4();
	}
	void progressStep4() {
		progressStep5();
	}
	void progressStep5() {
		progressStep6();
	}
	void progressStep6() {
		progressStep7();
	}
	void progressStep7() {
		progressStep8();
	}
	void progressStep8() {
		progressStep9();
	}
	void progressStep9() {
		progressStep10();
	}
	void progressStep10() {
		progressStep11();
	}
	void progressStep11() {
		progressStep12();
	}
	void progressStep12() {
		progressStep13();
	}
	void progressStep13() {
		progressStep14();
	}
	void progressStep14() {
		progressStep15();
	}
	void progressStep15() {
		progressStep16();
	}
	void progressStep16() {
		progressStep17();
	}
	void progressStep17() {
		progressStep18();
	}
	void progressStep18() {
		progressStep19();
	}
	void progressStep19() {
		createProgressBar();
	}
	void createProgressBar() {
		// The activity is the context, so the bar uses this activity's theme.
		// setVisibility(VISIBLE) only changes the bar's own flag.
		ProgressBar progressBar = new ProgressBar (this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
