/*
 * Builds the same kind of screen as the other demo activities: it inflates a layout, makes five
 * views hide themselves on tap, runs a twenty-step relay chain that ends in a visible
 * LinearLayout, fills a StringRecord with sixteen literals and shows a toast. Every step happens
 * once in onCreate, in that order.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutDemoActivity extends Activity { 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Must come before the lookups below; without a content view, findViewById returns null.
		setContentView(R.layout.jsdf_layout_kulnik); 
		// All five ids must belong to jsdf_layout_kulnik, or the matching setOnClickListener call
		// fails with a NullPointerException.
		final View firstView = findViewById(R.id.ragwasc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures only its own final view, so tapping one view hides that
				// view alone and leaves the other four unchanged.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.guud);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.onia);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.hpqwdku);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.meyjxqk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	    // The call depth is twenty-two frames: prepareLinearLayout, relay steps 1 to 20, then
	    // showLinearLayout. Adding steps deepens the stack by one frame each.
	    prepareLinearLayout();

		// Fields are written first to sixteenth in order, one literal each. The record is a local,
		// so it lives only for this call.
		StringRecord stringRecord = new StringRecord();
		stringRecord.firstText = "s7aoVjgNgZHNJ4gl";
		stringRecord.secondText = "lYgg5qibfNKMQYHAOfsGkIK7ZjUvTBkT772kAoY7dPsSHYic5y32bHPQgWw";
		stringRecord.thirdText = "OHZjxYeZVZcbH";
		stringRecord.fourthText = "PQ6VOx45tnxjYiyqghnHPwpk0";
		stringRecord.fifthText = "ES0KNzY5JtP4e7zMHUQItJ2Uq6hAiCC7";
		stringRecord.sixthText = "8ZziI1b6a4Eu6fNZaKpeUyrfj4oZ1Y7el5QwUZ7ZeecO";
		stringRecord.seventhText = "iZwbdGSlbMDZIz3H7ZapnPt8fJ6VtcGjnOyMNeIKoi9WQ";
		stringRecord.eighthText = "Qg9DLss4gY";
		stringRecord.ninthText = "iyoTSOsJbJVbSqeLSz";
		stringRecord.tenthText = "mkxbOtzNsVKZ3BCedRQIG90EPQgMPAYbO6CS";
		stringRecord.eleventhText = "MKpBZZDU4";
		stringRecord.twelfthText = "BUTqHzeiDuGbkvVIll";
		stringRecord.thirteenthText = "ZuCadzEiFMkCyBPwotJ7q8zbxm4ZgqWdD5VepqRdzfa";
		stringRecord.fourteenthText = "1DW3v47aAZf7lB0Gfmlg20oAYvthurJgj4ixBEn1MFPzsiYag0";
		stringRecord.fifteenthText = "9NPvpEZPEsyigIT1";
		stringRecord.sixteenthText = "9lF8CEc0tsDw0w02qySqQNxaMx4fL4Hk2HxTVdTDlGVI7EsPz4Lt2JGc";
		// Shown after all setup, with LENGTH_SHORT duration. The text is resolved from resources
		// at run time in the current locale.
		Toast.makeText(this, getString(R.string.jsdf_urnwjscez), Toast.LENGTH_SHORT).show();
	}

    void prepareLinearLayout() {
        relayLinearLayoutStep1();
    }

    void relayLinearLayoutStep1() {
        relayLinearLayoutStep2();
    }

    void relayLinearLayoutStep2() {
        relayLinearLayoutStep3();
    }

    void relayLinearLayoutStep3() {
        relayLinearLayoutStep4();
    }

    void relayLinearLayoutStep4() {
        relayLinearLayoutStep5();
    }

    void relayLinearLayoutStep5() {
        relayLinearLayoutStep6();
    }

    void relayLinearLayoutStep6() {
        relayLinearLayoutStep7();
    }

    void relayLinearLayoutStep7() {
        relayLinearLayoutStep8();
    }

    void relayLinearLayoutStep8() {
        relayLinearLayoutStep9();
    }

    void relayLinearLayoutStep9() {
        relayLinearLayoutStep10();
    }

    void relayLinearLayoutStep10() {
        relayLinearLayoutStep11();
    }

    void relayLinearLayoutStep11() {
        relayLinearLayoutStep12();
    }

    void relayLinearLayoutStep12() {
        relayLinearLayoutStep13();
    }

    void relayLinearLayoutStep13() {
        relayLinearLayoutStep14();
    }

    void relayLinearLayoutStep14() {
        relayLinearLayoutStep15();
    }

    void relayLinearLayoutStep15() {
        relayLinearLayoutStep16();
    }

    void relayLinearLayoutStep16() {
        relayLinearLayoutStep17();
    }

    void relayLinearLayoutStep17() {
        relayLinearLayoutStep18();
    }

    void relayLinearLayoutStep18() {
        relayLinearLayoutStep19();
    }

    void relayLinearLayoutStep19() {
        relayLinearLayoutStep20();
    }

    /**
     * Last link of the chain; only this step leads to showLinearLayout.
     */
    void relayLinearLayoutStep20() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // The LinearLayout is created with this activity as its Context and set VISIBLE. It is a
        // new instance, not one of the views found above.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

}
