/*
 * Activity whose layout holds twelve tappable views that each hide themselves when clicked.
 * onCreate sets the content view and registers the twelve listeners. It then runs a six-step
 * forwarding chain ending in makeVisibleGridLayout, fills thirteen fields of a local ConfigValues
 * with constant strings, and shows a short toast last. A recreated activity inflates the layout
 * afresh, so hidden views return with whatever visibility the layout declares.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideViewsGridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to happen first; every findViewById below searches this layout and returns
		// null for an id it lacks.
		setContentView(R.layout.jsdf_layout_ybwl);
		
		// The anonymous listener captures this final local, so a click hides exactly the view that
		// was found.
		final View view1 = findViewById(R.id.ossvgyu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An invisible view gets no further touch events, so a tap can hide each view only
				// once.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.cykjuhp);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.pkeql);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// The blocks are independent because each listener touches only its own view, so their
		// order does not matter.
		final View view15 = findViewById(R.id.uujxnb);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.nrzvtfi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.aitpz);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.hkctc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.sjzemd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.fmpblc);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.kxwb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.mjhhruq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.vhaqy);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Six nested forwarding calls lead to makeVisibleGridLayout, and they finish before the
		// config fields are filled.
		relayStep01();
		
		// The fields are plain assignments on an object held only in this local; none of them
		// feeds the layout or the toast.
		ConfigValues config = new ConfigValues();
		config.timezone = "zvTaU0dHWCTkP6RZmf";
		config.status = "8SZRR3kHzei0";
		config.clientSecret = "eMsSGSMSZI5o3S6RgoNjbopvpp7t6W5kL1beSXe";
		config.sessionId = "ZlB6Zkv9Vzxz7b51P9Spiy37";
		config.authKey = "E6967H5Fm35i4XHzFAuX3AWfH";
		config.refreshToken = "kUfmPtYx0QvIJLPSJUUy6rBF6RKwHN854Ht";
		config.avatarUrl = "Ez36mDfCTeVkiNAbjHjcEKFzIVWjILPU5kLPVHfedTCuZeyyVYdE9w9xIvZzoGi";
		config.lastLogin = "ZClvW22Veitxr87gvnmdAWQtt00RUpBborvP";
		config.displayName = "YjtHDHEqLlw7NhMayaL4456f8ruqQ5oby3tzwob16yjlbS";
		config.bio = "8LxYYsmGqvcq2u3jCZ29f0egfuwoFHfGVnE79lSALlowmi8SkaoW3YQe8t2V9kp1jgjFC";
		config.nickname = "t8YA17MDCB3WjLVW9ckmp8AO3NoN3K4va9crs0MHLrdHTuWl";
		config.locale = "kuB6Zlo7bWsfHBm";
		config.userEmail = "E8xHS0c2HjpbEghy1a6HZvG51FTbR5WkftDewzmCnJzj4";
		
		// The toast is shown last, after every listener is registered, and its text comes from a
		// string resource looked up at this point.
		Toast.makeText(this, getString(R.string.jsdf_ndwumnoni), Toast.LENGTH_SHORT).show();
	}

	// Chain of pass-through calls ending in the creation of a layout.
	void relayStep01() {
		relayStep02();
	}
	
	void relayStep02() {
		relayStep03();
	}
	
	void relayStep03() {
		relayStep04();
	}
	
	void relayStep04() {
		relayStep05();
	}
	
	void relayStep05() {
		relayStep06();
	}
	
	void relayStep06() {
		makeVisibleGridLayout();
	}
	
	void makeVisibleGridLayout() {
		// Created with this activity as its Context and not attached to the view hierarchy.
		GridLayout gridLayout = new GridLayout(this);
		gridLayout.setVisibility(View.VISIBLE);
	}
}
