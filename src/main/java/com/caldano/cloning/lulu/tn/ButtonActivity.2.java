/*
 * Inflates a layout of thirteen views that each hide themselves when tapped. It then runs a chain
 * of twenty step methods ending in showPlaceholderButton, fills a ConfigRecord with fixed literals
 * and shows a short toast. All of this happens inside onCreate, in that order. The listeners share
 * no state; each one changes only the visibility of the view it was registered on.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity {

    /**
     * Each stepN method only calls the next one, so a call to stepOne passes through twenty nested
     * calls before reaching showPlaceholderButton. Adding or removing a step changes the call
     * depth but not the end result.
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
    void stepSixteen() { stepSeventeen(); }
    void stepSeventeen() { stepEighteen(); }
    void stepEighteen() { stepNineteen(); }
    void stepNineteen() { stepTwenty(); }
    void stepTwenty() { showPlaceholderButton(); }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE. The button is held
     * only in a local variable.
     */
    void showPlaceholderButton() {
        Button placeholderView = new Button(this);
        placeholderView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class sets up its state before any
        // window content is set.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, because those lookups
        // search this inflated layout. Every id below must exist in it; otherwise the lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_aevqodpn);

        // The view is declared final so the anonymous listener can capture it. The listener hides
        // this captured view instead of using its view argument, which is the same object here.
        final View firstView = findViewById(R.id.stxvceoijc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jzsdisrdmkk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.diftovwfih);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pzgqcvs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pskzvbbsp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fbikkvudmod);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hzwhppoko);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fhmf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ghtq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jorlzvt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.azkzearmi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.vfnvs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.pzynux);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The step chain starts only after all thirteen listeners are attached.
        stepOne();
        // Eleven fields are each written exactly once from fixed literals, so the order of the
        // assignments has no effect. The record lives only in this local variable.
        ConfigRecord appConfig = new ConfigRecord();
        appConfig.setting10 = "wIAUN57zywL2uVezpuJU9PKwuSqJ3nkk8NiE";
        appConfig.setting05 = "pTa0UPSmLJHxmBtFmwdmL7S7roKTQaZvjGh9yRZiRix39yCfMq5csjqGdVr0RRHu4YtiMC5GJcHAGUG3sH";
        appConfig.setting08 = "kvtjruAFwPGdy85oobrQQ5mRk8wKeywGsmN6A";
        appConfig.setting02 = "L1daZA81rhSHOG5VV5Is3WlrmfPZ1VdsQkBBeRR";
        appConfig.setting04 = "rgB30BLeCreBspugzNCa6j1pcV5LCEY";
        appConfig.setting11 = "qUFpZ4clpFBGTKkgdgasDNWD62CNT4PLZz5Hg1CnuE";
        appConfig.setting09 = "ZqsS8CQPrfSwOc7g0QzKNZBNGJFttk9tdpJZ9bSz6inUfETWRZN5D3uLMfZ1ndSM5";
        appConfig.setting07 = "G7uTT6pZNg5veWDaaJZ1Azk8zxa4";
        appConfig.setting03 = "FDBOOyRJLsSUcVZ3DueyRBFmC";
        appConfig.setting06 = "i0ZIZI4OGHIhAet0cVneAifJEOcbWko2FtERuVNd7q5RpvOhbZ2kVKGw1DoPIgSZG70wyYiREhuPLmbWmqYrZRiJ8zcttAChVk";
        appConfig.setting01 = "umfTU51tGt5HIeua1NgEpJZROnIQy55fv652";
        // The toast text comes from a string resource and is shown once per onCreate, so
        // recreating the activity, for example on rotation, shows it again.
        Toast.makeText(this, getString(R.string.jsdf_hgbnubl), Toast.LENGTH_SHORT).show();
    }
}
