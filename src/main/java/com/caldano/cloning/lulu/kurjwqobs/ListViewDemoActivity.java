/*
 * Inflates a layout, gives fourteen of its views a click listener that hides the tapped view, then
 * relays through ten steps to create a ListView and set it visible. It then fills a ValueRecord
 * with seventeen literal strings and shows a short toast. The whole sequence runs once per
 * onCreate, and the views must be found only after setContentView.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewDemoActivity extends Activity { 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Every findViewById below searches this inflated hierarchy, so this call has to stay
		// first.
		setContentView(R.layout.jsdf_layout_wvheke); 
		// The fourteen ids must all be present in jsdf_layout_wvheke; any missing one returns null
		// and stops onCreate with a NullPointerException before the relay chain or the toast runs.
		final View firstView = findViewById(R.id.btkdp);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Using INVISIBLE rather than GONE keeps the hidden view's space, so the remaining
				// views keep their positions.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qthrh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.xijtjslp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.wubfkdoecjr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.krluu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.yvzs);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// Listeners are registered in a fixed sequence; a failure here leaves the first six views
		// wired and the rest not.
		final View seventhView = findViewById(R.id.ydcimh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.aiqrlmgpnw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.spcrkitdl);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.fxotwyovhkg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.uwagujrdkr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.tued);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.tcfa);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.fmzwxdzaz);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
	    // Depth is twelve nested calls: prepareListView, relay steps 1 to 10, then showListView.
	    // All of them run before the record is filled.
	    prepareListView();

		// Values are assigned first to seventeenth in order. Each is a separate field write, so
		// reordering these lines changes nothing.
		ValueRecord valueRecord = new ValueRecord();
		valueRecord.firstValue = "Z2MlWbRUi5JksZ4dCZ43h2JzYH2oGr4FkV3b6T8IiAyhsmr65egeVNbAEcQ33xoo";
		valueRecord.secondValue = "YBLWCEhiUmaR8";
		valueRecord.thirdValue = "oNZ54ZAfAV5j87iPMe0R2RRg9ks2v8qFoOW2BvYo0y2ee5Solr9czwGpQ5ZvwVTP6V59yCQxZYxrr9l8vy6xE";
		valueRecord.fourthValue = "kt2VhBTfJ5wrQ9b8fCzkvkDoVC";
		valueRecord.fifthValue = "LLl4t5HdZuHPexYJ4mI3DF07RML11Lb87UMPmhro";
		valueRecord.sixthValue = "IS8t0cWmaIB8ruxYGTz3SqzNd05CkHr2VPzqpT28DAHHSJ6eeI";
		valueRecord.seventhValue = "ulNzHgjH5cdIreglIMBwo6hp4Y3xxsxRGVYKlVtiYUEn";
		valueRecord.eighthValue = "UyvjoNEgMhfHKoQioZ807wWTYDAuKFmfdpnGO";
		valueRecord.ninthValue = "5izYgw0OVZErB8iIaMHog60PZns3Yfe013QsHrWzy52zSuN6Bx8";
		valueRecord.tenthValue = "l3VZVZmZbSty6JNbtC6J";
		valueRecord.eleventhValue = "owcoU3iRok9YNbrVSC4";
		valueRecord.twelfthValue = "Yg7meG0ZeMIbZb";
		valueRecord.thirteenthValue = "y6VJzttDEJJ6R2ePYuzxCtFZAkZBHCy9CG0nl5fCRbnSsFW";
		valueRecord.fourteenthValue = "TTOqbiDBqmERzw55Rhwce515G";
		valueRecord.fifteenthValue = "3dYqZsIpAnNmKkW8s3yKl22jGuPDf41wjIADG";
		valueRecord.sixteenthValue = "a7tCxiSIIml0iFpFsvzDKgJpN98mgZALVuL";
		valueRecord.seventeenthValue = "p8jqbSUg7nUzgB5Mk0Ko9S5D8iRMA67uw5H0Sw33Z";
		// getString needs jsdf_bnvr to exist, or it throws Resources.NotFoundException at this
		// point.
		Toast.makeText(this, getString(R.string.jsdf_bnvr), Toast.LENGTH_SHORT).show();
	}

    void prepareListView() {
        relayListViewStep1();
    }

    void relayListViewStep1() {
        relayListViewStep2();
    }

    void relayListViewStep2() {
        relayListViewStep3();
    }

    void relayListViewStep3() {
        relayListViewStep4();
    }

    void relayListViewStep4() {
        relayListViewStep5();
    }

    void relayListViewStep5() {
        relayListViewStep6();
    }

    void relayListViewStep6() {
        relayListViewStep7();
    }

    void relayListViewStep7() {
        relayListViewStep8();
    }

    void relayListViewStep8() {
        relayListViewStep9();
    }

    void relayListViewStep9() {
        relayListViewStep10();
    }

    void relayListViewStep10() {
        // Final relay; it hands off to showListView instead of another step.
        showListView();
    }

    void showListView() {
        // Creates a ListView with this activity as its Context and sets it VISIBLE. The instance
        // is distinct from any view in the inflated layout.
        new ListView(this).setVisibility(View.VISIBLE);
    }

}
