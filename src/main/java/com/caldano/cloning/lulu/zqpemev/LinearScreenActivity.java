/*
 * Sets up a screen of ten tap-to-hide views, then runs a thirteen-step forwarding chain whose last
 * step builds a detached LinearLayout. It then fills a ConfigValues object with seven fixed
 * strings and shows a toast. Everything runs in onCreate in that order, and the only state kept
 * afterwards is each listener's captured view.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearScreenActivity extends Activity {
    /**
     * Inflation must come before the ten findViewById calls. An id not in jsdf_layout_jvaahctyvd
     * gives null, and the following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_jvaahctyvd);
        // Captured as final by the anonymous listener; the nine blocks after it repeat this with
        // their own ids.
        final View lcpjvukView = findViewById(R.id.lcpjvuk);
        lcpjvukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns invisible but keeps its layout space, and stays that way until
                // the activity is recreated and the layout inflated again.
                lcpjvukView.setVisibility(View.INVISIBLE);
            }
        });
        final View iiycrlnooView = findViewById(R.id.iiycrlnoo);
        iiycrlnooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iiycrlnooView.setVisibility(View.INVISIBLE);
            }
        });
        final View pqbkaatView = findViewById(R.id.pqbkaat);
        pqbkaatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqbkaatView.setVisibility(View.INVISIBLE);
            }
        });
        final View owzsqvView = findViewById(R.id.owzsqv);
        owzsqvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owzsqvView.setVisibility(View.INVISIBLE);
            }
        });
        final View ywmcruxView = findViewById(R.id.ywmcrux);
        ywmcruxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywmcruxView.setVisibility(View.INVISIBLE);
            }
        });
        final View dheahView = findViewById(R.id.dheah);
        dheahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dheahView.setVisibility(View.INVISIBLE);
            }
        });
        final View wksruuhzmrtView = findViewById(R.id.wksruuhzmrt);
        wksruuhzmrtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wksruuhzmrtView.setVisibility(View.INVISIBLE);
            }
        });
        final View iivjipuView = findViewById(R.id.iivjipu);
        iivjipuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iivjipuView.setVisibility(View.INVISIBLE);
            }
        });
        final View sectvfsbdhtView = findViewById(R.id.sectvfsbdht);
        sectvfsbdhtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectvfsbdhtView.setVisibility(View.INVISIBLE);
            }
        });
        final View geannatulbView = findViewById(R.id.geannatulb);
        geannatulbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geannatulbView.setVisibility(View.INVISIBLE);
            }
        });
        // Unlike the other screens, this chain has no separate builder method: chainStep13 creates
        // the layout itself after twelve forwarding calls.
        chainStep1();
        // Seven public fields are written independently, so the order of assignment has no effect.
        ConfigValues configValues = new ConfigValues();
        configValues.publisher = "q5V0QPoeFwd";
        configValues.title = "qOdnmq0hqd1xw3dYMbCxdEh7Q1Mw7gYGMrrYv2FyD9";
        configValues.language = "qwWlcCC";
        configValues.subject = "13VunBIZ2wcQNBo0E3SlPQvnK97Fc";
        configValues.author = "dIglUOEs61BZSCTcW0PCv889Zd5DMEVzboL50uf473DJG5tYhej";
        configValues.imageUrl = "OgdxmW6d1iC4QFbAZ5n";
        configValues.description = "ZMvJP8lhQOGC7neR0ayAtQZ7EK4frKLRr4TASbTGvqhxZmf1";
        // The message is looked up from string resources and shown briefly once setup is complete.
        Toast.makeText(this, getString(R.string.jsdf_wbvjiljeghg),Toast.LENGTH_SHORT).show();
    }

    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    /**
     * Forwards to chainStep13, the step that does the work; chainStep1 gets there through
     * chainStep2 to chainStep12.
     */
    void chainStep12() { chainStep13(); }
    // The layout is never attached to the screen.
    void chainStep13() {
        // Uses this activity as Context. A new view is already VISIBLE, so the call below keeps
        // that state.
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(android.view.View.VISIBLE);
    }
}
