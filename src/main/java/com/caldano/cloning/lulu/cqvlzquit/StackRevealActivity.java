/*
 * Inflates its layout and makes one view hide itself when clicked. It then runs a nineteen-step
 * forwarding chain that ends in a StackView with no parent, fills a local bundle object with three
 * fixed strings and shows a short toast from a string resource.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackRevealActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_sxgkst);

		// Only one view is wired here. A missing id makes findViewById return null, and the
		// listener call then throws.
		final View stackButton = findViewById(R.id.bjoxaxwhhww);
		stackButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stackButton.setVisibility(View.INVISIBLE);
			}
		});

		// The chain is nineteen calls deep before revealStackView. Each step only forwards, so
		// removing or renaming one breaks the call to it at compile time.
		stackHideStep01();

		TokenBundle record = new TokenBundle();
		// The fields are assigned in the order three, two, one, and the order has no effect
		// because they are independent.
		record.entryThree = "WaGemisNfydakdGnzss5k9kD";
		record.entryTwo = "B50ih369T5rOnBD2FRrxliYe1x9qiL4Y8exBmnLjUnwZ0AIWZIH82p6FYvxDPEJYDNzzAY5D";
		record.entryOne = "AcLlaFvv98tBQn0lkdATfuM6iJ8nIEulsyPrZgBkVaC13wren9NDyOSFMcL46oNPu";

		Toast.makeText(this, getString(R.string.jsdf_bvgxh), Toast.LENGTH_SHORT).show();
	}
	void stackHideStep01() { stackHideStep02(); }
	void stackHideStep02() { stackHideStep03(); }
	void stackHideStep03() { stackHideStep04(); }
	void stackHideStep04() { stackHideStep05(); }
	void stackHideStep05() { stackHideStep06(); }
	void stackHideStep06() { stackHideStep07(); }
	void stackHideStep07() { stackHideStep08(); }
	void stackHideStep08() { stackHideStep09(); }
	void stackHideStep09() { stackHideStep10(); }
	void stackHideStep10() { stackHideStep11(); }
	void stackHideStep11() { stackHideStep12(); }
	void stackHideStep12() { stackHideStep13(); }
	void stackHideStep13() { stackHideStep14(); }
	void stackHideStep14() { stackHideStep15(); }
	void stackHideStep15() { stackHideStep16(); }
	void stackHideStep16() { stackHideStep17(); }
	void stackHideStep17() { stackHideStep18(); }
	void stackHideStep18() { stackHideStep19(); }
	void stackHideStep19() { revealStackView(); }
	void revealStackView() {
		final StackView revealTarget = new StackView(this); /* dynamic widget */
		revealTarget.setVisibility(View.VISIBLE);
	}
}
