/*
 * Inflates a layout with twelve tappable views, and a tap on any of them makes that view
 * invisible. Control then runs through a three-method relay that ends by creating a ProgressBar.
 * After that, one holder field gets a fixed literal and a short toast is shown. The steps run in
 * sequence inside onCreate, and setContentView must come first so that the id lookups below can
 * find their views.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ejrwhbhhwx);

        // The next twelve blocks share one pattern: look up a view by id, then attach an anonymous
        // listener that captures that local and hides it. The captured variable has to be
        // effectively final, which is why each view gets its own local. An id that is absent from
        // the layout makes findViewById return null, and setOnClickListener then throws.
        View firstView = findViewById(R.id.hpgvyxaqd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not shift when this one
                // is hidden. A second tap on a hidden view does not reach this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wpchgae);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.atzbydrhzi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tgrjvgncdq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ldpfdvmdo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sibsdqsd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ktuwatkeifj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.chbp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qlcxxrxl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gaxuneazyv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.daacnl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ryvikcbxmrw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // The relay runs synchronously: onCreate calls relayStageOne, then relayStageTwo and
        // relayStageThree, then showProgressBar, so five frames deep before control returns here.
        relayStageOne();


        // Only alphaText is assigned, and the object lives just in this local.
        LabelHolder holder = new LabelHolder();
        holder.alphaText = "MkFvDccHEukKqxN60tNffCp4vZRhgwAyucnzsUczyajG6jj8Dk";


        // getString resolves the string resource, and show() enqueues a LENGTH_SHORT toast with
        // the system.
        Toast.makeText(this, getString(R.string.jsdf_cxtg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next one. Adding or removing a stage changes how deep
     * the calls go, but not the outcome.
     */
    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar on this Activity's context and sets it VISIBLE. The view is held only
     * in this local.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
