/*
 * Builds a screen where each of six views hides itself when tapped. It then runs a three-step
 * forwarding chain, sets two strings on a record and shows a toast. Everything runs in onCreate,
 * in that order, on the main thread. Each listener touches only the view it was attached to.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class TapToHideFlipperActivity extends Activity {

    /**
     * setContentView must run first, because the findViewById calls below return null for ids that
     * are not in the current layout, and the following setOnClickListener would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_iibfqxfwrm);

        // The listener captures the effectively final local and sets it INVISIBLE, which keeps its
        // layout space so neighbours stay put.
        View hideView01 = findViewById(R.id.roktwvanq);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        View hideView02 = findViewById(R.id.jhqb);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        View hideView03 = findViewById(R.id.lhqv);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        View hideView04 = findViewById(R.id.trtpnlpqukz);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        View hideView05 = findViewById(R.id.fqyzzama);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        View hideView06 = findViewById(R.id.hudghmyp);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        // The three relay steps finish before the record and the toast.
        relayStep01();
        // The record is filled but never read afterwards.
        ValueRecordThree record = new ValueRecordThree();
        record.value02 = "gdFglb05qDz3HoR8hJ7sAlcbJlCpDfO5S2oW2743mFkh2";
        record.value01 = "1Tmbv7QZ6YzZZzkTzl0WLZ4I6ZlsiTUtCmcCOdjakx8QqhAAhMsUdm";

        Toast.makeText(this, getString(R.string.jsdf_jtcrmo),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in addHiddenViewFlipper.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        addHiddenViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets its visibility to VISIBLE.
     */
    void addHiddenViewFlipper() {
        ViewFlipper hiddenFlipper = new ViewFlipper(this);
        hiddenFlipper.setVisibility(View.VISIBLE);
    }
}
