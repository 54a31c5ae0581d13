/*
 * Sets up a layout with five views that each hide themselves when tapped. Next, onCreate runs a
 * six-step forwarding chain ending in the construction of a LinearLayout, fills all fourteen
 * BackupRecord values with string literals, and shows a toast. The order inside onCreate is fixed:
 * listeners, chain, record, toast. Each listener holds only its own view, so the blocks can be
 * reordered or removed independently.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which returns null until content is set. Every id below
        // has to be present in this layout.
        setContentView(R.layout.jsdf_layout_hrsfeybfdni);
        {
            // A plain View reference, final so the anonymous listener can capture it; the braces
            // limit its scope to this block.
            final View button01 = findViewById(R.id.qnnmhsartsm);
            button01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE: the hidden view keeps its slot, so a
                    // LinearLayout does not close the gap. The view stops receiving taps once
                    // hidden.
                    button01.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button02 = findViewById(R.id.lkgjali);
            button02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button02.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button03 = findViewById(R.id.ahhptmq);
            button03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button03.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button04 = findViewById(R.id.zcylnbuehm);
            button04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button04.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Fifth and last tap-to-hide view.
            final View button05 = findViewById(R.id.oekarkn);
            button05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button05.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Reached only after all five listeners are attached. It goes six calls deep on the
            // main thread before returning here.
            layoutRelayStep1();
        }

        {
            // Assigns backupValue1 through backupValue14 in mixed order; since each field is
            // separate, the order has no effect.
            BackupRecord backupRecord = new BackupRecord();

            backupRecord.backupValue3 = "hdhEejZ6IIEghRMmQNB0fH";
            backupRecord.backupValue4 = "4ntr62ZKSSs33qnjdAmUQDe7OcoFgABBRB8Y9axMV2h29yRcujTlBAnTdwC3cmcALxGs2P4fdRyC9nv7Kl";
            backupRecord.backupValue14 = "WIZHwF0gc3QP";
            backupRecord.backupValue5 = "aWT1zxFvhmS7lDlfgnezfJnHva";
            backupRecord.backupValue6 = "5rjL3AxgmNrCbrkGwCjdGzFsU";
            backupRecord.backupValue7 = "hURDIOJtPLbu3hetM0E9undsaotsFBMP8mkRzsEtmRW2SHy8AybITvReSR0HsswZivE3GJ";
            backupRecord.backupValue13 = "nnOHJFMh7IMDP9Ci4VGJeV8ECZ7Lkow0f0EJMikdSH5hsH6hPhmiOBjMBfl";
            backupRecord.backupValue11 = "lQhqVuMiCW5Vc0Ar";
            backupRecord.backupValue10 = "6Icg1wE2UnIBdmvhfqSFZJn3kUN2fNm38AsBvFJE9QU7PDDZL2r0EeR24xmwB";
            backupRecord.backupValue1 = "jxp7LYQNZ5LAK17emzuoEFlh03Sar47xPZMxZwNCOlxPRIwI5ulhHjKdv5hVIFU9PqutKlHd4crDYdtoPcIa";
            backupRecord.backupValue9 = "D4Y7AovniGBqkHS1M91anK61dAtkftqRlCwYW3k50pvxcy6OfRjhOki1KEH53TJ1dlrbc4MYustqAm6WPphg";
            backupRecord.backupValue12 = "PkcFKbbtgS";
            backupRecord.backupValue8 = "LZgwaOAzf1eiWUUu2SZYaopWrTHFlFjGhMnmK2kQuN4wiZZgc";
            backupRecord.backupValue2 = "q1ZS7rCZQ9J3e2PjUfq0PqYLPrEDjn8im7Yh6PcLYns";
        }

        // Queued each time onCreate runs, after all earlier steps have finished.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.jsdf_eomrgeldp), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in addHiddenLinearLayout()
    void layoutRelayStep1() {
        layoutRelayStep2();
    }

    void layoutRelayStep2() {
        layoutRelayStep3();
    }

    void layoutRelayStep3() {
        layoutRelayStep4();
    }

    void layoutRelayStep4() {
        layoutRelayStep5();
    }

    void layoutRelayStep5() {
        layoutRelayStep6();
    }

    void layoutRelayStep6() {
        // Sixth and last hop into addHiddenLinearLayout; the chain then unwinds to onCreate.
        addHiddenLinearLayout();
    }

    // The layout is created but never attached to the window
    void addHiddenLinearLayout() {
        // Uses the activity as Context, so the layout takes this activity's theme.
        LinearLayout linearlayout = new LinearLayout(this);
        linearlayout.setVisibility(View.VISIBLE);
    }
}
