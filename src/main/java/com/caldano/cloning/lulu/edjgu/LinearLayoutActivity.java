/*
 * Sets an activity's layout and makes seven of its views hide themselves when tapped. It then runs
 * a twenty-step relay chain that ends by creating a LinearLayout, assigns four fixed strings to a
 * SummaryRecord, and shows a short toast. The listeners are the only code that runs after onCreate
 * returns. Each listener touches only the view it was attached to, so taps in any order hide views
 * independently, and a repeated tap leaves an already hidden view hidden.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must come first or the
        // lookups return null.
        setContentView(R.layout.jsdf_layout_qnau);
        // Each of the seven ids must exist in the layout; a null result would make the following
        // setOnClickListener throw.
        View firstView = findViewById(R.id.jpekb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space in the layout, so the remaining six
                // views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gtcwrv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jmnmvp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ixevbfnp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // This block follows the same pattern as the four above it: one lookup, one listener
        // capturing the local, and one visibility change.
        View fifthView = findViewById(R.id.ioer);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.avoniaah);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ikwpjj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain nests twenty relay calls plus showLinearLayout, so it adds twenty-one stack
        // frames on top of onCreate. All of them return before the SummaryRecord is created.
        relayStage1();

        // Only secondSummary through fifthSummary are assigned, so any other field SummaryRecord
        // has keeps its default value.
        SummaryRecord sr = new SummaryRecord();
        sr.secondSummary = "QqJxJb3ZMpCLkwUWLNcFYml3Kliyl";
        sr.thirdSummary = "A9bWZJrsoitFBkzjLwZPgvfqnlkussA9N61D9";
        sr.fourthSummary = "EAutMxz2Z2xmNyPtxdMw3C6glLZF";
        sr.fifthSummary = "8RCZPJS0jwkr5EUT6GttcYeZnUGESPqR9LJ6Kn2PAmf5GgjxlYZncpf8x6";

        // The toast runs last, after the listeners, the relay chain and the record are all set up.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.jsdf_azrmzcnur), Toast.LENGTH_SHORT).show();
    }
    // Each relay stage only forwards to the next one; the last creates a LinearLayout.
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    void relayStage19() {
        relayStage20();
    }
    /**
     * This is the end of the chain; it is the only relay stage that calls something other than the
     * next stage.
     */
    void relayStage20() {
        showLinearLayout();
    }
    /**
     * Constructs the LinearLayout with this activity as its Context and marks it VISIBLE; the
     * reference lives only in this local.
     */
    void showLinearLayout()
    {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
