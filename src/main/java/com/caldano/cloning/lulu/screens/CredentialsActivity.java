/*
 * Sets up a screen whose layout holds nineteen views that each hide themselves on a tap, then
 * fills a local ServerCredentials with three fixed strings and shows a toast. Every view is found
 * by id after the layout is inflated and gets its own listener capturing only that view, so hiding
 * one leaves the rest untouched. Before the credentials object is filled, control passes from
 * relayStartChain through six relay steps to showDummyTextView, seven nested calls in all.
 * Everything runs on the main thread inside onCreate, and the class keeps no fields, so no state
 * survives between calls.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class CredentialsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; the framework throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every id lookup below depends on; an id absent from this layout
        // gives null and a crash on the following setOnClickListener.
        setContentView(R.layout.jsdf_layout_mhrs);

        // Final so the anonymous listener can capture it; each of the nineteen blocks below
        // follows this same capture-and-hide shape with a different id.
        final View firstView = findViewById(R.id.emuowmwpvhh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout does not reflow when a view
                // disappears. Nothing in the class restores visibility, and an invisible view gets
                // no touch events, so each view can be hidden only once until the activity is
                // recreated and the layout inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pxxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gpasckq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.onfmqkzzpmd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pqzzelmr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ttvxo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.btzlwwo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dmkg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xkux);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.apvjivt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cfwdsj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wykhqtjl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bfcukplr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yskdxcjebp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xqwstfjx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.rufk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.vskcmnc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.jbuoil);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last lookup; the chain below starts only after every listener has been
        // attached.
        final View nineteenthView = findViewById(R.id.xuxi);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous call that returns after relayStepOne through relayStepSix and
        // showDummyTextView have run.
        relayStartChain();


        // Lives only within onCreate; its three fields are set once from string literals and not
        // read again in this class.
        ServerCredentials srvCre = new ServerCredentials();
        srvCre.primaryText = "IyyIQYxunu6Ly0boD24oJeujNpM";
        srvCre.secondaryText = "nkRWjz82mJWO0YF03fle7";
        srvCre.cacheDir = "vSwQHxMUxmNMzDwhVTIg9uJef47osBggLxqF2tkJ1tOwxeny";


        // Displayed last, once the chain and the field assignments are done; the message text is a
        // string resource, shown for the short toast duration.
        Toast.makeText(this, getString(R.string.jsdf_obxroq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next, so the chain adds stack depth but has no side
     * effects until its last call.
     */
    void relayStartChain() {
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    /**
     * Last relay step; it leaves the chain by calling showDummyTextView.
     */
    void relayStepSix() {
        showDummyTextView();
    }

    /**
     * Builds a TextView on this activity's Context and marks it VISIBLE; it is never added to the
     * view hierarchy, and the reference is dropped when the method returns.
     */
    void showDummyTextView() {
        TextView firstShownTextItem = new TextView(this);
        firstShownTextItem.setVisibility(View.VISIBLE);
    }
}
