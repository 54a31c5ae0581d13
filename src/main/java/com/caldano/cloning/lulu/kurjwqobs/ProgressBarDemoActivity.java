/*
 * Inflates a layout, makes seven views hide themselves when tapped, runs a six-step relay chain
 * that creates a visible ProgressBar, fills a five-field ReportRecord and shows a short toast.
 * Everything runs once in onCreate, in that order.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarDemoActivity extends Activity { 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Must precede the lookups, since findViewById searches this layout.
		setContentView(R.layout.jsdf_layout_pkfatyfdz); 
		// Each of the seven ids must exist in jsdf_layout_pkfatyfdz, or setOnClickListener throws
		// a NullPointerException.
		final View firstView = findViewById(R.id.rmgamq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view stays INVISIBLE for the rest of this activity's life, because no code
				// here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xzbmzkem);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.lutqcai);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.vtdauyzjw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.fdcomb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.pjxlf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.mxgz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	    // Eight nested calls: prepareProgressBar, relay steps 1 to 6, then showProgressBar.
	    prepareProgressBar();

		// Fields are set out of order (02, 04, 05, 01, 03). Each is a plain write, so the order
		// does not matter.
		ReportRecord reportRecord = new ReportRecord();
		reportRecord.stringValue02 = "oT1aU0FAqxf92wcFcN91qzHoT7C6KFck0etK8gCW5IsinjwtCJKQS";
		reportRecord.stringValue04 = "ImD5pVNkbYSxAAAnM8mUDngHMMF1w0mkdkr9nVQPx3i5wfHEoOYPJpYW9MqOdFc2tvscKzHlI";
		reportRecord.stringValue05 = "UvMoZBBZDIFUnwhh5FEx3fy84UspxjZQnHfiaQKlSi129Yp9RGfZkTY4H4I5Le0lKC";
		reportRecord.stringValue01 = "5PFCJw38fOt1Ze531h4uKHaB5MJYrWVptH7oUr2ZDnMcbP331lu1";
		reportRecord.stringValue03 = "w7EqzWfFrxu2ru2fOvF";
		// Shown last, after the record is filled, for LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.jsdf_hqgqdgs), Toast.LENGTH_SHORT).show();
	}

    void prepareProgressBar() {
        relayProgressBarStep1();
    }

    void relayProgressBarStep1() {
        relayProgressBarStep2();
    }

    void relayProgressBarStep2() {
        relayProgressBarStep3();
    }

    void relayProgressBarStep3() {
        relayProgressBarStep4();
    }

    void relayProgressBarStep4() {
        relayProgressBarStep5();
    }

    void relayProgressBarStep5() {
        relayProgressBarStep6();
    }

    void relayProgressBarStep6() {
        showProgressBar();
    }

    void showProgressBar() {
        // Creates a ProgressBar with this activity as its Context and sets it VISIBLE. It is a new
        // instance, separate from the seven views found above.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

}
