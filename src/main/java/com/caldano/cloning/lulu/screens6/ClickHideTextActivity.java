/*
 * Builds a screen of eleven views that each turn INVISIBLE when tapped, then runs a four-method
 * relay ending in showTextView. setContentView has to run before the lookups, since findViewById
 * searches only the inflated content view and returns null for an id it cannot find there. Each
 * listener holds its own final view, so tapping one view hides that view alone. After the relay,
 * onCreate assigns fourteen fixed strings to a DataRecordTwo and shows a string resource as a
 * short Toast.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ClickHideTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_fvndwljpn);
        // final is required for the anonymous listener to read this local; the views are looked up
        // one by one, each with its own id.
        final View firstView = findViewById(R.id.nxwkzu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only this view; the view argument is the same object, because this
                // listener is attached to nothing else.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fxnpan);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zvgoijje);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jgkdo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rdjukoievfi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cfbhjmmff);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qxmjsjf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ofmixi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hgjkzklx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth and eleventh views follow the same pattern; adding a view means another lookup
        // and listener pair, as nothing loops over the ids.
        final View tenthView = findViewById(R.id.uvfanrsxkz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ivmejr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 through relayStep4 forward with no arguments, and relayStep4 calls
        // showTextView; this finishes before the record is built.
        relayStep1();
        // Fields are set out of numeric order; text1 through text14 all receive a value.
        DataRecordTwo dataRecordTwo = new DataRecordTwo();
        dataRecordTwo.text10 = "5GU5G6eNaRz7w9uEjKt6irL63PoRbnQ8Qh7yzkccbipNrcdZQvSqKGn0EBB5ll";
        dataRecordTwo.text7 = "LNjMJ2uooB46jZCUS6MgfaNlZchx4dKF";
        dataRecordTwo.text9 = "fWNj9dSdlteVUUE8fYvyBEwaZfMriqwW9YMZ0knO927q9AbMC11uwQyBplH2";
        dataRecordTwo.text8 = "jNocjyp9IAFWzwcon5TGu7h4U2MxVAgN99fUyHn";
        dataRecordTwo.text14 = "C0hj7ymfSyGiI749CHHoiwfGmdhKCpi2EobdYrvi69VCcb9PaFFEZEOwAlHEDSrSF16OWigDW6Mf2IyUQSE";
        dataRecordTwo.text6 = "hU8dcYi0sWscI0swl3ba5jLAF1hj6JvdcY";
        dataRecordTwo.text4 = "WRMy2SK9isnLqUv4o";
        dataRecordTwo.text13 = "PaQVsQVCRRzRNjtu7NHHN2ApVBm1is6RVQhZH0CRBZP8OOZybhVRNpLt4Bq6xPFllnmgM25h";
        dataRecordTwo.text12 = "dUd6bCq3dbSp7ZGntVsROzuTZZ";
        dataRecordTwo.text1 = "pJh5460wlAn0T1n0YGIwuRsE1krTZ9vmfPJZdScHIfPWNbE";
        dataRecordTwo.text3 = "JwvPOnEy2YAdRUC9c6aDjzW0ccrxzYHN7QZ1KbYNcJpdMilPm80yTPd";
        dataRecordTwo.text11 = "nDIM1WZyI28SyaaHPvh8eZEKlm06Vufh50kCcOHLHyeZjYVmtgJZ8rya";
        dataRecordTwo.text5 = "tGOC9m6LhfRVCO9g9tEIiKL";
        dataRecordTwo.text2 = "q0oA55Z3gzkDYUGnMK9VkIh";
        // Runs last, once per onCreate, using this Activity as the Toast's Context.
        Toast.makeText(ClickHideTextActivity.this, getString(R.string.jsdf_ummpruloqjg), Toast.LENGTH_SHORT).show();
    }
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        showTextView();
    }
    /**
     * Creates a new TextView tied to this Activity and sets it VISIBLE; each call makes a separate
     * instance.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
