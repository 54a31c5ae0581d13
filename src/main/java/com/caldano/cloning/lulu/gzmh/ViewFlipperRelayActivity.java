/*
 * Sets up a screen with sixteen views that each hide themselves when tapped, runs a two-step call
 * chain that ends by building a ViewFlipper, fills fifteen fields of an AccountInfo with fixed
 * strings and shows a short toast. These steps run in that order inside onCreate, so every
 * listener is attached before the chain starts.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.caldano.cloning.lulu.R;

public class ViewFlipperRelayActivity extends Activity {
    /**
     * Runs once per activity instance, and again if the platform recreates the activity, so the
     * listeners and the toast are set up anew each time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below. An id missing from this layout gives null,
        // and the following setOnClickListener call then fails.
        setContentView(R.layout.jsdf_layout_rolxqbfnw);

        // Each block of this kind looks up one view and attaches a listener that hides only that
        // view. The listener captures the local variable, so it must stay effectively final.
        View firstView = findViewById(R.id.rxixotpyas);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE is used: the tapped view keeps its layout space, so the remaining
                // views do not move. Further taps change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same as the first block, for the second view.
        View secondView = findViewById(R.id.qpcxtowmeta);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bfuqhnjnkr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pkmkxtkxp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.govvp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.awigssr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hdfcibafp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kbrgpqm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wtmeezd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks do not depend on each other, so any subset of the sixteen views can be hidden
        // in any order.
        View tenthView = findViewById(R.id.dmlu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.fkvvixxawc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.dcnjcguonfu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.qzpqxnqqlo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.uycrodmpmoo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.qgmypflrfa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the sixteen listener blocks; after it, every view responds to taps.
        View sixteenthView = findViewById(R.id.rgsnwcivvqm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 calls relayStep02, which calls showViewFlipper, and the chain returns before
        // the account fields are set.
        relayStep01();

        // Each of the fifteen fields gets one literal. Field writes run no code, so their order
        // does not matter.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accountType = "fZdZ1snONDNHCnWVwgrPb1QsjxgrLEgZoldi";
        accountInfo.accountId = "J56ZZxyZBKMg5qCmhHQ4RO1yRDyVI4ZhJow6azO";
        accountInfo.currencyCode = "zMdLHhcRSQztBxU9MSpsRoFdzU3WtgfDLZGfMbyuxf3uns89T";
        accountInfo.statusCode = "IOZIrYOhAksh59gZZ34";
        accountInfo.labelText = "KMWOtIsU";
        accountInfo.accessLevel = "PdaLmgB67gMe0mV754DxgCwaJLg2dYOVKopTx9wtkIIGxurzJrEi5ejWTGdo4gZDMiw3jbKK7Zph";
        accountInfo.accountName = "C4yERTk";
        accountInfo.createdAt = "ZYJ3PRsWv7ez4nxEV8URk2mLpF";
        accountInfo.referralCode = "ZBtuQyeWZ2ZdbFxgzkRTm81Vpbp6TRxMNVWBJm";
        accountInfo.branchName = "LB6p2PZ17gu8aianS6ZUpnvvWzen";
        accountInfo.ownerName = "bkGWgOZyTOguZZG";
        accountInfo.updatedAt = "qbuKSL0aPhM23RTAbxi";
        accountInfo.notesText = "7sYAVZI6M9BGg7u0xixhxDH8GfFcje7qmJwy9d";
        accountInfo.balanceText = "U67uLrotovvrd3ouia9wuSO8FDvZ2vQZA";
        accountInfo.regionName = "S1J04Z6QYDsizrOc9SCJnE9YahQkMsczm2ZdQgOOxjYziOqlAtZQbkSospJJMdRG4riopW";

        // The toast runs last, after the chain and the field writes, and its text comes from a
        // string resource.
        android.widget.Toast.makeText(ViewFlipperRelayActivity.this, getString(R.string.jsdf_xjxr), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry of a two-call chain and only forwards to relayStep02.
     */
    void relayStep01() {
        relayStep02();
    }

    /**
     * This is the second and last step, and the only one that does real work.
     */
    void relayStep02() {
        showViewFlipper();
    }

    /**
     * Builds the flipper with this activity as its Context.
     */
    void showViewFlipper() {
        android.widget.ViewFlipper obj = new android.widget.ViewFlipper(ViewFlipperRelayActivity.this);
        obj.setVisibility(View.VISIBLE);
    }
}
