/*
 * Inflates a layout, makes eighteen of its views hide themselves when tapped, runs a two-step
 * forwarding chain that builds a ListView, sets seventeen numbered string fields on a new holder
 * and shows a short toast. All of these steps run in that order inside onCreate. The class keeps
 * no fields: every view and the holder are locals, and each listener touches only the view it
 * captured, so tapping one view never changes another. Nothing in this class sets a hidden view
 * visible again.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before anything else, because Activity throws SuperNotCalledException if
        // the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the eighteen lookups below find their views. Before this
        // call, or for an id this layout does not contain, findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_nuwbzgh);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.rzgjya);
        // The local is final so the anonymous listener can capture it. Each of the eighteen
        // listeners follows this same pattern with its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE rather than GONE keeps the hidden view's space, so the remaining views do
            // not move when one disappears.
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.onqimvxj);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.qltyoym);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.ilic);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.qrpptehon);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.ealbb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.oqpnwer);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.otqtvcg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.meflzlzc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.rejtrlgn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.vduwot);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.qemrwaspjtf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.utuicxc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.vhjxknmq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fifteenthView = findViewById(R.id.wnspshddj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        final View sixteenthView = findViewById(R.id.fukzmo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        final View seventeenthView = findViewById(R.id.lndztzfembs);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        final View eighteenthView = findViewById(R.id.pxanxix);
        // This is the last listener wired. All eighteen are registered before firstStep runs.
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously on the main thread, three frames deep counting createListView.
        firstStep();
        // The fields are assigned out of numeric order. Each is set exactly once and none reads
        // another, so reordering these lines changes nothing.
        SeventeenTextHolder holder = new SeventeenTextHolder();
        holder.text14 = "PrJL4OqAmE0jH0a3CVZomdNiCZUTY9KZZiBCVEsBq";
        holder.text16 = "MftZZqtory288yPItzOp2VE";
        holder.text12 = "dPlerMEvcfKm9W5JBM8dmLKpiMpU8wmC1";
        holder.text15 = "RIG8Pbs46ADIhVGsyvkHhPxgbsHlnEqf0QpCckfbO490eKl";
        holder.text17 = "kT1rZHEbQ7kQE3SyF2L2A1o34QZHl0n";
        holder.text09 = "xMQbqIF3V43nSafRQZ";
        holder.text03 = "gBSFqA41cQYd7MbyFmLUB9q5lNv9v3yhOTRGJvHdEGg0R4uZnwVGwIH8QzQZJKAe";
        holder.text02 = "H9vWJJrTd9durliAmQ2wTJ34YlAajOe";
        holder.text11 = "UsPL1GrzsBMxLnbCzZFInN6wtBrnSxqOIu8cxOKvhfuGSCxEw148BE3ZUDqF";
        holder.text04 = "krvZYuOZWn6wxTKLE5dP4plAuZkR5J1J9BHVFgZjQPyUg";
        holder.text08 = "khhffwRL26K9RVIP14";
        holder.text10 = "9mANJ14o79gcugx9rzr8yOiZspHrH6W5eCS2ZRtNFjQ9Tu83QTS5nljd";
        holder.text07 = "v5aRvOEjYoh6MJRmEKJfZP4OksUZcpDrVc0v";
        holder.text13 = "WtyQQmUVre4dJdqt2pwBZP3ttZJfQHxrOL4PJEmUq2qU1YU6oR3faPqJKYTUksPzs3Jv1laSjrv7us3dE1Oe2T";
        holder.text05 = "dDxgwgAcGlzbt3LS66gSkqlYFMZ6BtvcdCMkU7NpGHLdD";
        holder.text06 = "IUZbcMqxTVZWpBi8DfdVIVGR2AMsrdhtL68GSPzlSn";
        // text01 is the last field set, and every one of the seventeen numbered fields from text01
        // to text17 receives a value once.
        holder.text01 = "2fTo73icjVE1ch1wfKJriPsTGV7pEHiK9WcHc1aH8KnwNdoZq";
        // The toast is shown only after the views, the chain and the holder are done, using the
        // activity as context. getString throws Resources.NotFoundException for a missing id.
        Toast.makeText(this, getResources().getString(R.string.jsdf_ngubzhsvmrl), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in creating a detached ListView.
    void firstStep() { secondStep(); }
    /**
     * This is the only intermediate link here, so this chain is far shorter than in the other
     * activities.
     */
    void secondStep() { createListView(); }
    void createListView() {
        // Constructed with the activity as its Context and held only in this local.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
