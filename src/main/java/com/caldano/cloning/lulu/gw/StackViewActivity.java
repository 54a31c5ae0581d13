/*
 * Builds a screen in which a single view hides itself when tapped, then runs a fifteen-method
 * relay chain that ends by constructing a StackView. It then fills both fields of a StackViewData
 * holder and shows a short toast, all synchronously in onCreate.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.jsdf_layout_vttxddycr);

		// This lookup depends on the layout set above; a null result would make the next line
		// throw. The listener sets the view INVISIBLE, which keeps its space and stops further
		// taps on it.
		View stackView01 = findViewById(R.id.fmafkkuafy);
		stackView01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				stackView01.setVisibility(View.INVISIBLE);
			}
		});

		stackRelayStart();

		StackViewData stackViewData = new StackViewData();
		stackViewData.first = "du7N633LEjBgwkzMNfRBmtBTAdIL2";
		stackViewData.second = "nI9voaa6wxrefkGBZp052";
		Toast.makeText(StackViewActivity.this, getString(R.string.jsdf_bzogubbh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Start calls Step02, and each step through Step15 calls the next one once. Step15 calls
	 * showStackView, so that method runs after fifteen nested calls.
	 */
	void stackRelayStart() {
		stackRelayStep02();
	}

	void stackRelayStep02() {
		stackRelayStep03();
	}

	void stackRelayStep03() {
		stackRelayStep04();
	}

	void stackRelayStep04() {
		stackRelayStep05();
	}

	void stackRelayStep05() {
		stackRelayStep06();
	}

	void stackRelayStep06() {
		stackRelayStep07();
	}

	void stackRelayStep07() {
		stackRelayStep08();
	}

	void stackRelayStep08() {
		stackRelayStep09();
	}

	void stackRelayStep09() {
		stackRelayStep10();
	}

	void stackRelayStep10() {
		stackRelayStep11();
	}

	void stackRelayStep11() {
		stackRelayStep12();
	}

	void stackRelayStep12() {
		stackRelayStep13();
	}

	void stackRelayStep13() {
		stackRelayStep14();
	}

	void stackRelayStep14() {
		stackRelayStep15();
	}

	void stackRelayStep15() {
		showStackView();
	}

	/**
	 * Creates a StackView with this activity as its context and sets it VISIBLE. No adapter is
	 * set, so it has no items.
	 */
	void showStackView() {
		StackView stackView16 = new StackView(StackViewActivity.this);
		stackView16.setVisibility(View.VISIBLE);
	}
}
