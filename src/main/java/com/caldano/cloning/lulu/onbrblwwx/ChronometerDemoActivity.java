/*
 * Shows a screen whose eight views each hide themselves when tapped. During onCreate it also runs
 * a fourteen-step forwarding chain that ends by creating a Chronometer, fills a credentials object
 * with fixed values and shows a short toast. All of this runs on the main thread inside onCreate,
 * and the chain returns before the credentials are set.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_rgwmk);

        // Each listener hides its own view with INVISIBLE, which keeps that view's space in the
        // layout. Nothing here makes it visible again, so it stays hidden until the activity is
        // recreated.
        final View firstView = findViewById(R.id.ytpbl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.jzdgqcqflen);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.bqeaeqx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.xguybpcec);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.jnqbjfwsuaa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.nslwtmebe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.nynyzareio);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.roowhls);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously: control passes through all fourteen steps to showChronometer and
        // back before the next line runs.
        runChainStep1();

        AuthCredentials currAuthCredentials = new AuthCredentials();
        currAuthCredentials.accessToken = "SuYnFBPH9nQqbvuhUShF7T1nF6eORPqnbPPXkMHEa0f4s7Joh3woC65";
        currAuthCredentials.refreshToken = "zNG63e6JemCoAJpw0Tfj21";
        currAuthCredentials.signature = "W9Z9Csjj9y3Tetn";

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_xmkbp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so calling any step runs the rest of the chain; step 14
     * ends it by calling showChronometer.
     */
    void runChainStep1() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }

    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep14() {
        showChronometer();
    }

    /**
     * Builds a Chronometer with this activity as its context and sets it visible; it is not added
     * to the layout in this method.
     */
    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
