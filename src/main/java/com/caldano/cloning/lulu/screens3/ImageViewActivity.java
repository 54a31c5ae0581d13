/*
 * Shows a screen inflated from a layout resource in which each of fifteen views hides itself when
 * tapped. onCreate wires the listeners, then runs a twelve-step chain of stage methods, each
 * calling only the next. The chain ends in showImageView, which creates an ImageView and marks it
 * visible. onCreate then constructs an EmptyRecord and shows a short toast. Apart from view
 * visibility, the activity holds no state.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Sets the content view first, because every findViewById below searches this hierarchy
        // and would return null before it.
        setContentView(R.layout.jsdf_layout_kiussfhscwu);
        
        // A null result here, from an id missing in this layout, surfaces as a
        // NullPointerException on the next line rather than as a silent failure.
        View firstView = findViewById(R.id.bmxrsn);
        firstView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Hides the view but keeps its layout space. An invisible view no longer receives
                // clicks and nothing in this class shows it again, so each view can be hidden only
                // once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the next view: its own lookup, its own listener and its own captured
        // local.
        View secondView = findViewById(R.id.gkznmpm);
        secondView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hzzrvqtgd);
        thirdView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bkpxojwo);
        fourthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fbabvz);
        fifthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zvzzzxurnu);
        sixthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.sqcemo);
        seventhView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.hbroup);
        eighthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rxdjjrjiysr);
        ninthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bormb);
        tenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vvnfvmtlat);
        eleventhView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.moqcjhkctd);
        twelfthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.utscmpy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.kcwr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.iscmqmou);
        fifteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Synchronous call; twelve nested frames run and return before the EmptyRecord is created
        // and the toast is shown.
        imageStageOne();
// Constructs an EmptyRecord without keeping a reference to it.
new EmptyRecord();
        // Short toast whose text comes from a string resource; show() queues it for display.
        Toast.makeText(this, getString(R.string.jsdf_sftncetx), Toast.LENGTH_SHORT).show();
    }
        /**
         * First of twelve stage methods. Each only calls the next, so the call depth grows by one
         * per stage until showImageView.
         */
        void imageStageOne() {
        imageStageTwo();
    }
        void imageStageTwo() {
        imageStageThree();
    }
        void imageStageThree() {
        imageStageFour();
    }
        void imageStageFour() {
        imageStageFive();
    }
        void imageStageFive() {
        imageStageSix();
    }
        void imageStageSix() {
        imageStageSeven();
    }
        void imageStageSeven() {
        imageStageEight();
    }
        void imageStageEight() {
        imageStageNine();
    }
        void imageStageNine() {
        imageStageTen();
    }
        void imageStageTen() {
        imageStageEleven();
    }
        void imageStageEleven() {
        imageStageTwelve();
    }
    
    void imageStageTwelve() {
        showImageView();
    }
    void showImageView() {
        // Creates an ImageView with this activity as context and sets it VISIBLE; it is not added
        // to the layout inflated in onCreate.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    }
