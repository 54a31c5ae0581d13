/*
 * Inflates a screen and wires eleven of its views so that each one turns itself invisible when
 * tapped. Next it follows a nine-method relay that ends by building a LinearLayout. After that it
 * fills a TokenHolderC with fifteen fixed strings and shows a short toast. The steps run once, in
 * order, in onCreate. Only the click listeners act afterwards, each affecting only the view it was
 * registered on.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this tree. An id not in the layout makes findViewById return
        // null, and the chained setOnClickListener then throws before the rest of onCreate runs.
        setContentView(R.layout.jsdf_layout_hpob);

        // All eleven blocks share this shape. The view is captured as a final local so its
        // listener can hide exactly the view that was tapped.
        final View firstView= findViewById(R.id.igdgrwqf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the remaining views keep their
                // positions. Nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView= findViewById(R.id.sokngl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView= findViewById(R.id.vsjqvci);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView= findViewById(R.id.frsmqnll);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView= findViewById(R.id.smvg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView= findViewById(R.id.iqfwo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView= findViewById(R.id.iboqttpnjik);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView= findViewById(R.id.kvvoa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView= findViewById(R.id.locifkdvdhz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView= findViewById(R.id.uteolminw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView= findViewById(R.id.xlkzekkbrst);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of relayFirst through relayNinth makes one call to the next, and relayNinth calls
        // hideLayoutView. That gives ten frames with no branches, so this returns only after the
        // layout object has been built.
        relayFirst();

        // Fields partOne to partFifteen are each assigned once, out of numeric order. The
        // assignments are independent, so reordering them has no effect.
        TokenHolderC tokenHolder = new TokenHolderC();
        tokenHolder.partOne = "u1meCK5lEfm5VArciJn9HnJC";
        tokenHolder.partEight = "PKJqE3ZB63uo4ZlW4fKV1QMeouM8KuycE4k9";
        tokenHolder.partThree = "uGzNcG2yGraNHmy8vaI0b86FS3SsW58sL0dVFibmMpkLxt3M2JjtUNruAnCferrQRvx";
        tokenHolder.partThirteen = "l16bYC3qZxu0F6OebLyY3LV4bd1TEMSIIZqsJsrhoIrxd9fkGhGlPgsLDIzQYMMIdn7ZwOY";
        tokenHolder.partTen = "7baSeIklBkDd9xT6bomZYaz4aW";
        tokenHolder.partTwo = "q4GTRODgAHisRLvny7L5973UVMmPyac9DicR";
        tokenHolder.partFour = "Ug1WFHf23A8NKYuGSBpG5pmJt63qyHqtfEp29r2oB4SQe20eoZ";
        tokenHolder.partEleven = "ljqDTNj0npWAxFajDJNu";
        tokenHolder.partSeven = "tE4fjZLZYIhoexWiZPKdG8Zte12VxZaqxYWZQpwZNVB34ncjFbmpUNQA730jN2m7U3dmFK1nNxj6j";
        tokenHolder.partFive = "ARNZPulpknkeaVzmmyTFcoNePTrd0xTYK";
        tokenHolder.partFifteen = "jc5RSehmZCtRCHD7d";
        tokenHolder.partSix = "bMnQ8CJciatnwhZVZOmYSMEGOVKj84MslvvtGAhi";
        tokenHolder.partFourteen = "D7ORYJnUGGdLgv39KLSbZ";
        tokenHolder.partNine = "Qy9Nu9KsZgxwjb3rPiimOtRKxvJZVOT";
        tokenHolder.partTwelve = "I46kGHvrmPOZsd";
        // Shown after every earlier step of onCreate has completed.
        Toast.makeText(RelayActivity.this, getString(R.string.jsdf_rwhzvzmnqz), Toast.LENGTH_SHORT).show();
    }

    void relayFirst() {
        relaySecond();
    }
    void relaySecond() {
        relayThird();
    }
    void relayThird() {
        relayFourth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFifth() {
        relaySixth();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayEighth() {
        relayNinth();
    }
    void relayNinth() {
        hideLayoutView();
    }
    /**
     * Builds a LinearLayout with this activity as context and sets it VISIBLE. The layout is kept
     * only in a local variable and is not added to any parent.
     */
    void hideLayoutView() {
        LinearLayout layout = new LinearLayout(RelayActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
