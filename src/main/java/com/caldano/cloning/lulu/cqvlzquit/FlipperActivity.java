/*
 * Builds a screen from a layout resource, makes thirteen of its views hide themselves when tapped,
 * then runs a relay chain that ends by creating a ViewFlipper, and finally shows a short toast.
 * All setup happens synchronously inside onCreate, in this order: inflate the layout, register the
 * click listeners, walk the relay chain, fill a TextRecord, show the toast. Each relay method only
 * forwards the call one step, from relayStart through relayStep19 to showFlipper, so calling any
 * of them runs the rest of the chain. The click handlers share no state; each touches only the
 * view it was registered on.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.jsdf_layout_lmxwxneg);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw a NullPointerException; every lookup below has
        // this precondition.
        View view01 = findViewById(R.id.dsvgs);
        // The anonymous listener can capture view01 only because the local variable is never
        // reassigned; the same holds for each listener below.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again, so it
                // stays hidden until the activity is recreated and the layout is inflated again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.abkzow);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.tneg);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.outql);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.hteyqkvp);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.qzwti);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.vtgkpirfsz);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.cehcenm);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.xdjcdow);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.mlgrwtzysth);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.rdfwx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.zwtcbts);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.nfyo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered and before the toast, and the whole chain
        // completes on the calling thread within onCreate.
        relayStart();

        // Fills the three text fields of a TextRecord that is local to onCreate with fixed
        // strings.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "tvowVlDVutlU";
        textRecord.secondText = "Ov0lGZu5oUkzWm26Znee2sNIByAx5A4WsetGMJg64jxDn34bAmxurcJ";
        textRecord.thirdText = "8pKA3JMNyBQmRWZApMojixWZ07a8vPv7TM4OFN";
        // The text comes from a string resource, and LENGTH_SHORT lets the toast disappear on its
        // own after a short delay.
        Toast.makeText(this, getString(R.string.jsdf_lcpvda), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the relay. Each relayStepN calls relayStepN+1 and relayStep19
     * calls showFlipper, so one call here stacks twenty frames before the flipper is built.
     */
    void relayStart() {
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

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        showFlipper();
    }

    /**
     * Creates a new ViewFlipper bound to this activity's context and marks it VISIBLE; it is held
     * only in a local variable.
     */
    void showFlipper() {
        ViewFlipper viewFlipper02 = new ViewFlipper(this);
        viewFlipper02.setVisibility(View.VISIBLE);
    }
}
