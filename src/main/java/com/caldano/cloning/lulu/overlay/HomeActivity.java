/*
 * Inflates a layout with fourteen views that each hide themselves on tap, then runs a three-call
 * chain that builds a ListView. It then fills a CredentialSettings with thirteen fixed strings and
 * shows a short toast. Everything runs in onCreate on the main thread, in that order: layout,
 * listeners, chain, credentials, toast. The listeners are independent, and each captures only its
 * own final view.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fourteen findViewById lookups below depend on this hierarchy already being inflated.
        // Before this call they would return null, and the next setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_oqcnhlvdef);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.kheeg);
        // If the id is absent from this layout, the lookup returns null and this call throws,
        // ending onCreate before the chain or toast can run. The variable is final so the
        // anonymous listener can refer to it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling positions don't
                // change. No code here restores visibility; only a fresh onCreate re-inflates the
                // view in its visible state.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.drpohvqa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.devnzflyipc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lqbqr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.aaty);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.oeeplyhhrjv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dkyloxx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tppgjjfp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vkntphfojwo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zappkash);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lsemdw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.uvreiizsev);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.bbydqrri);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.edbv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously before the credential values are set: step1 calls step2,
        // which calls showListView. That is three frames in all.
        step1();

        CredentialSettings credentialSettings = new CredentialSettings();
        // Each of the thirteen fields is written exactly once, and none depends on another, so the
        // order of these assignments doesn't matter. The object is a local, so the values last
        // only for this onCreate call.
        credentialSettings.sharedKey = "f94VZQ9t2K1jZNRdz0I";
        credentialSettings.clientKey = "QKsee2EbJ4QZOS5c4exeH5urRhiwZCoW5OAOezKjWLmZWg8TJnpelTT6fIfBxZD3j";
        credentialSettings.publicKey = "WK7YqYtoFCFZ3ZnK9o7OSmtIROFBm2jwqaSIK0GBL1lCOte9Q1EudBCwXM1L7eFUvLJ8yEJeSZ";
        credentialSettings.accessToken = "6yqcIdZNCKctBPjqVwI";
        credentialSettings.licenseKey = "zaiRbw9kkhE8Tr9PV8lQ6yPmAWwghYnR0KKEbDuhfxB";
        credentialSettings.authCode = "qiHzTX8fZXggFDD87XOA2wPJGGx8cN8k9m";
        credentialSettings.oauthScope = "fg3qyut8RVUI6hL2Da3jZG7yqJgt6oQc68vFR6Q6D";
        credentialSettings.deviceSalt = "njZKe6UbnI3e1oRYLhxEMT7oZ4jAK";
        credentialSettings.nonceValue = "daf19JWrDe9zYwaWMgEYeHlnS6w";
        credentialSettings.privateKey = "Fza8DWrdXQbr5lbUuwniIx4lwggTaDLeFzBsDsoh1qFC39mNEKUszF9MTailxdAjmOl4fBp";
        credentialSettings.refreshToken = "EuSkwy84Mty7cR0ptvj2AqMWYbB0TxWd3Flvl0";
        credentialSettings.idpIssuer = "Y6wVMRVTSBMKTuVGi7plhmxLFF8BnNh6Y14R1lePv";
        credentialSettings.appSecret = "mkOTCUypA1Ps120VpHA1DyxFYYiEeaHjI";


        // The string is resolved against the current configuration. Since this runs in onCreate,
        // the toast shows on every creation of the activity, including after recreation.
        String toastText = getString(R.string.jsdf_ttavf);
        Toast.makeText(this,toastText, Toast.LENGTH_SHORT).show();
    }


    // Call chain that ends in creating a detached ListView.
    void step1() {
        // This step only forwards, so changing the chain changes stack depth, not what ends up
        // being built.
        step2();
    }
    void step2() {
        showListView();
    }
    void showListView() {
        // The ListView takes this activity as its Context, which gives it the activity's theme and
        // resources. It is never attached to a parent, and the local goes out of scope at return.
        // Setting VISIBLE therefore only sets its flag; nothing is laid out or drawn, and there is
        // no adapter.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
