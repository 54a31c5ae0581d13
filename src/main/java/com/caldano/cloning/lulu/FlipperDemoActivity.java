/*
 * Sets up a screen whose six tappable views each hide themselves when clicked, then runs a
 * synchronous chain of forwarding methods that ends by constructing a ViewFlipper, fills a
 * FlipperSettings object with literal strings and shows a short toast. All of it runs on the main
 * thread inside onCreate in that order: the layout must be inflated before any view lookup, and
 * the toast is queued only after the chain returns. No fields are shared between methods; each
 * click listener captures its own view through a final local.
 */
package com.caldano.cloning.lulu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class FlipperDemoActivity extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first; the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that must contain every R.id looked up below; before this call, or
		// for an id absent from it, findViewById returns null and setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.jsdf_layout_zyezi);
		// Each view hides itself when clicked
		final View szhehxView = findViewById(R.id.szhehx);
		// The local is final so the anonymous listener can capture it; the listener hides that
		// captured view, which is the same object passed in as v.
		szhehxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout so neighbours do not shift, and
				// nothing in this activity makes it visible again.
				szhehxView.setVisibility(View.INVISIBLE);
			}
		});
		final View bsezndrView = findViewById(R.id.bsezndr);
		bsezndrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bsezndrView.setVisibility(View.INVISIBLE);
			}
		});
		final View riqyqView = findViewById(R.id.riqyq);
		riqyqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				riqyqView.setVisibility(View.INVISIBLE);
			}
		});
		final View vtiuthjarnnView = findViewById(R.id.vtiuthjarnn);
		vtiuthjarnnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vtiuthjarnnView.setVisibility(View.INVISIBLE);
			}
		});
		final View lmollView = findViewById(R.id.lmoll);
		lmollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lmollView.setVisibility(View.INVISIBLE);
			}
		});
		final View lhqglhbcjuwView = findViewById(R.id.lhqglhbcjuw);
		lhqglhbcjuwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lhqglhbcjuwView.setVisibility(View.INVISIBLE);
			}
		});
		// Completes synchronously: eighteen forwarding steps and showFlipperView all return before
		// the settings below are built.
		startFlipperChain();

		FlipperSettings flipperSettings = new FlipperSettings();

		flipperSettings.title = "dbd";
		flipperSettings.subtitle = "kENO5tytmwWgiuL1zGxSCGkqgZG13qtswFJiQeZbaD0H1hz";
		flipperSettings.summary = "69pv9bZcCi4CZ07hLvnbTxqmaWezcI1f1MwKZqyWY5rf6EzxOi1q99YSaL3443ZUcv5O3j7JvrL";
		flipperSettings.caption = "EINDWkdcGEqmSWYycjE571Zjv7MSCapFzIE0DYovD05YOb8BlRrWh7Z";
		flipperSettings.label = "";
		flipperSettings.hint = "H1Zn6Zb1NCWhF4thku22moM29dlmJt2SQAcAHIfTmB0PY8PI";
		flipperSettings.note = "QToGmVZYVh1ZvGkWR6YHAORW";
		flipperSettings.detail = "fQDUs8gzTBpd4eKnoUUjt8cLBvMVt9GZO8kP1cIcx7ZuDSKfED7g";
		flipperSettings.description = "Q1nTH2a50TFolVaOvpu9spq7BkAiSR";
		flipperSettings.message = "qebqbC4QZaAZVvJ9FeRWL7I4r8Q1oenPZnzzSpYK";
		flipperSettings.header = "epuDGsIkPQKiWOsUz7H2";
		flipperSettings.footer = "1FEPKncKONvAb2ypjWt8MlnntK2sOZipNR";
		flipperSettings.prefix = "8iOrLuAy2Ft6mMLczl6Frlc5b";
		flipperSettings.suffix = "a16ZFihdzdbFGVVg";
		flipperSettings.category = "JFzmZ4nsROkz3NveJiBfmLQaPiNHwRFrcNFnPSxzPEttmYSMPoB1yGx6mHDQNoVZqUnpC";
		flipperSettings.source = "mutMbqktyHFdnBAzRVHOZ0ftGP";
		flipperSettings.extra = "dDlLjztg0enORSiepJqbWE3JPk09JxK8HCI8SZ7FTsRi";
		flipperSettings.comment = "QspUUEoL";
		flipperSettings.remark = "br8dVCTiwSoV2RToU5jEk3glT9Qo";

		// getString resolves the resource at this point and throws Resources.NotFoundException if
		// the id has no string.
		Toast.makeText(FlipperDemoActivity.this, getString(R.string.jsdf_swvlrc), Toast.LENGTH_SHORT).show();
	}
    // Passes through a chain of calls that ends in creating a ViewFlipper
    void startFlipperChain() {
        forwardFlipperStep1();
    }

    void forwardFlipperStep1() {
        forwardFlipperStep2();
    }
    
    void forwardFlipperStep2() {
        forwardFlipperStep3();
    }
    
    void forwardFlipperStep3() {
        forwardFlipperStep4();
    }
    
    void forwardFlipperStep4() {
        forwardFlipperStep5();
    }
    
    void forwardFlipperStep5() {
        forwardFlipperStep6();
    }
    
    void forwardFlipperStep6() {
        forwardFlipperStep7();
    }
    
    void forwardFlipperStep7() {
        forwardFlipperStep8();
    }
    
    void forwardFlipperStep8() {
        forwardFlipperStep9();
    }
    
    void forwardFlipperStep9() {
        forwardFlipperStep10();
    }
    
    void forwardFlipperStep10() {
        forwardFlipperStep11();
    }
    
    void forwardFlipperStep11() {
        forwardFlipperStep12();
    }
    
    void forwardFlipperStep12() {
        forwardFlipperStep13();
    }
    
    void forwardFlipperStep13() {
        forwardFlipperStep14();
    }
    
    void forwardFlipperStep14() {
        forwardFlipperStep15();
    }
    
    void forwardFlipperStep15() {
        forwardFlipperStep16();
    }
    
    void forwardFlipperStep16() {
        forwardFlipperStep17();
    }
    
    void forwardFlipperStep17() {
        forwardFlipperStep18();
    }
    
    /**
     * Final link: showFlipperView runs as the twentieth nested call from onCreate, counting
     * startFlipperChain.
     */
    void forwardFlipperStep18() {
        showFlipperView();
    }
    void showFlipperView() {
        // Each call builds a new ViewFlipper bound to this activity as its Context and marks it
        // VISIBLE.
        ViewFlipper mFlipper = new ViewFlipper(this);
        mFlipper.setVisibility(View.VISIBLE);
    }
}
