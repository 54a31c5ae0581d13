/*
 * Inflates a layout and makes each of its seventeen views hide itself when tapped. It then runs a
 * call chain, fills a local record and shows a toast. All of this happens synchronously on the
 * main thread inside onCreate, where chainStart hands control through thirteen numbered steps to
 * createHiddenButton. No state is kept in fields between calls.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SuizsgndActivity extends Activity {

    /**
     * Runs each time the Activity is created, including when a configuration change recreates it.
     * savedInstanceState is only forwarded to the superclass and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids are resolved against this
        // inflated hierarchy. If it ran later, each lookup would return null and the next
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jsdf_layout_uizsgnd);

        View firstView = findViewById(R.id.jnibch);
        // The lambda captures firstView, which is effectively final, so each listener acts on the
        // local it was built with rather than on its view argument.
        firstView.setOnClickListener(view -> {
            // INVISIBLE keeps the view's layout space, so neighbouring views do not shift. Nothing
            // sets the view back to VISIBLE, so it stays hidden until the Activity is recreated.
            firstView.setVisibility(View.INVISIBLE);
        });

        View secondView = findViewById(R.id.dwbeqqjkwst);
        secondView.setOnClickListener(view -> {
            secondView.setVisibility(View.INVISIBLE);
        });

        View thirdView = findViewById(R.id.eqavuefvkq);
        thirdView.setOnClickListener(view -> {
            thirdView.setVisibility(View.INVISIBLE);
        });

        View fourthView = findViewById(R.id.qtxjbmf);
        fourthView.setOnClickListener(view -> {
            fourthView.setVisibility(View.INVISIBLE);
        });

        View fifthView = findViewById(R.id.rcxjimd);
        fifthView.setOnClickListener(view -> {
            fifthView.setVisibility(View.INVISIBLE);
        });

        View sixthView = findViewById(R.id.pner);
        sixthView.setOnClickListener(view -> {
            sixthView.setVisibility(View.INVISIBLE);
        });

        View seventhView = findViewById(R.id.ddyvnwtpr);
        seventhView.setOnClickListener(view -> {
            seventhView.setVisibility(View.INVISIBLE);
        });

        View eighthView = findViewById(R.id.kjffxnba);
        eighthView.setOnClickListener(view -> {
            eighthView.setVisibility(View.INVISIBLE);
        });

        View ninthView = findViewById(R.id.gxbswnzncnz);
        ninthView.setOnClickListener(view -> {
            ninthView.setVisibility(View.INVISIBLE);
        });

        View tenthView = findViewById(R.id.pvcbuqsb);
        tenthView.setOnClickListener(view -> {
            tenthView.setVisibility(View.INVISIBLE);
        });

        View eleventhView = findViewById(R.id.byrysbuppnt);
        eleventhView.setOnClickListener(view -> {
            eleventhView.setVisibility(View.INVISIBLE);
        });

        View twelfthView = findViewById(R.id.iaxnn);
        twelfthView.setOnClickListener(view -> {
            twelfthView.setVisibility(View.INVISIBLE);
        });

        View thirteenthView = findViewById(R.id.mwrgvkz);
        thirteenthView.setOnClickListener(view -> {
            thirteenthView.setVisibility(View.INVISIBLE);
        });

        View fourteenthView = findViewById(R.id.teed);
        fourteenthView.setOnClickListener(view -> {
            fourteenthView.setVisibility(View.INVISIBLE);
        });

        View fifteenthView = findViewById(R.id.gaci);
        fifteenthView.setOnClickListener(view -> {
            fifteenthView.setVisibility(View.INVISIBLE);
        });

        View sixteenthView = findViewById(R.id.xfgbp);
        sixteenthView.setOnClickListener(view -> {
            sixteenthView.setVisibility(View.INVISIBLE);
        });

        View seventeenthView = findViewById(R.id.icuwxjwxdiu);
        seventeenthView.setOnClickListener(view -> {
            seventeenthView.setVisibility(View.INVISIBLE);
        });

        // Every step in the chain is a plain synchronous call, so the chain fully returns before
        // the record below is filled and before the toast appears.
        chainStart();

        // The record is a local variable holding fixed literals, so it becomes unreachable once
        // onCreate returns.
        CustomerRecord customerRecord = new CustomerRecord();
        customerRecord.faxNumber = "kYVatRxh7R6T3VHzcCcwuiHMLSGYMGbWg9ZEVh2N1cFSWvOq7ggNoQfPCTfyTzqdIdd9Dy4";
        customerRecord.nickname = "Oio2zSTmwlwxuef9xtITHap";
        customerRecord.countryName = "EuZs3fzc9ViAHnMG3YiA9weZpvQBoC9JCVIwQ5iHUTxbWosPzxa0g6lcRcy0BA";
        customerRecord.streetLine = "rDdVnOgLZK";
        customerRecord.postalCode = "j2NgvNtZKoI5mtYCOKO3rQcL6CEV7YQluFSrDephQi90";
        customerRecord.birthDate = "F490msRLiDhvGV6O11V2FVFBISQYU98DYYIU897quLLAhd9nfvEZkSFJFbsjz0";
        customerRecord.zipSuffix = "nf7hm55gZdOG77vwUVIso91pbG";
        customerRecord.phoneExtension = "O2PwCLjCWOSouAyPw18BTvHVPT";
        customerRecord.departmentName = "PAUZKW45M8v7LGCLCFbQBe";
        customerRecord.lastName = "MUZSExnqN7WKLBFAOflN4ST0j3Zx5dD8d0pI";
        customerRecord.companyName = "bu6sf2BasUZZ5VBQeKmPMAYknjUHfnNd";
        customerRecord.displayName = "kFWF9F847f8LYSxJ3Gl8N8xI5VQPJn";
        customerRecord.middleName = "xIcJ7TuVHJSKthS78dDGbMcvN1PRTUedfA3VrhZuJgp4VhK5wWpQJjzVOsawPtbFUk";
        customerRecord.emailAddress = "FzSVprgPG4mJWwRi2yLCfo4Ntf3IenyA29NCbtF15HPzRByFEACsoipf5QVK";
        customerRecord.websiteUrl = "oiMnHiu";
        customerRecord.firstName = "vBpCl6ydVb8NU6itTsD72DiZGYVZPu10Weu2FWirrHZn";
        customerRecord.jobTitle = "NQFhrRmLFkuQt0AL33QILUxkJ1rwQfbeMp8obWm0s8FsNEixbiZaUFwwpJj2ihG37F4";
        customerRecord.extraCode = "Sk2";

        // Shown last, after all listeners are attached. getString resolves the text for the
        // current locale, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.jsdf_mptrws), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next one and adds one stack frame. Counting chainStart, the stack
     * is fifteen frames deep when createHiddenButton runs.
     */
    void chainStart() { chainStep1(); }

    void chainStep1() { chainStep2(); }

    void chainStep2() { chainStep3(); }

    void chainStep3() { chainStep4(); }

    void chainStep4() { chainStep5(); }

    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { createHiddenButton(); }
    /**
     * Builds a Button with this Activity as its Context but attaches it to no parent. Setting
     * VISIBLE therefore changes only the button's own flag, nothing appears on screen, and the
     * object can be collected once the method returns.
     */
    void createHiddenButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
