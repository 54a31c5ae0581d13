/*
 * Sets up a screen of eight layout views that each turn invisible when tapped. It then runs a
 * sixteen-step chain of forwarding calls that ends in building a LinearLayout with no parent,
 * assigns fixed strings to a sixteen-part holder, and shows a short toast. All setup happens
 * synchronously in onCreate; afterwards only the per-view click handlers run, and none of them
 * shares state with another.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class EightViewLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Every id used below has to be in this layout,
        // or the lookup returns null and registering the listener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_qdlazc);

        // Final so the anonymous listener can capture it; onClick could equally use its view
        // parameter, which is this same view.
        final View firstView = findViewById(R.id.dmhm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the layout space, so other views do not move.
                // Later taps on the hidden view are not delivered, so hiding happens once per
                // view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bsme);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tlazyeuz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fjivjaf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gaxwdxnwan);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cxnzvihk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.slhgyzqafvd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.uxaqratstj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes sixteen calls deep, relayStep1 to relayStep16, before reaching
        // makeEmptyLinearLayoutVisible; it finishes before the holder code runs.
        relayStep1();

        SixteenTextHolder sth = new SixteenTextHolder();
        // The sixteen parts are assigned in no numeric order; the assignments do not depend on
        // each other.
        sth.part3 = "TyQt8RvZfvxwcBFISeNi6rq4naCyA0TvGKl7ODp4wxLyg8HwV2fAD";
        sth.part10 = "ozrip2lMNNkqMZbuAk2ZChqLFpZr0JZfeccJgD0h44vqT5";
        sth.part5 = "8eACnt4yn1jSp4BFSqpiYFW6gJDGboBzjolzAxL5ogW4TbMc";
        sth.part9 = "ff4S1dJUdDbApbH8g";
        sth.part1 = "fUrcLkSfncAn9uDJ1W0jS6zbmGc9";
        sth.part8 = "2tR2b6tazKxphe011o51zO2zCZWtTESO";
        sth.part14 = "rsDVF7vffDOFxgyFWLMfDpMYpIAE7YiaCkQZmWVc3edRmwVYEB8LUjn8iplUr";
        sth.part7 = "4JwslANO0SkmVe24wSbVWZkquylMYYagV";
        sth.part13 = "wgApU9F798zv9H6LAmPDMkURkdw1tGZ7C";
        sth.part15 = "5uuml0Z8BpZrdAd5Oj5ni5IcCavWa1eVfkAoVI34MZf2YVHkZOuqWfdGYCA6zPMmppMRSeepZpZOG2DlM";
        sth.part11 = "QzwNj49FZNh1TcPEMTVkf0BjRdi";
        sth.part6 = "oKSGPwncAMkSizKZTFGJdA8GZHDJzVeauZ4lCd6OP7wxJMOkV9tAe7ZLZQzKOULp";
        sth.part12 = "SyHChGZxNuB14Gqoc8j5sGRm";
        sth.part16 = "DVcNAx6yNxA9YAuevurkZ8cdvz6yum8hlkQo4CYv5irsfFKRYr7Hoj5j4sFnB0byLp9b";
        sth.part2 = "aKFgHD0WpT83WHY1VMWUk0IHQfeAAp9zUUD";
        sth.part4 = "cpWRw5TStYx";
        // The toast text comes from a string resource and shows for the short duration each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.jsdf_lkdxfa), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    /**
     * The last relay step; calling any earlier step eventually reaches this one and then
     * makeEmptyLinearLayoutVisible.
     */
    void relayStep16() {
        makeEmptyLinearLayoutVisible();
    }

    void makeEmptyLinearLayoutVisible() {
        // The layout gets this activity as its context, but it is never attached to a parent or
        // content view, so setting it VISIBLE shows nothing.
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }


}
