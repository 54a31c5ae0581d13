/*
 * Inflates its layout and makes each of five views hide itself when clicked. It then runs a
 * two-step forwarding chain that builds a ViewFlipper with no parent. Finally it fills a local
 * session object with fixed strings and shows a short toast. onCreate is the only entry point. The
 * listeners and the chain share no fields, so the only state is the view tree set by
 * setContentView.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperRevealActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_aiorfj);

		// findViewById only works after setContentView. If the layout has no view with this id it
		// returns null, and the next line throws a NullPointerException.
		final View flipperViewOne = findViewById(R.id.mylbslcen);
		flipperViewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. No code makes the view visible again, so it stays hidden until the layout
				// is inflated anew.
				flipperViewOne.setVisibility(View.INVISIBLE);
			}
		});

		final View flipperViewTwo = findViewById(R.id.alxnh);
		flipperViewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flipperViewTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View flipperViewThree = findViewById(R.id.ppnrvzf);
		flipperViewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flipperViewThree.setVisibility(View.INVISIBLE);
			}
		});

		final View flipperViewFour = findViewById(R.id.gnvthtejo);
		flipperViewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flipperViewFour.setVisibility(View.INVISIBLE);
			}
		});

		final View flipperViewFive = findViewById(R.id.jtxh);
		flipperViewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flipperViewFive.setVisibility(View.INVISIBLE);
			}
		});

		// Two forwarding steps lead to revealFlipperView, and the chain returns before the session
		// object below is built.
		flipperHideStep01();

		SessionInfo sessionInfo = new SessionInfo();
		// Each field gets a fixed literal, and the object stays local to onCreate and is not
		// passed on.
		sessionInfo.deviceModel = "7IeMclVfSHasKCWHDQeoin2I7fU8nr7eoCEmfool1vMrmq9aKc8kUVUL6QibrwfFAd7nFwp";
		sessionInfo.ipAddress = "3vISUBPsKblML0";
		sessionInfo.screenHeight = "vlmACGJ1Y";
		sessionInfo.deviceName = "sHpZDWuNZE0odpLU2qN85VSF2HsYdtWgY3sQPLquSg0by6j8zJkaeS7sf";
		sessionInfo.osVersion = "xjnxWy2xu36lYJEUMab8iDQVSCLa3YuJ0vEdBbpsAtCLtWvGdRoGjFMN01s0ewZ";
		sessionInfo.locale = "9DUAintlKZJY4cjMApxYpECj0hldb64HbkaExJasiACydgLSzgDUPYK8gMsiL5ESwzyac2IHwYzA7vnEti1N2u";
		sessionInfo.appVersion = "CylvUsUzD2nR";
		sessionInfo.sessionId = "J0Nj";
		sessionInfo.userAgent = "RzzJKPCcmplghfCCk1v8z1qozAw1uekRKzt8jOaFiBnYMRPmjl8Deq";
		sessionInfo.timeZone = "oAhMPclD7r6iCnNeOgQ5rHN7HH";

		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.jsdf_qookolio), Toast.LENGTH_SHORT).show();
	}
	void flipperHideStep01() { flipperHideStep02(); }
	void flipperHideStep02() { revealFlipperView(); }
	/**
	 * Creates a ViewFlipper with this activity as its context but adds it to no parent, so setting
	 * it VISIBLE changes nothing on screen.
	 */
	void revealFlipperView() {
		final ViewFlipper revealTarget = new ViewFlipper(this); /* dynamic widget */
		revealTarget.setVisibility(View.VISIBLE);
	}
}
