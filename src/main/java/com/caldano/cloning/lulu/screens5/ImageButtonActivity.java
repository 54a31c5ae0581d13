/*
 * Builds a screen whose seventeen views each hide themselves when tapped, then runs a short
 * forwarding chain, fills a UserData with literal strings and shows a Toast. onCreate sets the
 * content view before any lookup. It then pairs each view found by ID with a dedicated listener
 * that captures it and makes it INVISIBLE. probeButtonChain, probeStageTwo and probeStageThree
 * only forward control in turn, ending in probeButtonVisibility, which creates a detached
 * ImageButton.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below. Each ID has to exist in this layout, since a missing one
		// makes findViewById return null and the following line throw.
		setContentView(R.layout.jsdf_layout_zmop);

		final View firstView = findViewById(R.id.tjayge);
		// Each of the seventeen listeners is a separate anonymous class bound to one view; for
		// example, tapping firstView hides only firstView.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The hidden view still occupies its bounds, and because an invisible view can't
				// be tapped, tapping can trigger this listener only once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.tjaqqos);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.zumexrn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.mnbifedl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.kflf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.pahkus);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.etgydjjfqmp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.iggwbn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.xzulwmo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.isiaauxd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.dzmxlavgam);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.tdxaq);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.quzpvwecsj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.vkcxwgghc);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.ojnlopqalek);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.qbearjzghu);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.eplrgiqb);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Called only after every listener is wired; its three forwarding stages and
		// probeButtonVisibility all complete inside onCreate.
		probeButtonChain();

		UserData userData = new UserData();
		userData.code = "CBlbQrpzG4mwA5xiw6qZbB8";
		userData.size = "pZDJHfHC0OR3clmn9mrSjabSjP8J15ZJ4NwW3JN";
		userData.unit = "xPM6fgGcvMdZew48iskTpN9QVPUlZA9hsPIUChwJVkaFN";
		userData.color = "OKhWUHlaCyeKVrtZwsrJUeZjNlPcGUocDVwE3V3qDrRb4kiblrOanUNCn";
		userData.description = "YpEZZayZ4kqYWVZQ3Favh1NJbIO1fQ";
		userData.weight = "OA7HPoI6rkuEkBKJZ";

		// getString resolves the resource for the device's current configuration before the Toast
		// is built; the message is queued after all setup steps above have run.
		Toast.makeText(this, getString(R.string.jsdf_dwvwdibs), Toast.LENGTH_SHORT).show();
	}
	
	// Each stage only forwards to the next; the last one creates a throwaway widget.
	void probeButtonChain() {
		// Call path: probeButtonChain, probeStageTwo, probeStageThree, then probeButtonVisibility,
		// four frames below onCreate.
		probeStageTwo();
	}

	void probeStageTwo() {
		probeStageThree();
	}

	void probeStageThree() {
		probeButtonVisibility();
	}
	
	void probeButtonVisibility() {
		// The ImageButton is built on this activity's Context but has no parent, so its visibility
		// affects nothing displayed.
		new ImageButton(this).setVisibility(View.VISIBLE);
	}

}
