/*
 * Shows a screen with one self-hiding view, runs a two-step chain into creating an
 * AdapterViewFlipper, fills an AccountSettings with fixed strings and shows a short toast, all
 * once in onCreate.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SecondScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_hgvn);
        // Looked up only after setContentView, since findViewById returns null before a layout is
        // set. A tap hides it with INVISIBLE, which keeps its space.
        final View viewOne = findViewById(R.id.rpelnzsanl);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne calls stepTwo, which calls showAdapterViewFlipper; all three nest before the
        // record is filled.
        stepOne();

        // Each line sets a different field, so the assignments can run in any order.
        AccountSettings config = new AccountSettings();
        config.userName = "UFlOdMnsPUqZcPzaBOaDuqcMGyBoTTMqMVu869pQfQLidgA";
        config.apiHost = "PdECQzGCUj7CTgwsBGTw0n6F0LDhEu7";
        config.storageKey = "P7ObdnuGuU3DThekT5mbPPex7boJBMbjnA7YdNkBfw2QyN0fLmL1";
        config.accessToken = "ZISk0ScC75Me6Q92ulaeBkNs";
        config.region = "4tDOF0d";
        config.password = "7g69lRhhQ1Vp5fjaDlT305yAK";
        config.apiPath = "ltqibFGdfQh8mh8Yen4UAktZDpY7g98z0RjI2nPV";
        Toast.makeText(this, getString(R.string.jsdf_unpqeyirwwf), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        showAdapterViewFlipper();
    }

    /**
     * The flipper gets this activity as its Context and is set VISIBLE.
     */
    void showAdapterViewFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
