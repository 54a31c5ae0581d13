package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views each hide themselves when tapped.
 */
public class ChronometerActivity extends Activity {

    /**
     * Builds the screen on the main thread in a fixed order: inflate the layout, wire the tap
     * handlers, run the relay chain, fill a ChronometerStrings, then show a short toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set those lookups find
        // nothing, and the setOnClickListener calls would then throw.
        setContentView(R.layout.jsdf_layout_vhlfitbt);

        // bvpymqti: hide on tap
        final View firstView = findViewById(R.id.bvpymqti);
        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // so the remaining views do not move. Nothing here makes a view visible again; only a
        // fresh onCreate inflates them visible.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives taps, so only the first tap on each view
                // has an effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // ocwqtov: hide on tap
        final View secondView = findViewById(R.id.ocwqtov);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // yljgg: hide on tap
        final View thirdView = findViewById(R.id.yljgg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // mntdmhaoid: hide on tap
        final View fourthView = findViewById(R.id.mntdmhaoid);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // yihrpeqcee: hide on tap
        final View fifthView = findViewById(R.id.yihrpeqcee);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // bikzuccoil: hide on tap
        final View sixthView = findViewById(R.id.bikzuccoil);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // mpvnrttrdt: hide on tap
        final View seventhView = findViewById(R.id.mpvnrttrdt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // bjdbjovsltt: hide on tap
        final View eighthView = findViewById(R.id.bjdbjovsltt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // ttuduywxush: hide on tap
        final View ninthView = findViewById(R.id.ttuduywxush);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // tyoybivbvv: hide on tap
        final View tenthView = findViewById(R.id.tyoybivbvv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // ytcvsaa: hide on tap
        final View eleventhView = findViewById(R.id.ytcvsaa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. Twelve relay hops end in showChronometer, and all of it finishes
        // before the fields below are set and before the toast appears.
        relayStep1();
        // The fields are plain public strings, and any field not assigned here stays null.
        ChronometerStrings dataModel = new ChronometerStrings();
        dataModel.titleText = "Lif8NZc6PjgyiI6xwSlOOR0qRFr";
        dataModel.subtitleText = "EnhpwHwm25nEmVei344f6T2O3pBsgzjcyj1pPFJcMLVtnEtM7z3JhUrye3Ac48TvQNN7OrF3Wpp";
        dataModel.headerText = "l6A9omoeVAZvvZtbE0A6n0OvOYFK4jqHY6nQOp";
        dataModel.captionText = "9T1ZNr1h60JP9i5fZ6kkeVp8b8Hlo6HJnFL";
        dataModel.labelText = "y44M4cfZQi7YFw";
        dataModel.hintText = "KJJ4q2uFRNCZSOfEfv7JmbWm9SBFsn5l93qv";
        dataModel.noteText = "u2wjA53tnehll1LA";
        dataModel.detailText = "i0ZayfkKpTwIHjN94cx4lEJQjQBDgD3";
        dataModel.summaryText = "1vhP7d9YinZ";
        dataModel.remarkText = "fZiKZYxcP5nmlmxGNYgZcCRm";
        dataModel.footerText = "TdKueqiRwdf5ERqOeTkNxCZOJtJTRH9ESdKeOGHEY";
        // The message comes from a string resource, resolved when this line runs for the current
        // configuration.
        Toast.makeText(this, getString(R.string.jsdf_zlrlffsqxe), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop of the call relay.
     */
    void relayStep1() {
        relayStep2();
    }

    /**
     * Second hop of the call relay.
     */
    void relayStep2() {
        relayStep3();
    }

    /**
     * Third hop of the call relay.
     */
    void relayStep3() {
        relayStep4();
    }

    /**
     * Fourth hop of the call relay.
     */
    void relayStep4() {
        relayStep5();
    }

    /**
     * Fifth hop of the call relay.
     */
    void relayStep5() {
        relayStep6();
    }

    /**
     * Sixth hop of the call relay.
     */
    void relayStep6() {
        relayStep7();
    }

    /**
     * Seventh hop of the call relay.
     */
    void relayStep7() {
        relayStep8();
    }

    /**
     * Eighth hop of the call relay.
     */
    void relayStep8() {
        relayStep9();
    }

    /**
     * Ninth hop of the call relay.
     */
    void relayStep9() {
        relayStep10();
    }

    /**
     * Tenth hop of the call relay.
     */
    void relayStep10() {
        relayStep11();
    }

    /**
     * Eleventh hop of the call relay.
     */
    void relayStep11() {
        relayStep12();
    }

    /**
     * Twelfth hop of the call relay.
     */
    void relayStep12() {
        // Last hop. The chain never branches, so calling any step runs every later step once and
        // then showChronometer.
        showChronometer();
    }

    /**
     * Creates a Chronometer and makes it visible.
     */
    void showChronometer() {
        // The activity is the view's context.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
