/*
 * Inflates its layout, runs a three-step forwarding chain that ends in a RelativeLayout with no
 * parent, fills a local pair object with two fixed strings and shows a short toast. It registers
 * no click listeners.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LayoutRevealActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_fnpjm);

		layoutHideStep01();

		ItemPair pair = new ItemPair();
		pair.itemName = "Z4nti3U6nUZLwoB1u0asNMCQYMGkDIvDEEcbzl9";
		pair.itemValue = "Lbcg1pbMrl7j6";

		Toast.makeText(this, getString(R.string.jsdf_konxvrggkjh), Toast.LENGTH_SHORT).show();
	}
	void layoutHideStep01() { layoutHideStep02(); }
	void layoutHideStep02() { layoutHideStep03(); }
	void layoutHideStep03() { revealRelativeLayout(); }
	/**
	 * The layout is created with no parent, so setting it VISIBLE changes nothing that is shown.
	 */
	void revealRelativeLayout() {
		final RelativeLayout revealTarget = new RelativeLayout(this); /* dynamic widget */
		revealTarget.setVisibility(View.VISIBLE);
	}
}
