/*
 * Shows a screen from a layout resource in which tapping any of twelve wired views hides that
 * view. It then runs a fixed chain of forwarding calls that ends by constructing a Chronometer,
 * fills a local ItemTextPair with two literal strings, and shows a short toast. All the work
 * happens inside onCreate. The chain methods keep no state and each only calls the next, so the
 * one effect of executeScreenPlan is the final showChronometer call.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerScreenActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run; the framework throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById, or the lookups return null and the
		// setOnClickListener calls below throw NullPointerException. For the same reason, every id
		// used below must exist in this layout.
		setContentView(R.layout.jsdf_layout_poyuv);
		
		
		// Each block finds one view and keeps it in a final local so the anonymous listener can
		// reach it. On a click the listener sets that view INVISIBLE, which keeps its space in the
		// layout so its neighbours do not shift. Nothing here sets it back to VISIBLE, and an
		// invisible view gets no more touch events, so it stays hidden until the activity is
		// recreated and the layout inflated again.
		final View logoImageButton = findViewById(R.id.rmztqt);
		logoImageButton.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				logoImageButton.setVisibility(View.INVISIBLE);			
			}
		});
		final View membershipRadioGroup = findViewById(R.id.zfuxoh);
		membershipRadioGroup.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				membershipRadioGroup.setVisibility(View.INVISIBLE);			
			}
		});
		final View cookieButton = findViewById(R.id.jyejjfqr);
		cookieButton.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				cookieButton.setVisibility(View.INVISIBLE);			
			}
		});
		final View invoiceTextView = findViewById(R.id.dkkzvjtqgds);
		invoiceTextView.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				invoiceTextView.setVisibility(View.INVISIBLE);			
			}
		});
		final View messageRateButton = findViewById(R.id.glrfxuljzo);
		messageRateButton.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				messageRateButton.setVisibility(View.INVISIBLE);			
			}
		});
		final View profileSwitch = findViewById(R.id.rbyk);
		profileSwitch.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				profileSwitch.setVisibility(View.INVISIBLE);			
			}
		});
		final View rateGroupButton = findViewById(R.id.oxms);
		rateGroupButton.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				rateGroupButton.setVisibility(View.INVISIBLE);			
			}
		});
		final View rateCodeButton = findViewById(R.id.wknpggc);
		rateCodeButton.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				rateCodeButton.setVisibility(View.INVISIBLE);			
			}
		});
		final View moneyInputText = findViewById(R.id.zgkvgauz);
		moneyInputText.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				moneyInputText.setVisibility(View.INVISIBLE);			
			}
		});
		final View qualityButton = findViewById(R.id.rlowr);
		qualityButton.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				qualityButton.setVisibility(View.INVISIBLE);			
			}
		});
		final View checkinButton = findViewById(R.id.iifnlvocku);
		checkinButton.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				checkinButton.setVisibility(View.INVISIBLE);			
			}
		});
		final View headerWebView = findViewById(R.id.owmjv);
		headerWebView.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				headerWebView.setVisibility(View.INVISIBLE);			
			}
		});
		// Runs executeScreenPlan, executeScreenStart01 through 15 and then showChronometer,
		// seventeen methods in all, before the record and the toast below.
		executeScreenPlan();
		// The record lives only in this local: its two fields get fixed literals, it is not passed
		// anywhere in this method, and it goes out of scope when onCreate returns.
		ItemTextPair itemTextPair = new ItemTextPair();
		itemTextPair.subtitle = "PqTgz1NfZoA2i50gyOjYw1xStS5Adnh9ridZ5cb";
		itemTextPair.title = "MNsZKe96IDYLx9fKBoYlngIpVEnqeevVIvn4iykZkVLDbbdyZa1breyB4P1dMDZnNxs";
		// getString reads the text from the app's string resources. The toast shows on every
		// onCreate, including a recreation after a configuration change.
		Toast.makeText(this, getString(R.string.jsdf_nymxkyggzk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each numbered step only calls the next one. Entering at executeScreenStart10, for example,
	 * still reaches showChronometer after six calls: 11, 12, 13, 14, 15, then showChronometer.
	 */
	void executeScreenPlan(){
		executeScreenStart01();
	}

	void executeScreenStart01(){
		executeScreenStart02();
	}

	void executeScreenStart02(){
		executeScreenStart03();
	}

	void executeScreenStart03(){
		executeScreenStart04();
	}

	void executeScreenStart04(){
		executeScreenStart05();
	}

	void executeScreenStart05(){
		executeScreenStart06();
	}

	void executeScreenStart06(){
		executeScreenStart07();
	}

	void executeScreenStart07(){
		executeScreenStart08();
	}

	void executeScreenStart08(){
		executeScreenStart09();
	}

	void executeScreenStart09(){
		executeScreenStart10();
	}

	void executeScreenStart10(){
		executeScreenStart11();
	}

	void executeScreenStart11(){
		executeScreenStart12();
	}

	void executeScreenStart12(){
		executeScreenStart13();
	}

	void executeScreenStart13(){
		executeScreenStart14();
	}

	void executeScreenStart14(){
		executeScreenStart15();
	}

	void executeScreenStart15(){
		showChronometer();
	}

	/**
	 * Builds a Chronometer with this activity as its Context and marks it VISIBLE. The widget is
	 * held only in a local and is not added to the content view here, so the screen the user sees
	 * does not change.
	 */
	void showChronometer(){
		Chronometer chronometer = new Chronometer(this);
		chronometer.setVisibility(View.VISIBLE);
	}
}
