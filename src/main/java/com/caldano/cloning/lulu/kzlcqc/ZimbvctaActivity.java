/*
 * Sets up a screen whose eight views each hide themselves on tap, runs an eight-step chain of
 * forwarding calls, fills a device record with fixed strings and shows a toast. All of it runs
 * once in onCreate; afterwards only the listeners run, each changing only its own view. The layout
 * must define every id looked up here.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ZimbvctaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tree that the findViewById calls below search; a missing id returns null
        // and the following setOnClickListener throws, leaving later panels unregistered.
        setContentView(R.layout.jsdf_layout_imbvcta);

        final View firstPanel = findViewById(R.id.oncb);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's space in the layout, unlike GONE; invisible views
                // take no taps and nothing here restores visibility, so this runs at most once per
                // panel.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.gtuel);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.jquf);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is attached to each of the remaining panels; they share no
        // state, so taps are independent.
        final View fourthPanel = findViewById(R.id.cncrdqmaqjo);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthPanel = findViewById(R.id.llcmb);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthPanel = findViewById(R.id.iqnebkmpvl);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhPanel = findViewById(R.id.hmbcntdblzo);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthPanel = findViewById(R.id.vmvxgc);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through relayStepOne to relayStepEight and then showHiddenTimer, nine nested calls,
        // before the record is filled.
        relayStepOne();

        // Six fields are set by direct assignment; their order does not matter, since no
        // assignment reads another.
        DeviceRecord record = new DeviceRecord();
        record.manufacturer = "BdML9h8EYNjPHn5BfAQ6jzclvoLC6HlLF6huAqwoefF9xLomJ";
        record.osVersion = "3i5IqvojLLDDFgSC0AwarkjzRfI0q";
        record.installId = "M9x17QAU8AVuYfjsi8RPBkABk2P32qffckDVr";
        record.screenDensity = "VJoy2ztg9i1nTvzIj1ig1uu";
        record.buildNumber = "n2Oqu7r6N7IHI2cYAc0tqNDacLLnt6GAYnCcs2q2IvaWyp";
        record.deviceModel = "KI37pz6rIUjVbNd4996z2fa4kzD8IIJZB61D";

        // Resolved from string resources at show time; the toast appears once per onCreate, so
        // recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.jsdf_wxsj), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a throwaway view.
    void relayStepOne() { relayStepTwo(); }
    void relayStepTwo() { relayStepThree(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { relayStepSix(); }
    void relayStepSix() { relayStepSeven(); }
    void relayStepSeven() { relayStepEight(); }
    void relayStepEight() { showHiddenTimer(); }

    void showHiddenTimer() {
        // The chronometer is never started or added to a layout, so it neither counts nor appears,
        // whatever its visibility.
        Chronometer hidden = new Chronometer(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
