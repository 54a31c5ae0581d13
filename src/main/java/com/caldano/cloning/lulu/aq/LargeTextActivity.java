/*
 * Sets up a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * runs a short chain of helper calls that ends in creating an ImageView, fills a LargeTextRecord
 * with fixed literals and shows a short toast. All of this runs once, in that order, inside
 * onCreate. The helper methods share no state and are reached only through that chain. The layout
 * has to be set before any lookup, because every findViewById call searches the hierarchy it
 * inflates.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LargeTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById only searches the hierarchy
        // inflated here.
        setContentView(R.layout.jsdf_layout_xdbawycuom);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, and the same holds for each lookup below. The variable is final so
        // the anonymous listener can capture it.
        final View targetView1 = this.findViewById(R.id.xzcnuo);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Once hidden, the view no longer receives taps, and nothing here makes it
                // visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = this.findViewById(R.id.phzg);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = this.findViewById(R.id.vpvvjljc);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = this.findViewById(R.id.tyjaueeva);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = this.findViewById(R.id.gzrot);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = this.findViewById(R.id.axzrnm);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = this.findViewById(R.id.osfwyu);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = this.findViewById(R.id.ksxdqvdq);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1, then relayStep2, then showImageView synchronously on the UI thread, and
        // finishes before the record is built.
        relayStep1();

        // This local record receives only literal strings and goes out of scope when onCreate
        // returns.
        LargeTextRecord arg_recordData = new LargeTextRecord();
        arg_recordData.twelveText = "8HdzPZt6P";
        arg_recordData.textFive = "3dDAamwNuOac8avTteUn1YJ1ge2064TO";
        arg_recordData.textThirteen = "2KrqFR5tJNmNUY5l8FHIehq5OjcOYSSRVxG2V";
        arg_recordData.textEight = "6Ar5mUp3BPxA4IiHAuBM7f2luqFmZE4z4drpHaLAZaP3GFxZ1uUzfxRaoUKHwzzvu8yWRYM1i7BE0P";
        arg_recordData.textFour = "bc3gvjI3TmPRURbuybI0J4Z5UcUn3Zb1ejPoYTJfSL2CZ";
        arg_recordData.textEleven = "zyPBnfni";
        arg_recordData.textTen = "QZGlP";
        arg_recordData.textOne = "Azl7UUWHYIDh0wpDParwGAOLK";
        arg_recordData.textSeven = "hI6mdh2wKIuL866oA7fwtVIWvtBZ1E";
        arg_recordData.textSix = "rw06no29ZNCW6pCYlZ5LEOnfx10HFYWAfddE";
        arg_recordData.textThree = "xLZNn2R9Zva4Id1ezN5nGOQWSnIMZrA6PW4sOFJidJBEeosh4BOUcZkNfrDD0SMw7nxUR";
        arg_recordData.textNine = "jtEZUpSu5jyFLsZi0Qa";
        arg_recordData.textFourteen = "u9Dq8e7kF1L6EFb5dgz7gqFtOJboJs2yS6zHPZ7jfUSTBdDf";

        // Shown last, after all setup. getString resolves the text for the current configuration,
        // and LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, this.getString(R.string.jsdf_albkjnr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of a two-call chain, in which each link only forwards to the next.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        showImageView();
    }

    /**
     * Creates an ImageView bound to this activity's context and marks it VISIBLE. The view is a
     * local that is never added to the content view, so it does not change what the layout shows.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
