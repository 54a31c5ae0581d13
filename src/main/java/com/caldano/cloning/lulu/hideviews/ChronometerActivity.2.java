/*
 * Shows a layout, then runs a chain of stage methods that ends by building a Chronometer and
 * setting it visible, fills a DeviceConfig with fixed strings, and shows a short toast. The stage
 * methods hold no state and each only calls the next, so the order from runStageOne through
 * runStageTen to showChronometer is fixed. Calling any stage runs the rest of the chain from that
 * point. All of this happens once, inside onCreate on the main thread.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run first; leaving it out makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout as the activity's content; no views are looked up from it here.
        setContentView(R.layout.jsdf_layout_pokokx);
        // Runs before the DeviceConfig assignments, so the chronometer is built before the toast
        // is queued.
        beginSequence();
        DeviceConfig deviceConfig = new DeviceConfig();
        // Each slot gets a fixed literal; plain field assignments have no side effects, so their
        // order does not matter.
        deviceConfig.slot09 = "0dLcPOTaTqvEm2Z3sja0anGqNKkAyMqPJAMpNJYyLxKnsZ5h25P2i20jgSJ4HuO4Mo3k";
        deviceConfig.slot14 = "ehgcEry";
        deviceConfig.slot05 =
            "EpoMNQYura6VDZ0Gp0oREl2DqGqxCNT0";
        deviceConfig.slot06 = "VdyyUkzja7FpYCEOStZxJ0Z5";
        deviceConfig.slot08 = "vSl8oLVIHxve1EDMIRjhFufGGiG30BPvOpjdQ90oL7yJsMHH7VuGDUbyCVxm9FxlGVpfst5TkHgBf4OhFO7Ohn5KvzDT7dhZRdRZ";
        deviceConfig.slot01 = "2UpUaUUSR9kPqFMfRwZkzeeQk9CeyzvGTOdi9RowjGT4p2sdjQZazSHyBzrhNTUfcFtqme";
        deviceConfig.slot13 = "qJRAFzBV4Kl9mAgBzD1AlqlEs5N10SyutODZPbQhiHHRfam7nUMpJmMhSkjcgYDV02Rf6lwPIjNw9mIx2E0vaW4uTdGsWy5rjNRkfp";
        deviceConfig.slot03 = "dpWaPV8NGKNt2sOkzAdSJODG9wM2ooNs90nUvGDkldR4czoI";
        deviceConfig.slot11 = "AeZAN9HpYSGZdFSETP0F5gNFrxqkFjc";
        deviceConfig.slot02 = "0KZCx5boixZdgH5v8TxnWdZeG4OuSxUalibsuCbuoe";
        deviceConfig.slot10 = "uohAdb9mL4SBjZB3ugyxcxgjOxZ1m3Zef3J8foQcw27yQfubPQp5mzfcS9";
        deviceConfig.slot07 =
            "71Ze1CcASrnRRzo9QeIqVcs6LxWsjWhZARo";
        deviceConfig.slot12 = "Ce2MPb5lb6xAJzeFUFiM4LwzFzr";
        deviceConfig.slot04 = "2YG5e5m24Rhg";
        // getString resolves the text from string resources for the current locale, and show()
        // only queues the toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.jsdf_vlezdxlcqk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the stage chain; it adds no work of its own.
     */
    void beginSequence() {
        runStageOne();
    }

    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        showChronometer();
    }

    /**
     * Builds the chronometer with this activity as its Context and sets VISIBLE, which is already
     * a new View's default visibility.
     */
    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
