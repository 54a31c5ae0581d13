/*
 * Sets up a screen of seventeen grid cells where tapping a cell hides that same cell. Each cell is
 * looked up by id once in onCreate, and its anonymous listener captures the local reference and
 * sets it to INVISIBLE. Once the listeners are attached, onCreate calls the relay chain that ends
 * in revealGridView, assigns fixed strings to a local record object and shows a short toast. All
 * of this runs once per onCreate on the main thread, and no state is kept in fields.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Has no fields of its own. Each view reference lives in a local variable of onCreate and stays
 * reachable through the listener that captured it.
 */
public class ClickHideGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids below are resolved against the
        // hierarchy this layout inflates.
        setContentView(R.layout.layout_click_hide_grid);
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw a NullPointerException. The layout must therefore define all
        // seventeen grid ids.
        View firstView = findViewById(R.id.grid_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener hides the captured local rather than its view argument; both are the
            // same view here. INVISIBLE keeps the cell's layout space, so hiding one cell leaves
            // the others where they are. Nothing in this class sets a hidden cell visible again.
            @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.grid_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.grid_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.grid_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.grid_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.grid_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.grid_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.grid_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.grid_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.grid_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.grid_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.grid_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.grid_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.grid_fourteenth);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.grid_fifteenth);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        View sixteenthView = findViewById(R.id.grid_sixteenth);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        // This is the last of the seventeen find-and-listen pairs. A new cell needs both an id in
        // the layout and another pair like this one.
        View seventeenthView = findViewById(R.id.grid_seventeenth);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        // Runs only after every listener is attached. The call passes through ten relay methods
        // before revealGridView is reached.
        gridRelay01();
        GridRecord settings = new GridRecord();
        settings.title = "9Uj8omhMy1hiIIniILA5qHskew0UCy8c6Ha8oxPxSBP8iypM8vc";
        settings.caption = "3WWnRmA5l482t35clNj9YVJUnpsoJ631N7AUAUP";
        settings.label = "OUSkTL7HOZVbcE4ePaI";
        settings.description = "EQYSDMIvEGiM1AYwciiFz56yLVfmHN5gviZlvyFxlZe0yBetVlnGFQhpPjlSGtwPt";
        settings.note = "yx8n9fbvalVKTY6vqVfLrm2ZGK";
        settings.tag = "wkNlbNCOoSWFqB7CJtEwBqAOzUv7gbY2Td2N9p8LIzI7CZqdsfLimWbrZVSaKFZW6fQ";
        settings.footer = "F1jdi1eiMnpxo7AJ98eoawhwuYb2f8eJBMgkfDoBPZsreHdalsfSJReTlWZkeAAJs9EmcC8x2pdwdJYGL";
        // onCreate runs again whenever the activity is recreated, so this toast, with its text
        // taken from a string resource, appears once per creation.
        Toast.makeText(this, getString(R.string.click_hide_grid_toast), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next one; the chain ends in revealGridView().
    void gridRelay01() {
        gridRelay02();
    }

    void gridRelay02() {
        gridRelay03();
    }

    void gridRelay03() {
        gridRelay04();
    }

    void gridRelay04() {
        gridRelay05();
    }

    void gridRelay05() {
        gridRelay06();
    }

    void gridRelay06() {
        gridRelay07();
    }

    void gridRelay07() {
        gridRelay08();
    }

    void gridRelay08() {
        gridRelay09();
    }

    void gridRelay09() {
        gridRelay10();
    }

    void gridRelay10() {
        revealGridView();
    }

    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE. The new view is
     * held only in this local variable.
     */
    void revealGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
