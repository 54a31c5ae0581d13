/*
 * Loads one layout holding seventeen tappable views, gives each a listener that makes that same
 * view invisible, then runs a short call chain, fills a sixteen-field settings bundle and posts a
 * toast. The order inside onCreate matters only in that the layout must be set before any lookup,
 * since every findViewById searches it. The listeners share nothing: each captures one final view
 * and sets only that view's visibility, so hiding one leaves the other sixteen alone. The
 * frameStage methods only forward control, one to the next, until the fourth creates a FrameLayout
 * and sets it VISIBLE. No code here restores a hidden view.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SeventeenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle bdl) {
        // The superclass call must run, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(bdl);
        // All seventeen ids looked up below must be present in this layout; a missing one makes
        // findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_lxwzjjp);
        // The views are final so the anonymous listeners can capture them; each listener ignores
        // the clicked View argument and acts on its captured view instead.
        final View firstView = findViewById(R.id.nvhrsiill);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps this view's space in the layout, so its neighbours do not move
                // when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ogis);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.svenz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vjkgfd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ozxyi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.oprvpglmp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.feyreg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kgqljdyyp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wwdqgnoigu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.waofhzskyjn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nqci);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.glmaagjrweg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bztimwv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hhnbhevmwln);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.qmvbdbamfk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.hktggqks);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen views; once all seventeen are tapped, every one is invisible and
        // still taking up its space.
        final View seventeenthView = findViewById(R.id.ejynrag);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Four-stage chain run synchronously on the main thread: frameStage1 calls frameStage2 and
        // so on to frameStage4, and control comes back here only after all four have returned.
        frameStage1();
        // Sixteen distinct fields, text1 through text16, are set in mixed order; since no field is
        // written twice, the resulting bundle does not depend on the order of these lines.
        SettingsBundleThree b = new SettingsBundleThree();
        b.text11 = "o8E89Ed2uUK0ju0TMnBqOUA4KOttUTChO1TfxrLWIvbbOi";
        b.text15 = "2YkQsb7jiQiZ1f5Z2CFjEEJUyKFaPwYz30JiMKkaJtZbnv";
        b.text6 = "bjOg0p6YvrEAUY5wKjgEBWZrTgNl0koaFl";
        b.text1 = "yuWH9PREJEYaZ12u";
        b.text7 = "mNbFMGPk7Yg2jJ61Zq2tdzDU6r6ICEoId1kwO4hNJgyQQ5EtfNMNWuFUZkyZuE8qCy7AF4xYG";
        b.text4 = "suK7GsNCbfpYxzNT4N";
        b.text10 = "D9fCpsHVA3xRrAZHWMMRHvzxMeeFrfuieJCQpGPyu";
        b.text12 = "KnVv9h4KOWCoboDoNG";
        b.text9 = "B35t4cFmj";
        b.text14 = "ZEiWKKZOvR9CviHRyMaqNWK7ieNLWra9uH7uf6rDkxLrau";
        b.text8 = "vNnp5GekkOnEIQ8ZK33Z2ZxdCgkgCBnBzWqj1urWh03EBhYf5sjvrpDDJLhFr";
        b.text16 = "ncrlxQuFUWf4yQNG3YeBPrZvmOZhBgIObB1B4wTPGmgs";
        b.text3 = "TfTPNf7EfK1FdCc6RomKrxWeYSGwHrYe7ZjTVmZbUtJofuUuVB1813JQ";
        b.text2 = "un89nUoNvFHUPe0PS8QoOzAG1ZTZ2393";
        b.text13 = "hLLzKLuZO4eMEtwaOMkPQ9rwIwA7D0OwAooEJJiEUxwqZ5F8EKGdhNu0xd";
        b.text5 = "DUjHBtrERP7GYZ5lNNGhIPUDGwn9JaJZicorhZlMW6bE70j7rR9xaZEZ6bkuvPZvqh2ICOSHZhC3Ap";
        // The message is resolved from string resources for the current locale, and LENGTH_SHORT
        // lets the toast dismiss itself without a cancel call.
        Toast.makeText(this, getString(R.string.jsdf_jfaevplanrc),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First of three forwarding stages; none takes an argument, returns a value or touches any
     * field.
     */
    void frameStage1() {
    frameStage2();}

    void frameStage2() {
    frameStage3();}

    /**
     * Final forwarding step: hands control to the only stage that does any work.
     */
    void frameStage3() {
    frameStage4();}

    // The frame is never attached to the layout.
    void frameStage4() {
    new FrameLayout(this).setVisibility(View.VISIBLE);}
}
