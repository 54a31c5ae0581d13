/*
 * Shows a grid layout where tapping any of eight cells hides that cell, then runs a short
 * forwarding chain, fills a GridLabels object and shows a toast, all within onCreate. Each
 * listener captures only its own cell, so cells are hidden independently, and nothing in this
 * class makes them visible again.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; a cell id missing from
        // jsdf_layout_zaydazw makes findViewById return null and setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_zaydazw);
        final View gridCell1 = findViewById(R.id.bwilfjdqb);
        gridCell1.setOnClickListener(new View.OnClickListener() {
            // The cell is set INVISIBLE rather than GONE, so the grid keeps its space and the
            // other cells do not shift.
            @Override public void onClick(View v) { gridCell1.setVisibility(View.INVISIBLE); }
        });
        final View gridCell2 = findViewById(R.id.jdvcriozhvw);
        gridCell2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridCell2.setVisibility(View.INVISIBLE); }
        });
        final View gridCell3 = findViewById(R.id.dvgbkggyd);
        gridCell3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridCell3.setVisibility(View.INVISIBLE); }
        });
        final View gridCell4 = findViewById(R.id.idju);
        gridCell4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridCell4.setVisibility(View.INVISIBLE); }
        });
        final View gridCell5 = findViewById(R.id.wjukc);
        gridCell5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridCell5.setVisibility(View.INVISIBLE); }
        });
        final View gridCell6 = findViewById(R.id.zupki);
        gridCell6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridCell6.setVisibility(View.INVISIBLE); }
        });
        final View gridCell7 = findViewById(R.id.xasjlmuyobv);
        gridCell7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridCell7.setVisibility(View.INVISIBLE); }
        });
        final View gridCell8 = findViewById(R.id.kcilhbu);
        gridCell8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridCell8.setVisibility(View.INVISIBLE); }
        });
        // The chain reaches showGridPlaceholder through loadGridCells and layoutGridCells and does
        // not touch the eight cells above.
        prepareGrid();
        // Filled in but never read afterwards.
        GridLabels gridLabels = new GridLabels();
        // GridLabels fields are set by direct assignment; none of these strings is shown by the
        // toast or the cells.
        gridLabels.caption = "6kWns9wydUze9wVCopzmAIJy04LJ4r";
        gridLabels.header = "a6Q1xynCUOVKs8ZkQbmGbI40bUynoh8YF8HcgbWa8nH6";
        gridLabels.footer = "ZDgdfLTxxAwQF1nUgz4LtRD73rBwzIuo8g6ct3v3UKEbHRdxxZ7AW8fZsnFedpq5QYqueWu";
        gridLabels.legend = "Ow5jKBfQevKfTq3lr7SrcTiFP7IW26oc6JZyD8cH0seZ419MuhntrcoPM0ehBcfpDu0fgI3zA4RQrDv";
        gridLabels.label = "5PWjk8lJixZB5BQarZ8SrxRFPu8WSwQOfeIIca";
        // The toast text is looked up as a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(R.string.jsdf_xuck), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view that is never attached.
    void prepareGrid() {
        loadGridCells();
    }

    void loadGridCells() {
        layoutGridCells();
    }

    void layoutGridCells() {
        showGridPlaceholder();
    }

    void showGridPlaceholder() {
        // Creating a GridLayout with this activity as context builds a view with no parent;
        // setting VISIBLE repeats its default state.
        GridLayout placeholder = new GridLayout(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
