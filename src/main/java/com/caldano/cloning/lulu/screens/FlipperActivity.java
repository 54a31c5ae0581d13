/*
 * Sets up a screen from a layout resource and wires fourteen of its views so that each one hides
 * itself when tapped. After the wiring, onCreate calls a six-step chain that ends in
 * showFlipperView, fills a local PairRecord with two fixed strings and shows a short toast. The
 * steps run strictly in order within onCreate. Each listener captures only its own view, so
 * tapping one control never changes another.
 */
package com.caldano.cloning.lulu.screens;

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
        setContentView(R.layout.jsdf_layout_nxojl);
        // Each lookup depends on setContentView having run. If an id is missing from the layout,
        // findViewById returns null and the following setOnClickListener throws, which ends
        // onCreate before the chain, the PairRecord and the toast.
        final View control1 = findViewById(R.id.vvxjjsajm);
        control1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured final control rather than using the v parameter;
                // for this listener both are the same view. INVISIBLE keeps the view's space in
                // the layout, so the other controls stay where they are.
                control1.setVisibility(View.INVISIBLE);
            }
        });
        final View control2 = findViewById(R.id.wsgl);
        control2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control2.setVisibility(View.INVISIBLE);
            }
        });
        final View control3 = findViewById(R.id.crulrmmu);
        control3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control3.setVisibility(View.INVISIBLE);
            }
        });
        final View control4 = findViewById(R.id.aopbcpshl);
        control4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control4.setVisibility(View.INVISIBLE);
            }
        });
        final View control5 = findViewById(R.id.gvmkv);
        control5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control5.setVisibility(View.INVISIBLE);
            }
        });
        final View control6 = findViewById(R.id.xpii);
        control6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control6.setVisibility(View.INVISIBLE);
            }
        });
        final View control7 = findViewById(R.id.kefxrixfyle);
        control7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control7.setVisibility(View.INVISIBLE);
            }
        });
        final View control8 = findViewById(R.id.cuvhjiai);
        control8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control8.setVisibility(View.INVISIBLE);
            }
        });
        final View control9 = findViewById(R.id.prziyxyhsrl);
        control9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control9.setVisibility(View.INVISIBLE);
            }
        });
        final View control10 = findViewById(R.id.lggodsixsw);
        control10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control10.setVisibility(View.INVISIBLE);
            }
        });
        final View control11 = findViewById(R.id.nlygsgrfny);
        control11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control11.setVisibility(View.INVISIBLE);
            }
        });
        final View control12 = findViewById(R.id.ahxbwczbvo);
        control12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control12.setVisibility(View.INVISIBLE);
            }
        });
        final View control13 = findViewById(R.id.vchjhjhec);
        control13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control13.setVisibility(View.INVISIBLE);
            }
        });
        final View control14 = findViewById(R.id.jcjajwerhd);
        control14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control14.setVisibility(View.INVISIBLE);
            }
        });
        // flipperStep1 through flipperStep6 each just call the next, so this call reaches
        // showFlipperView exactly once. It finishes before the PairRecord is built.
        flipperStep1();
        // PairRecord receives two fixed strings and stays local to onCreate; nothing in this class
        // reads it afterwards.
        PairRecord pair = new PairRecord();
        pair.rightText = "tfVBn3Nuny8GSr0WukEkaUc8B";
        pair.leftText = "n3ybuYPtR4TeHKmxb6M5geib3t4bC7QB0EVtrysl7n56D5udHMQbU7wNyWCnwoYFoK54IZGdsA";
        // getString resolves the text from string resources for the current configuration, and
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.jsdf_zmeilbsqnc), Toast.LENGTH_SHORT).show();
    }

    void flipperStep1() {
        flipperStep2();
    }

    void flipperStep2() {
        flipperStep3();
    }

    void flipperStep3() {
        flipperStep4();
    }

    void flipperStep4() {
        flipperStep5();
    }

    void flipperStep5() {
        flipperStep6();
    }

    void flipperStep6() {
        showFlipperView();
    }

    void showFlipperView() {
        // The ViewFlipper uses this activity as its context but is never attached to the layout,
        // so VISIBLE has no effect on screen; the reference ends with the method.
        ViewFlipper newView = new ViewFlipper(this);
        newView.setVisibility(View.VISIBLE);
    }
}
