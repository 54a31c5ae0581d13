/*
 * Shows a layout of twelve views, each of which hides itself when tapped. It then calls a
 * twelve-step relay chain, fills a SixFieldRecord with fixed strings and shows a short toast.
 * onCreate does all of this in one pass on the main thread. Afterwards only the listeners run,
 * each capturing and hiding its own view. Because the view is captured rather than taken from the
 * click argument, each listener is tied to one id.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the twelve findViewById calls search it. Any id
        // not present returns null, and the setOnClickListener call after it throws.
        setContentView(R.layout.jsdf_layout_uzsqazj);
        final View firstView = findViewById(R.id.bzekcvp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the grid of remaining views does
                // not reflow. Nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kwqhkxjcn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.otkxhrkajh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.psokebpkl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The fifth to twelfth views follow the identical pattern, each listener bound to its own
        // final local.
        final View fifthView = findViewById(R.id.pbufbjn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wtwkekjtm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ggklx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vjnqkv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.oczhmpqismg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qamucnv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cfezktni);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.usfgnfxpfih);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through all twelve steps before the record is filled. The only effect
        // occurs in gridRelayStep12.
        gridRelayStep1();
        // All six fields get fixed literals. The object lives only as a local of onCreate.
        SixFieldRecord first = new SixFieldRecord();
        first.sixthValue = "jQTCZqzkhuiwgvGHLgqYbQFdxkvFrfBmcedp27EeGEI4PLdIs8Rc0EKWdf3Tw60EINaIw";
        first.thirdValue = "ZazWbjjkah6kwcESWgROEBJJx";
        first.secondValue = "ejGO";
        first.firstValue = "h1262zZJkrNtTJxFcdfZ1UVcalgUlQZq2OuwU7nBFvdeBd";
        first.fifthValue = "VHBm9MabsvbuHChc6mQoNFbJTEfEb8KWRRGdKGxHd2ryc";
        first.fourthValue = "ZoIN53ZEhDc6KoYqcZHdaE6VJG1UuGWiJmfsOQg4hOeMpZBCv0PFaymwUp1IADM";
        // Displayed last, with LENGTH_SHORT, using the string resource text.
        Toast.makeText(this,getString(R.string.jsdf_naflv),Toast.LENGTH_SHORT).show();

    }

    /**
     * Steps 1 to 11 each only call the next, so a call here reaches step 12 eleven calls down.
     * Breaking any link stops the chain before the GridView is built.
     */
    void gridRelayStep1() {
        gridRelayStep2();
    }
    void gridRelayStep2() {
        gridRelayStep3();
    }
    void gridRelayStep3() {
        gridRelayStep4();
    }
    void gridRelayStep4() {
        gridRelayStep5();
    }
    void gridRelayStep5() {
        gridRelayStep6();
    }
    void gridRelayStep6(){
        gridRelayStep7();
    }
    void gridRelayStep7() {
        gridRelayStep8();
    }
    void gridRelayStep8() {
        gridRelayStep9();
    }
    void gridRelayStep9() {
        gridRelayStep10();
    }
    void gridRelayStep10() {
        gridRelayStep11();
    }
    void gridRelayStep11(){
        gridRelayStep12();
    }
    void gridRelayStep12() {
        // Builds a GridView with this activity as its Context and marks it VISIBLE. It is never
        // added to the layout from onCreate, so it is not drawn.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
