/*
 * Sets up a screen of eleven views that each hide themselves when tapped. It then runs a
 * nineteen-method forwarding chain that builds a Chronometer, sets fourteen string fields on a new
 * holder and shows a short toast. All of this happens inside onCreate in a fixed order: superclass
 * call, layout inflation, listener wiring, the chain, the holder, then the toast. Each listener
 * captures only its own view, so the views share no state and can be tapped in any order.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws SuperNotCalledException when the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, since findViewById returns null
        // until then. A null view, or an id missing from this layout, makes the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.jsdf_layout_sibypjespbg);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.glzpqjkki);
        // The local is final so the anonymous listener can capture it. The listener hides the very
        // view it is attached to, and nothing in this class makes that view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so hiding one view does not shift
            // its neighbours, whereas GONE would collapse it.
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.rsnyutbjbrc);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.niwqkokyhp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.uesndbqmvs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.scgdcyp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.tvjvvgp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.ysurxqz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.rhwwrvsqhx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.jahjp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.ysczirfpmp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.gupldnsiovp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously on the main thread before the holder is built, reaching twenty frames
        // deep counting createChronometer.
        firstStep();
        // Each field is assigned exactly once and none reads another, so the order of these
        // assignments has no effect.
        FourteenTextHolder holder = new FourteenTextHolder();
        holder.firstText = "reR2bq7GF4LnpGW7OV";
        holder.secondText = "ZKkp01mrZd4wk7qoNaNW2iTS1Y6HgNTZOpjL";
        holder.thirdText = "ZdTFlwMqFaD5024VrkjkZUHPyebQsGZeNFZ0vyUz0nZBRrYT0nublqOJRQhdEGzxj";
        holder.fourthText = "nHyKfbQk2v8shSB5uUCbMPRc8Ub4phEQcwUM";
        holder.fifthText = "rVPftNfPI9V25w9TZIFN6qK7FYnbH1YQyJ8t7e";
        holder.sixthText = "BDxf0GjDRPmuWzWb05FAcZvwNMgBaZ25HfzaEFAnwYJ9q1zhWvDu98mTUR";
        holder.seventhText = "iJCwE3NaZ3xbxipP6H3uFDe9rZV4tC7uQ6KMPFBdSezcwbj060bhYZq5468dChT27GAUkn7qPq4SR";
        holder.eighthText = "v3OzRKW6JNWQZEvTuFK4TKdsQ9UB";
        holder.ninthText = "PQgZZwnEga2FOKwVLPxLyEcYNZgNH5l6n2m";
        holder.tenthText = "zobHjEBk6q1kJDTc9KmNg7aqj85gH9CUo1ZZWtkG3Up4jDhyAv4x6s4vrppi18";
        holder.eleventhText = "H4bF8pxfElbsbYwxCQ7pIbzcZa4vuGtIzd7GrThId5";
        holder.twelfthText = "1bAbuwmcVbqoVPSwA";
        holder.thirteenthText = "WQUe6iv0LzeoIZ2RvgPKpZB2tK9MJ";
        holder.fourteenthText = "MjpeBLwKmeGrsxjg";
        // Shown last, with the activity as context. getString throws Resources.NotFoundException
        // if the id has no string resource.
        Toast.makeText(this, getResources().getString(R.string.jsdf_eypcjidxd), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in creating a detached Chronometer.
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
    void eleventhStep() { twelfthStep(); }
    void twelfthStep() { thirteenthStep(); }
    void thirteenthStep() { fourteenthStep(); }
    void fourteenthStep() { fifteenthStep(); }
    void fifteenthStep() { sixteenthStep(); }
    void sixteenthStep() { seventeenthStep(); }
    void seventeenthStep() { eighteenthStep(); }
    void eighteenthStep() { nineteenthStep(); }
    /**
     * This is the final link, and the only step that does more than forward the call.
     */
    void nineteenthStep() { createChronometer(); }
    void createChronometer() {
        // Constructed with the activity as its Context. The object stays a local of this method,
        // and no start() call is made on it.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
