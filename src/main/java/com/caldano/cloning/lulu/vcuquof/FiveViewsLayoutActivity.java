/*
 * Sets up a screen from a layout resource in which each of five looked-up views hides itself on a
 * tap, then runs a four-call relay chain ending in showLinearLayout, and shows a short toast. All
 * of it runs in onCreate in that order, and the class keeps no fields.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FiveViewsLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below, which search this hierarchy; a missing id yields
        // null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.jsdf_layout_etdvacg);

        final View hideView1 = findViewById(R.id.tnmtvrjkr);
        // Each listener hides the view it captured rather than the clicked argument v, though here
        // they are the same view; INVISIBLE keeps its layout space.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.wilskwyw);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.rvbfnjnfkyo);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.ueqrdydop);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.iaokgw);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion synchronously before the toast, so an exception thrown in
        // showLinearLayout would end onCreate before the toast.
        relayStep1();

        // Filled in but not used afterwards
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.payloadEight = "RoqMUo4H9mwDYzqAt0H61VNosypla";
        payloadHolder.payloadEleven = "ZgOytU3m7rs557ugGs22KCowAKwpBLONgf2vCeEVQ";
        payloadHolder.payloadSeven = "QGqbw";
        payloadHolder.payloadSix = "ViIV8VIgq1EPjyoJeYGLhpTEpeRIOtu2";
        payloadHolder.payloadThree = "jgYUJfm3P20pTHZGD1D2e0yousbDBR4kV4mzdwaUdD8MN3jURu8bSakcgqQRnugNeQ1HMGP7yUy4zB";
        payloadHolder.payloadTwo = "o6sgKzQfpw2hJIOexzJb5KwTZWVqWVl3RyMahJp";
        payloadHolder.payloadNine = "T2sataUL1lSY34Zervq";
        payloadHolder.payloadFive = "9MrAkCVaWghLhnDzKkU960nsdIaRhvL3EW6jZZC5Ci";
        payloadHolder.payloadFour = "ip2iPEBdARPLRH64328GKfuEUnuB81";
        payloadHolder.payloadTwelve = "hv1ysEwLeQmp1dKht6q6TWBk3MNmc7GODr4xFgN2m9HU";
        payloadHolder.payloadTen = "rrNf453ZipOGAEOv4QiJzLLvlMvWVwnoJaUsq7dcPqhhLt";

        Toast.makeText(this, getString(R.string.jsdf_dsvmhbgzre), Toast.LENGTH_SHORT).show();
    }

    // Each step only passes on to the next; the last one ends in showLinearLayout()
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    /**
     * Last relay: four calls deep counting relayStep1, it hands straight to showLinearLayout.
     */
    void relayStep4() {
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout using this activity as its Context and sets it VISIBLE; it takes no
     * arguments and returns nothing.
     */
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
