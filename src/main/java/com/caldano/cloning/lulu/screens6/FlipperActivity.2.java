/*
 * Builds a screen from a layout resource in which each of five views hides itself when tapped.
 * onCreate sets the content view, looks up each view by id, and gives it a listener that makes
 * only that view invisible. It then runs a four-step call chain that ends by constructing an
 * adapter flipper, fills a new record with literal strings, and shows a short toast.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Activity whose views hide themselves when tapped.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the view
        // hierarchy that this call inflates.
        setContentView(R.layout.jsdf_layout_dxasv);
        // If the layout lacks this id, the lookup returns null and the next line throws
        // NullPointerException. The same holds for each lookup below.
        final View firstView = findViewById(R.id.segrtqhi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Once invisible, the view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ufqpzaj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ayfodgrs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.evtmoasndpk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mwumrpidwfs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously: stage one, two, three and four, then showAdapterFlipper.
        flipperStageOne();
        ShortRecord shortRecord = new ShortRecord();
        shortRecord.name = "vmYrSg6ZToGSU";
        shortRecord.path = "Qz9ZTsAa6uby6MPxTZLFQPoUqtQ";
        shortRecord.label = "8VBNGeVykc5mvSxZEQzqLn905NdDoI4JQv06dkgnkBZt";
        shortRecord.code = "rDW464AjqvZDuDpWYotBKyeOsb7tkvvbUuFiILZ6Ozpep5Qfw";

        Toast.makeText(this, getString(R.string.jsdf_shecbpfoh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage 1
     */
    void flipperStageOne() {
        flipperStageTwo();
    }

    /**
     * Stage 2
     */
    void flipperStageTwo() {
        flipperStageThree();
    }

    /**
     * Stage 3
     */
    void flipperStageThree() {
        flipperStageFour();
    }

    /**
     * Stage 4
     */
    void flipperStageFour() {
        showAdapterFlipper();
    }

    void showAdapterFlipper() {
        // The flipper takes the activity as its Context but is never added to a parent, so it is
        // not part of the displayed layout.
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
