/*
 * Inflates a layout and makes six of its views hide themselves when tapped. Then, still inside
 * onCreate, it runs a four-step relay chain that builds an AdapterViewFlipper, fills a holder and
 * shows a short toast. Each listener closes over the single view it is registered on, so a tap
 * affects only that view. The listeners share nothing, and the only ordering rule is that the
 * layout is set before the views are looked up.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SixViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstance) {
        // Must come first; Activity throws if this super call is skipped.
        super.onCreate(savedInstance);
        // Inflates the layout searched by the lookups below; any id missing from it yields null.
        setContentView(R.layout.jsdf_layout_omjqppi);

        {
            // The braces scope each final variable to its block so the name can repeat. A null
            // lookup here would make setOnClickListener throw NullPointerException.
            final View hideOnClickView=findViewById(R.id.jtmkaua);
            // Setting a listener replaces any click listener the view already had, including one
            // wired from the layout's XML.
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE is used, so layout space is kept. The view is not made visible
                    // again anywhere in this class.
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Independent of the block before it; reordering these six blocks changes nothing.
            final View hideOnClickView=findViewById(R.id.easu);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.vivoxu);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.ofatl);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.nfdddumb);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.isnuckh);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks the relay chain down to creating a throwaway view
        relayStep1();
        // The holder is filled but never read afterwards
        StringValueHolder relayTextHolder=new StringValueHolder();
        relayTextHolder.value08="gFCere8Axpbs34aLknvyqYwe0JTJwwfUZLMaBd5VYq0e0LYfjpM8cv";
        relayTextHolder.value11="tnMcG2f3Q1n0gP3DrYqo0Z1JQlqbtZIQuvhNUdAAShgbnJgH7fCQ1uQwVhLW6AjnFjJdi7PcLTz49NLinU";
        relayTextHolder.value14="ygC4z23MkjdlV3yadywfOoTSrel1t5cwU2ilgJCD6gc2mKHfOSODgGy464ILKJFcx7i4RU3cnFnVsZmxH";
        relayTextHolder.value02="va0jZAT7tAaQrlgirhrDcgD6NaetTsV6NVYnnQHpPsWaZf";
        relayTextHolder.value13="6Q68o4EZlfFuBlwRQvVLOf1bZiraBpf4zsgSrHZcrGN";
        relayTextHolder.value03="ahzCQHHN0UOyyQQPUppcsQewTsRe";
        relayTextHolder.value09="dW9B5OFZnZb5htQvLJI8myyEkjKboaU3i8wCEZa5BwpLTLHnpxYJ26tm";
        relayTextHolder.value15="ObVVW2GwSdSnKHQYMx4ZdiKsjsILId9nm3Zcgm3rCZrbia55TUE8WJVfSTaiuS";
        relayTextHolder.value07="RnYVx1CKuTZTExsUikFzeCFTBu6PZ";
        relayTextHolder.value04="QkoKZIB9FibuMPl9DFRkeJh5c";
        relayTextHolder.value12="W0JKIGBBMSYZznL";
        relayTextHolder.value10="4wKDjpyDxTOlleo4uSzq2xPrtrQmkT3g4bLTww3ZAFOStNdkeytxu6mKbenBBxUUZ0yFqriTTChq3qhlJK";
        relayTextHolder.value01="RNxA0QjmxfTZ9Lw19Q7BuZr5U";
        relayTextHolder.value06="VSA5bSoFTtWBLkou5uHcE0KIN7ltNYepRiMeM";
        relayTextHolder.value05="cRuBtyOmZuivRaGD5VOwcmQkiZloKHR2kcsAysybdzLRCeSBj";

        // Shown after the relay chain and the holder setup have finished, once per run of
        // onCreate.
        Toast.makeText(this,getString(R.string.jsdf_ssmzpxtr),Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 to relayStep4 only pass control along, each calling the next, before
     * createVisibleAdapterViewFlipper runs.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        createVisibleAdapterViewFlipper();
    }

    /**
     * Constructs an AdapterViewFlipper tied to this activity and sets it VISIBLE; no adapter is
     * set, and it stays in a local variable without being attached to the screen.
     */
    void createVisibleAdapterViewFlipper() {
        AdapterViewFlipper adapterViewFlipper=new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
