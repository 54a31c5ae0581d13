/*
 * Builds a screen from a layout resource in which eighteen views each hide themselves when tapped.
 * It then runs a chain of relay calls that ends in creating a Chronometer, and finally shows a
 * short toast. All of this happens once, inside onCreate, in a fixed order: content view, click
 * listeners, relay chain, a block-scoped record, toast. The class keeps no fields, so its methods
 * share no state. The relay methods pass no data and return nothing; they only fix the path by
 * which showChronometer is reached.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * An Activity with no fields. Every view reference lives in a final local captured by its own
 * listener, so after onCreate returns only the listeners and the view tree hold those views.
 */
public class ChronometerDemoActivity extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate has to run first.
     * setContentView must come before any findViewById, because lookups search only the view tree
     * inflated from that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_qfgcucjtzk);
        {
            // findViewById returns null when the id is not in the layout set above, and
            // setOnClickListener would then throw, so every id used in these blocks must exist
            // there. The local is final because the anonymous listener captures it.
            final View alphaAlphaVw = findViewById(R.id.ufjvzlcx);
            alphaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE, unlike GONE, keeps the view's space in the layout, so sibling
                    // views do not shift when it hides. Nothing in this class sets it visible
                    // again.
                    alphaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the block above. Each block has its own braces, so the local names
            // cannot clash and each listener closes over its own view.
            final View alphaBetaVw = findViewById(R.id.clys);
            alphaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alphaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View alphaGammaVw = findViewById(R.id.eqzgph);
            alphaGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alphaGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View alphaDeltaVw = findViewById(R.id.irwgsjxes);
            alphaDeltaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alphaDeltaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View betaAlphaVw = findViewById(R.id.yrheoeynt);
            betaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    betaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View betaBetaVw = findViewById(R.id.ktkjqoo);
            betaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    betaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View betaGammaVw = findViewById(R.id.jiatdqbk);
            betaGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    betaGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View betaDeltaVw = findViewById(R.id.gyatkdrqcn);
            betaDeltaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    betaDeltaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gammaAlphaVw = findViewById(R.id.slfycpwwjzg);
            gammaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gammaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gammaBetaVw = findViewById(R.id.boqoozvq);
            gammaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gammaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gammaGammaVw = findViewById(R.id.amilgpwul);
            gammaGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gammaGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gammaDeltaVw = findViewById(R.id.xzccxnm);
            gammaDeltaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gammaDeltaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View deltaAlphaVw = findViewById(R.id.opkwojopf);
            deltaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deltaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View deltaBetaVw = findViewById(R.id.ijdeoahxvx);
            deltaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deltaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View deltaGammaVw = findViewById(R.id.wfdlfgmsca);
            deltaGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deltaGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View deltaDeltaVw = findViewById(R.id.huarh);
            deltaDeltaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deltaDeltaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View epsilonAlphaVw = findViewById(R.id.mgvuazmbjhs);
            epsilonAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    epsilonAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last listener block. With it, eighteen ids have been looked up, and each has a
            // listener that hides only its own view.
            final View epsilonBetaVw = findViewById(R.id.gbsiarupx);
            epsilonBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    epsilonBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously before the record block and the toast. relayStep1 through relayStep15
        // each call the next, and the last calls showChronometer, so the stack grows sixteen
        // frames deep and unwinds before the next statement.
        relayStep1();
        {
            // Filled in and then left unused.
            StringRecordC record = new StringRecordC();
            // The record exists only inside these braces and becomes unreachable when the block
            // ends. Its two public fields are written, but no other code here reads them.
            record.fieldA = "gD8QYqta13hzmOIbQHKznBckRUoL";
            record.fieldB = "3E0i98JEBUoeUZHWjM6VqzrOvZjBzkeVMTUhCPiZ";
        }
        // Runs last, after the listeners are set and the relay chain has returned. getString
        // resolves the resource for the current configuration, and LENGTH_SHORT sets the display
        // time.
        Toast.makeText(ChronometerDemoActivity.this, getString(R.string.jsdf_zvqthash), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay chain. Each relayStepN takes no arguments and calls only
     * relayStepN+1, so the chain's sole outcome is reaching showChronometer.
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
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    /**
     * Last relay link: it calls showChronometer instead of a further step, so changing this one
     * call target changes where the chain ends.
     */
    void relayStep15() {
        showChronometer();
    }

    /**
     * Creates a Chronometer with this activity as its context. It is added to no parent and start
     * is not called on it, so setVisibility only changes this local object's state before it goes
     * out of scope.
     */
    void showChronometer() {
        final Chronometer chronometerVw = new Chronometer(this);
        chronometerVw.setVisibility(View.VISIBLE);
    }

}
