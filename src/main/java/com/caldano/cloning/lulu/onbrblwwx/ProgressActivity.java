/*
 * Inflates a layout and makes six of its views hide themselves when they are tapped. It then runs
 * an eighteen-step relay that ends in showProgressBar, assigns fourteen fields of a local
 * ArticleData, and shows a short toast. Every listener captures just one view, so the handlers
 * share no state. The lookups depend on setContentView running before them.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;

import com.caldano.cloning.lulu.R;

/**
 * Holds no fields, so after onCreate returns its state is just the view tree and the six
 * listeners.
 */
public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; without it the activity fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_pdviif);

        // If the id is missing from this layout, the lookup gives null and the next line throws a
        // NullPointerException, which ends onCreate early.
        final android.view.View firstView = findViewById(R.id.qtuwmpzoi);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout; because a hidden view no longer
                // receives touches, each handler can fire only once.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.kzpcp);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.ixihxyueh);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.rmaiokrqpra);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.vxquduj);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This is the sixth and last lookup, and it must still come after setContentView.
        final android.view.View sixthView = findViewById(R.id.mhfnj);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously before any ArticleData field is set.
        progressRelayStep1();
        // Each of the fourteen fields below is assigned exactly once, and the object goes out of
        // scope when onCreate returns.
        ArticleData articleData = new ArticleData();
        articleData.title = "fCuEReUSNZmu9DtbP";
        articleData.link = "b48I3WhrVrtfRKsMhH9aTeUMgh3EZYxgVHbacAlo";
        articleData.author = "KU5tgOMT";
        articleData.date = "D5WemB0iBxNw9rt0LCCDgrQIkKWq5d0T3rjMxIwDb1Y59t4lyIdkln";
        articleData.label = "Kbe0HaPifb1H13IaY4P6Fdr5hip7WvcqRBJDt1D";
        articleData.tag = "c9t1idQCnqdQQWzJyoOEv6OlrAydCh4MnztP0rzNSa3lpV5Zra4Kj8TznlW";
        articleData.body = "gI3jvuaWGrhZjHsYIlOVa5lko7iNrFQPRNC9w6";
        articleData.note = "amZmWinZMEtVjgFdt0FW1jPgrkhQoFujS3C";
        articleData.footer = "Z4hbTwFnEMbTd4";
        articleData.subtitle = "yu7Wzxr8Zhvq9H44730N3GgekgZQm8ZuQP3zZZQRUmfg15HzEu";
        articleData.source = "fiSmwLqAu7AibKWrNcFYskp2vzFvB7K0uJtkmKHZlFfsrpT";
        articleData.caption = "aLw8lwiJGH5JZLMtqIYT5i5Z00NVBhfHdPKbeLbd3ffNCn7ixLly8Cj7Vcfaq8NLRbn2jGOAYTxaKYnN";
        articleData.summary = "0Bzn3rlsufpvKrrvVf0q3";
        articleData.header = "VxE4lH6JgC7f8dizBP4Mpans3xbIZd";


        // Uses LENGTH_SHORT, and show() queues the toast instead of blocking the caller.
        android.widget.Toast.makeText(this, getString(R.string.jsdf_lzqrtdcih),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last step shows the progress bar.
    void progressRelayStep1() { progressRelayStep2(); }
    /**
     * Removing or renaming any step breaks compilation, because the step before it calls it by
     * name.
     */
    void progressRelayStep2() { progressRelayStep3(); }
    void progressRelayStep3() { progressRelayStep4(); }
    void progressRelayStep4() { progressRelayStep5(); }
    void progressRelayStep5() { progressRelayStep6(); }
    void progressRelayStep6() { progressRelayStep7(); }
    void progressRelayStep7() { progressRelayStep8(); }
    void progressRelayStep8() { progressRelayStep9(); }
    void progressRelayStep9() { progressRelayStep10(); }
    void progressRelayStep10() { progressRelayStep11(); }
    void progressRelayStep11() { progressRelayStep12(); }
    void progressRelayStep12() { progressRelayStep13(); }
    void progressRelayStep13() { progressRelayStep14(); }
    void progressRelayStep14() { progressRelayStep15(); }
    void progressRelayStep15() { progressRelayStep16(); }
    void progressRelayStep16() { progressRelayStep17(); }
    void progressRelayStep17() { progressRelayStep18(); }
    /**
     * Step eighteen is the last step in the chain and the only one that calls something other than
     * a relay.
     */
    void progressRelayStep18() { showProgressBar(); }

    void showProgressBar() {
        // The ProgressBar is constructed with this activity's context and never added to a parent,
        // so setting it VISIBLE changes only its own flag.
        android.widget.ProgressBar staticProgress = new android.widget.ProgressBar(this);
        staticProgress.setVisibility(android.view.View.VISIBLE);
    }
}
