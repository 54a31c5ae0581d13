/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls and shows a short toast. onCreate inflates the layout, looks each view up by id
 * and binds an anonymous listener that captures that view. The only state that changes is the
 * visibility held by the views. After the listeners are bound, control passes from chainStep01
 * down through each numbered step to chainStep21, which builds a ViewFlipper. The toast is raised
 * only after that chain unwinds, so the order inside onCreate is layout, listeners, chain, toast.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no fields, so hidden views are not remembered: a recreated instance inflates the layout
 * again with every view shown.
 */
public class FlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, because findViewById searches only the hierarchy
        // inflated here; moved above this call, every lookup would return null.
        setContentView(R.layout.jsdf_layout_httwbnteube);

        // If this id is absent from the layout, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException; all seventeen
        // lookups carry the same precondition.
        View firstView = findViewById(R.id.ygays);
        // The anonymous listener reads firstView from onCreate, which Java allows only because the
        // local is effectively final; assigning it again would break compilation.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view also stops receiving taps, and nothing here sets it back to
                // VISIBLE, so each view can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        // Each block from here repeats the pattern with its own id and its own captured local, so
        // a tap hides only the view that was tapped.
        View secondView = findViewById(R.id.kylzlzivd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Uses the captured local rather than the v parameter; both name the same view
                // because this listener is attached to that view alone.
                secondView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View thirdView = findViewById(R.id.zqppcgx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View fourthView = findViewById(R.id.fsspmecyq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View fifthView = findViewById(R.id.aemdv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View sixthView = findViewById(R.id.pwtswf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View seventhView = findViewById(R.id.vgzc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View eighthView = findViewById(R.id.gaxuuwsusxh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View ninthView = findViewById(R.id.okhuaygqtf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View tenthView = findViewById(R.id.qailpd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View eleventhView = findViewById(R.id.kcdtzowko);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View twelfthView = findViewById(R.id.qsnq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View thirteenthView = findViewById(R.id.owcl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View fourteenthView = findViewById(R.id.rvghh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View fifteenthView = findViewById(R.id.bmqfjkd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View sixteenthView = findViewById(R.id.hmzx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View seventeenthView = findViewById(R.id.entzzx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });

        // Runs after every listener is bound and before the toast; it returns only once the call
        // has gone twenty-one methods deep to chainStep21 and unwound.
        chainStep01();

        AccountStrings accountStrings = new AccountStrings();
        accountStrings.endpointUrl = "SllMNfia8tmkQ4WPVaf2ElWJ8G5";
        accountStrings.label = "5TEuOgjxZOW6b2ahax5i";
        accountStrings.apiSecret = "Z362bllg";
        accountStrings.payload = "ZP8WeyjTKHni4cgjwHZfJaSrvvnrMqLKvlJ4TD2jZW22piKTPtTzw5";
        accountStrings.sessionId = "c1G56pFqvFys8ORew14yc3ZuIbNmCx7ZisxuQIml3oaJYCYJaTOwCrS8";
        accountStrings.note = "qJZ3epwArW9ImO9zmEe";
        
        // The text comes from a string resource, so getString throws Resources.NotFoundException
        // if the id is missing; LENGTH_SHORT picks the shorter of the two standard toast
        // durations.
        Toast.makeText(this, getString(R.string.jsdf_hhaffh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each numbered step does nothing but call the next, so the chain adds stack depth without
     * changing state; removing a step means pointing the step above it at the one below.
     */
    void chainStep01() {

        chainStep02();
    }

    void chainStep02() {

        chainStep03();
    }

    void chainStep03() {

        chainStep04();
    }

    void chainStep04() {

        chainStep05();
    }

    void chainStep05() {

        chainStep06();
    }

    void chainStep06() {

        chainStep07();
    }

    void chainStep07() {

        chainStep08();
    }

    void chainStep08() {

        chainStep09();
    }

    void chainStep09() {

        chainStep10();
    }

    void chainStep10() {

        chainStep11();
    }

    void chainStep11() {

        chainStep12();
    }

    void chainStep12() {

        chainStep13();
    }

    void chainStep13() {

        chainStep14();
    }

    void chainStep14() {

        chainStep15();
    }

    void chainStep15() {

        chainStep16();
    }

    void chainStep16() {

        chainStep17();
    }

    void chainStep17() {

        chainStep18();
    }

    void chainStep18() {

        chainStep19();
    }

    void chainStep19() {

        chainStep20();
    }

    void chainStep20() {

        chainStep21();
    }

    // Creates a detached ViewFlipper that is never attached to the layout
    void chainStep21() {
        // Built with this activity as its Context and held only in a local, so it is unreachable
        // once the method returns.
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
