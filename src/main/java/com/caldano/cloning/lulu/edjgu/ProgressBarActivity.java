/*
 * Inflates a layout whose nine views each hide themselves when tapped. It then runs an
 * eleven-method forwarding chain that builds a ProgressBar, sets one string field on a new holder
 * and shows a short toast. These steps run in that order inside onCreate. The class keeps no
 * fields, and each listener touches only the view it captured, so the views can be hidden in any
 * order.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called before anything else, because Activity throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The lookups depend on this inflation. findViewById returns null before it, or for an id
        // the layout lacks, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.jsdf_layout_tjybeoaxvvf);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.kbagoo);
        // The local is final so the listener can capture it. INVISIBLE keeps the view's space, and
        // no code here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.dughfzcc);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.unvuorw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.tcldnp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.kzzvhfmxd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.dvcovopnfm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.aqiukqacvl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.ebwn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.jdnnojlqq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously before the holder, reaching twelve frames deep including
        // createProgressBar.
        firstStep();
        OneTextHolder holder = new OneTextHolder();
        // Only this one field is assigned on the holder.
        holder.oneValue01 = "isPeLigdwte990D6Fx1wEipHqtZwPZfJLWOQrB9LZQvPgurE1ysPgZqDWnGOlhzSiPZ8QtS";
        // Uses the activity as context. A missing string id throws Resources.NotFoundException.
        Toast.makeText(this, getResources().getString(R.string.jsdf_mtgzhnrb), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in creating a detached ProgressBar.
    void firstStep() { secondStep(); }
    void secondStep() { thirdStep(); }
    void thirdStep() { fourthStep(); }
    void fourthStep() { fifthStep(); }
    void fifthStep() { sixthStep(); }
    void sixthStep() { seventhStep(); }
    void seventhStep() { eighthStep(); }
    void eighthStep() { ninthStep(); }
    void ninthStep() { tenthStep(); }
    void tenthStep() { eleventhStep(); }
    void eleventhStep() { createProgressBar(); }
    void createProgressBar() {
        // Built with the activity as its Context and kept only in this local.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
