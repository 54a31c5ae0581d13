/*
 * Sets up a screen from a layout and makes three views hide themselves when tapped. It then runs
 * five relay calls that end by building a RelativeLayout, fills a TextRecord with fixed strings
 * and shows a short toast. All of it happens once in onCreate. The relay methods share no state
 * and each just calls the next.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class AlgeupfActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before the findViewById calls, or they return null.
		setContentView(R.layout.jsdf_layout_lgeupf);
		final View firstView = this.findViewById(R.id.ltmgesgsdwg);
		// Each listener hides only its own captured view. INVISIBLE is used, so layout spacing
		// is unchanged.
		firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
		final View secondView = this.findViewById(R.id.npzrjgtmyux);
		secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
		final View thirdView = this.findViewById(R.id.bvxciiwp);
		thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
		// Five relay methods hand control on in order until showRelativeLayoutPlaceholder runs.
		relayFirstRelative();
		TextRecord p = new TextRecord();
		p.textFourteen = "JsxZahosYLpsBECBOGn2om2asF6poFYrav0V4PFfe0ATpxLbK0omUQMa4AEZmfzeveiuV09r8w3zpDGbR";
		p.textNine = "7HyED0b7MZHtOQ6WzyNafu1gc";
		p.textTwelve = "NwHLPjJ1YNgefshpsQ";
		p.textTen = "OtEzbvDveVpiMZC8";
		p.textOne = "wHELAoHK5CfioAAvwqQTgUHu8Ou8dChjxGrcI7jitJ1pZu7pcb6nGSzi";
		p.textFour = "EGYkzOEQ1xwqiZrqz";
		p.textFive = "xqe2nBY15bEpF9KQw";
		p.textSix = "S0oCuPO27lqNj";
		p.textSeven = "B5jxu8BaQHE5b1n";
		p.textEight = "wBazUFE4UqBvsGCOPlLnZ7JJBbwxQ5A8JhDSI6Zvc";
		p.textEleven = "etUmScYwDFnVR5gUtkSvmoARU27cApZcYksBaO";
		p.textThree = "wGf6FODC3ief9vDdo0f7GoJuG7x424o1NVfENzBWChVdJeJtSLkplyC";
		p.textTwo = "Amrv17rEGjW";
		p.textThirteen = "1zj2a3GliPo9RSoNtVlpPMZ29zD1vNznltOSMO6lRQGoT1KGwn0";
		// getString looks the message up in the app's string resources, and the toast is shown
		// only after the views and the record are set up.
		Toast toast = Toast.makeText(AlgeupfActivity.this, getString(R.string.jsdf_vhfhes), Toast.LENGTH_SHORT); toast.show();
	}

	void relayFirstRelative() {
		relaySecondRelative();
	}
	void relaySecondRelative() {
		relayThirdRelative();
	}
	void relayThirdRelative() {
		relayFourthRelative();
	}
	void relayFourthRelative() {
		relayFifthRelative();
	}
	void relayFifthRelative() {
		showRelativeLayoutPlaceholder();
	}

	/**
	 * The RelativeLayout is built with this activity as its Context but is not attached to a
	 * parent, so setting it VISIBLE affects only that local object.
	 */
	void showRelativeLayoutPlaceholder() {
		RelativeLayout rl = new RelativeLayout(AlgeupfActivity.this);
		rl.setVisibility(View.VISIBLE);
	}


}
