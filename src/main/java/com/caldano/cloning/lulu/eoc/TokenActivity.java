/*
 * Inflates a layout, runs a three-method stage chain, fills a TokenBundle with sixteen string
 * literals and shows a short toast, in that order inside onCreate on the main thread. Unlike the
 * other screens, it sets up no click listeners.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jsdf_layout_vmhkurmq);

        // stage1 calls stage2, which calls stage3, so the whole chain finishes before the bundle
        // is built.
        stage1();

        final TokenBundle record2 = new TokenBundle();

        record2.textSlot16 = "hYxoFilWA50SRGKgS2sT5Vz1umOwmtnpRL48bu9Q";
        record2.textSlot02 = "9l6oQqhw6F0sbakISEKbbEOdxJE61PwxnGORhCTJgBYrQEAwOJuDSp3";
        record2.textSlot05 = "cupxY4kZTpzlPTbftHJoksdUywCCbltkG";
        record2.textSlot03 = "bQtwFCiKqT5DDlb8bHqQVY14hFLZfv431keN8Y6Eup";
        record2.textSlot08 = "CgthC1RFgmmi4g6t1AQUMZGO4j386n5WzwqaCl98V4gH1NwSjQdPoxl5c8hnS";
        record2.textSlot07 = "mHgaJ";
        record2.textSlot12 = "r1SPNeJw8jjYUmVpI00aY7SoeZRG9C0vU1Io9BZ";
        record2.textSlot10 = "6xM6lArb4Jjd0jSniFKiejO1V3LPMAz9Eev6odV13E0t9UxtIv3QhbYzSDZCyYfx6pth";
        record2.textSlot14 = "CnkTAuDBRPJ0qZNQ85qpmRU5MMEr7yS6";
        record2.textSlot01 = "epRaYNSVEqxMThNnM6lCBam5pVkW49rYi795An";
        record2.textSlot09 = "e6z9YMfrbzwnFgtOMSfy4DYRDwdxwMkD02Z10TMfipi53fPUnrBFnvyVrD3OA5jAp1mzlB";
        record2.textSlot04 = "8jYAIdreD34l4H2Zs";
        record2.textSlot11 = "99zFpRN0oJgIL3ELmdoq4Ci6op1gnMoH";
        record2.textSlot13 = "Qf7r8xVxuDZ1czmhl2dLZucZMrK9L2tjMZeyr5bEsdRhh2UKRPDDzMMVO4hvC";
        record2.textSlot06 = "BhuhSROAJW";
        record2.textSlot15 = "9zRdlFWmK1";

        // Shown with the short duration after everything else in onCreate has run.
        Toast.makeText(this, getString(R.string.jsdf_xrzprlty), Toast.LENGTH_SHORT).show();
    }
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    /**
     * Creates a Chronometer on this activity's context and sets it VISIBLE; it is not attached to
     * the layout and start() is not called, so no timer runs.
     */
    void stage3() {
        Chronometer layout12 = new Chronometer(this);
        layout12.setVisibility(View.VISIBLE);
    }
}
