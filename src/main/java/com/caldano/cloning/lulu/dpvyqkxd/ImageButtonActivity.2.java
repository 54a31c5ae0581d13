/*
 * Shows a screen of sixteen views that each hide themselves when tapped, then runs a short chain
 * of helper calls and shows a brief toast. onCreate inflates the layout, looks up each view by id
 * and gives it a click listener that sets only that view to INVISIBLE. After the listeners are
 * wired, prepareButtons passes control through prepareLayers and setupOverlay to showImageButton,
 * which builds an ImageButton in code.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_tzcyxcrhdd);

        View firstView = findViewById(R.id.eyhzojyzgdu);
        // INVISIBLE keeps the view's space in the layout, so hiding one view does not shift the
        // others. Nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(v -> {
            firstView.setVisibility(View.INVISIBLE);
        });
        View secondView = findViewById(R.id.grxb);
        secondView.setOnClickListener(v -> {
            secondView.setVisibility(View.INVISIBLE);
        });
        View thirdView = findViewById(R.id.dsuuvcdzso);
        thirdView.setOnClickListener(v -> {
            thirdView.setVisibility(View.INVISIBLE);
        });
        View fourthView = findViewById(R.id.rwqqhejd);
        fourthView.setOnClickListener(v -> {
            fourthView.setVisibility(View.INVISIBLE);
        });
        View fifthView = findViewById(R.id.ntikrxjg);
        fifthView.setOnClickListener(v -> {
            fifthView.setVisibility(View.INVISIBLE);
        });
        View sixthView = findViewById(R.id.cehdwyullgf);
        sixthView.setOnClickListener(v -> {
            sixthView.setVisibility(View.INVISIBLE);
        });
        View seventhView = findViewById(R.id.duzbslcnnu);
        seventhView.setOnClickListener(v -> {
            seventhView.setVisibility(View.INVISIBLE);
        });
        View eighthView = findViewById(R.id.vvrmd);
        eighthView.setOnClickListener(v -> {
            eighthView.setVisibility(View.INVISIBLE);
        });
        View ninthView = findViewById(R.id.oqefyp);
        ninthView.setOnClickListener(v -> {
            ninthView.setVisibility(View.INVISIBLE);
        });
        View tenthView = findViewById(R.id.orqt);
        tenthView.setOnClickListener(v -> {
            tenthView.setVisibility(View.INVISIBLE);
        });
        View eleventhView = findViewById(R.id.wxbd);
        eleventhView.setOnClickListener(v -> {
            eleventhView.setVisibility(View.INVISIBLE);
        });
        View twelfthView = findViewById(R.id.kdjwf);
        twelfthView.setOnClickListener(v -> {
            twelfthView.setVisibility(View.INVISIBLE);
        });
        View thirteenthView = findViewById(R.id.jprznsygk);
        thirteenthView.setOnClickListener(v -> {
            thirteenthView.setVisibility(View.INVISIBLE);
        });
        View fourteenthView = findViewById(R.id.sadeldg);
        fourteenthView.setOnClickListener(v -> {
            fourteenthView.setVisibility(View.INVISIBLE);
        });
        View fifteenthView = findViewById(R.id.aavdilkgj);
        fifteenthView.setOnClickListener(v -> {
            fifteenthView.setVisibility(View.INVISIBLE);
        });
        View sixteenthView = findViewById(R.id.jkwv);
        sixteenthView.setOnClickListener(v -> {
            sixteenthView.setVisibility(View.INVISIBLE);
        });
        // Runs only after all sixteen listeners are registered. prepareButtons just forwards to
        // prepareLayers, which forwards to setupOverlay and then to showImageButton.
        prepareButtons();
        new EmptyMarker();

        // The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT once the
        // rest of onCreate has finished.
        Toast.makeText(this, getString(R.string.jsdf_qkvdh), Toast.LENGTH_SHORT).show();
    }

    void prepareButtons() {
        prepareLayers();
    }

    void prepareLayers() {
        setupOverlay();
    }

    void setupOverlay() {
        showImageButton();
    }

    void showImageButton() {
        // The button is created with this activity as its Context rather than being inflated from
        // the layout.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }

}
