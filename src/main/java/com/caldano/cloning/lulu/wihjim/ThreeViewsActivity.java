/*
 * Loads one layout, makes three views hide on tap, runs a three-call chain that creates a detached
 * StackView, sets one string on a SinglePayload and shows a short toast, all once inside onCreate.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ThreeViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jsdf_layout_olpbsrf);

		{
			// The locals run from v23 to v25; if an id is not in this layout, findViewById returns
			// null and the next line throws a NullPointerException.
			View v23 = findViewById(R.id.xhfsua);
			v23.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v23.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v24 = findViewById(R.id.rsmaogxxnal);
			v24.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v24.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v25 = findViewById(R.id.fgvexghpnmh);
			v25.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v25.setVisibility(View.INVISIBLE);
				}
			});
		}

		chainStep01();
		SinglePayload singlePayload   = new SinglePayload();
		singlePayload.value     = "B6Lepa0LzJMfPeilNl1EBnYSGTtlcYuam8936V6fZWdvm1";
		// getString throws Resources.NotFoundException when this id has no string resource.
		Toast.makeText(this, getString(R.string.jsdf_wlgtxkenrm), Toast.LENGTH_SHORT).show();
	}

	void chainStep01() { chainStep02(); }
	void chainStep02() { chainStep03(); }
	void chainStep03() {
		// The StackView is not added to any layout, so making it VISIBLE, its default state, has
		// no effect on screen.
		new StackView(this).setVisibility(View.VISIBLE);
	}
}
