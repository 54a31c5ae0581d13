/*
 * Inside onCreate, inflates a layout of four views that each hide themselves when tapped. It then
 * runs a chain of sixteen step methods ending in showPlaceholderFrame, fills a TokenStrings object
 * with fixed literals and shows a short toast. The layout must be set before the id lookups, and
 * the listeners share no state.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {

    /**
     * stepOne through stepFifteen each forward to the next step, so a single call to stepOne
     * reaches showPlaceholderFrame after sixteen nested calls.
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
    void stepTwelve() { stepThirteen(); }
    void stepThirteen() { stepFourteen(); }
    void stepFourteen() { stepFifteen(); }
    void stepFifteen() { stepSixteen(); }
    void stepSixteen() { showPlaceholderFrame(); }

    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE, keeping it only
     * in a local variable.
     */
    void showPlaceholderFrame() {
        FrameLayout placeholderView = new FrameLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_yurdsomxq);

        // Each looked-up view is final so its listener can capture it. A missing id returns null
        // here and causes a NullPointerException on the next line.
        final View firstView = findViewById(R.id.gcezootfx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fptrj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ecukn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qglglj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after the four listeners are attached. Each of the eight
        // TokenStrings fields is then assigned once.
        stepOne();
        TokenStrings sessionStrings = new TokenStrings();
        sessionStrings.note = "Z10LZPINNLZchBnlZptb1SMxshxFj5fcOnE1Pa1c3yLvYKj0HN";
        sessionStrings.nonce = "B0AdnsIt4pIkLs9hzOApK41nuFkNseWzuta51P75Plq6HdfiQ9gN5MHt2fiYll61ZH";
        sessionStrings.tag = "anrp";
        sessionStrings.salt = "5ixc7LpZk6PCNmH09OsEuxv2K";
        sessionStrings.iv = "5bJRHcaJl0mfpOSTcyVrdKrQ76w";
        sessionStrings.title = "hiGtBEMtZ4kYKAMQPyn5rZIbEPiJUrA8CsAcI";
        sessionStrings.footer = "Eyk4YKw6I8NqCOLn";
        sessionStrings.subtitle = "M6EO617lZ";
        Toast.makeText(this, getString(R.string.jsdf_ydkv), Toast.LENGTH_SHORT).show();
    }
}
