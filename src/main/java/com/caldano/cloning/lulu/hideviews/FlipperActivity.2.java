/*
 * Screen with two layout views that hide themselves on tap. onCreate sets the layout, attaches a
 * listener to each view, runs a nineteen-step call chain ending in the creation of an
 * AdapterViewFlipper, fills every slot of a PayloadConfig, then shows a short toast.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; an id not found in this layout yields null, and
        // the next setOnClickListener call would throw.
        setContentView(R.layout.jsdf_layout_bgnnl);

        View flipperItem01 = findViewById(R.id.rzeh);
        flipperItem01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's layout space, so the second item does not
                // move when the first disappears.
                flipperItem01.setVisibility(View.INVISIBLE);
            }
        });
        View flipperItem02 = findViewById(R.id.oawumzmj);
        flipperItem02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipperItem02.setVisibility(View.INVISIBLE);
            }
        });

        // flipperRelay01 passes through nineteen relay methods before showFlipperView runs, all
        // synchronously on the main thread during onCreate.
        flipperRelay01();

        // The filled holder is not used afterwards.
        PayloadConfig payload = new PayloadConfig();
        // The ten slots are assigned out of order, but each of slot01 to slot10 is set exactly
        // once.
        payload.slot05 = "O727Ju8xFOkcIfBmKdzUZYZTapPrmx7sWyhf";
        payload.slot09 = "gG1Dmdp62Ptnd20ypYjPcf6gqBHIO471ZbcVNQZw6d0zayD7G55jsIhE58tjl";
        payload.slot10 = "lg8Sv3PFWZZcknZ7nFzh0qg69UNWmfSt7BZlVyujkvz478K4FRyhUr";
        payload.slot01 = "9x0N60x6SDSpAWmPhiDkYTwUmGHqbvSk6Ga";
        payload.slot03 = "ly84s9Coo9D52c4Up9ZZgPdwKYWC7CRw";
        payload.slot07 = "C3WZllIef9BHnUU5Cb3s8veaVkyLjbJt4UvTlLRS5";
        payload.slot06 = "s9BSnt1my";
        payload.slot02 = "8iLUUxskDEuZCsbc7zPrIun9f8Zw7MG7yNbuZtRg2jZJY0B20jvf7srJyJZxvFzYe";
        payload.slot04 = "psSU8VMaPOEVpDdJWfDiT8";
        payload.slot08 = "izQQTpZpcI9S9UzsORsy9tuSgjoCCvygd6pyTuUYLK7Jc";

        Toast.makeText(this, getString(R.string.jsdf_ppbllv), Toast.LENGTH_SHORT).show();
    }

    // Each relay only calls the next one; the chain ends in showFlipperView().
    void flipperRelay01() { flipperRelay02(); }
    void flipperRelay02() { flipperRelay03(); }
    void flipperRelay03() { flipperRelay04(); }
    void flipperRelay04() { flipperRelay05(); }
    void flipperRelay05() { flipperRelay06(); }
    void flipperRelay06() { flipperRelay07(); }
    void flipperRelay07() { flipperRelay08(); }
    void flipperRelay08() { flipperRelay09(); }
    void flipperRelay09() { flipperRelay10(); }
    void flipperRelay10() { flipperRelay11(); }
    void flipperRelay11() { flipperRelay12(); }
    void flipperRelay12() { flipperRelay13(); }
    void flipperRelay13() { flipperRelay14(); }
    void flipperRelay14() { flipperRelay15(); }
    void flipperRelay15() { flipperRelay16(); }
    void flipperRelay16() { flipperRelay17(); }
    void flipperRelay17() { flipperRelay18(); }
    void flipperRelay18() { flipperRelay19(); }
    void flipperRelay19() { showFlipperView(); }
    void showFlipperView() {
        // Built with this activity as its Context and kept only in this local.
        AdapterViewFlipper iv = new AdapterViewFlipper(this);
        iv.setVisibility(View.VISIBLE);
    }
}
