/*
 * Inflates one layout and makes sixteen of its views hide themselves when tapped. It then runs a
 * five-method call chain that ends in a detached RelativeLayout, fills a local TextValues with
 * literals, and shows a short toast. Click handling is the only behaviour that outlasts onCreate;
 * the chain, the layout object and the TextValues instance are all local and finish before
 * onCreate returns. setContentView has to come before every findViewById, because the ids are
 * looked up in the inflated content view.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class OwtusfffiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_wtusfffi);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException, so each
        // of these ids must exist in jsdf_layout_wtusfffi.
        final View firstView = findViewById(R.id.nlxd);
        // The listener captures firstView, which is why that variable is final; the same capture
        // pattern is repeated for all sixteen views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift;
                // an invisible view also stops receiving touches, so a second tap cannot reach
                // this listener. Nothing here sets it back to VISIBLE, so it stays hidden until
                // the activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lzfaret);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fdyd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bpybkc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cfitfuelh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ovslrlp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vnuxtgodgg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.necxzrdf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pkpmaediv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ifmztcei);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.uihernm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.hqfz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.bulkxd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.mcfznlj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.dnuvkelw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.kgcdza);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread; the five-method chain adds call depth but no
        // state, and it returns before the TextValues fill below.
        startHideChain();

        // A local instance; it becomes unreachable once onCreate returns, since no field or call
        // receives it.
        TextValues textValues = new TextValues();
        textValues.textValue01 = "0t35Ihxo0xnZ1x6FU5";
        textValues.textValue02 = "Mwd0OJOCLZdEpnhRl3oduPNddqMx3bJ0rBU3";
        textValues.textValue03 = "Fo1hp1FnaViytZ";
        textValues.textValue04 = "z2kPIzjm0n2c4kqx0w6Jtef4ZdmuN4YMODc4bFNSgHZHB3k2vpK3hGuVLlL44gLAZJIPci0xt";
        textValues.textValue05 = "SFtRwvtW";
        textValues.textValue06 = "qyTUo1yf26tFwRTTi4nCRIp3ZosFejlKTkcS1oCZy6D4u1jFd3n";
        textValues.textValue07 = "EEOtetfnfPza41Ihj2ZNkA1tWvEtNPqN6ZeGk6Uoq1hRWPgLlZDl";
        textValues.textValue08 = "sSHAVtyAwq8joawfxx3TFng";
        textValues.textValue09 = "00qaTPjpkMDI4iSK7otwmAM";
        textValues.textValue10 = "VZ3weZhDJJScl85HKU3sytkEbTL5HsobB";
        textValues.textValue11 = "6wDgWAzPU7xMky0H4pLJHylD";
        textValues.textValue12 = "0JKUf";
        textValues.textValue13 = "TFwo2Akm6WeDbGTKPl3Y";
        // Shown after all listeners are wired; getString resolves the resource for the current
        // configuration, and LENGTH_SHORT gives the brief system duration.
        Toast.makeText(OwtusfffiActivity.this, getString(R.string.jsdf_vncvbstoqdj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a pass-through chain: startHideChain, continueHideChain, relayHideChain,
     * passHideChain and forwardHideChain each just call the next, so calling any of them ends in
     * hideEmptyLayout.
     */
    void startHideChain() {
        continueHideChain();
    }

    void continueHideChain() {
        relayHideChain();
    }

    void relayHideChain() {
        passHideChain();
    }

    void passHideChain() {
        forwardHideChain();
    }

    void forwardHideChain() {
        hideEmptyLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its context but never adds it to a parent or
     * the window, so making it VISIBLE changes nothing on screen; VISIBLE is already a new view's
     * default.
     */
    void hideEmptyLayout() {
        RelativeLayout rl = new RelativeLayout(OwtusfffiActivity.this);
        rl.setVisibility(View.VISIBLE);
    }
}
