/*
 * Inflates a layout of six views that each hide themselves when tapped. Within onCreate it then
 * runs seven relay methods down to initImageView, fills a local CardTextRecord and shows a short
 * toast, in that order. Only the tap listeners run after onCreate returns, and they share no state
 * beyond the views they capture.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout. A missing id returns
        // null, and setOnClickListener would then throw.
        setContentView(R.layout.jsdf_layout_dueuyloxb);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.qolllflgvy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it from receiving further
                // taps. Nothing here makes it visible again before the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tfzexxysfe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.twmvztjodhj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yelgsxfww);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fxtm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.atuvbcaxa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: imageRelay1 through imageRelay7 each call only the next, so initImageView
        // completes before the record below is filled.
        imageRelay1();

        // Sets nine fields of a new CardTextRecord from fixed strings; the record stays in this
        // local variable.
        CardTextRecord cardTextRecord = new CardTextRecord();
        cardTextRecord.subtitle = "Bu8JWAqjelzMp1ZmQ1GCrOVpnvDFJQkL3IipakkF7v8O3xt";
        cardTextRecord.footer = "Mfox0bMIedMLJNtLMamPm9ke0LryzWev3xZNEgSsqt62btgkN42iUCZV";
        cardTextRecord.label = "fzIrKBRhP3wkbRLHyEnmSwJuZsaIQBv35bWvttZm0LCAiOpZYeK7vwDL594xvEqx0sY8xdC";
        cardTextRecord.iconName = "tigEOS8ZRJ7SxZVD68QZEjbUrG23i2Z452cPIj9HWOWYpynud2o6IsturhUVG0umuFVsO";
        cardTextRecord.summary = "SUttYYdPp7mZH8ghIPGoEbEQmoQ2IeNpbW";
        cardTextRecord.imageUrl = "WnxwkFp0KvYsCn";
        cardTextRecord.linkUrl = "CfAjti3Zd2C2xYPbmyYEGSENqsPaYtw8oOiOoDlauqWWEpJHBeYpPrkjFnmCxxno1";
        cardTextRecord.title = "0M64l4vMO71hlq5sKwSwI6dCwH";
        cardTextRecord.caption = "CzZIE6P0aeKo2cq0EozBeCa1kEkHqRkg";
        Toast.makeText(ImageViewDemoActivity.this, getString(R.string.jsdf_xqfcrnepq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in initImageView()
    void imageRelay1() {
        imageRelay2();
    }

    void imageRelay2() {
        imageRelay3();
    }

    void imageRelay3() {
        imageRelay4();
    }

    void imageRelay4() {
        imageRelay5();
    }

    void imageRelay5() {
        imageRelay6();
    }

    void imageRelay6() {
        imageRelay7();
    }

    void imageRelay7() {
        initImageView();
    }

    void initImageView() {
        // The ImageView takes the activity as its Context and has no image or parent assigned
        // here.
        ImageView imageView = new ImageView(ImageViewDemoActivity.this);
        // A new view already defaults to VISIBLE, so this call leaves the visible state as it was.
        imageView.setVisibility(View.VISIBLE);
    }
}
