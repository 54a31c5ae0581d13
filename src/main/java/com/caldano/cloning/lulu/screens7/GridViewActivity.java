/*
 * Inflates a screen whose three views each turn invisible on their own tap, keeping their space in
 * the layout. It then makes two relay hops that build a GridView, sets six fields of a MediaRecord
 * and shows a short toast. Each listener captures its own final view, so a tap hides only that
 * view.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs first because every findViewById below searches the tree it inflates. A
        // missing id returns null and makes the next setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_cohf);

        final View firstView= findViewById(R.id.oxeaybs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView= findViewById(R.id.snnt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView= findViewById(R.id.ichcbbbbs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through relayGridNext to showGridView, which creates a GridView that is never
        // attached to any parent.
        relayGridStart();

        // The record stays local to onCreate; dataValue01 to dataValue06 are each set once.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.dataValue01 = "ElYJFASvZMnb939MHUmztGOIYz10";
        mediaRecord.dataValue03 = "63ZOfPRD4CakZTLphpUkQ2";
        mediaRecord.dataValue05 = "6TpdZvsi9E5gd5vhynW";
        mediaRecord.dataValue06 = "lvMkGyHI8uBpawjLHT0d4q4inKssHx";
        mediaRecord.dataValue04 = "itusbE8vBc4yF4RqS0VjwN7T5JL0yJ7Pp9uIOo";
        mediaRecord.dataValue02 = "bvabezbHTPsi6TFeMs3gnan0La8Z";
        Toast.makeText(GridViewActivity.this, getString(R.string.jsdf_izmekxzze), Toast.LENGTH_SHORT).show();
    }

    void relayGridStart() {
        relayGridNext();
    }
    void relayGridNext() {
        showGridView();
    }
    void showGridView() {
        GridView gridView = new GridView(GridViewActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
}
