/*
 * Activity that inflates its layout with no click handlers, runs a twelve-step forwarding chain
 * ending in showTextView, fills a TokenHolder and shows a toast. Every step happens once, in
 * onCreate, in that order.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class NldwkyActivity extends Activity {
    /**
     * Builds a TextView with this activity's Context and sets it VISIBLE. It is held only locally
     * and is not placed in the inflated layout.
     */
    void showTextView() {
        TextView textViewInstance = new TextView(this);
        textViewInstance.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ldwky);
        // The chain completes synchronously before the holder is created.
        stageOne();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.token = "ncJw8IHKLaTTCOwbCp0RsLSoEZ7zv";
        Toast.makeText(this, getString(R.string.jsdf_nmmqfsvft), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage through stageTwelve only calls the next, so entering at any stage runs the rest
     * of the chain.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    /**
     * The final stage creates the TextView.
     */
    void stageTwelve() {
        showTextView();
    }
}
