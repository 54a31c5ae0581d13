/*
 * Loads a layout whose thirteen listed views each turn invisible when tapped. It then runs an
 * eight-step call chain that ends in building a GridView, fills a Credentials object with two
 * fixed strings and shows a short toast. The work is all in onCreate, where setContentView must
 * precede the lookups because findViewById searches the view it sets. Nothing is stored in fields.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LawpftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep this ahead of the findViewById calls. If it moves, or the layout lacks any of the
        // thirteen ids, a lookup returns null and setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_awpft);

        // Each listener hides the same view it is attached to, using the final local it captures.
        // INVISIBLE leaves the view's space in place, so other views keep their positions. Nothing
        // here shows a hidden view again.
        final View firstView = findViewById(R.id.tfyfiup);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.anaogmgz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.etjq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.vquybqglvl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.umjurtr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.vlzlp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.vxpisqmqim);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.hnuaelb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.rwfut);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.aytv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.hgnbxsmxe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.mcvuoaeq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.tcrj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        // Begins at stage 1, so the eight stages run in turn and finish in showGridView.
        prepareGridViewStage1();

        // Only username and password are assigned, each to a fixed literal. The object is held in
        // this local alone.
        Credentials credentials = new Credentials();
        credentials.username = "UojViL2SU3b3UDKxd4C";
        credentials.password = "Cb2f1qhIFH4egyo66Z4nlNtOwhahct4Kmb9ABW5l4EGzlvqBn";

        // Runs after the wiring and the chain, and shows the string resource for the short
        // duration on every run of onCreate.
        Toast.makeText(this, getString(R.string.jsdf_xfeqgj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage calls the next and does nothing else. Entering at stage 1 passes through all
     * eight before reaching showGridView.
     */
    void prepareGridViewStage1() { prepareGridViewStage2(); }
    void prepareGridViewStage2() { prepareGridViewStage3(); }
    void prepareGridViewStage3() { prepareGridViewStage4(); }
    void prepareGridViewStage4() { prepareGridViewStage5(); }
    void prepareGridViewStage5() { prepareGridViewStage6(); }
    void prepareGridViewStage6() { prepareGridViewStage7(); }
    void prepareGridViewStage7() { prepareGridViewStage8(); }
    void prepareGridViewStage8() { showGridView(); }

    /**
     * Creates a GridView with this activity as its Context and makes it VISIBLE. It lives only in
     * this local and is not added to the layout.
     */
    void showGridView() {
        GridView gridViewInstance = new GridView(this);
        gridViewInstance.setVisibility(View.VISIBLE);
    }
}
