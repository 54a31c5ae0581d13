/*
 * Inflates a layout and wires nineteen of its views so that each one hides itself when tapped,
 * then runs a sixteen-step forwarding chain that builds a standalone ViewFlipper, fills a
 * FlipperValues object with two literal strings, and shows a short toast. Apart from the
 * listeners, everything happens synchronously inside onCreate in that sequence. No fields hold
 * state; every listener closes over exactly one final local view.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; an override that skips it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below only find views once this layout is inflated; if they ran earlier,
        // each would return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jsdf_layout_yxigv);

        // If this id is absent from the layout the lookup returns null and onCreate fails right
        // after. The final local is what lets the anonymous listener reach the view.
        final View firstView = findViewById(R.id.dafogvnz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings keep their positions.
                // Invisible views do not receive touches and nothing here makes them visible
                // again, so each view can be hidden only once per instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // From here to the nineteenth view the same pattern repeats with a different id each time.
        final View secondView = findViewById(R.id.cfhcqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.onplswqfdu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ghpbns);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qmquysklqjr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vtaesp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.snvxgebsa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.iwqlqerqk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qpefwebf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hszryojoq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kvgdqz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.esvevbvqys);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.xypjb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the ones after it follow the same rule: a missing id in this layout would
        // crash onCreate before the toast is reached.
        final View fourteenthView = findViewById(R.id.unvpja);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.phvz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.rxbuilgaos);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.kbfxgivyv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.lbyffinhds);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.vgysdwwgn);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // All sixteen steps run synchronously; control returns here only after addFlipperView has
        // created the flipper.
        forwardFlipperStep1();

        // A new FlipperValues is built on every onCreate, including re-creation after a
        // configuration change, and its two fields get literal strings.
        FlipperValues flipperValues = new FlipperValues();
        flipperValues.firstValue = "ZzJYeRuBnMwxPq5vDrGsJNWKRynRRGpu8Li7ggLqJjBELBdfSmJMlakRIU0Dx02u";
        flipperValues.secondValue = "LwVSvY6BLynpLjBCM5vM3sCjMAtS1ItZRRkz6cm2VYCniFG";
        // The message is a string resource, so it follows the device locale; it appears once for
        // each creation of this Activity.
        Toast toast = Toast.makeText(ViewFlipperActivity.this, getString(R.string.jsdf_minzrjdiw), Toast.LENGTH_SHORT);
        toast.show();
    }


    // Each step only forwards to the next one, ending in addFlipperView().
    void forwardFlipperStep1() {
        forwardFlipperStep2();
    }


    void forwardFlipperStep2() {
        forwardFlipperStep3();
    }


    void forwardFlipperStep3() {
        forwardFlipperStep4();
    }


    void forwardFlipperStep4() {
        forwardFlipperStep5();
    }


    void forwardFlipperStep5() {
        forwardFlipperStep6();
    }


    void forwardFlipperStep6() {
        forwardFlipperStep7();
    }


    void forwardFlipperStep7() {
        forwardFlipperStep8();
    }


    void forwardFlipperStep8() {
        forwardFlipperStep9();
    }


    void forwardFlipperStep9() {
        forwardFlipperStep10();
    }


    void forwardFlipperStep10() {
        forwardFlipperStep11();
    }


    void forwardFlipperStep11() {
        forwardFlipperStep12();
    }


    void forwardFlipperStep12() {
        forwardFlipperStep13();
    }


    void forwardFlipperStep13() {
        forwardFlipperStep14();
    }


    void forwardFlipperStep14() {
        forwardFlipperStep15();
    }


    void forwardFlipperStep15() {
        forwardFlipperStep16();
    }


    void forwardFlipperStep16() {
        // The shortest of the chains ends here, so the flipper is created exactly once per
        // onCreate.
        addFlipperView();
    }


    // The flipper is created but never attached to the layout.
    void addFlipperView() {
        // The ViewFlipper is built from this Activity's Context and starts with no children; since
        // it does not start flipping on its own unless set to, nothing animates.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
