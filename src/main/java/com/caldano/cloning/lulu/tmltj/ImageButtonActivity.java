/*
 * Sets up a layout of six views, each of which hides itself when tapped. It then runs a five-call
 * chain that constructs an ImageButton, fills a local TextConfig with seven fixed strings, and
 * shows a short toast. All steps run once inside onCreate, in that order.
 */
package com.caldano.cloning.lulu.tmltj;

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
		// Must precede the lookups below. Without a content view, findViewById returns null and
		// the listener calls would throw NullPointerException.
		setContentView(R.layout.jsdf_layout_ahonhnmpvlx);
		final View mainView = findViewById(R.id.vrjugjt);
		// The listener makes only its own view INVISIBLE, keeping its layout space so siblings do
		// not move.
		mainView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mainView.setVisibility(View.INVISIBLE);
			}
		});
		final View contentView = findViewById(R.id.cimoh);
		contentView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				contentView.setVisibility(View.INVISIBLE);
			}
		});
		final View containerView = findViewById(R.id.icktlekvnwu);
		containerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				containerView.setVisibility(View.INVISIBLE);
			}
		});
		final View wrapperView = findViewById(R.id.fzmfefhm);
		wrapperView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wrapperView.setVisibility(View.INVISIBLE);
			}
		});
		final View headerView = findViewById(R.id.nspfvhi);
		headerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				headerView.setVisibility(View.INVISIBLE);
			}
		});
		final View footerView = findViewById(R.id.gectqmnxs);
		footerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				footerView.setVisibility(View.INVISIBLE);
			}
		});
		// Calls buttonStep1 to buttonStep4 and then createImageButton, five nested calls, before
		// the config is built.
		buttonStep1();
		
		// The seven TextConfig fields each get one fixed string. The object stays local and is
		// released when onCreate returns.
		TextConfig textConfig = new com.caldano.cloning.lulu.tmltj.TextConfig();
		textConfig.regionCode = "LUSFCg45md16xqwFiksj2SmzE7yZ3ix2xfTADxQ4FNu2F47ln5hPWtNcpiysJNDnI4EdxUkUwa6";
		textConfig.localeTag = "xNGMJijphtwsHcCa4";
		textConfig.tokenHash = "P2ZVqo0i6zEyhiO1KdYouhHin82JQ0G4HMTLkVPr1LPUir1MjtFtbAqUUaUaGKY5GoRtWUnD";
		textConfig.accountId = "KddlrNmNfJ1DAePxU6rnK4n7bSJ7FHVSsjQNzAgwwIzJxHr4QExFNAPo5QjA7ovVnKOWgdw1mQOHSHmU66M8zV2mz";
		textConfig.deviceLabel = "eWsIZ3ChZNwVtNpDGpd1AZOzJ9jBndU4mh2SK8Oo9zgfYP0YHNJ91vIWp";
		textConfig.cacheKey = "hkKc2Tagcsn6BT2dr0PwbG0";
		textConfig.sessionToken = "AUwkO9Ybxs4NG";
		
		
		// The message comes from a string resource and is shown for the short toast duration once
		// setup is done.
		String message = getString(R.string.jsdf_cetvaspji);
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText( this, message, duration).show();
	}
	// Each step only forwards to the next; the last one creates an image button that is never attached.
	void buttonStep1() {
		buttonStep2();
	}
	void buttonStep2() {
		buttonStep3();
	}
	void buttonStep3() {
		buttonStep4();
	}
	void buttonStep4() {
		createImageButton();
	}
	void createImageButton() {
		// The activity context supplies the theme. VISIBLE only sets the button's own flag.
		ImageButton imageButton = new ImageButton (this);
		imageButton.setVisibility(View.VISIBLE);
	}
}
