/*
 * Sets up a screen in onCreate: it inflates a layout and gives eighteen views a tap handler that
 * hides the tapped view. It then runs a ten-method delegation chain that ends by constructing an
 * AdapterViewFlipper, fills an AccountRecord2 with nineteen literal strings and shows a short
 * toast. These steps run once and in this order, and the click handlers are the only code that
 * runs later. No fields are shared, because every handler closes over its own final local view.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Declares no fields; everything this screen holds lives in the inflated hierarchy or in locals of
 * onCreate.
 */
public class ViewFlipperActivity extends  Activity {
    /**
     * An exception in any stage stops the later ones. For example, a missing view id aborts before
     * the chain, the record or the toast are reached.
     */
    @Override protected void onCreate (Bundle savedInstanceState) {
        // The superclass call is required by Activity, and omitting it makes the framework throw
        // once onCreate returns.
        super.onCreate (savedInstanceState);
        // Must run before every findViewById below, since each lookup searches the hierarchy
        // inflated here. Each id has to belong to this layout, or the lookup yields null and
        // setOnClickListener throws a NullPointerException.
        setContentView (R.layout.jsdf_layout_dkpkxbugskb);

        // Declared final so the anonymous listener can capture it. The handler hides this exact
        // view, which is also the v it receives.
        final View firstView = findViewById (R.id.hgwtpayjp);
        firstView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                // INVISIBLE hides the view but keeps its layout space, so the views around it stay
                // where they are. An invisible view gets no further touches, and nothing shown
                // restores it, so the handler acts at most once per inflation.
                firstView.setVisibility (View.INVISIBLE);
            }
        });

        // Repeats the same pattern for the next id. A new view needs its own block and its own
        // final local, because each listener captures a distinct variable.
        final View secondView = findViewById (R.id.sqhijmu);
        secondView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                secondView.setVisibility (View.INVISIBLE);
            }
        });

        final View thirdView = findViewById (R.id.xihsb);
        thirdView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                thirdView.setVisibility (View.INVISIBLE);
            }
        });

        final View fourthView = findViewById (R.id.pgmo);
        fourthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                fourthView.setVisibility (View.INVISIBLE);
            }
        });

        final View fifthView = findViewById (R.id.lhpgbbrigb);
        fifthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                fifthView.setVisibility (View.INVISIBLE);
            }
        });

        final View sixthView = findViewById (R.id.puebc);
        sixthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                sixthView.setVisibility (View.INVISIBLE);
            }
        });

        final View seventhView = findViewById (R.id.yzjmbycoxmp);
        seventhView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                seventhView.setVisibility (View.INVISIBLE);
            }
        });

        final View eighthView = findViewById (R.id.drhkbwqw);
        eighthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                eighthView.setVisibility (View.INVISIBLE);
            }
        });

        final View ninthView = findViewById (R.id.kpevosuo);
        ninthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                ninthView.setVisibility (View.INVISIBLE);
            }
        });

        final View tenthView = findViewById (R.id.ytrkkgzl);
        tenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                tenthView.setVisibility (View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById (R.id.xbrzx);
        eleventhView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                eleventhView.setVisibility (View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById (R.id.frtkfqwl);
        twelfthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                twelfthView.setVisibility (View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById (R.id.jaimdub);
        thirteenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                thirteenthView.setVisibility (View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById (R.id.dvyyhze);
        fourteenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                fourteenthView.setVisibility (View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById (R.id.dwyulb);
        fifteenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                fifteenthView.setVisibility (View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById (R.id.ntqqjomsl);
        sixteenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                sixteenthView.setVisibility (View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById (R.id.xyiwhq);
        seventeenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                seventeenthView.setVisibility (View.INVISIBLE);
            }
        });

        // This is the eighteenth and final lookup. No listener can run until onCreate returns and
        // the main thread starts dispatching input.
        final View eighteenthView = findViewById (R.id.mqgmbnbvkt);
        eighteenthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                eighteenthView.setVisibility (View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread from step1 through step10, then returns here
        // before the record is filled.
        step1 ();

        // Nineteen fields are set, each to a literal string; each assignment is independent, so
        // their order does not matter.
        AccountRecord2 accountRecord = new AccountRecord2 ();
        accountRecord.accountId = "prLhjGenZS2toME5ZxU8IPqWA1GWrFKk7aS3UKCZcVhEU";
        accountRecord.referenceCode = "PkKxCelOLkO";
        accountRecord.manager = "l1sCnAMo8";
        accountRecord.owner = "BDB1FjdtA";
        accountRecord.country = "Hq1DbmF5PYBEhgOt";
        accountRecord.name = "JZEwwI01d4ZSk1vtuPIppiTMYyLDlZU3veNsBWh0EOWIQVw4DtWP1r1HlTs1tWObhfanKr9JUFL7xZHo";
        accountRecord.endDate = "H42nPFN9JNt1msl5";
        accountRecord.startDate = "QxOhVZnTdO6Ph8xhdWLSC1oVTZhZLFNKtHjbHzMD8v1IaiWW8";
        accountRecord.department = "Safgb1Wzp9VA0kmx2YdDMr0Y0ciFuoLvZQCkd89Y5y0";
        accountRecord.tag = "h8VAilQvrb5Ue2KJT4Upgt1zHsFZ97elvh1SnvSZK51TWMiBsMouq8nVi8s9Iyr7c9BcueIc";
        accountRecord.company = "LO87DFRa4ArpyZYV2ARbndTSlNI61IBb3lWYq";
        accountRecord.phone = "H56OPnDLaPp7hIJynzrpgKO8NzvSwWSOBGkrzlIDnD";
        accountRecord.notes = "k3MPvBnVQYYrf4FZOAvng5OEkptMUbUymSjWrWYlGRR";
        accountRecord.postalCode = "mAbkkDCRdqiJ7xnDfHnxEzwWMTvOkhxb6ojMYEI7MYLmH33t5hMnY";
        accountRecord.status = "trWhGA2SjHyIOT8Zgy7tMfPYx";
        accountRecord.region = "k2w1HgP7Ax8ODcTGC8mAj8ezkQjP8mjmm5GIbUkOGaIwY";
        accountRecord.category = "l7hpyoZHifUH9iq0nGJ1zz2cQkgwqnSRUBSlNY";
        accountRecord.city = "OS5nyA88NuZHQ5PBmcj6I0";
        accountRecord.address = "DIsgwdK7w0WYDi21ZEC13qTZzBnyH8iqK34Z";

        // Reached only if every earlier stage completed without throwing. getString resolves the
        // resource for the current configuration, and LENGTH_SHORT selects Toast's shorter display
        // time.
        Toast.makeText (this, getString (R.string.jsdf_igwaf), Toast.LENGTH_SHORT).show ();
    }

    // Chain of calls that ends by creating a throwaway view.
    void step1() {
        // Each step method only forwards to the next, with no arguments, return value or branch,
        // so a call to step1 always ends in step10.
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
        // When step7 runs, six earlier step frames are still waiting to return, and all of them
        // unwind after step10 finishes.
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
        // The activity serves as the Context for the new AdapterViewFlipper, which is then set to
        // VISIBLE. Control then returns back through step9 to step1 and onCreate.
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
