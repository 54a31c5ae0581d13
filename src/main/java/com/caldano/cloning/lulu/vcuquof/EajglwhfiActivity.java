/*
 * Sets up a screen from a layout and makes fifteen of its views hide themselves when tapped. It
 * then runs eleven relay calls that end by building an ImageButton, creates a PlaceholderModel and
 * shows a short toast. Everything runs once in onCreate on the main thread. Each click listener
 * holds one final view reference. The relay methods share no state and each only calls the next,
 * so their order is fixed by the calls, not by data.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class EajglwhfiActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before any findViewById here; without the inflated layout every
		// lookup returns null.
		setContentView(R.layout.jsdf_layout_ajglwhfi);
		// A missing id makes findViewById return null, and the setOnClickListener call on it then
		// throws NullPointerException, so all fifteen ids must exist in this layout.
		final View firstView = this.findViewById(R.id.tvlocihpvcp);
		// The anonymous listener captures the final local, so a tap hides this view only. INVISIBLE is
		// used, so the view keeps its layout space and neighbours don't shift, unlike
		// GONE.
		firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
		final View secondView = this.findViewById(R.id.pamqs);
		// The listener ignores its parameter v. Since it is registered on secondView, v is that
		// same view, so hiding through the captured reference gives the same result.
		secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
		final View thirdView = this.findViewById(R.id.stoizsp);
		thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
		final View fourthView = this.findViewById(R.id.xzozjri);
		fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
		final View fifthView = this.findViewById(R.id.zmhxiqugu);
		fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
		final View sixthView = this.findViewById(R.id.kbjb);
		sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
		final View seventhView = this.findViewById(R.id.jwqnamtc);
		seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
		final View eighthView = this.findViewById(R.id.loybbikq);
		eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
		final View ninthView = this.findViewById(R.id.cfvm);
		ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});
		final View tenthView = this.findViewById(R.id.rwxcyiyrczy);
		tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});
		final View eleventhView = this.findViewById(R.id.ipodsgdyik);
		eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});
		final View twelfthView = this.findViewById(R.id.grudjsz);
		twelfthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}});
		final View thirteenthView = this.findViewById(R.id.geuhitltyim);
		thirteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}});
		final View fourteenthView = this.findViewById(R.id.ypagjihx);
		fourteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}});
		final View fifteenthView = this.findViewById(R.id.tsszlgrqoup);
		fifteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);}});
		// Control passes from relayFirstGrid through relayEleventhGrid in order and ends in
		// showImageButtonPlaceholder; no method in the chain returns a value or reads fields.
		relayFirstGrid();
		PlaceholderModel pm = new PlaceholderModel();
		// The toast text comes from string resources, so it follows the device locale;
		// LENGTH_SHORT shows it briefly.
		Toast toast = Toast.makeText(EajglwhfiActivity.this, getString(R.string.jsdf_xhprictvp), Toast.LENGTH_SHORT); toast.show();
	}

	void relayFirstGrid() {
		relaySecondGrid();
	}
	void relaySecondGrid() {
		relayThirdGrid();
	}
	void relayThirdGrid() {
		relayFourthGrid();
	}
	void relayFourthGrid() {
		relayFifthGrid();
	}
	void relayFifthGrid() {
		relaySixthGrid();
	}
	void relaySixthGrid() {
		relaySeventhGrid();
	}
	void relaySeventhGrid() {
		relayEighthGrid();
	}
	void relayEighthGrid() {
		relayNinthGrid();
	}
	void relayNinthGrid() {
		relayTenthGrid();
	}
	void relayTenthGrid() {
		relayEleventhGrid();
	}
	void relayEleventhGrid() {
		showImageButtonPlaceholder();
	}

	/**
	 * The ImageButton takes this activity as its Context but is held only in a local variable and
	 * not added to any parent, so the VISIBLE setting reaches no on-screen view.
	 */
	void showImageButtonPlaceholder() {
		ImageButton imgb = new ImageButton(EajglwhfiActivity.this);
		imgb.setVisibility(View.VISIBLE);
	}


}
