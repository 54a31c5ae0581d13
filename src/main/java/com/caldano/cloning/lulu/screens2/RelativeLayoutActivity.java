/*
 * Sets up a screen from a layout resource in which each of seventeen views hides itself when
 * tapped. It then runs a chain of twenty-one forwarding methods that ends by constructing a
 * RelativeLayout, fills a TextRecord with fixed strings, and shows a short toast. Everything
 * happens inside onCreate in that fixed order on the creating thread. No state is shared between
 * the listeners; each captures and hides only its own view.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Holds no fields of its own. All setup lives in onCreate and in the views it registers listeners
 * on.
 */
public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: findViewById below searches this content view and
        // yields null for every id until it is set.
        setContentView(R.layout.jsdf_layout_yvwkfm);

        // A lookup id absent from the layout gives null, and the next setOnClickListener call then
        // throws NullPointerException. That would leave every later view in onCreate unwired.
        View firstView = findViewById(R.id.oeuuc);
        // The listener may refer to firstView only because the local is never reassigned and so is
        // effectively final. Each later block relies on the same rule.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so siblings keep their places
                // when it disappears. No code in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jgbvqzugbvl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oqys);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jnin);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xklzmgtjep);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nnplmibdu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.whnwodv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.giblugjkmn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jktdawhtp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ehxmtuxcwf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bonrexcjgqr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hwzboahiev);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.sfvawzdj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.pjzfkkm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.cnndnxr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.jcyiznyvll);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.afdnanlh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call is synchronous, so the whole twenty-one step chain finishes and the
        // RelativeLayout is built before the TextRecord is filled or the toast shows.
        relayLayoutStep01();

        // Assigns fourteen TextRecord fields to fixed string literals. Each line targets a
        // different field, so reordering them changes nothing.
        TextRecord labelModel = new TextRecord();
        labelModel.fieldBravo = "FZf2iHqf11T8kumrx1GBHjuzI3UZWTlUVjDZx2TRDc11xP9E";
        labelModel.fieldLima = "QUnTK9kjVZqY0N7cn4EM1cWu4Fk";
        labelModel.fieldIndia = "ReGnYJxZiyiE";
        labelModel.fieldKilo = "TwYcKNZSoMyrnqWTZufZCxcUSKr";
        labelModel.fieldFoxtrot = "ZEP32IFCxtM0b";
        labelModel.fieldAlpha = "DeMq4ok2xEfZjNDdDAAQ8pw3M31MbBANAADn9xV5lNRb";
        labelModel.fieldNovember = "0645JpWR5E5yD127J1wfhql4hrG";
        labelModel.fieldMike = "1pVZjmktnhqwjNHOwna5JD7IQ3KfV2juAnddjshqfD9hiUknGZJbBihkJ4LyrVsBukGTPi3okja6L8Ye";
        labelModel.fieldJuliet = "yQsO9S1i63mWjZOyvQHLLJwDNmrxj3cCQtW1jOWvVgu";
        labelModel.fieldDelta = "cehqjJgWtLbvNb3PtwygGdE8h8wzjTq8iEv6GI6";
        labelModel.fieldHotel = "UCKYZz5IJwFY8ZT";
        labelModel.fieldGolf = "9jm2hANTcaf1wU6VtrnehG";
        labelModel.fieldCharlie = "56MWf7ZrV5FnqWiqO2H6johAhCRfdTmkNMIZA5fi14M";
        labelModel.fieldEcho = "s1xm3yZNoTmSaeRsjiRxeaKTryKiUdIUuTdA1bzqf1VmwUSm4Zgs";

        // The toast text comes from a string resource resolved at run time and is shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.jsdf_gsxjzunhihq), Toast.LENGTH_SHORT).show();
    }

    // ========================================
    // RELAY CHAIN: RelativeLayout construction
    // ========================================

    void relayLayoutStep01() { relayLayoutStep02(); }
    /**
     * Each relay step only forwards to the next and adds one stack frame. That makes twenty-one
     * frames from relayLayoutStep01 to revealRelativeLayout, on top of onCreate.
     */
    void relayLayoutStep02() { relayLayoutStep03(); }
    void relayLayoutStep03() { relayLayoutStep04(); }
    void relayLayoutStep04() { relayLayoutStep05(); }
    void relayLayoutStep05() { relayLayoutStep06(); }
    void relayLayoutStep06() { relayLayoutStep07(); }
    void relayLayoutStep07() { relayLayoutStep08(); }
    void relayLayoutStep08() { relayLayoutStep09(); }
    void relayLayoutStep09() { relayLayoutStep10(); }
    void relayLayoutStep10() { relayLayoutStep11(); }
    void relayLayoutStep11() { relayLayoutStep12(); }
    void relayLayoutStep12() { relayLayoutStep13(); }
    void relayLayoutStep13() { relayLayoutStep14(); }
    void relayLayoutStep14() { relayLayoutStep15(); }
    void relayLayoutStep15() { relayLayoutStep16(); }
    void relayLayoutStep16() { relayLayoutStep17(); }
    void relayLayoutStep17() { relayLayoutStep18(); }
    void relayLayoutStep18() { relayLayoutStep19(); }
    void relayLayoutStep19() { relayLayoutStep20(); }
    void relayLayoutStep20() { relayLayoutStep21(); }
    /**
     * The last step is the only one that leads anywhere new, handing off to revealRelativeLayout.
     */
    void relayLayoutStep21() { revealRelativeLayout(); }

    /**
     * Builds a RelativeLayout using this activity as its Context and sets its visibility to
     * VISIBLE.
     */
    void revealRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
