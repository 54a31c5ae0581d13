/*
 * Inflates a layout, makes eleven of its views hide themselves on tap, and then runs a
 * thirteen-step relay ending in a ViewFlipper construction. After that it stores a fixed literal
 * in a new ProfileHolder and shows a short toast. Every step runs in order inside onCreate, and no
 * state is shared between methods.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class YcvfbmaqnActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout being set first, because findViewById returns
		// null for an id that is not in it, and the listener call on that null would throw.
		setContentView(R.layout.jsdf_layout_cvfbmaqn);
		
		// A tap sets the view INVISIBLE, which keeps its layout space, unlike GONE. view02 through
		// view11 repeat this with their own ids.
		final View view01 = findViewById(R.id.uuvuiyojkov);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view02 = findViewById(R.id.cxkgxdrruz);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		final View view03 = findViewById(R.id.hodaqihu);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.laybci);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.ehiqqrihd);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.kltzepz);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.doeoka);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view08 = findViewById(R.id.yrkmwqq);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});

		final View view09 = findViewById(R.id.jeyznote);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.fwvhm);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.pbvcrxtse);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// The call returns only after relayStep13 has run showViewFlipper, so all thirteen frames
		// unwind before the holder below is filled.
		relayStep01();
		
		ProfileHolder releHolder = new ProfileHolder();
		// Writes a fixed literal straight into the profileName field; no other field of the holder
		// is set here.
		releHolder.profileName = "BJqB2FiH1ab0u";

		// The message text comes from string resources, so it follows the device locale.
		Toast.makeText(YcvfbmaqnActivity.this, getString(R.string.jsdf_qgnvxz), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * relayStep01 through relayStep12 each forward to the next number, and relayStep13 calls
	 * showViewFlipper.
	 */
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
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		showViewFlipper();
	}

	/**
	 * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE.
	 */
	void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(YcvfbmaqnActivity.this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
