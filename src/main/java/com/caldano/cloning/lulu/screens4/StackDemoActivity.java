/*
 * Hides one view when tapped, then walks a chain of nineteen stage methods down to one that builds
 * a StackView. Afterwards it fills a DataHolder with twelve literal strings and shows a short
 * toast. Each stage has no logic of its own and only passes control on, so the whole chain runs
 * synchronously before the DataHolder is touched.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede findViewById, because the lookup searches this inflated layout.
		setContentView(R.layout.jsdf_layout_rikvyqsfwzk);

		// If the id is not in this layout, this returns null and the next line throws a
		// NullPointerException.
		View clickableView = findViewById(R.id.kdxp);
		clickableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space and stops further taps from reaching it, so the
				// view hides once and stays hidden.
				clickableView.setVisibility(View.INVISIBLE);
			}
		});

		// The call returns only after the nineteen stages and showStackView have all run.
		stageOne();

		// All twelve DataHolder fields get a value here, in no particular order, so none of them
		// stays null.
		DataHolder dataHolder = new DataHolder();
		dataHolder.valueEleven = "4ExWq5b9t2Y30PNWurlB22Me7ayjaEpRSrfonNdzj7E";
		dataHolder.valueSix = "uuwRqhKDoKjQZvEAUd5T1juiELrtzArE9Ayvp41ppq9ygw3JeNMCPNHsZCHl7ZIn6PdZU61AqN4J0OFQf";
		dataHolder.valueTen = "EL3WArIj9hfr80o57RvHuLUmcA1A5RLspFN1x8Op7cNgpHbgZNT";
		dataHolder.valueFour = "CAqisYuB6q662CNpp8WkvAMRl3SZrODJm7oVHNQmdBld0i2dSpDAeWy8ewDh3EFbtV2ZBOsaEJx";
		dataHolder.valueTwelve = "CjHITG46oOxgv46Jg6Zw9vwloqojptCtAmS";
		dataHolder.valueOne = "S2rF3dsJaNsFpjZLgKtmIgemcmtIiD1hHq9nBY";
		dataHolder.valueSeven = "iSfAa5TEtUmd937WikiL2BR0r0nGHH7BzDldBuaWtuhCwoVGYA6AvwoL4GB3Y691Y8JVbZuU9Uo625d6pUSmGwIEBoBP7xyIst";
		dataHolder.valueEight = "otUlqTs7j3DGspNclB5S6V9BaR87A";
		dataHolder.valueNine = "tQsC9KmKaOl3U5PP5b68i44Y7mv738CJJMcPqiKHDyqKDn7NdzT5ex1pVPRDJEeUaItljGbBt9uiyKMv";
		dataHolder.valueFive = "xRaaiFdG6HmZBOnJT9SS6o5G9nlKtrIRG8qP1WRsNkNl5He8aZ";
		dataHolder.valueThree = "RYqEnMgTi0ZgNnjHyWpn";
		dataHolder.valueTwo = "7RIREvT9UQVu72PgvpoAi0nRyx9";

		// The toast appears last, after the chain and the assignments, and shows briefly because
		// of LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.jsdf_emzh), Toast.LENGTH_SHORT).show();

	}

	// Each stage only forwards to the next; the last one creates a detached view.
	void stageOne() { stageTwo(); }

	void stageTwo() { stageThree(); }

	void stageThree() { stageFour(); }

	void stageFour() { stageFive(); }

	void stageFive() { stageSix(); }

	void stageSix() { stageSeven(); }

	void stageSeven() { stageEight(); }

	void stageEight() { stageNine(); }

	void stageNine() { stageTen(); }

	void stageTen() { stageEleven(); }

	void stageEleven() { stageTwelve(); }

	void stageTwelve() { stageThirteen(); }

	void stageThirteen() { stageFourteen(); }

	void stageFourteen() { stageFifteen(); }

	void stageFifteen() { stageSixteen(); }

	void stageSixteen() { stageSeventeen(); }

	void stageSeventeen() { stageEighteen(); }

	void stageEighteen() { stageNineteen(); }

	/**
	 * At this point the call stack is nineteen stage frames deep, a small fixed depth for the main
	 * thread.
	 */
	void stageNineteen() { showStackView(); }

	void showStackView() {
		// No adapter is set and the view has no parent, and VISIBLE is already its default
		// visibility.
		StackView stackView = new StackView(this);
		stackView.setVisibility(StackView.VISIBLE); } }
