/*
 * Inflates a layout, makes four of its views hide themselves when tapped, then runs a chain of
 * relay methods that ends by creating a GridView and setting it visible. After that it fills a
 * TextSlotRecord with literal strings and shows a short toast. All of it runs once, inside
 * onCreate, in that fixed order.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewDemoActivity extends Activity { 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The layout must be set before any findViewById call; otherwise every lookup returns null
		// and the next setOnClickListener throws.
		setContentView(R.layout.jsdf_layout_hjvhjxghw); 
		// Each id looked up here must exist in this layout, because a missing id gives null and a
		// NullPointerException on the listener line. The local is final so that the anonymous
		// listener can refer back to it.
		final View firstView = findViewById(R.id.tfrk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other views do not shift.
				// Nothing in this class makes it visible again, so each view hides at most once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ssusu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.wujckcrk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.yuwb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	    // Runs synchronously on the UI thread: prepareGridView passes through thirteen relay steps
	    // before showGridView, which makes fifteen nested calls in all.
	    prepareGridView();

		// Slots are assigned out of numeric order (10, 07, 15, ...). Each line is a plain field
		// write, so the order has no effect on the result.
		TextSlotRecord textSlotRecord = new TextSlotRecord();
		textSlotRecord.textSlot10 = "lqMtLEmJOI22";
		textSlotRecord.textSlot07 = "LzYuIMTfML7i4B5tfWOaJdKhgoS7";
		textSlotRecord.textSlot15 = "gg2SZfr3ZPZuIMhxTZ4vezzFrHb";
		textSlotRecord.textSlot01 = "QjfBpBStIwWtkbfqCUAdZIhLc6U4mW6Vdhar";
		textSlotRecord.textSlot02 = "Mg5ryndAQ7YZdqScvNvjhF4uURh8K38lg4S";
		textSlotRecord.textSlot12 = "hIupEZVsZnJfWbQIr2H";
		textSlotRecord.textSlot11 = "BIf6fqEaNmsztLJhjwn63p20TPVgI";
		textSlotRecord.textSlot17 = "G7HMIYOOj6gnFEgdC9P1UH6j37gquPM9DxD4IrGUEEPQIgWHdzJ3NCKmLyas4";
		textSlotRecord.textSlot08 = "u9wudr06yyOjmrJNZHsGdvgB9vHwta0gzj39CLOlnwuAPoON6iehtbB";
		textSlotRecord.textSlot05 = "Jd1mPeZ1KAAKd2DplUbDoCY9wn1HKqunEfc2RrqDUdDMJh1Yomk2Adm3TUaUctlt88qStBHwT3";
		textSlotRecord.textSlot09 = "Ho3UKN8kg24uZ94wjFTCqB703z2g3QueiFu9PM3fGCJCSO2BHOb7Gd9DI0";
		textSlotRecord.textSlot16 = "eawTyWzxHFtbFrbruKjNYOhuQEg4bnZi";
		textSlotRecord.textSlot18 = "vwQP8rpMWN6OLDKBbHgabrAa7kYt780Yt8AZnbxEbjdWu76";
		textSlotRecord.textSlot03 = "6YawgSY";
		textSlotRecord.textSlot14 = "KI93vkTZKTped4x1B00vhSPEIT42djzSbDFIQkpUrC34ps7wgKWHyLlQ9";
		textSlotRecord.textSlot06 = "fZ4QZav2MAwMQ8BbEg9I9wQak";
		textSlotRecord.textSlot04 = "fv1PHse41FZxm9Y6zhPWT2olzhjOib6ML4ZZ7lHbaQuRxy7htxM1Z";
		textSlotRecord.textSlot13 = "5MSNVaPknAwFyyYKFDJO5hrSECW5hwakDyDjVZ9NHJ4Cv3IKF1hbHHEk7qB6uHVDNLx50p2q";
		// getString throws Resources.NotFoundException if the id is absent. The toast comes last,
		// after every listener and the relay chain are in place.
		Toast.makeText(this, getString(R.string.jsdf_nredgjgs), Toast.LENGTH_SHORT).show();
	}

    void prepareGridView() {
        relayGridViewStep1();
    }

    void relayGridViewStep1() {
        relayGridViewStep2();
    }

    void relayGridViewStep2() {
        relayGridViewStep3();
    }

    void relayGridViewStep3() {
        relayGridViewStep4();
    }

    void relayGridViewStep4() {
        relayGridViewStep5();
    }

    void relayGridViewStep5() {
        relayGridViewStep6();
    }

    void relayGridViewStep6() {
        relayGridViewStep7();
    }

    void relayGridViewStep7() {
        relayGridViewStep8();
    }

    void relayGridViewStep8() {
        relayGridViewStep9();
    }

    void relayGridViewStep9() {
        relayGridViewStep10();
    }

    void relayGridViewStep10() {
        relayGridViewStep11();
    }

    void relayGridViewStep11() {
        relayGridViewStep12();
    }

    void relayGridViewStep12() {
        relayGridViewStep13();
    }

    void relayGridViewStep13() {
        showGridView();
    }

    void showGridView() {
        // Builds a new GridView with this activity as its Context and sets it VISIBLE. This
        // instance is separate from the views in the inflated layout.
        new GridView(this).setVisibility(View.VISIBLE);
    }

}
