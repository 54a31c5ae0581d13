/*
 * Sets up sixteen views that each hide themselves on a tap, runs a nine-step relay chain ending in
 * an ImageView that is created but never attached, assigns eight fields of a ValuePartsRecord from
 * literals, and shows a toast. Control flows straight through onCreate: content view, listeners,
 * chain, record, toast. Each click handler captures only its own final view, so the handlers are
 * independent and can be registered in any order.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // This layout has to define all sixteen ids used below. A missing id gives a null view and
        // a NullPointerException at the listener call.
        setContentView(R.layout.jsdf_layout_rfmchdzbg);
        // Declared final so the anonymous handler can refer to it after onCreate has returned.
        final View viewOne = findViewById(R.id.ufyzdbh);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so the remaining views stay
                // where they are.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.qzqivwoofnu);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.njswagcp);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.wffcmil);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.ygtwvzyd);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.xlezdmr);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        // Same look-up, capture and hide pattern as the other views; no handler reads or changes
        // another view.
        final View viewSeven = findViewById(R.id.tgwb);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.zocmcipd);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.eouw);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.lahyyxbqwt);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.pnibff);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.odtsnzl);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Once this view is invisible it gets no further taps, so its handler has no repeat
        // effect.
        final View viewThirteen = findViewById(R.id.ykgxwsf);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.kfpv);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.xbthkyacuj);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.wvovffeqmw);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last handler follows the same rule, and nothing here brings any of the
                // sixteen views back.
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // Nine synchronous relay calls end in createHiddenImageView before execution returns here.
        relayStep1();

        // The fields are assigned out of numeric order, which has no effect because each one is a
        // separate public field set exactly once. valueLetter gets a one-character string.
        ValuePartsRecord record = new ValuePartsRecord();
        record.valuePartFive = "dBsvNqoJqMhj2HTFlj07BvJoZYB7PQtLG7Odcb0igFK";
        record.valuePartThree = "JxE9AKIEuOpiM4luLHjKaNVonJYo3jn74Ot0fSpAbnZ";
        record.valuePartFour = "KqR9MG3iowPgCH0sNciWikMYjwZymOa9lxZBdet6PW6p";
        record.valueLetter = "B";
        record.valuePartTwo = "bbFTFLGurmG";
        record.valuePartSix = "xlcvDatWoME";
        record.valuePartSeven = "C34OdgQ18RPygZJUQ812u7DznhZFE9RP5mw4i";
        record.valuePartOne = "GIGPLZDmL";
        // Shown after everything else in onCreate, and shown again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.jsdf_xdoec), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method only forwards to the next, so the chain is nine frames deep.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { createHiddenImageView(); }
    /**
     * Builds an ImageView with this activity as its context. Because it is never added to a view
     * group, marking it VISIBLE has no on-screen result.
     */
    void createHiddenImageView() { new ImageView(this).setVisibility(View.VISIBLE); }
}
