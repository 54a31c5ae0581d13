/*
 * Sets up a screen from a layout and makes eleven of its views hide themselves when tapped. It
 * then runs nineteen relay calls that end by building a ListView, fills a TextRecordD with four
 * fixed strings and shows a short toast. All of it happens once in onCreate on the main thread.
 * The relay methods keep no state; each calls the next, so a call at any link runs every later
 * link and then the ListView step.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class EosipnuzumActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById depends on this layout being set first; before setContentView each lookup
		// returns null.
		setContentView(R.layout.jsdf_layout_osipnuzum);
		// All eleven ids must be in this layout; a missing one makes findViewById return null and
		// the following setOnClickListener throw NullPointerException.
		final View firstView = this.findViewById(R.id.iioxwykit);
		// INVISIBLE is used, so the view keeps its space. An invisible view no longer receives
		// taps, so each listener in practice acts once.
		firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
		final View secondView = this.findViewById(R.id.vpeocptgcbr);
		secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
		final View thirdView = this.findViewById(R.id.szeliodkhl);
		thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
		final View fourthView = this.findViewById(R.id.lpynwwbzl);
		fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
		final View fifthView = this.findViewById(R.id.zkhg);
		fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
		final View sixthView = this.findViewById(R.id.qgufh);
		sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
		final View seventhView = this.findViewById(R.id.fbkol);
		seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
		final View eighthView = this.findViewById(R.id.jknrk);
		eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
		final View ninthView = this.findViewById(R.id.lbll);
		ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});
		final View tenthView = this.findViewById(R.id.anrkyzvazy);
		tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});
		final View eleventhView = this.findViewById(R.id.ocjlpzu);
		eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});
		// The chain is nineteen calls deep before showListViewPlaceholder runs, and it adds stack
		// frames but no work.
		relayFirstList();
		// The four TextRecordD values are assigned directly in the order four, one, two, three;
		// the order has no effect since each is a separate field.
		TextRecordD t = new TextRecordD();
		t.valueFour = "7h9cpJIw9KHJZ1q7mQYYpNFzTryMpyvmdFu3zt";
		t.valueOne = "bRFZKnZRQjpZMyjcq4yQyJszrPAu7rOsHoZ3";
		t.valueTwo = "UBhQkrn30Q7Z5DGc2";
		t.valueThree = "HyGLVaDvy3zNYWUPtLN9rqmmqkMVVHfhZ34aol8niU6kbtjYgS6EwS";
		// The message is read from string resources via getString, and the toast is shown after
		// all views are wired up.
		Toast toast = Toast.makeText(EosipnuzumActivity.this, getString(R.string.jsdf_ilskvogabcj), Toast.LENGTH_SHORT); toast.show();
	}

	void relayFirstList() {
		relaySecondList();
	}
	void relaySecondList() {
		relayThirdList();
	}
	void relayThirdList() {
		relayFourthList();
	}
	void relayFourthList() {
		relayFifthList();
	}
	void relayFifthList() {
		relaySixthList();
	}
	void relaySixthList() {
		relaySeventhList();
	}
	void relaySeventhList() {
		relayEighthList();
	}
	void relayEighthList() {
		relayNinthList();
	}
	void relayNinthList() {
		relayTenthList();
	}
	void relayTenthList() {
		relayEleventhList();
	}
	void relayEleventhList() {
		relayTwelfthList();
	}
	void relayTwelfthList() {
		relayThirteenthList();
	}
	void relayThirteenthList() {
		relayFourteenthList();
	}
	void relayFourteenthList() {
		relayFifteenthList();
	}
	void relayFifteenthList() {
		relaySixteenthList();
	}
	void relaySixteenthList() {
		relaySeventeenthList();
	}
	void relaySeventeenthList() {
		relayEighteenthList();
	}
	void relayEighteenthList() {
		relayNineteenthList();
	}
	void relayNineteenthList() {
		showListViewPlaceholder();
	}

	/**
	 * The ListView is built with this activity as its Context, kept only in a local variable and
	 * not attached to any parent, so making it VISIBLE changes nothing on screen.
	 */
	void showListViewPlaceholder() {
		ListView listv = new ListView(EosipnuzumActivity.this);
		listv.setVisibility(View.VISIBLE);
	}


}
