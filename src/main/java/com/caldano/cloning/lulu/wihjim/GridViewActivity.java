/*
 * Builds a screen of five views that each hide on tap. It then runs a five-step relay chain that
 * creates a GridView, fills a local ServerConfig with fixed strings and shows a toast. Everything
 * runs once in onCreate, in that order.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the view tree that the five lookups below search.
        setContentView(R.layout.jsdf_layout_rsjla);

        // A null result here, from an id absent in the layout, makes the next line throw and stops
        // onCreate.
        final android.view.View hideTarget01 = findViewById(R.id.qfhaurzl);
        hideTarget01.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space and blocks further clicks on it.
                hideTarget01.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget02 = findViewById(R.id.ghbxitvecr);
        hideTarget02.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget02.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget03 = findViewById(R.id.jlagx);
        hideTarget03.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget03.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget04 = findViewById(R.id.hejebutq);
        hideTarget04.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget04.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget05 = findViewById(R.id.pkafgvxu);
        hideTarget05.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget05.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This runs synchronously through five hops into createHiddenGridView before the config is
        // built.
        relayGridStep1();
        // Local ServerConfig; each of its thirteen assigned fields gets a fixed literal.
        com.caldano.cloning.lulu.ui.ServerConfig serverConfig = new com.caldano.cloning.lulu.ui.ServerConfig();
        serverConfig.label = "H2zF3Za3WGlLcyu5Fs79QvMK4iuTK8LUu34kwUoTdLx";
        serverConfig.title = "ZP7d86kINrb7I76rbfBvWofG7WDES0LtUdkvtTPYW";
        serverConfig.caption = "gTYGz";
        serverConfig.summary = "bwzQThnQUEirgFGvH2Zdb";
        serverConfig.note = "1xUjGi8LWyZet4hnjGatatV4Fg2KADT2mFBL";
        serverConfig.tag = "jtwn7AAsrBMelIQp15DGk9GBwzZNs0Riegd4flDYt8dPsPA";
        serverConfig.hint = "CLJWzhhZE6HJ2MLSvkiKl";
        serverConfig.detail = "01Rc50wftQqNdixeoWqvymLkJNUJ0xwmzckq8nlM7";
        serverConfig.remark = "UW95UJWjCQPnf79xRPimxiOB520dinwHqqnRbWuet76iV8ZyziWoxYRjNg8h";
        serverConfig.memo = "8IJOz6Gnmu7gMFH81M15";
        serverConfig.code = "jUeF6lkmcJN6F";
        serverConfig.marker = "hRGRZt";
        serverConfig.extra = "c6W2tA5Ep3n2E";

        // Toast text comes from a string resource; it shows only if all the steps above completed.
        Toast.makeText(this, getString(R.string.jsdf_mlqrwgbb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards, from Step1 to Step5, then to createHiddenGridView.
     */
    void relayGridStep1() {
        relayGridStep2();
    }

    void relayGridStep2() {
        relayGridStep3();
    }

    void relayGridStep3() {
        relayGridStep4();
    }

    void relayGridStep4() {
        relayGridStep5();
    }

    void relayGridStep5() {
        createHiddenGridView();
    }

    /**
     * Creates a GridView on this Context and sets its visibility; it has no adapter and no parent
     * here.
     */
    void createHiddenGridView() {
        android.widget.GridView view = new android.widget.GridView(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
