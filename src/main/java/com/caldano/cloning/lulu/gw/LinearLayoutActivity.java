/*
 * Builds a screen whose three views hide themselves when tapped, then runs a six-method relay
 * chain that constructs a LinearLayout. After that it fills a LinearLayoutData holder with three
 * string literals and shows a short toast, all in order inside onCreate.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.jsdf_layout_frqdgc);

		// Requires the layout set above. INVISIBLE keeps the space the view occupies, and once
		// hidden the view takes no more taps.
		View linearView01 = findViewById(R.id.menggbm);
		linearView01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				linearView01.setVisibility(View.INVISIBLE);
			}
		});

		View linearView02 = findViewById(R.id.ldfdwkqwfd);
		linearView02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				linearView02.setVisibility(View.INVISIBLE);
			}
		});

		View linearView03 = findViewById(R.id.byqnfw);
		linearView03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				linearView03.setVisibility(View.INVISIBLE);
			}
		});

		linearRelayStart();

		LinearLayoutData linearLayoutData = new LinearLayoutData();
		linearLayoutData.first = "YfN02irQhzqZFm3kEpquJRS1D9lV0cjt1uMM8PjBFfUgSR7C7guSP";
		linearLayoutData.second = "r4GQWMMm2OhCOhvUJb";
		linearLayoutData.third = "gvUZ0BI4Fr15Im0r3WlIR6SjfRrxEv6NAxqd99bYOkSZrjLcWZdRN663";
		Toast.makeText(LinearLayoutActivity.this, getString(R.string.jsdf_pqqizxd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards through Step02 to Step06, and Step06 calls showLinearLayout, so that method runs
	 * after six nested calls.
	 */
	void linearRelayStart() {
		linearRelayStep02();
	}

	void linearRelayStep02() {
		linearRelayStep03();
	}

	void linearRelayStep03() {
		linearRelayStep04();
	}

	void linearRelayStep04() {
		linearRelayStep05();
	}

	void linearRelayStep05() {
		linearRelayStep06();
	}

	void linearRelayStep06() {
		showLinearLayout();
	}

	/**
	 * Creates an empty LinearLayout with this activity as its context and marks it VISIBLE.
	 */
	void showLinearLayout() {
		LinearLayout linearLayout07 = new LinearLayout(LinearLayoutActivity.this);
		linearLayout07.setVisibility(View.VISIBLE);
	}
}
