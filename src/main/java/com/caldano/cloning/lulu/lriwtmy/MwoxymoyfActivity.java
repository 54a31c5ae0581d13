/*
 * Builds a screen of four views that each hide themselves when tapped, then runs a two-stage call
 * chain that ends in a new Chronometer, fills a local RecordData with fixed strings and shows a
 * short toast. All of it runs in onCreate, so it repeats whenever the activity is created again.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class MwoxymoyfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search this inflated layout; a missing id gives
        // null and a NullPointerException on the next line.
        setContentView(R.layout.jsdf_layout_woxymoyf);

        final View firstView = findViewById(R.id.hfkltt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fjzafce);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pwgcfq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.upxphr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is synchronous, so RecordData below is built only after showChronometer has
        // returned.
        startChronoRelay();

        RecordData record = new RecordData();
        record.keyText = "05AFk4dpBdwizjMPZA5jA7bRmuW8YJivKQUvP";
        record.valueText = "xTbgOk08jGyfSZsHZvkP8bFwbW6zvZ4LOlVGB0qT76yuHiuOF4AHdcG0";
        record.detailText = "Kmxt1hUwykmFCDmb0fBqWCeudqKOfYegl6InZQpQ28ytr5FdFNZPfMbojb2hKnl43wAyZS3Vs";
        record.noteText = "E7mWwtVyuoR9P8SdWhi3PbHw7JU75NQtLWCAumGDF";
        record.labelText = "9zZIVb1kcjP3bomCghjDrIJ0cd";

        Toast.makeText(this, getString(R.string.jsdf_tdmco), Toast.LENGTH_SHORT).show();
    }


    // Each relay step only hands off to the next; the last one creates a throwaway widget.
    void startChronoRelay() {
        // Two relay stages sit between this entry point and showChronometer.
        relayChronoOne();
    }

    void relayChronoOne() {
        relayChronoTwo();
    }

    void relayChronoTwo() {
        showChronometer();
    }

    void showChronometer() {
        // A Chronometer only counts once start is called, and this one is neither started nor
        // attached to a layout.
        Chronometer chrono = new Chronometer(this);
        chrono.setVisibility(View.VISIBLE);
    }

}
