/*
 * Wires seventeen views of its layout so that each one hides itself on a tap, then runs an
 * eight-step forwarding chain that builds a LinearLayout, fills a SettingsBundleFive with
 * literals, and shows a short toast. The listeners share no state, and each changes only its own
 * view, so tapping them in any order gives the same end result. All setup happens in onCreate, and
 * the listeners act later, one per tap.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the seventeen lookups below, since findViewById
        // searches only the current content.
        setContentView(R.layout.jsdf_layout_jpcwsyio);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws. The same precondition holds for each lookup that follows.
        final View firstView = findViewById(R.id.pzkdhpxru);
        // The listener uses the captured final local rather than its v parameter. Both refer to
        // the same view, because this listener is attached to that view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.vbebp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.aswm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.zuwnjx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.nifryqbljam);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.qjtvidw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.qztbft);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.mjnsr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.pdyvhknbdp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.kwzwy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.yvyoiu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.grndsfomj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.twlobwevbf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.xgbzsd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fifteenthView = findViewById(R.id.kovgzfmmdpb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        final View sixteenthView = findViewById(R.id.svxnu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        // After all seventeen views are tapped, every one is invisible but still occupies its
        // layout space, so the screen's arrangement keeps its size.
        final View seventeenthView = findViewById(R.id.chumx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs the eight forwarding steps, so createLinearView executes nine calls below onCreate.
        linearStep1();

        // Five distinct fields receive literals of differing lengths, and since no two lines write
        // the same field, their order has no effect.
        SettingsBundleFive encodedString = new SettingsBundleFive();
        encodedString.text4 = "sYEwU7gdiYEHujgK7RM0LdE8lDlTAOLaNWcIux6kjle";
        encodedString.text2 = "SlSLcI29kvxJdLKQbZQ06ZpRPqnQ51FHPFxvKnu15IZNtkztHdJ";
        encodedString.text1 = "qaCg0R0bnde9sb7OubAo8PGiNQTw0ofza9";
        encodedString.text3 = "fzQEAFE0WeYUseqkVuscCJ8PHyf6azsFm9q8CCJ1GC77ljJeDDAwhPBYlxfm4v";
        encodedString.text5 = "lrw";

        // The toast is queued last, after all seventeen listeners are registered and the bundle is
        // filled.
        Toast.makeText(this, getString(R.string.jsdf_ztwbk), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a throwaway view.
    void linearStep1() { linearStep2(); }
    void linearStep2() { linearStep3(); }
    void linearStep3() { linearStep4(); }
    void linearStep4() { linearStep5(); }
    void linearStep5() { linearStep6(); }
    void linearStep6() { linearStep7(); }
    void linearStep7() { linearStep8(); }
    void linearStep8() { createLinearView(); }

    /**
     * The LinearLayout takes this activity as its context but is never attached to a parent or
     * given children. Its VISIBLE setting has no on-screen effect.
     */
    void createLinearView() {
        LinearLayout bookshelf = new LinearLayout(this);
        bookshelf.setVisibility(View.VISIBLE);
    }
}
