/*
 * Inflates a layout, gives nineteen of its views click listeners that each hide only the view
 * clicked, then runs a seven-call chain ending in a new GridView, fills two text slots on a new
 * StringSlotRecordI and shows a short toast. Every step runs once, in order, from onCreate, and
 * the methods keep no state between calls.
 */
package com.caldano.cloning.lulu.oadbu;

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

        // setContentView must come before the lookups below; without it findViewById finds nothing
        // and returns null.
        setContentView(R.layout.jsdf_layout_uugjx);

        // A missing id yields null here and a NullPointerException on the next line, which aborts
        // onCreate before the chain, the record and the toast; each of the nineteen lookups
        // carries the same risk.
        final View firstView = findViewById(R.id.qflqcem);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures firstView, which is the same object passed in as v;
                // INVISIBLE keeps its layout slot, so the other views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.sfqqftldtt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.axkzuocxca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nmdgclkxr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vzliun);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.shjdrzok);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mmilkyvyrz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fmgjkqv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ihwiwkcy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.smdr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.gfaierkf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yqebb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.uhscnyujjnp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.cabucy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.xypquspkh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.axxdkwgp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.xmothp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.enicnox);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.mndzhhyirra);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain starts only after all nineteen listeners are attached; it reads and writes no
        // field, so moving it would only change when the GridView is created.
        panelSolution();

        StringSlotRecordI record = new StringSlotRecordI();
        // These are plain field stores with no setter, so the two assignments can run in either
        // order; the record is a local of onCreate.
        record.textSlot02 = "m13QF8qFw9t0aH9wYOYQtU8ApU2jqB5q64MvPHKzhHjhgLeqzb";
        record.textSlot01 = "IvIRKNRb2vTRaUOtDgWR0eZyMJKd5ZKJdRJSYYAnNbEpi3G6b9Eq0vB4l4NlUBZZ";

        // The toast comes last; getString looks the text up from resources on each call, so it
        // follows the current locale.
        Toast.makeText(this, getString(R.string.jsdf_ovoarh), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in grid().
    void panelSolution() {

        // Seven calls lead from here to grid(); each method is package-private and does nothing
        // but call the next one, so overriding any link in a same-package subclass reroutes the
        // chain.
        relay();
    }

    void relay() {

        forward();
    }

    void forward() {

        passAlong();
    }

    void passAlong() {

        handOff();
    }

    void handOff() {

        proceed();
    }

    void proceed() {

        // Here proceed() jumps straight to prepareGrid(), while the same-named method in
        // FrameViewActivity goes on to advance(), so the link names do not fix the chain's length.
        prepareGrid();
    }

    void prepareGrid() {

        grid();
    }


    void grid() {

        // The GridView gets this activity as its context but is never added to the view tree, so
        // it is not drawn and is dropped when the method returns.
        new GridView(this).setVisibility(View.VISIBLE);

    }
}
