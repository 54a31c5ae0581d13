/*
 * Inflates a layout of fifteen views that each hide themselves when clicked. It then descends a
 * nineteen-step call chain to createHiddenImage, fills a local ImageSettings with literal strings,
 * and shows a toast. Every step runs in order within a single onCreate call on the main thread,
 * and nothing is kept in fields.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class UdajawsnjuoActivity extends Activity {

    /**
     * Invoked on first creation and again whenever the system rebuilds the Activity, which
     * reattaches all listeners from scratch. The saved state is passed up but never used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, since findViewById searches only the current content view.
        // Before this call, every lookup would return null.
        setContentView(R.layout.jsdf_layout_dajawsnjuo);

        View firstView = findViewById(R.id.icnuvzkybhu);
        // A fresh lambda per view captures that view's local, so the fifteen listeners are
        // independent of one another.
        firstView.setOnClickListener(view -> {
            // INVISIBLE leaves the view's space reserved in the layout, so the remaining views
            // keep their positions. No handler ever makes the view visible again.
            firstView.setVisibility(View.INVISIBLE);
        });

        View secondView = findViewById(R.id.qihtibadl);
        secondView.setOnClickListener(view -> {
            secondView.setVisibility(View.INVISIBLE);
        });

        View thirdView = findViewById(R.id.hupowdu);
        thirdView.setOnClickListener(view -> {
            thirdView.setVisibility(View.INVISIBLE);
        });

        View fourthView = findViewById(R.id.dkpfehfg);
        fourthView.setOnClickListener(view -> {
            fourthView.setVisibility(View.INVISIBLE);
        });

        View fifthView = findViewById(R.id.zyhyvpntyh);
        fifthView.setOnClickListener(view -> {
            fifthView.setVisibility(View.INVISIBLE);
        });

        View sixthView = findViewById(R.id.ngwueo);
        sixthView.setOnClickListener(view -> {
            sixthView.setVisibility(View.INVISIBLE);
        });

        View seventhView = findViewById(R.id.aouoencqtic);
        seventhView.setOnClickListener(view -> {
            seventhView.setVisibility(View.INVISIBLE);
        });

        View eighthView = findViewById(R.id.firctifby);
        eighthView.setOnClickListener(view -> {
            eighthView.setVisibility(View.INVISIBLE);
        });

        View ninthView = findViewById(R.id.aevzxjpa);
        ninthView.setOnClickListener(view -> {
            ninthView.setVisibility(View.INVISIBLE);
        });

        View tenthView = findViewById(R.id.mjasd);
        tenthView.setOnClickListener(view -> {
            tenthView.setVisibility(View.INVISIBLE);
        });

        View eleventhView = findViewById(R.id.gpthx);
        eleventhView.setOnClickListener(view -> {
            eleventhView.setVisibility(View.INVISIBLE);
        });

        View twelfthView = findViewById(R.id.ewhghh);
        twelfthView.setOnClickListener(view -> {
            twelfthView.setVisibility(View.INVISIBLE);
        });

        View thirteenthView = findViewById(R.id.njtbru);
        thirteenthView.setOnClickListener(view -> {
            thirteenthView.setVisibility(View.INVISIBLE);
        });

        View fourteenthView = findViewById(R.id.weri);
        fourteenthView.setOnClickListener(view -> {
            fourteenthView.setVisibility(View.INVISIBLE);
        });

        View fifteenthView = findViewById(R.id.myrwq);
        fifteenthView.setOnClickListener(view -> {
            fifteenthView.setVisibility(View.INVISIBLE);
        });

        // Control goes through every chain step and back before the settings object is filled.
        imageStart();

        // Holds only literal values and lives as a local, so nothing outside onCreate ever sees
        // it.
        ImageSettings imageSettings = new ImageSettings();
        imageSettings.seedValue = "UCJDlNspvzzd";
        imageSettings.authSeed = "N3y2Biu2QW0HvLFAs3L5fWD";
        imageSettings.sessionValue = "aYA7Bdh6nRZA36llo3uwa0nVI7eJmMLAc8Oe6hS8FUkqGohxf18RMuHje3udwioqEF";
        imageSettings.secondaryKey = "mssjDD4DrSTh25RZV5C6gTmz8vUmZVJ2Thv0DnKhsMVPoOnKiGnLyBfN7SHrjNwEiuCnhv1PguMmx9quvxu";
        imageSettings.primaryKey = "H9cpsiW6QciM2oKWEeTaN2pzqrmbBSjF";
        imageSettings.checksumText = "UdrGkTl46omzqC07FvmvCBGVHJ2Z54eA";
        imageSettings.signatureText = "9ylnU4IOT8DZxOIlS4nSKsdMOgb";

        // The message comes from a string resource, so translations apply. The toast is queued
        // after the layout and listeners are ready.
        Toast.makeText(this, getString(R.string.jsdf_htificzgv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The longest chain in these activities. Including imageStart, it is twenty-one frames deep at
     * createHiddenImage, and each frame returns in order once that method ends.
     */
    void imageStart() { imageStep1(); }

    void imageStep1() { imageStep2(); }

    void imageStep2() { imageStep3(); }

    void imageStep3() { imageStep4(); }

    void imageStep4() { imageStep5(); }

    void imageStep5() { imageStep6(); }
    void imageStep6() { imageStep7(); }
    void imageStep7() { imageStep8(); }
    void imageStep8() { imageStep9(); }
    void imageStep9() { imageStep10(); }
    void imageStep10() { imageStep11(); }
    void imageStep11() { imageStep12(); }
    void imageStep12() { imageStep13(); }
    void imageStep13() { imageStep14(); }
    void imageStep14() { imageStep15(); }
    void imageStep15() { imageStep16(); }
    void imageStep16() { imageStep17(); }
    void imageStep17() { imageStep18(); }
    void imageStep18() { imageStep19(); }
    void imageStep19() { createHiddenImage(); }
    /**
     * Instantiates an ImageView on this Activity's Context but never adds it to a parent, so the
     * VISIBLE flag has no on-screen effect and the view is released after the method returns.
     */
    void createHiddenImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}
