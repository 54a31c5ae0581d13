/*
 * Sets up a screen from a layout resource and lets seventeen of its views hide themselves when
 * tapped. It then runs a three-method relay that creates a FrameLayout, fills a TextGroup with
 * fixed strings and shows a short toast. Everything runs synchronously in onCreate in that order.
 * The layout must be inflated first because every view lookup depends on it. The click listeners
 * share no state: each captures only the view it was found as and hides that one view, so adding
 * or removing one listener never affects the others.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here makes the ids below resolvable; moving any findViewById above this line
        // would make it return null.
        setContentView(R.layout.jsdf_layout_ivqwvg);

        // If this id is not in the layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException; the same precondition holds for all
        // seventeen lookups.
        View view01 = findViewById(R.id.xhmalpi);
        // The anonymous class may capture view01 only because the local is effectively final;
        // reassigning any of these locals would stop the code from compiling.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so siblings keep their
                // positions. No code here restores visibility, so a second tap has no further
                // visible effect.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.gdiav);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.omxjfop);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.tlyfsobsn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.bssx);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.bgtjffknwcy);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.chbrhoptwm);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.kdzaf);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.gdalwisfvhs);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.cymhjgmxvrp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.wwzycalg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.bwlsh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.nnrhsledr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.huwbyc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.mxfrybxy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.cccfidqlwbg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.owou);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is attached; the relay finishes before the TextGroup is
        // filled and the toast shown.
        relayStart();

        // Fills all eight text fields of a TextGroup that is local to onCreate with fixed strings.
        TextGroup textGroup = new TextGroup();
        textGroup.firstText = "2QpFdeiZ";
        textGroup.secondText = "BUO7vINRqmKcgKNk";
        textGroup.thirdText = "4Z6kTns4pG6NvsLKBBgDmoGd9051NIS9yZIYpYmdcqHvVdSmrpo9rZD1nZQOFtZv";
        textGroup.fourthText = "sgbMaEZZIuVtE2mfMraZWZlUQzO44uE";
        textGroup.fifthText = "HEfhaHzOuJGnGD2zeF816ZeOLYqbyq3LJfF3jibiqvMU7J";
        textGroup.sixthText = "7Zffg06GmOenxJvml2xO8R";
        textGroup.seventhText = "ZGz8PrAIveSvQwgD";
        textGroup.eighthText = "wEfF6bY00s5V2dndmQcmbWm";
        // Shows a string-resource message for the short system duration after the rest of setup
        // has completed.
        Toast.makeText(this, getString(R.string.jsdf_gkan), Toast.LENGTH_SHORT).show();
    }

    /**
     * This relay is three methods deep: relayStart calls relayStep2, which calls showFrameLayout.
     */
    void relayStart() {
        relayStep2();
    }

    void relayStep2() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout bound to this activity's context and sets it VISIBLE; the instance
     * lives only in this method's local variable.
     */
    void showFrameLayout() {
        FrameLayout frameLayout03 = new FrameLayout(this);
        frameLayout03.setVisibility(View.VISIBLE);
    }
}
