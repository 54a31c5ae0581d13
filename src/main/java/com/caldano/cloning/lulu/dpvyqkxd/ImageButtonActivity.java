/*
 * Builds a screen from a layout resource and makes each of eighteen views hide itself when tapped.
 * It then runs a twenty-method delegation chain that constructs an ImageButton, fills an
 * ItemSpecRecord with literal strings and shows a short toast. All of this happens once, in that
 * order, inside onCreate, and the click handlers are the only code that runs afterwards. Each
 * handler holds its own view through a captured final local and shares no state with the others.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Holds no fields, so all state lives in the inflated view hierarchy or in locals of onCreate.
 */
public class ImageButtonActivity extends  Activity {
    /**
     * The order is fixed: inflate the layout, attach listeners, run the step chain, build the
     * record, then show the toast. An exception at any point skips everything after it.
     */
    @Override protected void onCreate (Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws when onCreate returns
        // without it.
        super.onCreate (savedInstanceState);
        // Must come before any findViewById call, because the lookups search the hierarchy this
        // inflates. Every id below has to exist in this layout, or the lookup returns null and the
        // next setOnClickListener throws a NullPointerException.
        setContentView (R.layout.jsdf_layout_jeikcxdfr);

        // The local is final so the anonymous listener can capture it, and the handler hides
        // exactly this view; v would be the same object here.
        final View firstView = findViewById (R.id.ywjlghxulve);
        firstView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. An invisible view also stops receiving touches, and nothing shown
                // here makes it visible again, so the handler acts at most once per inflation.
                firstView.setVisibility (View.INVISIBLE);
            }
        });

        // Same pattern for the next id. Adding a view means copying the block with a new final
        // local, since each listener captures its own variable.
        final View secondView = findViewById (R.id.awsa);
        secondView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                secondView.setVisibility (View.INVISIBLE);
            }
        });

        final View thirdView = findViewById (R.id.zjwqxu);
        thirdView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                thirdView.setVisibility (View.INVISIBLE);
            }
        });

        final View fourthView = findViewById (R.id.kvaa);
        fourthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                fourthView.setVisibility (View.INVISIBLE);
            }
        });

        final View fifthView = findViewById (R.id.uarm);
        fifthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                fifthView.setVisibility (View.INVISIBLE);
            }
        });

        final View sixthView = findViewById (R.id.srqxoop);
        sixthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                sixthView.setVisibility (View.INVISIBLE);
            }
        });

        final View seventhView = findViewById (R.id.qtyikja);
        seventhView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                seventhView.setVisibility (View.INVISIBLE);
            }
        });

        final View eighthView = findViewById (R.id.jkyzvmyn);
        eighthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                eighthView.setVisibility (View.INVISIBLE);
            }
        });

        final View ninthView = findViewById (R.id.alyvxnhdjg);
        ninthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                ninthView.setVisibility (View.INVISIBLE);
            }
        });

        final View tenthView = findViewById (R.id.velgh);
        tenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                tenthView.setVisibility (View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById (R.id.frlvfbtttzb);
        eleventhView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                eleventhView.setVisibility (View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById (R.id.krqi);
        twelfthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                twelfthView.setVisibility (View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById (R.id.qheai);
        thirteenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                thirteenthView.setVisibility (View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById (R.id.zoyoier);
        fourteenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                fourteenthView.setVisibility (View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById (R.id.lpqmdwk);
        fifteenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                fifteenthView.setVisibility (View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById (R.id.bbkihdczmkt);
        sixteenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                sixteenthView.setVisibility (View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById (R.id.bebqwynpie);
        seventeenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                seventeenthView.setVisibility (View.INVISIBLE);
            }
        });

        // This is the last of the eighteen lookups. None of the listeners can fire until onCreate
        // returns and the main thread is free to dispatch input.
        final View eighteenthView = findViewById (R.id.cjabmhm);
        eighteenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                eighteenthView.setVisibility (View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread from step1 through step20, then returns here
        // before the record is built.
        step1 ();

        // Assigns fourteen fields, each a literal string; each assignment is independent, so their
        // order does not matter.
        ItemSpecRecord itemSpecRecord = new ItemSpecRecord ();
        itemSpecRecord.material = "Fl2YnvZaAj4ZyYzYrjoTnzjJBLO4ZjDdvgN0V2mPRDF44Fs9QnSjM88KM2GnkLlasNbK00ACzn6Jnd";
        itemSpecRecord.shape = "rqzs807PZH5WAHUK2ONEYet96PSOKl1jsD91k6ymqWJ9fSPxOBg3ZI";
        itemSpecRecord.length = "DNPhxFMJHV1b0upGxrmx6k3iWGEYZHy9Z5Jwn7Dan2DoZ6827c";
        itemSpecRecord.height = "hqhtT40wlcUlnPmx8d0i";
        itemSpecRecord.size = "8yaOhedYgqYnIiYK5N";
        itemSpecRecord.texture = "9FguuSorcOAn7n68b92kFiuBVDQbqZRg3vxiIi6uMTAjKEa6sscwLefOl0eVSqIFCgJ3J";
        itemSpecRecord.depth = "PTzBMpguZ7EDEnhuNBPjtdu1O7";
        itemSpecRecord.unit = "saSad4uvuCxzCZq24mhztxjOAmxNjIyFjZT3";
        itemSpecRecord.score = "ulH7B46C793EWavPx21QGEL6wxF6pIbSI08Dy";
        itemSpecRecord.pattern = "fZ1by06OhjjnVzGDJ20qF6lAt";
        itemSpecRecord.rating = "2cZ0yP4Ee3VVqk83nrnJOAVslMsAxt3RaS9ki2bRjFnRjPSU5O5qw0y";
        itemSpecRecord.color = "IlRm8Nerpq2xnCxZE";
        itemSpecRecord.width = "nmN";
        itemSpecRecord.weight = "tWxL8wt9";

        // The toast is shown only after every earlier step finished without throwing. getString
        // resolves the resource for the current configuration, and LENGTH_SHORT picks the shorter
        // of Toast's two durations.
        Toast.makeText (this, getString (R.string.jsdf_quiocpo), Toast.LENGTH_SHORT).show ();
    }

    // Chain of calls that ends by creating a throwaway view.
    void step1() {
        // Each step method only forwards to the next, with no arguments, return value or branch,
        // so a call to step1 always reaches step20.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        // By this point ten step frames sit on the stack below step11, and every one of them
        // unwinds once step20 returns.
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        // The activity serves as the Context for the new ImageButton, which is then set to
        // VISIBLE. Control then returns back through step19 to step1 and onCreate.
        new ImageButton(this).setVisibility(View.VISIBLE);
    }
}
