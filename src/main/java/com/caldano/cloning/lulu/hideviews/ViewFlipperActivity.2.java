/*
 * Inflates a layout and attaches to seven views a click listener that makes the clicked view
 * invisible, then runs a short chain that builds a ViewFlipper and sets it visible. It then fills
 * an AccountValues object with fixed strings and shows a short toast. The chain methods keep no
 * state, and each only calls the next, from prepareFlipper through setupFlipper to
 * showViewFlipper. Each listener changes only the view it is attached to, so clicking one view
 * leaves the other six as they were. All setup runs once in onCreate on the main thread.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be inflated before the lookups below, since findViewById searches only
        // the current content view.
        setContentView(R.layout.jsdf_layout_jzkgh);
        // A missing ID yields null here, and setOnClickListener would then throw
        // NullPointerException.
        View tempView0 = findViewById(R.id.umbhulp);
        tempView0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space while hiding it; no code here
                    // restores visibility.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        View tempView1 = findViewById(R.id.pcvlvrr);
        tempView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        View tempView2 = findViewById(R.id.bsasarywd);
        tempView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        // Same pattern as above: each of the seven listeners is a separate anonymous instance
        // bound to one view.
        View tempView3 = findViewById(R.id.mojjrm);
        tempView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        View tempViewA = findViewById(R.id.wsayggne);
        tempViewA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        View tempViewB = findViewById(R.id.mplaeaabg);
        tempViewB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        View tempViewC = findViewById(R.id.jlhhbnow);
        tempViewC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        // Starts the flipper chain only after every listener is set.
        prepareFlipper();
        // The values are plain field assignments, so reordering them changes nothing.
        AccountValues accountValues = new AccountValues();
        accountValues.accountNumber = "ioZ9kt45n61QkhIpAGcOyBq";
        accountValues.accountBranch = "wCSRwvZG7k90sBLWBpWK45umi";
        accountValues.accountOwner = "ocRd6vMllcR7n7nZtAy9Ah";
        accountValues.accountBalance =
            "crsvno4x1fJo4G3MLZCnunQdec0ZWgkPr4ZtILG269bn1L8PEw";
        accountValues.accountOpened = "3B6fECPtlqK3YsO3R28nZYYpbLGV7FZH51bckPWtIa0C6KVjVvbKNJVCHVwREJcv2u4";
        accountValues.accountType = "OO5APVZLu1bWoACh09q";
        // Text is resolved from string resources; show() queues the toast and returns.
        Toast.makeText(this, getString(R.string.jsdf_klmt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds no work beyond forwarding to setupFlipper.
     */
    void prepareFlipper() {
        setupFlipper();
    }

    void setupFlipper() {
        showViewFlipper();
    }

    /**
     * Creates the flipper with this activity as its Context; VISIBLE is already a new View's
     * default.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
