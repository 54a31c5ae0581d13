/*
 * Inflates a layout, attaches hide-on-tap listeners to eight of its views, walks a fifteen-step
 * forwarding chain that ends by constructing an AdapterViewFlipper, fills three slots of a
 * TextRecordB with fixed strings and shows a toast. The steps run strictly in that order inside
 * onCreate on the main thread. Afterwards only the click listeners respond, each hiding just the
 * view it was attached to.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SlotRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first; all eight findViewById calls below search this layout and return
        // null for an id it lacks, which would make the following setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_pwlx);

        // Attach hide-on-tap listeners to on-screen elements.
        {
            // A final local lets the anonymous listener refer to the same view it hides.
            final View firstView = findViewById(R.id.bmucdpcmwxw);
            firstView.setOnClickListener(new View.OnClickListener() {
                // After a tap the view is INVISIBLE but keeps its layout space, and nothing in
                // this class makes it visible again.
                @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
            });
            final View secondView = findViewById(R.id.xnkhgsygjc);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
            });
            final View thirdView = findViewById(R.id.anauikscwj);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
            });
            final View fourthView = findViewById(R.id.lhqbm);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
            });
            final View fifthView = findViewById(R.id.oeyhggmlpp);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
            });
            final View sixthView = findViewById(R.id.zslgejruu);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
            });
            final View seventhView = findViewById(R.id.maftykx);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
            });
            final View eighthView = findViewById(R.id.olajqtx);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
            });
        }

        // This is a fifteen-deep call chain: each relayStep forwards without arguments or state,
        // and control returns here only after addFlipperPlaceholder completes.
        relayStep1();

        // The local is named profile but holds a TextRecordB; slot2, slot1 and slot3 are
        // independent fields, so writing them in this order changes nothing.
        TextRecordB profile = new TextRecordB();
        profile.slot2 = "LhHc78ZAaRLQ";
        profile.slot1 = "CLuU5ayCfgxBJqoZjipGDcDH7uEhuu9ZixSALmRQM6WLPfWuVPdKVp5yfQOgp722N3V79P";
        profile.slot3 = "bWR2Szp5ZwMptnhqpRrTgCyjREZyLJ1E7";

        // The toast text comes from jsdf_bhtwkn and is queued after every other step in onCreate.
        Toast.makeText(this, getString(R.string.jsdf_bhtwkn), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates an unattached view.
    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    /**
     * This is the last of the fifteen hops and the only one that does anything besides forwarding.
     */
    void relayStep15() { addFlipperPlaceholder(); }

    /**
     * With no adapter attached, the flipper has nothing to display; setting VISIBLE affects only
     * this local instance.
     */
    void addFlipperPlaceholder() {
        AdapterViewFlipper flip = new AdapterViewFlipper(this);
        flip.setVisibility(View.VISIBLE);
    }
}
