/*
 * Shows one layout, sets two views to hide when tapped, runs a nine-call chain that creates a
 * detached ViewFlipper, sets two strings on a DualPayload and shows a short toast, in that order
 * inside onCreate.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class TwoViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jsdf_layout_lycnxvpnffk);

		{
			// findViewById returns null for an id that is not in this layout, and the next line
			// then throws a NullPointerException.
			View v21 = findViewById(R.id.xtkwcehtjv);
			v21.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's space in the layout, and nothing in this class
					// restores it.
					v21.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v22 = findViewById(R.id.xjodcootzvw);
			v22.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v22.setVisibility(View.INVISIBLE);
				}
			});
		}

		chainStep01();
		DualPayload dualPayload  = new DualPayload();
		dualPayload.firstValue = "Rz0WULzF62gtmU0";
		dualPayload.secondValue = "Ql7CTftbZFokdBvPkv4MMDl";
		Toast.makeText(this, getString(R.string.jsdf_lyzyu), Toast.LENGTH_SHORT).show();
	}

	void chainStep01() { chainStep02(); }
	void chainStep02() { chainStep03(); }
	void chainStep03() { chainStep04(); }
	void chainStep04() { chainStep05(); }
	void chainStep05() { chainStep06(); }
	void chainStep06() { chainStep07(); }
	void chainStep07() { chainStep08(); }
	void chainStep08() { chainStep09(); }
	void chainStep09() {
		// The ViewFlipper is never attached to the hierarchy and already starts VISIBLE, so this
		// call changes nothing on screen.
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
}
