/*
 * Activity whose onCreate inflates a layout and makes four views hide themselves when tapped. It
 * then forwards through relayOne to relayFive into applyGridVisibility, fills a TokenPayload and
 * shows a short toast. The steps run once, in that order. The relay methods share no state and
 * only pass control along.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.jsdf_layout_bpvihvgepf);
        // Each of the four lookups keeps its view in a final local so that view's own listener can
        // capture it.
        final View viewOne = findViewById(R.id.ovlpqt);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the cell keeps its space in the layout; nothing
                // here restores it, and the view takes no further taps.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.gaxegttz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.oeuk);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.zkjlpylxps);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all four listeners are attached.
        relayOne();

        // All seven TokenPayload fields receive fixed strings here.
        TokenPayload payload = new TokenPayload();
        payload.note = "nK9PgokreqSlOP2uYuQH8m2UUtyPifNVELZ1W9h";
        payload.detail = "bL7H4KJjP6";
        payload.summary = "akhBYbIUNZqvqnRMg5FH5NAnZNtlOtNqUjtdiuEUq";
        payload.caption = "FltILk4faEbsNj69qqOamJkqPboW3TJGWODIuruYLymteAfrpIzd4gJAJBhFenY1";
        payload.label = "qbMjb3NQzPcwtWbWFYCH";
        payload.subtitle = "t4HB0O4YL9jaZEfhgJhhBfgTcsSGopEDbtikFYYvL6qTpt5aR8tsjdrEAkLvFGiMZVUM";
        payload.title = "a5zGQKNYCVmibLpjrp4pbZBjITyQUARtvWh";
        Toast.makeText(this, getString(R.string.jsdf_vpdtxqyqd), Toast.LENGTH_SHORT).show();

    }
    // Start of a call chain that ends in applyGridVisibility().
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        applyGridVisibility();
    }
    void applyGridVisibility() {
        // A new GridLayout on this context, not the inflated one, is set VISIBLE.
        new GridLayout(this).setVisibility(View.VISIBLE);
    }
}
