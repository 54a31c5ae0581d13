/*
 * Shows a layout of fifteen views that each hide themselves when tapped, then forwards through a
 * three-step chain to a helper that builds a detached GridLayout. It then fills a TextRecordD with
 * seven fixed strings and shows a short Toast. All of it runs once per onCreate, in that order,
 * and the methods share nothing but the activity as Context.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridRecordActivity extends Activity  {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups. A missing id gives null from findViewById and a
		// NullPointerException on the next line.
		setContentView(R.layout.jsdf_layout_lfyjw);
        final View firstView = findViewById(R.id.bpyirw);
        // Each view hides itself through the captured final reference. INVISIBLE, unlike GONE,
        // keeps its slot, so the views next to it stay put, and nothing in this class sets it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.levktu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nmaysnqolhm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bbzgiwvqjw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lwyhaql);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.szfsjdyuo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rdsyaerplo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kikrzymp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kihtya);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nvlcsrdq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wybmqotgy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vhbmpbjtld);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hdbyjo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.twazepjwo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last lookup. A new view needs a matching id in the layout plus its own
        // copy of this block.
        final View fifteenthView = findViewById(R.id.wijtj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners exist; three forwarding steps end in makeGridVisibleTwo.
        relayoutStepOne();
		// Seven parts, partOne through partSeven, are each set to a fixed literal on a holder
		// local to onCreate.
		TextRecordD textRecordD = new TextRecordD();
		textRecordD.partOne = "2oTrqVIPosWE1ycHZeWYc8BedbNJ";
		textRecordD.partTwo = "mKFiVPoxDJFNZWFDNkW6Ckgsg";
		textRecordD.partThree = "4uS7AtMCrAmlNvzEG5BvtgbNE8FEFBl4VNI";
		textRecordD.partFour = "cgBGGUIOeSDMMAZSymm3YpYHWD5VLHPVU6sf6UWC4ZQsD62prQT0yfUc";
		textRecordD.partFive = "yExzKs86SbIcUHiOeQ7fSdQxZZOlHs2ggqMWjhqH8M1kUEAeU";
		textRecordD.partSix = "OZLcnPe52PvruvEAyfS2U8RRaM7Pyq5wTPnPJD189rl4";
		textRecordD.partSeven = "DLNqQt1KAZ22Iz8B2ccFBuVkRDJUMB";
		// Resolves the message from string resources and shows it briefly. onCreate runs again on
		// recreation, so the message shows again too.
		Toast.makeText(this, getString(R.string.jsdf_bukhyh), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each chain method only calls the next; none takes arguments or returns a value.
     */
    void relayoutStepOne() {
        relayoutStepTwo();
    }

    void relayoutStepTwo() {
        relayoutStepThree();
    }

    void relayoutStepThree() {
        makeGridVisibleTwo();
    }

    // The grid is never attached to the layout.
    void makeGridVisibleTwo() {
        // The activity is the Context for the new GridLayout.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
