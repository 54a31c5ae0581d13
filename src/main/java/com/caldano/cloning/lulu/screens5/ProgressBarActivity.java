/*
 * Sets up a screen whose seventeen layout views each turn invisible when clicked. It then runs an
 * eight-step forwarding chain that ends by creating a ProgressBar and marking it visible. After
 * that it fills a local ItemRecord with eleven fixed strings and shows a short toast from a string
 * resource. All the work happens once in onCreate, on the main thread. Each listener captures only
 * its own view, so no state is shared between them.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup in an Activity subclass.
        super.onCreate(savedInstanceState);
        // Setting the content view first lets every findViewById below resolve against this
        // layout.
        setContentView(R.layout.jsdf_layout_jiucztoybha);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.gmlo);
        // If the id is missing from the layout, findViewById returns null and this call throws a
        // NullPointerException.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the surrounding layout does not
                // reflow after a click.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same lookup, listener and hide steps as view1; the anonymous class can read view2
        // because the local is effectively final.
        View view2 = findViewById(R.id.niqk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ivsu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.uqqt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ddwfwpejx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gpds);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wjvzqrana);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fpjrvr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.oeivotk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.qcbziuj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Every view from view1 through view17 follows this exact block, so a change to the click
        // behaviour has to be repeated in each.
        View view11 = findViewById(R.id.nziytwzv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.stvrmzvlm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.dxeldzb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.vbga);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.uwwuztktgj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.chxjkh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.ppmiuawqx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });



        // Called only after all seventeen listeners exist; control passes through passProgressOne
        // to passProgressEight, then reaches showProgressBar.
        passProgressOne();

        // Eleven fixed literals are assigned to a record held only in this local variable.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.fieldDelta = "7woL3rWOtSHlZhlNtgT2hwhgP";
        itemRecord.fieldBravo = "Oi6ekh4TS3vHQHIZxsf0bLMZTLJEssc";
        itemRecord.fieldAlpha = "Hylmj7sNqISD9TmZTv5msom38AeixzDsg66xx2uEG2qbfJs2b0QcA86Jbzlcty8Z4fgqbwPOizbmBfZtMfQT";
        itemRecord.fieldFoxtrot = "PR60ecMHvMt3bZrO49mTNKi4YeDHwT9VUAR";
        itemRecord.fieldIndia = "1KlM0otGLMy7tb2ZYEypYfsuATQBAH";
        itemRecord.fieldCharlie = "kICAfGE71mUsLjuZDGWa3JUogIMGZsxxBs4";
        itemRecord.fieldEcho = "Kq7qBgYaDkVJGgaQ8hZqHbjVaLN5f3h6cgf0ZhQGPspI";
        itemRecord.fieldHotel = "St3FhEmlp2QIJ2HhCtiJ1uSWbo";
        itemRecord.fieldKilo = "dLCsLkczGhZVKHl9uobLI9vJnVsi";
        itemRecord.fieldJuliet = "ZM7cgJVuEIbPqjJBcwTDUskMtb1GquadRnganELALM9fqKY6k9Dhir";
        itemRecord.fieldGolf = "ikBmWOpKiJF8bhQxKnnmkO3BioGp6KEJhmRk1iQ6BcWIgwVQFB";

        // The toast comes after the chain and the record setup, showing the referenced string
        // resource for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_vcazbofoc), Toast.LENGTH_SHORT).show();
    }


    /**
     * Start of a straight chain in which each passProgress method only calls the next, passing no
     * data and returning nothing.
     */
    void passProgressOne() {
        passProgressTwo();
    }

    void passProgressTwo() {
        passProgressThree();
    }

    void passProgressThree() {
        passProgressFour();
    }

    void passProgressFour() {
        passProgressFive();
    }

    void passProgressFive() {
        passProgressSix();
    }

    void passProgressSix() {
        passProgressSeven();
    }

    void passProgressSeven() {
        passProgressEight();
    }

    /**
     * Last hop; it hands control to showProgressBar.
     */
    void passProgressEight() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar gets this activity as its Context and is kept only in a local variable, with no
        // parent view assigned here.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
