/*
 * Inflates a layout whose six views each hide themselves when tapped. It then runs a twelve-method
 * forwarding chain that builds a GridView, sets three string fields on a new holder and shows a
 * short toast, all in that order inside onCreate. The class keeps no fields, and each listener
 * touches only the view it captured.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById returns null before this call or
        // for an id this layout lacks. Either case throws NullPointerException at the matching
        // setOnClickListener.
        setContentView(R.layout.jsdf_layout_zhstxkswu);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.vyzb);
        // The final local lets the listener capture it. INVISIBLE keeps the view's layout space,
        // and nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.kfunkcnjiml);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.whjfcb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.ajreabakywb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.fvxtzg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.qjjrvk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        // The chain runs before the holder is filled, reaching thirteen frames deep including
        // createGridView.
        firstStep();
        ThreeTextHolder holder = new ThreeTextHolder();
        holder.firstValue = "LqZgJKB0Gwtj86lIGVfCxew66i0oPuYsbJzPIGO5rtwjYQrs63ntDxoyBAHvDCx064";
        holder.secondValue = "2HbOiDJleZW3KiWtUHpUTZgWL";
        holder.thirdValue = "jYcr9vvzoZGIx1mwx2czRJmHkRC3cqlSpTjcjZk1quRwyppJBD10MgtHRJQRxHh0jnZ1vF0dPZoN";
        // Uses the activity as context. A missing string id throws Resources.NotFoundException.
        Toast.makeText(this, getResources().getString(R.string.jsdf_mlwkfpnn), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in creating a detached GridView.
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
    void twelfthStep() { createGridView(); }
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
