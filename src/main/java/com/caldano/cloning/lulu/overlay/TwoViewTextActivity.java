/*
 * Wires two views from one layout so that tapping either hides only that view. It then runs a
 * nine-step forwarding chain ending in a TextView with no parent, fills a fourteen-part holder
 * with fixed strings, and shows a short toast. All of this runs in one synchronous onCreate pass.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TwoViewTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both lookups; if either id is missing from this layout, findViewById
        // returns null and the listener registration throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_xrxk);

        final View firstView = findViewById(R.id.kswsacy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other view does not move; the hidden
                // view no longer gets taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wgfuehxgv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Nine calls deep, relayStep1 to relayStep9, then makeEmptyTextViewVisible, before the
        // holder code runs.
        relayStep1();

        FourteenTextHolder holder = new FourteenTextHolder();
        // The fourteen parts are assigned out of order; each assignment stands alone.
        holder.part5 = "m8z7wyzD2UIPZGZl588CjRIAJJdZlojI8iAYKPrbDWRm7NhzrJUVAlgtr3adc7mi6PKi2hL";
        holder.part1 = "YUH3mg9JYoxJ2qODE3wLHTpBZwTMdedTPlYS7IMHA7n1EbPqoCY";
        holder.part12 = "DkAQZ6ZKzt0e1xrraljlE1";
        holder.part4 = "4ecChzPZKNa2su12asChbkjLEHMvfuSYjo36eWViBZsTFyVPV0whKLNh3LNF6EZI4oMYxYAr4";
        holder.part10 = "sqIWNE0EcA4ZO7OO2hRioPyIxKl2olhkA62EZdsEtwk5RlPM6zUCYZbwb";
        holder.part11 = "0FtIgh9MeDWVtaidqEEZezMaypdzvV";
        holder.part14 = "zAgiIiCSoL";
        holder.part9 = "L5eayaUP4oCFCTG7Y";
        holder.part6 = "5mOWi0VYDs7os8kuWmOvQv3T3YNGlcGjJiqSmseS7JDC0RU9yNMkDY3ujeeJuyOqYMrDPgshMMZdgHo6DWSZERV";
        holder.part7 = "ZVbdscZElwuBqQVGmRSLbz8LKstfCrUMmwyCPnKELavNa31Yb";
        holder.part13 = "wn3mYJgSPxpVZEODLIqY9iaAwzM7E";
        holder.part3 = "3ULRmFdz17s7iAlbsTJLTtyQ9O6BS06Z";
        holder.part8 = "7cnn7HOMZCCiZhxcZjv";
        holder.part2 = "Oi1eg8DlwhqUBt5EOfrBpLVxptC5shDGqRHCf8wMRlexpg4i0DisDjW";
        Toast.makeText(this, getString(R.string.jsdf_oexvkfudbuz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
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
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        makeEmptyTextViewVisible();
    }

    void makeEmptyTextViewVisible() {
        // Given this activity as context but never attached to a parent, so VISIBLE has no
        // on-screen effect.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }


}
