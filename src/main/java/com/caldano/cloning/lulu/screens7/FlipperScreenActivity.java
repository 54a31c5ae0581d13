/*
 * Builds one screen in onCreate: it inflates the layout, makes seventeen of its views hide on tap,
 * and then runs three steps in order. First a seven-method forwarding chain builds an
 * AdapterViewFlipper. Then three string literals go into a ConfigHolderC, and a short toast is
 * shown. All of this runs once per onCreate. The click listeners are the only code that runs
 * later, each time its view is tapped. The activity itself is the Context for the views and the
 * toast, and no other state is shared between the methods.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperScreenActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first, before the content is set, as Activity requires of
        // subclasses that override onCreate.
        super.onCreate(bundle);
        // This must run before any findViewById call, because the lookups search the tree this
        // inflates; with the order swapped every lookup would return null.
        setContentView(R.layout.jsdf_layout_ndyn);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.lfxh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift, where GONE would
                // collapse it. Nothing here makes the view visible again, so it stays hidden until
                // the layout is inflated anew, as when onCreate runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jvkjwfbt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides its captured view rather than the parameter v; both are the
                // same object, because each listener is set on exactly the view it captures.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nqdw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fqflnkxm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gnzjc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.durfkizex);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zwqrntv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xnzqmxf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.odsgspiqhfg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vgsc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.sijsefzjy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ivkfnettko);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.debr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.olewtugl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.lrinllcc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vvollgbqo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ivhjvscmlwb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs to completion before the holder is filled and the toast is shown. It goes six
        // forwarding calls deep, A through F, and then reaches showFlipperView, so seven frames
        // sit on the stack at its deepest point.
        chainStepA();
        ConfigHolderC holderC = new ConfigHolderC();
        holderC.firstValue = "PW7KphUMyPHkzimK9MZ";
        holderC.secondValue = "40GF5Ry3Ftm3qjyno6sARndsTI";
        holderC.thirdValue = "HJaaDacfavwQJFjTA4QuxTRmOyLwmI0ZuAEyj7KgVze";
        // getString resolves the resource for the current configuration, so the text follows the
        // device locale where a translation exists. A new toast appears every time onCreate runs,
        // including after each recreation.
        Toast.makeText(this, getString(R.string.jsdf_oezqhtz), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a detached AdapterViewFlipper.
    void chainStepA() {
        // Every step is package-private and only forwards, so a caller in this package entering at
        // any step gets the same result as one starting at A.
        chainStepB();
    }

    void chainStepB() {
        chainStepC();
    }

    void chainStepC() {
        chainStepD();
    }

    void chainStepD() {
        chainStepE();
    }

    void chainStepE() {
        chainStepF();
    }

    void chainStepF() {
        showFlipperView();
    }

    void showFlipperView() {
        // The activity is passed as the Context, so the flipper takes its resources and theme from
        // this screen.
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
