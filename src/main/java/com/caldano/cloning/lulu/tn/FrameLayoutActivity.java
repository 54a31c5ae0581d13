/*
 * Configures one screen: it inflates its layout, gives eighteen views a click listener that hides
 * the tapped view, and descends an eight-call forwarding chain that ends by constructing a
 * FrameLayout. It then fills a RecordData object with string literals and finally shows a short
 * Toast. The steps run strictly in this order inside onCreate on the main thread, and the
 * listeners share no state: each captures only its own view.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * No fields are kept; everything lives in onCreate locals and in the listener objects attached to
 * the views.
 */
public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first; Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(bundle);
        // The eighteen ids looked up below must belong to this layout, because findViewById
        // searches only the inflated hierarchy and returns null otherwise.
        setContentView(R.layout.jsdf_layout_gaaullajo);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.nwsx);
        // The anonymous listener can read firstView only because the local is final; the v
        // argument refers to the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.kaqjhjsph);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.pizyda);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.pjbftiltte);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        // The same pattern repeats unchanged for all eighteen ids; adding a view means adding its
        // id to the layout and one more block like this one.
        final View fifthView = findViewById(R.id.tadzc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.rviam);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.nwelascqi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.ibmisua);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.cfelhexc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.cppugxpaiw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        // Hidden views keep their layout slot, since INVISIBLE rather than GONE is used, so
        // tapping one does not move the views around it.
        final View eleventhView = findViewById(R.id.nuxi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.twdrxshcgys);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.lknmm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.rgdwmjo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fifteenthView = findViewById(R.id.xytajijam);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        final View sixteenthView = findViewById(R.id.dnvng);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        final View seventeenthView = findViewById(R.id.zzxxy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        // Once the last listener is set, all eighteen views are live, and taps can arrive only
        // after onCreate returns and the main thread is free to dispatch input.
        final View eighteenthView = findViewById(R.id.ssaw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });

        // The chain nests eight calls and returns only after showFrameLayout completes, so the
        // RecordData assignments below run afterwards.
        stepA01();
        // Each of the sixteen fields is set once, in mixed order, to a literal; no assignment
        // depends on another.
        RecordData recordData = new RecordData();
    recordData.recordValue6 = "PjjiIUYmWSfFKNF9WtcY3RNI7vtqgWn73NfbnxR";
    recordData.recordValue12 = "cOla1fl1x66ZJZdk2QMqYoNe8B0JFZWSbRuDzyDBKpMMWIBYZfOo3sI7Kp8UVhD4TsjxpVDuVpU";
    recordData.recordValue9 = "l4jUJqdnEoQ75nvOPv5yCdUFYcSWvU6CPx3YycpJ3dEEppBf0T3Gv2Ld6bNgke8eEV5OySvl7aleyrsTowcL4aKkrn7wSg";
    recordData.recordValue13 = "7AT4alSnqr17HBsqikiNICCeuRVxe0f";
    recordData.recordValue15 = "trGT11JzjT9ik6bCBxdlFKqIoQPjyBrKAJUVuB6aOESL3ZiO5";
    recordData.recordValue8 = "wKnP8S1dB5DsKKCtKYvltV";
    recordData.recordValue16 = "QCDxE1h6RCOsU8dAxUT1QwBHwnC51NoMPflNZhkaxwqRjLJSLlQYcT4rZQpwLpNhMKFzAtBaOvCkhgBPY6yv";
    recordData.recordValue2 = "Z2KpUt4Z0laxcla2YZE";
    recordData.recordValue14 = "ip1VlFI145ZxhUZLIFKitNPOrxiTjPndWEZhn72E2";
    recordData.recordValue3 = "tWoWfC7vYDKnx6e7cjOaFB3AokjUkqncGdt0wqWDYI7Fdfo";
    recordData.recordValue1 = "0iZ2KWQ8aJwbf1wL";
    recordData.recordValue11 = "SL3Tx8I5T64ENiZ9nqSNLEFHmegtJZR";
    recordData.recordValue5 = "4kOO7PUDpTOqqsMef2ggLANBbffA47epZjcZatNdsG5PTBEZ";
    recordData.recordValue10 = "tIv0O6GL0bxIuW5D1lBMAkMHrTaNofjG";
    recordData.recordValue4 = "97eTiWyuWJnrrZnjiiTnVfryR4B7FnZFO2CTh7MRFVqY7g";
    recordData.recordValue7 = "F2mcOzB2Vh4YwgmSELPHw7aqBV5qfmRhT8H15ElgLxoLnfUPYeqWSg7v2anY";
    // Shown last; LENGTH_SHORT is a duration flag understood by Toast, not a count of
    // milliseconds.
    Toast.makeText(this, getString(R.string.jsdf_ltwtcjvyak), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates the frame.
    void stepA01() { stepA02(); }
    /**
     * Package-private and with no effect of its own; the chain's only observable effect is the
     * call to showFrameLayout at its end.
     */
    void stepA02() { stepA03(); }
    void stepA03() { stepA04(); }
    void stepA04() { stepA05(); }
    void stepA05() { stepA06(); }
    void stepA06() { stepA07(); }
    void stepA07() { stepA08(); }
    void stepA08() { showFrameLayout(); }

    /**
     * Constructs the FrameLayout with the activity as its Context and sets it VISIBLE; the
     * reference stays in a local of this method.
     */
    void showFrameLayout() { FrameLayout frame = new FrameLayout(this);
frame.setVisibility(View.VISIBLE); }
}
