/*
 * Sets up a screen from a layout resource, attaches tap-to-hide listeners to eighteen of its
 * views, runs a seven-step forwarding chain that ends by creating a TextView, fills a
 * PreferenceSet with fixed strings, and then shows a short toast. All of this runs in order inside
 * onCreate, once per creation of the activity. Only the click handlers run later, on the UI
 * thread, each time a view is tapped. The activity is the Context for the created widget and for
 * the toast, and no other state is shared between the methods.
 */
package com.demo.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the framework throws if an Activity
		// subclass omits it.
		super.onCreate(savedInstanceState);
		// The lookups below only find views inside the hierarchy this call inflates. If an id is
		// missing, findViewById returns null and the setOnClickListener call after it throws
		// NullPointerException.
		setContentView(R.layout.jsdf_layout_kglvmj);

		// Each view hides itself when tapped.
		View firstView = this.findViewById(R.id.ogysmtn);
		// The listener captures firstView, so that local must stay effectively final. INVISIBLE
		// keeps the view's layout space, which leaves its neighbours in place. An invisible view
		// receives no further taps, so nothing in this class shows it again.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = this.findViewById(R.id.idmkkzct);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = this.findViewById(R.id.azgvoribllv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = this.findViewById(R.id.ewbdmapvex);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = this.findViewById(R.id.fobanfwjz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = this.findViewById(R.id.fvln);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = this.findViewById(R.id.mdobi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = this.findViewById(R.id.fbtkapv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = this.findViewById(R.id.rmkfbdp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = this.findViewById(R.id.fend);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = this.findViewById(R.id.leajt);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = this.findViewById(R.id.adqjhurackx);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = this.findViewById(R.id.gaekaapovgv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = this.findViewById(R.id.iwbklgwkhu);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = this.findViewById(R.id.kdidzgmmumh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = this.findViewById(R.id.vzaqkawnffz);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = this.findViewById(R.id.idqinhq);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eighteenthView = this.findViewById(R.id.zrprdmga);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay runs to completion before PreferenceSet is built. It goes eight calls deep
		// above onCreate when showTextView is reached.
		relayStep1();

		// The code assigns seventeen String fields, from firstValue to seventeenthValue, each one
		// a fixed literal. These are plain independent field writes, so their order has no effect.
		// None of the values depends on input or on savedInstanceState.
		PreferenceSet preferenceSet = new PreferenceSet();
		preferenceSet.firstValue = "FDzfy7yBSN5vCuBgE2xcgJvhV06FoJIlEGcxlcSvuBVmtYVw6Dx6IIw3dQWy8";
		preferenceSet.secondValue = "3ohdknyYILv5ttEy0sqphA8sgO3HYMdN7Zu42dIQIz8eEwV6r";
		preferenceSet.thirdValue = "T5kssjtJYadPgaeLa6oTq3o";
		preferenceSet.fourthValue = "T2x1TDZk6OLOvsZ7Y3ViGvkIsJ6CYq35xLNZbq5A6vWEViMGme8ZuJMucESNVUalQO4jBVbKz";
		preferenceSet.fifthValue = "KK7yETo6vDDUaQ8QaawGzcQ3UfoQSvBruj8Qm3Zfw";
		preferenceSet.sixthValue = "lrZJ6hNPnwlQZZy1o8bFL6Hnve4TH0euaoUxO5BAvIM0Y9c1WMWsQQ66k2SMm";
		preferenceSet.seventhValue = "DtQYAYQZydKQZtpCcqEmp7";
		preferenceSet.eighthValue = "YTiDOD1cwPNSg9vRsVHeOJjkQeKkqbcpdd5om";
		preferenceSet.ninthValue = "jtJ7lAlFkdtK4aQUR";
		preferenceSet.tenthValue = "5lP10UDJxoWi8VxbdjzEGyl";
		preferenceSet.eleventhValue = "KKewL6gAYZEEu5ZskS1UIJ4ZRA";
		preferenceSet.twelfthValue = "AcW0yGlAHmcGyNjUUZDnnwOYo";
		preferenceSet.thirteenthValue = "lrg6IQjbofmIfIZtVFxku4ii2g0y5M9w";
		preferenceSet.fourteenthValue = "TdSv";
		preferenceSet.fifteenthValue = "FZ2k3z6mRUuO34hsIv54ZGJawOJRPnPM0BvoEVMUyiDGwrzrmL7sGAgmMSl86nPW5G2SSNtMlz2Z2EO";
		preferenceSet.sixteenthValue = "IGzu0K95VijGMSEG57k5b8kxZMhQKFSosK";
		preferenceSet.seventeenthValue = "hxNxrZNmOrR7jWNxv3McVfaQEqG4iZqCCaZyLtIlz74Ws0";


		// The message is read from string resources at run time, so it follows the device locale.
		// It runs after the listeners, the relay and the PreferenceSet setup have all finished.
		Toast toast1 = Toast.makeText(this, getString(R.string.jsdf_cgqjirlw), Toast.LENGTH_SHORT);
		toast1.show();
	}

	// Each step only forwards to the next one.
	void relayStep1(){
		relayStep2();
	}


	void relayStep2(){
		relayStep3();
	}

	void relayStep3(){
		relayStep4();
	}


	void relayStep4(){
		relayStep5();
	}


	void relayStep5(){
		relayStep6();
	}


	void relayStep6(){
		relayStep7();
	}


	void relayStep7(){
		// This last link in the chain passes control to the one method that creates a widget.
		showTextView();
	}


	// The text view is never attached to the layout.
	void showTextView(){
		// Built with the activity as its Context, and no text is set on it.
		TextView tv=new TextView(this);
		tv.setVisibility(View.VISIBLE);
	}

}
