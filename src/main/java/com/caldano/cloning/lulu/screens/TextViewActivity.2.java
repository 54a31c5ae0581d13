/*
 * Inflates a layout and wires eleven of its views so that a tap hides the tapped view, then runs a
 * four-method chain ending in a new TextView, constructs a PlaceholderMarker and shows a short
 * Toast. Every listener captures its own view as a local and nothing is stored in fields, so the
 * only lasting effect of a click is that one view's visibility.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewActivity extends Activity {

    /**
     * Repeats in full on each new instance, including recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups; an ID not in this layout gives null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.jsdf_layout_izysxe);

        // Mỗi view tự ẩn đi khi được nhấn
        View firstView = findViewById(R.id.ddczx);
        // Captures firstView, allowed because the local is never reassigned; the click argument v
        // refers to the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so nothing else moves; taps stop reaching it
                // and no shown code makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.iuzzxhfh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fngjpc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mipcl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kqpcy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ougapyo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.niobhhwahhl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bgypnjcx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.brjyjltreet);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jwqubf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eleven blocks; a new one needs an ID from this layout.
        View eleventhView = findViewById(R.id.gsipj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Straight chain through initVisibility, applyVisibility, updateLayout and showTextView,
        // finishing before the marker and the Toast.
        initVisibility();
        new PlaceholderMarker();
        // Queued for display; it does not hold up onCreate from returning.
        Toast.makeText(this, getString(R.string.jsdf_kgxr), Toast.LENGTH_SHORT).show();
    }

    void initVisibility() {
        applyVisibility();
    }

    void applyVisibility() {
        updateLayout();
    }

    void updateLayout() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its Context, referenced only by tv.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

}
