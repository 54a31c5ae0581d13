/*
 * Sets up a screen of eleven views that each hide themselves when tapped, then runs a nine-step
 * chain of forwarding calls, fills a sixteen-field record with fixed strings and shows a short
 * toast. Every step happens in order inside onCreate; the click listeners are the only code that
 * runs afterwards, and each one acts only on the view it was registered on, so the panels share no
 * state. Every id looked up must exist in the inflated layout, or setup stops with an exception
 * partway through the list.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class YmejqbzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first; findViewById searches only this inflated tree and returns null for an
        // unknown id, so the next setOnClickListener would throw and leave later panels without
        // listeners.
        setContentView(R.layout.jsdf_layout_mejqbz);

        final View firstPanel = findViewById(R.id.lrvjwneug);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view, which is why the variable is final:
                // the anonymous class can only read effectively final locals. INVISIBLE keeps the
                // panel's layout space, so the other panels do not shift.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.dmof);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.nqjpqawdeyw);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthPanel = findViewById(R.id.blugmzup);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for the remaining panels; tapping one never affects another, and a
        // hidden panel cannot be tapped again because invisible views receive no clicks.
        final View fifthPanel = findViewById(R.id.pcjm);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthPanel = findViewById(R.id.laaahowvnfb);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhPanel = findViewById(R.id.lvblsiqjm);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthPanel = findViewById(R.id.pibpmdrxab);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthPanel = findViewById(R.id.uxagu);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthPanel = findViewById(R.id.ncandesxd);
        tenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhPanel = findViewById(R.id.behhd);
        eleventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayStepOne through relayStepNine and then showHiddenLayout, ten nested frames
        // deep, and returns before the record is built.
        relayStepOne();

        // Sixteen fields, value01 to value16, are assigned below out of numeric order; each is an
        // independent assignment, so reordering them changes nothing.
        ClientConfig record = new ClientConfig();
        record.value16 = "2i4d10V9qumPhT5IEZgoTR2FAxYReg7";
        record.value06 = "muZtIlTT2vDaAMtFnTVWLdyC1J2DU3gIU";
        record.value08 = "YxR5ivhF8vniYQbz07w6m";
        record.value02 = "y3T0YUa3mqrqqBHPHsCOGfnfiZ2AakuZiE5f1p1TKGnZY1WYoi";
        record.value12 = "4xRTEigbPSjOPuBJAasPdEC1Iko3lRZd5plZmYLYOVmRPBG4vGb";
        record.value07 = "KgFeoAgU";
        record.value11 = "cnhTK9ug1qjlpQIYZEoKRzUWo0KTNr9hrhd23IJSUKuGPgnfwWT51ClmABV8Ldu37SO";
        record.value05 = "AOvJnGdjOOhguPWJwxIZYFhoL6K";
        record.value04 = "8EJq3Vkol4GpqKQIjG8pOWARZR";
        record.value09 = "ircU5VYeKTP2iD2WqhMijhHE3ZimveMGh7IlAwF0iTroZagn1";
        record.value14 = "zkqPCaSL990oiL3L4us8f0A3LNrou";
        record.value03 = "PheFFhmdu2EU2fe0hO29c";
        record.value13 = "GqER71DGpM6QbCQatdGHlLMukabKU3nCmfY8SPSbyLqj6eSUud7Ggw4SCMfbboUWJKQzk0mElcs7qoMblK5DS";
        record.value15 = "kOnMZ8cBxoTyjvZEgTE5SnvP0BWCudt";
        record.value01 = "HDZOrtT4x5DcL";
        record.value10 = "GVxxZq0DyfbFBA4ojY8ko4zt2rpyVAp9wGd";

        // getString resolves the message from string resources for the current locale;
        // LENGTH_SHORT keeps it up briefly, and it shows once per onCreate, including after
        // recreation.
        Toast.makeText(this, getString(R.string.jsdf_ztllxc), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a throwaway view.
    void relayStepOne() { relayStepTwo(); }
    void relayStepTwo() { relayStepThree(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { relayStepSix(); }
    void relayStepSix() { relayStepSeven(); }
    void relayStepSeven() { relayStepEight(); }
    void relayStepEight() { relayStepNine(); }
    void relayStepNine() { showHiddenLayout(); }

    void showHiddenLayout() {
        // The layout gets this activity as its context but is never added to a parent, so making
        // it VISIBLE leaves the screen unchanged.
        FrameLayout hidden = new FrameLayout(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
