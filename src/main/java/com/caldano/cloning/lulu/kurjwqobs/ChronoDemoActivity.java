/*
 * Activity whose onCreate inflates its layout, walks a ten-method call chain ending in
 * showChronometer, fills eight text slots of a MediaMetadata and shows a short toast. The chain
 * methods hold no state and each only calls the next, so the order inside onCreate is fixed:
 * layout, then chronometer, then metadata, then toast.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronoDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ijliuno);
        // Runs chronoRelayOne through chronoRelayTen in turn, then showChronometer, so eleven
        // frames sit above onCreate before control returns here.
        chronoRelayOne();
        // The slots are assigned out of numeric order (03, 01, 02, 06, 04, 07, 05, 08); each
        // assignment is independent, so the order has no effect.
        MediaMetadata md = new MediaMetadata();
        md.textSlot03 = "HMdITRVuUlBBv4giNbCIj42rekH3aV6LqunMzyIhT8ANx5iwKB66QDq";
        md.textSlot01 = "5UjoYP8MSb540D7aivUmcjzyL1GW7H";
        md.textSlot02 = "8qtig1unWjN7UwW5MYkJGUOrZUFOhAwFxTwIH9ttx71k0";
        md.textSlot06 = "cNdzyD8AcKiuTmtTMqBHRFZvyblShInYIVbyzT2DIJWKb";
        md.textSlot04 = "PUF7SZ2VPA17rvx7dO7FpFJsyJ8pMFZgKBPlFqki5B36gPb0SWdyTyQeWIJVxlbODIjAPo2WKZdlibu54U";
        md.textSlot07 = "T3MtDY99mKWY2Z3aOdA7VCrWRZPzxHEyEeiYW8jyxgmFjdJWriaRbq";
        md.textSlot05 = "0Q0Z9LIQQw9nMSS20jzCupZehu";
        md.textSlot08 = "m8U1QdmCyb2LwW8oxZBOgjn8IqUoTEOMOJ";
        // getString resolves the text from resources, so it follows the device locale where
        // translations exist, and show() must be called or nothing appears.
        Toast.makeText(this, getString(R.string.jsdf_knjaulckx), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain; each relay names its successor directly, so removing or
     * renaming one breaks the call path from onCreate at compile time.
     */
    void chronoRelayOne() {
        chronoRelayTwo();
    }

    void chronoRelayTwo() {
        chronoRelayThree();
    }

    void chronoRelayThree() {
        chronoRelayFour();
    }

    void chronoRelayFour() {
        chronoRelayFive();
    }

    void chronoRelayFive() {
        chronoRelaySix();
    }

    void chronoRelaySix() {
        chronoRelaySeven();
    }

    void chronoRelaySeven() {
        chronoRelayEight();
    }

    void chronoRelayEight() {
        chronoRelayNine();
    }

    void chronoRelayNine() {
        chronoRelayTen();
    }

    void chronoRelayTen() {
        showChronometer();
    }

    // The chronometer is never attached to a layout.
    void showChronometer() {
        // The view is built with the activity as its Context, and VISIBLE is already a new view's
        // default, so setting it leaves the flag unchanged.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
