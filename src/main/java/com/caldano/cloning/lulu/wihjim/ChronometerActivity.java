/*
 * Builds a screen of fifteen views that each hide themselves when tapped. It then runs a four-step
 * relay chain that creates a Chronometer, fills a local ClientConfig with fixed strings and shows
 * a short toast. All of this runs in onCreate on the main thread in that order: inflate the
 * layout, wire the listeners, run the relay, fill the config, then show the toast. The relay
 * methods share no state; each only forwards to the next. After onCreate, only the visibility of
 * the fifteen views changes.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    /**
     * The framework calls this on creation and again after recreation, such as a configuration
     * change; each time the layout is inflated afresh, so every view starts with the visibility
     * the layout gives it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must do its own setup first; if this call is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because lookups search the view tree
        // this call installs; before it they return null.
        setContentView(R.layout.jsdf_layout_oxrgnitdqg);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException that aborts onCreate; the same holds for all fifteen
        // lookups. The variable is final so the anonymous listener can capture it.
        final android.view.View hideTarget01 = findViewById(R.id.mhvnrjduge);
        hideTarget01.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view gets no touch events, so nothing here can show it again until
                // the layout is re-inflated.
                hideTarget01.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget02 = findViewById(R.id.ttvwbe);
        hideTarget02.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget02.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget03 = findViewById(R.id.rjpo);
        hideTarget03.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget03.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget04 = findViewById(R.id.gksofmsl);
        hideTarget04.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget04.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget05 = findViewById(R.id.qcdydkytde);
        hideTarget05.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget05.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget06 = findViewById(R.id.bmcyabe);
        hideTarget06.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget06.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget07 = findViewById(R.id.papqesm);
        hideTarget07.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget07.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget08 = findViewById(R.id.pkrcqlca);
        hideTarget08.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget08.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget09 = findViewById(R.id.vrgw);
        hideTarget09.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget09.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget10 = findViewById(R.id.amoyovof);
        hideTarget10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget11 = findViewById(R.id.fmnzohl);
        hideTarget11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget12 = findViewById(R.id.ftcxtvk);
        hideTarget12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget13 = findViewById(R.id.zdumkzqe);
        hideTarget13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget14 = findViewById(R.id.ocaifqkw);
        hideTarget14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget15 = findViewById(R.id.szuezsnwbj);
        hideTarget15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget15.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This runs synchronously: the four relay calls reach createHiddenChronometer and return
        // before the config and toast below.
        relayChronoStep1();
        // A ClientConfig local to onCreate; each of its twelve assigned fields gets a fixed string
        // literal.
        com.caldano.cloning.lulu.ui.ClientConfig clientConfig = new com.caldano.cloning.lulu.ui.ClientConfig();
        clientConfig.label = "Z1pkJ0pWhdsh1INxaM9Lv";
        clientConfig.title = "jTtZcLA6TaTRMrO1GWsl6dhADJe7YiY1it3jgvqeNyUrOmOC4114UzzQPA18I99Y2vb";
        clientConfig.caption = "kQdrMcdE0UCTmoS8zN6tkOD8wSd";
        clientConfig.summary = "ZmVvJqkHf67RJOMZVSul8MDp";
        clientConfig.note = "wcA4vvPmUs6ZFQdRw1KutZNApyg";
        clientConfig.tag = "YcQ0YUWyPsrsfhZA";
        clientConfig.hint = "LtZygl0Z7yZf0JE6gPM4aU4tFhosUcwsEVuPbFxzBnhbmFZjb30149l9LnbTZGmMsY6mdBT";
        clientConfig.detail = "QtSZAFEToA6jmQyrZPw4xPDymW3CQ";
        clientConfig.remark = "3PFZb6vgjohwryqqx86";
        clientConfig.memo = "7ApillrABwJYHh3pE7N2Ijm0fqmufZ3Z4Nz";
        clientConfig.code = "gZoryoiMmkZqNUHxlIgeVSFHhN3QMEelSV3NmI6WBY2HJRZgZsipRk";
        clientConfig.marker = "o884TeDcLnRtOxrF8v70aAgSx2v2qD3BOLdubcGft2Oyoae3bODyxGyvMgdqsVysY9QSm8ibWY30jFLY1NTWmITLuJjjbF5M";

        // Shown last, so it appears only if every lookup above succeeded; the text comes from a
        // string resource and so follows the device locale.
        Toast.makeText(this, getString(R.string.jsdf_jjtdbyplj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of four hops; the order is Step1 to Step4 and then createHiddenChronometer, with no
     * branching.
     */
    void relayChronoStep1() {
        relayChronoStep2();
    }

    void relayChronoStep2() {
        relayChronoStep3();
    }

    void relayChronoStep3() {
        relayChronoStep4();
    }

    void relayChronoStep4() {
        createHiddenChronometer();
    }

    /**
     * Creates a Chronometer with this activity as its Context and sets its visibility; the method
     * neither returns it nor adds it to a layout, and a Chronometer does not tick without start().
     */
    void createHiddenChronometer() {
        android.widget.Chronometer view = new android.widget.Chronometer(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
