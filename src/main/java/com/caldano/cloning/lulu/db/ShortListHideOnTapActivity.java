/*
 * Builds a screen from a layout resource whose nine views each hide themselves when tapped. It
 * then runs a seven-step forwarding chain ending in ListView creation, fills a local
 * TextRecordFourB with literal strings, and shows a short toast. Apart from the listeners,
 * everything runs once inside onCreate, and no fields are shared.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ShortListHideOnTapActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the tree that the findViewById calls below search, so it must come first.
        // A missing id yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.jsdf_layout_fqpfryhmux);

        // The local is final because the anonymous listener captures it; the listener's v argument
        // is the same view.
        final View hideView1 = findViewById(R.id.hsxzlquilu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the hidden view ignores later taps.
                // Nothing here reverses this before the next onCreate.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.metu);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.putbj);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.ehsuzkca);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.ytvgaapmvqu);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.hncice);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.gjvehxpzf);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.jmwbwtvbthr);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.jemw);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        // This runs chainStep2 to chainStep7 in order. None of the steps passes data, so only
        // showListPlaceholder has an effect.
        chainStep1();

        // The fields are assigned in the order 4, 2, 3, 1. They are independent public fields, so
        // the order is irrelevant.
        TextRecordFourB token = new TextRecordFourB();
        token.text4 = "5NCNsJ8ZCOiJkbF30rPTvYCw1WoIyxfpd01dPx925dFcqlmDEllTBwHF4pdDpH";
        token.text2 = "4UZHvsnrZWwvgGHFRqiibmY0LPMtzqhCz8EoZydhyWDWitEJOtgue0Z9vWrThvutV";
        token.text3 = "SKg9QoZUrSFm2m";
        token.text1 = "JmmqTfwGfVrY8wjven0z14qmA72iO2A3Ht7rYCvZ8IN2PTTC";

        // The toast shows once per onCreate, for the short duration, after the record is filled.
        Toast.makeText(ShortListHideOnTapActivity.this, getString(R.string.jsdf_jolctrg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStepN calls only chainStepN+1, so the chain must stay unbroken to reach the
     * placeholder.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    /**
     * This final step calls the placeholder method.
     */
    void chainStep7() {
        showListPlaceholder();
    }

    void showListPlaceholder() {
        // The activity supplies the Context that ListView's constructor needs. The list stays in
        // this local with no parent view.
        ListView placeholder = new ListView(ShortListHideOnTapActivity.this);
        placeholder.setVisibility(View.VISIBLE);
    }


}
