/*
 * Inflates a layout, gives each of nine looked-up views a listener that hides it when tapped, runs
 * a three-call forwarding chain that builds a Chronometer, fills a record's twelve fields with
 * fixed strings and shows a toast. The steps run once per onCreate in that order; the listeners
 * share no state, each acting only on the view it closed over.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class XrsexylActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the nine lookups, since findViewById searches the view tree this call
        // inflates.
        setContentView(R.layout.jsdf_layout_rsexyl);

        // Each id must exist in this layout: findViewById returns null otherwise and
        // setOnClickListener then throws. The local is final so the anonymous listener can capture
        // it.
        final View timeChrono = findViewById(R.id.iteijjb);
        timeChrono.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours stay put; no code here restores
                // visibility, and the hidden view no longer takes taps.
                timeChrono.setVisibility(View.INVISIBLE);
            }
        });

        final View iconSvgContainer = findViewById(R.id.gttkjj);
        iconSvgContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconSvgContainer.setVisibility(View.INVISIBLE);
            }
        });

        final View divider = findViewById(R.id.tqhv);
        divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                divider.setVisibility(View.INVISIBLE);
            }
        });

        final View frameMain = findViewById(R.id.kgfggu);
        frameMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameMain.setVisibility(View.INVISIBLE);
            }
        });

        final View phaseInfoBar = findViewById(R.id.isuwcrrtz);
        phaseInfoBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phaseInfoBar.setVisibility(View.INVISIBLE);
            }
        });

        final View dotsLayout = findViewById(R.id.pxxx);
        dotsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dotsLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View sectionTitle = findViewById(R.id.zeswcujbnfh);
        sectionTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionTitle.setVisibility(View.INVISIBLE);
            }
        });

        final View markerIcon = findViewById(R.id.axldhzgbt);
        markerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                markerIcon.setVisibility(View.INVISIBLE);
            }
        });

        final View labelText = findViewById(R.id.qfwkp);
        labelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelText.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is in place and before the record is filled: setupChronoStart,
        // setupChronoStep2, setupChronoStep3, then showChronoView.
        setupChronoStart();
        // Twelve fields, value01 to value12, are assigned out of numeric order; since each line
        // writes a different field, the order changes nothing.
        ValueRecordFour valueRecordFour = new ValueRecordFour();
        valueRecordFour.value11 = "j5luEVJ9yKGzmNWWWC2rfeTbuK8k9t";
        valueRecordFour.value01 = "kJafpTlpPkKF4UEaq4cunClRnKCjnZeVZB6A3L5498QR7Tno0xuEaZ9MSzv7FjVhJ9KTawmhP2t";
        valueRecordFour.value03 = "UD8zL4bDTJdqD";
        valueRecordFour.value07 = "teZ2vN2C";
        valueRecordFour.value12 = "cjv";
        valueRecordFour.value04 = "offKHbDuJBbgKSmgpQE34IqbpZFeoBZpSL2VvZ2CwPmEHVl";
        valueRecordFour.value05 = "yzh0r0qUHltri3vFZzWNn8nkTZgr3dcm";
        valueRecordFour.value06 = "tECul4wnOML493Gl9pJChsWI0HzZZ";
        valueRecordFour.value10 = "Jaxg9R4epoCnLfKdobxghTPEzO";
        valueRecordFour.value09 = "KWomIAx1BlyUm0Uu0RZv2QpcmRyvR0W";
        valueRecordFour.value02 = "Qpf4q6zMcfLdtcNdgtYFeBBy72EWqYAM9J1F9jSTyi6";
        valueRecordFour.value08 = "qCieKaKcW955BLiJpkkbZfQqSDdEJtO2HbC8RfWWCNjpA4KpdmOiTYlt1aNyUr40LIphlTimdlOzwv1vtzlde5ZohhwSke3";
        // The toast text comes from a string resource and appears only after everything above has
        // finished.
        Toast.makeText(this, getString(R.string.jsdf_omxallq), Toast.LENGTH_SHORT).show();
    }

    void setupChronoStart() {

        setupChronoStep2();
    }

    void setupChronoStep2() {

        setupChronoStep3();
    }

    void setupChronoStep3() {

        showChronoView();
    }

    /**
     * End of the chain: creates a Chronometer with this activity as its context and sets it
     * VISIBLE.
     */
    void showChronoView() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
