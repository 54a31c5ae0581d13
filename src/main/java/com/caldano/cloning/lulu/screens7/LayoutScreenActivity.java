/*
 * Builds a screen in onCreate from its own layout and makes fourteen of its views hide themselves
 * on tap. It then runs three steps in order: a seventeen-method forwarding chain whose last step
 * builds a LinearLayout, eight string literals written into a ShippingRecord, and a short toast.
 * Everything except the click listeners runs once per onCreate, on the thread that delivers it.
 * The activity is the only state the methods share, and it serves as the Context for the built
 * view and the toast.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LayoutScreenActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first, as Activity requires of an overriding onCreate.
        super.onCreate(bundle);
        // Inflating must precede every findViewById below; before this call the activity has no
        // content, and each lookup would return null.
        setContentView(R.layout.jsdf_layout_covxmxkw);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.gnprtihk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so nothing around it moves.
                // No code here restores visibility; a fresh inflation in a later onCreate is what
                // brings it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sbaicee);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view and the argument v are the same object, since this listener is
                // attached only to that view.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vcmdmxq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.knyrkkih);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bclivsf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nogfaf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xwzebugho);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zccygl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zadzzps);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.idptufdaray);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hoetrwdxf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.falwpweravu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fyfqwhqu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yzib);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the record is filled. From A to Q it spans seventeen methods,
        // sixteen of which only forward, so the call stack grows by seventeen frames before
        // unwinding.
        chainStepA();
        // The eight fields are set one by one, in order from first to eighth, right after the
        // no-argument constructor.
        ShippingRecord record = new ShippingRecord();
        record.firstValue = "cBhItNcOq66YVkjcCydSJjuR36dUKvWo2Gyo2YAKTfg1ZEWdI1m0HK88IDeZAKOEGbdkytI";
        record.secondValue = "xtqsCqhFrKwKCG27CcvNtn2iWZilsBJ";
        record.thirdValue = "DqL0g9GPsTZ1wZwMDu3pSJBOu0yhaHwzOE3Hz";
        record.fourthValue = "wMGt3BLVBin6o2KJzHONDPxd7Hp3cbdBTmoqurjIN9FJO";
        record.fifthValue = "JVlqUNp1amonFATay";
        record.sixthValue = "OKsiFok0qZfv2LWsrUQy6oFZckwJDAEyJqCei1Wn5A888PqR7uct6650fD5CQ2oWpoxKZW6m";
        record.seventhValue = "aR6FA1CgoQM4w0JK2kS4zuARzGJRSq97m";
        record.eighthValue = "20IHIGOzrBjezJZ8x8b";
        // The text comes from a string resource resolved for the current locale and configuration.
        // LENGTH_SHORT selects the shorter of the two standard durations.
        Toast.makeText(this, getString(R.string.jsdf_qqcnfiu), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a detached LinearLayout.
    void chainStepA() {
        // Each step is package-private and does nothing but forward, so entering the chain at any
        // later step in this package ends in the same final call.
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
        chainStepG();
    }

    void chainStepG() {
        chainStepH();
    }

    void chainStepH() {
        chainStepI();
    }

    void chainStepI() {
        chainStepJ();
    }

    void chainStepJ() {
        chainStepK();
    }

    void chainStepK() {
        chainStepL();
    }

    void chainStepL() {
        chainStepM();
    }

    void chainStepM() {
        chainStepN();
    }

    void chainStepN() {
        chainStepO();
    }

    void chainStepO() {
        chainStepP();
    }

    void chainStepP() {
        chainStepQ();
    }

    void chainStepQ() {
        // The activity supplies the Context, so the layout takes its resources and theme from this
        // screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
