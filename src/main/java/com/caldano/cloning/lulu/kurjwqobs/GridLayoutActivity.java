/*
 * Inflates one layout and registers a click listener on each of fourteen of its views, then runs a
 * seven-step relay that ends in building a GridLayout, fills three fields of a ProfileRecord with
 * literals and shows a short Toast. Each listener captures only its own view, so a tap on one
 * leaves the other thirteen alone. Everything runs in onCreate on the main thread, once for each
 * time the activity is created.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; an id missing from this
        // layout yields null, and the matching setOnClickListener call then throws and ends
        // onCreate.
        setContentView(R.layout.jsdf_layout_keydsjbaj);

        // Each view hides itself when tapped
        final View tapTarget01 = findViewById(R.id.lzsnvexqgme);
        // The local is final so the anonymous listener can capture it; the listener uses this
        // captured view instead of its v argument, which is the same view because it is the one
        // the listener is set on.
        tapTarget01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift; an invisible
                // view receives no touches, and nothing in this class makes it visible again.
                tapTarget01.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget02 = findViewById(R.id.reqyd);
        tapTarget02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget03 = findViewById(R.id.txmonap);
        tapTarget03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget04 = findViewById(R.id.jjfwac);
        tapTarget04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget05 = findViewById(R.id.uxks);
        tapTarget05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget06 = findViewById(R.id.captambpvfm);
        tapTarget06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget07 = findViewById(R.id.ypjaznto);
        tapTarget07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget08 = findViewById(R.id.vtzdighays);
        tapTarget08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget08.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget09 = findViewById(R.id.robyoz);
        tapTarget09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget09.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget10 = findViewById(R.id.kgtqv);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget11 = findViewById(R.id.pbbhmz);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget12 = findViewById(R.id.cdedtngcitr);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget13 = findViewById(R.id.qhxwz);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget14 = findViewById(R.id.eveyrvp);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: startRelay through relayToSeventh are seven forwarding calls, so
        // showHiddenGridLayout sits eight frames deep and returns before the record below is
        // built.
        startRelay();
        // Three fields of a new local ProfileRecord are set from string literals, in no order that
        // matters since each assignment stands alone.
        ProfileRecord secrets = new ProfileRecord();
        secrets.emailAddress = "I6h7Byt2iJfSgPp5oA0alSLCvC4H0llYKnxn6C7X97Tn8pxzfW2MZXzSuLvltu";
        secrets.displayName = "cg7H36RXfHpUmJ6WqyuGy68iqXSPAztBwPSIuCQyrY";
        secrets.avatarUrl = "2ZlS3m3aPH5";
        // getString resolves the text from resources for the current locale, and the Toast appears
        // again on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.jsdf_vbmmenjku), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next, with no state, arguments or return value.
     */
    void startRelay() { relayToSecond(); }
    void relayToSecond() { relayToThird(); }
    void relayToThird() { relayToFourth(); }
    void relayToFourth() { relayToFifth(); }
    void relayToFifth() { relayToSixth(); }
    void relayToSixth() { relayToSeventh(); }
    void relayToSeventh() { showHiddenGridLayout(); }
    /**
     * Creates a GridLayout with this activity as its Context and sets it to VISIBLE; the widget is
     * not added to the content view.
     */
    void showHiddenGridLayout() { GridLayout w = new GridLayout(this); w.setVisibility(View.VISIBLE); }
}
