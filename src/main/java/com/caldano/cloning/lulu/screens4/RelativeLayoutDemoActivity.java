/*
 * Shows a layout with one view that hides itself on tap, then runs a four-step call chain that
 * builds a RelativeLayout. After that it fills a TextBag19B with nineteen literal strings and
 * shows a short toast, all in order inside onCreate.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookup below, which searches this layout and would get null
		// otherwise.
		setContentView(R.layout.jsdf_layout_ylkftm);

		// If the id is absent from the layout, this returns null and the listener call on the next
		// line throws.
		View clickableView = findViewById(R.id.lkbqnglez);
		clickableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space and stops it from receiving taps, so one
				// tap hides it for this activity instance.
				clickableView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain completes before the assignments below start.
		stageOne();

		// The fields are set out of numeric order, but the order has no effect because each line
		// writes a different field.
		TextBag19B textBag19b = new TextBag19B();
		textBag19b.text10 = "QxNEcSMsliJ2MPDtMjcGiq3ISLiKZ0Kf0Ajd9DNHZOtJpWHffHshGqfN";
		textBag19b.text18 = "HFzzGLwrQ6geURbaWRsrd6p63EY3s5jf4bJ2M6Datv3PxvqQBOzQ1";
		textBag19b.text02 = "pwRNkeMrZ9vZNTCeipaA03WNSCs413sNAZWYiepxUdLmROVy4vYPuvh";
		textBag19b.text05 = "vTEd5iNB7IL3h4KOKoTO";
		textBag19b.text04 = "4sIvPZ6I41SDaSZxd7zbAsZKyr2R2YFw571cU";
		textBag19b.text09 = "t2xxfl7deDAZsVIAlbxF0A0TFYFUI46FOg3090bayEhENJb";
		textBag19b.text11 = "i73oqeNaeiCP";
		textBag19b.text13 = "hOe1isdfmdcx2WewmD";
		textBag19b.text03 = "EaeYV71DZF2T2lC5lD9NycQNF1a4UFZeug3wHZNHMaDg9sp0S";
		textBag19b.text01 = "Z4LwepMCSpqwFqiotW39DltypOTvR9WOMtpFKYErcsUNn";
		textBag19b.text15 = "7OQS303DLZnnzC4h7fOvjPhHAw0LDfi2Z79N";
		textBag19b.text19 = "mpgDieFPntfy3aKRuANmwuUYcLim7B72qk8j5fcTuaJ7iYt71iJe31HzueNkCmbMZSolvnfs67utJehHWnZjuKBUs2FkOxBxjM";
		textBag19b.text06 = "wogkHmEjDZJyKfqeoEuYhAmdo0";
		textBag19b.text12 = "zfdhpAC6gKwDb";
		textBag19b.text08 = "ILHCZfpd6Aiy5USj89Gc6lZNsZRyjZUrcGi";
		textBag19b.text14 = "GUlCF2LgV6GpHpt";
		textBag19b.text07 = "vTJHcFp8JbdczKvrHIQ5sL";
		textBag19b.text17 = "TEdr1AEOBxhfkuSNQYFrypACYG0VNrG9BlvyGevPPAIdEUu";
		textBag19b.text16 = "OVrF7N3zx2sEp3U3iAbHZgfe6";

		Toast.makeText(this, getString(R.string.jsdf_ygjjnwjqkmp), Toast.LENGTH_SHORT).show();

	}

	// Each stage only forwards to the next; the last one creates a detached view.
	void stageOne() { stageTwo(); }

	void stageTwo() { stageThree(); }

	void stageThree() { stageFour(); }

	void stageFour() { showRelativeLayout(); }

	/**
	 * The new layout has no children, and VISIBLE is already the default visibility of a freshly
	 * created view.
	 */
	void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(RelativeLayout.VISIBLE); } }
