/*
 * Builds a screen from a layout and wires fourteen of its views so that each hides itself on a
 * tap. It then runs a fourteen-step chain of forwarding methods that ends by creating a Button in
 * code. Next it fills a new SettingsStrings object with literal strings and shows a short toast.
 * The views share no state: each listener touches only the view it was set on, so taps can hide
 * them in any order. Everything runs once per activity instance, inside onCreate, on the main
 * thread.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideChainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call. Each id below has to exist in this
		// layout, or the lookup returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.jsdf_layout_nuemnzaud);
		final View firstView = findViewById(R.id.iwphanfr);
		// INVISIBLE is used, so the view keeps its space and its neighbours do not move. Once
		// hidden it takes no more taps, and nothing in this class shows it again.
		firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
		// The final modifier lets the anonymous listener capture the local variable. The
		// listener's v parameter is the same view.
		final View secondView = findViewById(R.id.aauvbbfs);
		secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
		final View thirdView = findViewById(R.id.ezvlhlks);
		thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
		final View fourthView = findViewById(R.id.ipimvq);
		fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
		final View fifthView = findViewById(R.id.wndlb);
		fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
		final View sixthView = findViewById(R.id.vbuwwfsv);
		sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
		final View seventhView = findViewById(R.id.ykefjjhqial);
		seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
		final View eighthView = findViewById(R.id.xismdjjpnr);
		eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
		final View ninthView = findViewById(R.id.yuptiytfqp);
		ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
		final View tenthView = findViewById(R.id.nnukxl);
		tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
		final View eleventhView = findViewById(R.id.pcxokibvnm);
		eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
		final View twelfthView = findViewById(R.id.qusgpgrhhx);
		twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
		final View thirteenthView = findViewById(R.id.kzcv);
		thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
		final View fourteenthView = findViewById(R.id.ftcj);
		fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });
		
		// The chain is called before the object and toast below, and returns only after its last
		// method has created the Button.
		runHideChain1();
		// Fields are set one by one on a fresh instance, and any field not listed here keeps its
		// default value.
		SettingsStrings credential = new SettingsStrings();
		credential.greetingText = "1WoYN0BsshKE7CtxercUkuO7xcijfIslYPm33YOsvtu5Uda";
		credential.textBackground = "qL0oWbiIJhMhsRsEjPRUQaZM";
		credential.regionName = "dmJd5OWbip9kF";
		credential.footerText = "cvllYcGDNPsMHcey0HpmC06BNFTDrTQOIQCmXkiokgPnS4qZ20";
		credential.initialAlias = "qtoQyVN5dDOMSlIgW0MwMAMS6yooRmgTyQjMgnlerlkLSbaKmf";
		credential.notesText = "KtyBNwZwxzlm3r3pxJcVs4X4hENsQ01DNP64Wxlwsmbqxk2sLatD82LgVPC79Vujvgvx1";
		credential.menuTitle = "cjv6PIEsJponcnVZ";
		credential.yieldSummary = "dZjm21bm6M9jlTHGNxzQb39IYzkEFgwHRG9TGaEgPTKHY0FXDSVPArr";
		credential.queryBase = "54MCcboWFxAQxwGIb6VcQYb0l6";
		credential.sideNote = "IQ9NJPlIEhgNrsKEQDwNetqLhDzI";
		credential.headerCaption = "A16Dbn";
		credential.exitMessage = "MjH19g7q6bg9aQZTgRIPU";
		credential.yearTag = "JAN6EgDny2QmJwE222L71zSO3Far8s07bEHxgmo8qSLvqeBtyr0AtjX5P01Y6UbuUci7p7bnR";
		credential.detailText = "dj7CeWpj4bUy5pM99Pd8jJIXGaQOp0H1yhCp85xbCFr";
		credential.footnote = "0FoDwqZD6m4MAcJJ8Er93hMec6XNdgLMfwSPRCDgi8kNjpG7";
		credential.knownValue = "97bQixivm90TmfdpRnN0dmeGV9Zr3";
		
		// show() queues the toast and returns at once, so onCreate does not wait for it to appear.
		Toast.makeText(this, getString(R.string.jsdf_xboioq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each runHideChainN only calls runHideChain(N+1), so the fourteen levels add a small, fixed
	 * stack depth under onCreate.
	 */
	void runHideChain1() {
		runHideChain2();
	}

	void runHideChain2() {
		runHideChain3();
	}

	void runHideChain3() {
		runHideChain4();
	}

	void runHideChain4() {
		runHideChain5();
	}

	void runHideChain5() {
		runHideChain6();
	}

	void runHideChain6() {
		runHideChain7();
	}

	void runHideChain7() {
		runHideChain8();
	}

	/**
	 * Renaming or removing any link breaks the chain, and runHideChain14 is then no longer reached
	 * from onCreate.
	 */
	void runHideChain8() {
		runHideChain9();
	}

	void runHideChain9() {
		runHideChain10();
	}

	void runHideChain10() {
		runHideChain11();
	}

	void runHideChain11() {
		runHideChain12();
	}

	void runHideChain12() {
		runHideChain13();
	}

	void runHideChain13() {
		runHideChain14();
	}

	/**
	 * A Button needs a Context to be built. The activity is passed, and the Button is created only
	 * after all fourteen listeners are in place.
	 */
	void runHideChain14() {
		// The button is never attached to the layout.
		Button trapButton = new Button(this);
		trapButton.setVisibility(View.VISIBLE);
	}

}
