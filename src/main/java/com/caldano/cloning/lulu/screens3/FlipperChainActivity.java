/*
 * Sets up a screen where four views each hide themselves on click, then runs a seven-step
 * forwarding chain that builds an AdapterViewFlipper, fills a ConfigData with fixed strings and
 * shows a toast. onCreate does these in that order on the main thread, and the listeners share no
 * state.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_gwxkwwdwxih);
        // All four ids must exist in jsdf_layout_gwxkwwdwxih; a missing one makes findViewById
        // return null, and setOnClickListener then throws.
        final View first = findViewById(R.id.ltwmpb);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class makes it
                // visible again.
                first.setVisibility(View.INVISIBLE);
            }
        });
        final View second = findViewById(R.id.jstmjfpwsd);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        final View third = findViewById(R.id.akhfxfwrkm);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        final View fourth = findViewById(R.id.chnh);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep1 through chainStep7 each forward to the next, and chainStep7 calls
        // showEmptyFlipperView, so the flipper is built before config is filled.
        chainStep1();
        ConfigData config = new ConfigData();
        config.identifier = "JKTSQYlSudLCncPfpVUlzItjHyw4zQqdczV0sBgb8kNimgZJHJ";
        config.slug = "BFQDsmeopAYbaWlSogVFSfBIK4yGgGCoVnJMBvw4d448UUqK0xxUdBn4mBFIO12mRaZNgdWyP";
        config.imageUrl = "n5u0pW8tmmKv1Ewpul3hS8oCKho1u7SjCRlUoSSTkSGrA";
        config.title = "WY05pjU7ZZUCYGMDaY2YOYKkE4Q4qfjlrDoUE";
        config.description = "niz8ag2J9OJpBQDEJ4btdJTSIyNl2gNOWLEassvF49czAGWo4nDEDx";
        config.author = "m4xlajbmmYBFcd87xQQs7ZdaMGVsuB2bp12GyPnLrG";
        Toast.makeText(this, getString(R.string.jsdf_exnykiclbvp), Toast.LENGTH_SHORT).show();

    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        showEmptyFlipperView();
    }

    /**
     * The flipper takes this activity as its Context, has no adapter set, and lives only in a
     * local variable.
     */
    void showEmptyFlipperView() {
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
