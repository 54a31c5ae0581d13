/*
 * Builds a screen in which each of nineteen views in one layout hides itself when tapped, then
 * runs a chain of pass-through calls and shows a short toast. onCreate does all the work in a
 * fixed order: inflate the layout, look up each view by ID and attach its own click listener, call
 * the relay chain, fill a local configuration object, then post the toast. The relay methods share
 * no state, and each only calls the next until the last one creates a Button. Nothing here makes a
 * hidden view visible again.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Declares no fields, so each view reference lives only as a final local captured by its listener,
 * and the lookups happen once per onCreate call.
 */
public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before the content view is set, so this call
        // comes first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because until setContentView
        // runs every lookup returns null and the next setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_bknvgge);
        // The layout must contain this ID and every other ID looked up below, since a missing one
        // yields null and stops onCreate at the following line. The variable is final so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.rshuqs);

        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not shift when one disappears, unlike GONE which would collapse that
                // space. The v argument is the same object as firstView, since this listener is
                // registered only on it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for each remaining view, and each listener
        // captures only its own view, so a tap hides that one view and leaves the others as they
        // are. Setting INVISIBLE again on an already hidden view changes nothing.
        final View secondView = findViewById(R.id.hakvx);

        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qsbn);

        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wlheg);

        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lhbeen);

        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.llspywx);

        sixthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ygzs);

        seventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fuyfq);

        eighthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gnsirtclw);

        ninthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gdldhd);

        tenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zslp);

        eleventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.eukswh);

        twelfthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.oxgqsufncqv);

        thirteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.futgeponen);

        fourteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dzwpbwsno);

        fifteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.gwhkvtnvznb);

        sixteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.qvgns);

        seventeenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.mjzqzqncoaz);

        eighteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.coukbiyxr);

        nineteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the config object and the toast, so by the
        // time it returns all twelve relay steps have run and a Button has been constructed.
        relayStep1();

        // The object is filled in but not used further.
        ServerConfig config = new ServerConfig();
        config.value08 = "Fu40qN85SwqVGpPHCkyi7dcm5PBlaukEi2FnBVx3FzbElyKyRhOOkY7ooG9vTTyTLN6xLazqZOF5S06MkcjMGCkz1oK8oPU84mvETAVpis9Dx";
        config.primaryValue = "QOU5uxseVI1JMJUTC1gHmxawE9tKViSDyY5FYmFgsE3zgWCKGHwy";
        config.value02 = "uieaKD03MtGUqoSeIs4KTk";
        config.value04 = "WVdIJnqYQ3OLmZ9IzjOscfIHf";
        config.value12 = "Uu6mzcVye1eSKDP3x6zQJjMHWmKoOnEZa4Zl09OavtrMO74atdI3LVsiyFrNKulhhMaZVF61I4iv";
        config.secondaryValue = "CtnSWnpWwZm1Ng9BKD87OeCG9ltKURYgEy01xkUei13HFJRiZDp46e2aii";
        config.value09 = "4qziIUTsFfCxSBzFWY5WlV4yEdFWiTZ2ly7";
        config.value01 = "dGnfayahpSfqP5I5082aE1OpG1I3DBGRnf2GO5ZetrDSQJ0TdYgwCf8BARyg7y6wRVc3ZDVf831Hu";
        config.value11 = "WepGHGAA4MJ6Np1q";
        config.extraValue = "GvpOTU790FECRlhrKrR5fkK8Ck";
        config.value10 = "CmWmVlzd5Zl";
        config.value06 = "hZeZKkvO11Rd";

        // getString resolves the message from the app's string resources for the current
        // configuration. LENGTH_SHORT keeps the toast up briefly, and the toast is posted only
        // after every listener has been attached.
        Toast.makeText(this, getString(R.string.jsdf_egje), Toast.LENGTH_SHORT).show();

    }

    /**
     * Forwards to the next step with no arguments, return value or shared state, so the chain's
     * only effect is the final showDummyButton call. Adding or removing a step changes only the
     * stack depth.
     */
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
        showDummyButton();
    }

    /**
     * Constructs a Button with this activity as its Context, which ties the button's theme and
     * resources to this screen, then sets its visibility to VISIBLE.
     */
    void showDummyButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
