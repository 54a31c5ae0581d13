/*
 * Builds a screen from a layout resource and wires seventeen of its views so that each one hides
 * itself on a tap. It then walks an eighteen-step call chain that ends by constructing a
 * Chronometer, fills all six fields of a TextSet with fixed strings and shows a short toast. All
 * of this happens in onCreate on the main thread, in source order, while the hide handlers fire
 * later and independently, one per tapped view. Each listener touches only its own view, so the
 * handlers share no state.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(final Bundle b) {
        // super.onCreate must run before anything else, because Activity checks that it was called
        // and throws otherwise.
        super.onCreate(b);
        // Inflates the layout and makes it the window's content. Every findViewById below searches
        // this tree, so moving the lookups above this line would make them return null.
        setContentView(R.layout.jsdf_layout_twxy);
        // If this id is absent from the layout, findViewById returns null and the next line throws
        // a NullPointerException. That aborts onCreate before the later views are wired.
        final android.view.View firstView = findViewById(R.id.eppbtwoo);
        // The listener's v parameter is the clicked view, the same object as the captured
        // firstView, so both refer to one widget. INVISIBLE hides the view but keeps its layout
        // space, so neighbouring views do not move.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View secondView = findViewById(R.id.cykozlwhlf);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.dzofklzwuh);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.dkmmwyxfvuh);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.xcndbgljt);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.imgdnqffxx);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.bhqbtouyf);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.owisefvva);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.yrwyrob);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View tenthView = findViewById(R.id.fskeop);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to seventeen follow the same pattern with different resource ids. The order
        // of wiring does not matter, because no listener depends on another.
        final android.view.View eleventhView = findViewById(R.id.ikmupjzzrc);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View twelfthView = findViewById(R.id.zezpwbtr);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View thirteenthView = findViewById(R.id.qcbzukwnrq);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fourteenthView = findViewById(R.id.pgkclpsqkt);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fifteenthView = findViewById(R.id.kzfcsiiqu);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View sixteenthView = findViewById(R.id.bgxkxyhhob);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View seventeenthView = findViewById(R.id.qxtxzq);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
    // Enters the chain chronoStep1 through chronoStep18, in which each step does nothing but call
    // the next. Eighteen frames sit on the stack when showChronometer runs, and control then
    // unwinds back here.
    chronoStep1();
        // All six fields of the TextSet receive literal strings, assigned in an order different
        // from their declaration. Each assignment writes a separate field, so the order has no
        // effect on the result.
        TextSet tfwInst = new TextSet();
        tfwInst.firstText = "6Qvxp0Ir32W05Osx4r2hKnzWuG7A552mOcV8v8zMlZlrTou";
        tfwInst.fourthText = "BmrWTDO5zEFeKd6w846nJMZLSxlTuMxcZpauKiUny";
        tfwInst.sixthText = "clm0DnTnN";
        tfwInst.fifthText = "xEFK5F3R4mKBYygZZ9bsaZhVbxf73bZDZjkY8c8jtTCD2M2JjaN1SKbQ1tH6hTdIev";
        tfwInst.secondText = "Hh5UPdVPJmvbRB0YPmTcZF";
        tfwInst.thirdText = "m88ffyLGBxqaniivRlg4j4VO";
        // The toast text comes from a string resource resolved by getString. show() enqueues the
        // toast with the system and returns at once.
        android.widget.Toast.makeText(this, getString(R.string.jsdf_krhocyiivsp), android.widget.Toast.LENGTH_SHORT).show();
    }

    void chronoStep1() {
        chronoStep2();
    }

    void chronoStep2() {
        chronoStep3();
    }

    void chronoStep3() {
        chronoStep4();
    }

    void chronoStep4() {
        chronoStep5();
    }

    void chronoStep5() {
        chronoStep6();
    }

    void chronoStep6() {
        chronoStep7();
    }

    void chronoStep7() {
        chronoStep8();
    }

    void chronoStep8() {
        chronoStep9();
    }

    void chronoStep9() {
        chronoStep10();
    }

    void chronoStep10() {
        chronoStep11();
    }

    void chronoStep11() {
        chronoStep12();
    }

    void chronoStep12() {
        chronoStep13();
    }

    void chronoStep13() {
        chronoStep14();
    }

    void chronoStep14() {
        chronoStep15();
    }

    void chronoStep15() {
        chronoStep16();
    }

    void chronoStep16() {
        chronoStep17();
    }

    void chronoStep17() {
        chronoStep18();
    }

    /**
     * Last link in the chain, and the only step that calls something other than a numbered step.
     */
    void chronoStep18() {
        showChronometer();
    }

    /**
     * Creates a Chronometer with this activity as its Context and sets it VISIBLE. It is neither
     * started nor added to the layout inflated in onCreate.
     */
    void showChronometer() {
        new android.widget.Chronometer(this).setVisibility(View.VISIBLE);
    }
}
