/*
 * Builds a screen from a layout resource in which each of twelve views hides itself when tapped.
 * It then walks a twenty-two-method forwarding chain that ends by constructing a GridLayout, fills
 * an AccountCredentials with two fixed strings, and shows a short toast. Every step runs inside
 * onCreate in that order, after setContentView has inflated the views being looked up.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {
    
    /**
     * Called again after configuration changes, so listeners are reattached to each new set of
     * inflated views; the bundle is passed through to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle kobgbundle) {
        super.onCreate(kobgbundle);
        // Must come before the lookups below; an id missing from this layout makes findViewById
        // return null and the following setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_emcuguk);
        // The captured local is effectively final, so each listener always hides the same view it
        // is registered on.
        View view_ogae = findViewById(R.id.ogae);
        view_ogae.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE preserves the cell's space, keeping the grid's other views in place;
                // no code restores visibility.
                view_ogae.setVisibility(View.INVISIBLE);
            }
        });
        View view_esrnjuznp = findViewById(R.id.esrnjuznp);
        view_esrnjuznp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_esrnjuznp.setVisibility(View.INVISIBLE);
            }
        });
        View view_ttsq = findViewById(R.id.ttsq);
        view_ttsq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_ttsq.setVisibility(View.INVISIBLE);
            }
        });
        View view_qfyo = findViewById(R.id.qfyo);
        view_qfyo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_qfyo.setVisibility(View.INVISIBLE);
            }
        });
        View view_skvilksjq = findViewById(R.id.skvilksjq);
        view_skvilksjq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_skvilksjq.setVisibility(View.INVISIBLE);
            }
        });
        View view_cmpuh = findViewById(R.id.cmpuh);
        view_cmpuh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_cmpuh.setVisibility(View.INVISIBLE);
            }
        });
        View view_ugvt = findViewById(R.id.ugvt);
        view_ugvt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_ugvt.setVisibility(View.INVISIBLE);
            }
        });
        View view_koib = findViewById(R.id.koib);
        view_koib.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_koib.setVisibility(View.INVISIBLE);
            }
        });
        View view_mokfr = findViewById(R.id.mokfr);
        view_mokfr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_mokfr.setVisibility(View.INVISIBLE);
            }
        });
        View view_uedpuf = findViewById(R.id.uedpuf);
        view_uedpuf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_uedpuf.setVisibility(View.INVISIBLE);
            }
        });
        View view_qrefyfhbwk = findViewById(R.id.qrefyfhbwk);
        view_qrefyfhbwk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_qrefyfhbwk.setVisibility(View.INVISIBLE);
            }
        });
        View view_zwibxu = findViewById(R.id.zwibxu);
        view_zwibxu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_zwibxu.setVisibility(View.INVISIBLE);
            }
        });
        // Adds twenty-one nested frames before showGrid runs; there is no branching or loop, so
        // the call always reaches showGrid exactly once.
        prepareGrid();
        // Both fields are written from literals into an object kept only in this local variable.
        AccountCredentials accountcredentials = new AccountCredentials();
        accountcredentials.accountName = "ncjWJWeplQqL";
        accountcredentials.accountToken = "DhqDZm1qEF90RXMvqP";
        // The toast is queued rather than shown synchronously, so it appears once onCreate has
        // returned.
        Toast.makeText(this, getString(R.string.jsdf_qvnt), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each method from prepareGrid through leadGrid does nothing except call the next one, so the
     * order is fixed and a change to any link affects everything after it.
     */
    void prepareGrid() {
        forwardGrid();
    }
    void forwardGrid() {
        passGrid();
    }
    void passGrid() {
        chainGrid();
    }
    void chainGrid() {
        routeGrid();
    }
    void routeGrid() {
        dispatchGrid();
    }
    void dispatchGrid() {
        continueGrid();
    }
    void continueGrid() {
        relayGrid();
    }
    void relayGrid() {
        delegateGrid();
    }
    void delegateGrid() {
        deferGrid();
    }
    void deferGrid() {
        proceedGrid();
    }
    void proceedGrid() {
        advanceGrid();
    }
    void advanceGrid() {
        carryGrid();
    }
    void carryGrid() {
        transferGrid();
    }
    void transferGrid() {
        moveGrid();
    }
    void moveGrid() {
        sendGrid();
    }
    void sendGrid() {
        conveyGrid();
    }
    void conveyGrid() {
        channelGrid();
    }
    void channelGrid() {
        pipeGrid();
    }
    void pipeGrid() {
        handOffGrid();
    }
    void handOffGrid() {
        leadGrid();
    }
    void leadGrid() {
        showGrid();
    }
    /**
     * The GridLayout is created against this activity's Context and set VISIBLE, but it lives only
     * in a local variable for the duration of the call.
     */
    void showGrid() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
