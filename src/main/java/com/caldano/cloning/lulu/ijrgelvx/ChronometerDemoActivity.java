/*
 * Inflates a layout, makes sixteen of its views hide themselves when tapped, then runs a
 * thirteen-hop chain of relay methods that ends by building a Chronometer, fills a TextRecord with
 * three fixed strings and shows a short toast. All of this happens inside onCreate, in that order.
 * Afterwards only the click listeners run, and each one changes only the view it was attached to.
 * The relay methods share no state and only pass control along, so the calls alone fix their
 * order.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerDemoActivity extends Activity {
    /**
     * Runs once per activity instance. The work is strictly sequential, so the listeners are
     * registered before the relay chain runs, and the toast is the last step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_dmds);
        // Each id must exist in this layout. A missing id yields null, and the listener call on
        // the next line then fails with a NullPointerException, aborting onCreate. The local is
        // final so the anonymous listener can capture it; it refers to the same view as the v
        // argument.
        final View hideTarget1 = findViewById(R.id.dywns);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here sets it back to VISIBLE, so a tapped view stays hidden until the
                // activity is recreated and the layout is inflated again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.ewzrc);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.ebudgccuhep);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.zxybknubqcm);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.fnwsvib);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.brzgmclq);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.rnqrsvepkdw);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.pdptiuhzmg);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.vofoqevoash);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.jbawcr);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.cvqqrcddcfj);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.cgvhqnrlk);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.rwmfdfsidc);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.fiwmt);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.icofvased);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget16 = findViewById(R.id.mpnnpa);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain: Step1 calls Step2, and so on up to Step13, which calls
        // showChronometer. Thirteen relay frames therefore sit above onCreate when the widget is
        // built, and control unwinds back here before the record is filled.
        relayChronoStep1();
        // The record is filled field by field with fixed literals and is held only by this local
        // variable.
        TextRecord tf = new TextRecord();
        tf.labelText = "9tlQiZOJzhekZqE8sStbrak9elzZAN87jvlms";
        tf.bodyText = "GUJfufNUna5DivjVYkWtIZ0fnQPOoMYzwVkIR6";
        tf.titleText = "vgZsR7j3IMoDe1btEEosF9HqpR3w7jBk7LhH";
        // getString resolves the resource for the current locale at call time. LENGTH_SHORT leaves
        // the exact display duration to the system.
        Toast.makeText(this, getString(R.string.jsdf_ajalgip), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method takes no arguments, returns nothing and only forwards to the next step.
     * Inserting or removing a step changes only the depth of the chain, not its outcome.
     */
    void relayChronoStep1() {
        relayChronoStep2();
    }
    void relayChronoStep2() {
        relayChronoStep3();
    }
    void relayChronoStep3() {
        relayChronoStep4();
    }
    void relayChronoStep4() {
        relayChronoStep5();
    }
    void relayChronoStep5() {
        relayChronoStep6();
    }
    void relayChronoStep6() {
        relayChronoStep7();
    }
    void relayChronoStep7() {
        relayChronoStep8();
    }
    void relayChronoStep8() {
        relayChronoStep9();
    }
    void relayChronoStep9() {
        relayChronoStep10();
    }
    void relayChronoStep10() {
        relayChronoStep11();
    }
    void relayChronoStep11() {
        relayChronoStep12();
    }
    void relayChronoStep12() {
        relayChronoStep13();
    }
    /**
     * Last hop of the chain, and the only relay method that calls something other than another
     * relay.
     */
    void relayChronoStep13() {
        showChronometer();
    }
    /**
     * Builds a Chronometer on this activity's context and marks it VISIBLE. The instance is held
     * only by a local variable and is not attached to the content view.
     */
    void showChronometer() {
        Chronometer chrono = new Chronometer(this);
        chrono.setVisibility(View.VISIBLE);
    }
}
