/*
 * Inside onCreate, inflates a layout of eight views that each hide themselves when tapped. It then
 * runs a chain of twelve step methods ending in showPlaceholderProgressBar, constructs an
 * EmptyHolder and shows a short toast built from a string resource. The order is fixed: the base
 * class is set up, then the layout, then the id lookups and listeners, and the chain runs last.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {

    /**
     * Each step only calls the next, so stepOne reaches showPlaceholderProgressBar after twelve
     * nested calls.
     */
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    void stepEight() { stepNine(); }
    void stepNine() { stepTen(); }
    void stepTen() { stepEleven(); }
    void stepEleven() { stepTwelve(); }
    void stepTwelve() { showPlaceholderProgressBar(); }

    /**
     * Creates a ProgressBar with this activity as its context and sets it VISIBLE; the bar is held
     * only in a local variable.
     */
    void showPlaceholderProgressBar() {
        ProgressBar placeholderView = new ProgressBar(this);
        placeholderView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so the layout must be set first. Each of the
        // eight ids must be present in it, or the lookup yields null and setOnClickListener
        // throws.
        setContentView(R.layout.jsdf_layout_xeem);

        // final lets the anonymous listener capture this view and hide exactly this view on each
        // tap.
        final View firstView = findViewById(R.id.thgvgjue);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; no code here restores
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bwedty);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yjvgm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ewon);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.njwe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.whwjpqsthe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.brnlypxoks);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qxhsjsqaeg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the twelve-step chain once all eight listeners are attached.
        stepOne();
        new EmptyHolder();
        // Shows the resource text for Toast.LENGTH_SHORT each time onCreate runs.
        Toast.makeText(this, getString(R.string.jsdf_wgyuwc), Toast.LENGTH_SHORT).show();
    }
}
