/*
 * Builds a screen of seven self-hiding views, runs a short forwarding call chain and a record
 * setup, and then shows a toast. All the work happens inside onCreate, in the same fixed order
 * each time: inflate the layout, attach a click listener per view, call startProgressChain, fill a
 * RecordData object, and show the toast. The chain methods keep no state; each one calls the next
 * until applyProgressVisibility creates a detached ProgressBar.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and every id used here must exist in
        // it. Otherwise findViewById yields null and the next line throws.
        setContentView(R.layout.jsdf_layout_mihsnd);

        // This is the first of seven blocks that each capture one view in a final local for its
        // own listener.
        final View targetView1 = findViewById(R.id.vtir);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself but keeps its layout space. Once hidden it stops receiving
                // taps, and it stays hidden until the activity is created again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.ajsecfkd);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.esltjjryo);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.ozmhhdrbvqb);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ahinng);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.qgbncuanml);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.vkhouv);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the next line. It is 9 calls deep:
        // startProgressChain, steps 02 to 08, then applyProgressVisibility.
        startProgressChain();
        // Sixteen plain field writes, in shuffled order from recordText08 to recordText09. The
        // order does not matter, and nothing reads the local afterwards.
        RecordData recordData = new RecordData();
        recordData.recordText08 = "sAVgZlAMz272QfIBe94in";
        recordData.recordText05 = "Pl6IU91R98f5ZG6PQACMKyF";
        recordData.recordText11 = "7F5EmG6uFVWWgvwAK5JYtvDiEYqYSAk7f0o";
        recordData.recordText12 = "NZykGwIQo16wp05ONxjdZqLlqOYwBQAFzxZAb6wvFZmjJOhv3vllKA4meBhJM7RAjYMiEfMifS6FRd2arHkw";
        recordData.recordText06 = "xOHjEUEmBeVzIOSvslGIkEemZBF11hg2qcGJyP1qI9JQHAw7A90wYGNRWZq";
        recordData.recordText03 = "3LCmbMEQanNviNUt53KFNWZVaTfjJghvv6JLBdcZSgs1mEW9bnOzOhk";
        recordData.recordText07 = "gP92ShJ7QHysBcFMx5CS9mmd71kmaVCsY6vmtmyn0nlAcfSqRGQ3";
        recordData.recordText02 = "gPjMZjiqkFxO9REnasU8ssVYmH2Epd04JwHM";
        recordData.recordText13 = "LouLv4JZvfZ5EsRuBigZ9GnDUWm";
        recordData.recordText14 = "SvFHknjkSuKsw52n5Diafq9f4RoAV8f4mrldVLIFxdmGhbmqB";
        recordData.recordText10 = "WW1xs2V2xbzaYQ1GTgDJDDvv";
        recordData.recordText16 = "Jj9LqjuzdQLvZtmSWQbcQiBFPv";
        recordData.recordText15 = "OLz9h2sAiDCeYzhkwh";
        recordData.recordText04 = "ZuyJlyYLOhaogjKwBYyBqRP1GntIfxK9ICb85zI8Iy1ZcNgO2mN4UzO0iSc";
        recordData.recordText01 = "CK3Q53vLdF03iEN0O0sz4";
        recordData.recordText09 = "cccoZgZvZuaRUCEdy6zsiY";
        // The toast comes after all the setup above, so it appears only if every lookup succeeded.
        Toast.makeText(this, getString(R.string.jsdf_qsensp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link takes no arguments and returns nothing; removing a step only shortens the
     * forwarding path.
     */
    void startProgressChain() {
        progressChainStep02();
    }

    void progressChainStep02() {
        progressChainStep03();
    }

    void progressChainStep03() {
        progressChainStep04();
    }

    void progressChainStep04() {
        progressChainStep05();
    }

    void progressChainStep05() {
        progressChainStep06();
    }

    void progressChainStep06() {
        progressChainStep07();
    }

    void progressChainStep07() {
        progressChainStep08();
    }

    void progressChainStep08() {
        applyProgressVisibility();
    }

    void applyProgressVisibility() {
        // The ProgressBar is not attached to any parent, and VISIBLE is already its starting
        // visibility, so nothing appears on screen. The object goes out of scope when the method
        // returns.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
