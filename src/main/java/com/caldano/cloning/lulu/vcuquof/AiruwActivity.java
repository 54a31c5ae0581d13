/*
 * Sets up a screen from a layout and makes four of its views hide themselves when tapped. It then
 * runs a chain of relay calls that ends by building a FrameLayout, fills a SettingsRecord2 with
 * fixed strings and shows a short toast. Everything runs once in onCreate on the main thread. The
 * relay methods share no state and each only calls the next, so entering the chain at any link
 * runs the rest of it.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class AiruwActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first; before setContentView, findViewById finds nothing and
		// returns null.
		setContentView(R.layout.jsdf_layout_iruw);
		// If the layout lacks this id, findViewById returns null and the setOnClickListener call
		// below throws NullPointerException.
		final View firstView = this.findViewById(R.id.lmqayx);
		// INVISIBLE is used, so the view stops drawing but keeps its space, unlike GONE. A
		// recreated activity inflates the layout again, so hidden views show as the layout sets
		// them.
		firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
		final View secondView = this.findViewById(R.id.xgqyojgffi);
		secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
		final View thirdView = this.findViewById(R.id.jcon);
		thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
		final View fourthView = this.findViewById(R.id.hzrz);
		fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
		// Ten relay methods pass control straight through to showFrameLayoutPlaceholder, adding
		// only stack depth.
		relayFirstHide();
		SettingsRecord2 setr2 = new SettingsRecord2();
		setr2.settingTwenty = "3yfBifx55thAeLG9AGqSsnOvZFmKIHZlObHAQTQ";
		setr2.settingSeven = "Uvu4QwUwWO";
		setr2.settingNine = "4jV9t43lDYz3wnIlSkrly2t3v5uOPFUdapi9BD77su9pPCvCYZP5iEIZq9MRiURcf";
		setr2.settingTen = "GaYj1UZlGaLAyMSJikTCcGu74VN3ZDuu2EHYt";
		setr2.settingNineteen = "M2n23TA2DcdNUAWw3K1ANEpyKfO5mT0zC80NwAcKnG96HBqDlebZ62c";
		setr2.settingThree = "BZyww19jSPm5E0lQkwyUapyEIlzxbW0ZD";
		setr2.settingThirteen = "9tqf8QkrzKT2PuAi1FTTzDe6Pqb4Vg9wtNiKdyTE5OIhueqFh5uL8KUfjV8c6S";
		Toast toast = Toast.makeText(AiruwActivity.this, getString(R.string.jsdf_hoaalbrifd), Toast.LENGTH_SHORT); toast.show();
	}

	void relayFirstHide() {
		relaySecondHide();
	}
	void relaySecondHide() {
		relayThirdHide();
	}
	void relayThirdHide() {
		relayFourthHide();
	}
	void relayFourthHide() {
		relayFifthHide();
	}
	void relayFifthHide() {
		relaySixthHide();
	}
	void relaySixthHide() {
		relaySeventhHide();
	}
	void relaySeventhHide() {
		relayEighthHide();
	}
	void relayEighthHide() {
		relayNinthHide();
	}
	void relayNinthHide() {
		relayTenthHide();
	}
	void relayTenthHide() {
		showFrameLayoutPlaceholder();
	}

	/**
	 * The FrameLayout uses this activity as its Context but stays in a local variable and is not
	 * added to a parent, so the visibility change touches only that object.
	 */
	void showFrameLayoutPlaceholder() {
		FrameLayout fl = new FrameLayout(AiruwActivity.this);
		fl.setVisibility(View.VISIBLE);
	}


}
