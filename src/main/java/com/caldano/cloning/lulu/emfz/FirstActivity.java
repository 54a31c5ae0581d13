/*
 * Builds a screen where tapping any of ten views hides that view, then, still inside onCreate,
 * runs a sixteen-method call chain, fills a KeyBundle with literal strings and shows a short
 * toast. All of this runs on the main thread in a fixed order: layout inflation, listener wiring,
 * the step chain, the bundle, the toast. Only the click listeners act after onCreate returns, and
 * each touches only its own view.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call: without the inflated layout those lookups
        // return null, and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.jsdf_layout_bmwvic);
        // Each view is kept in an effectively final local so its anonymous listener can capture
        // it; the ten blocks repeat this pattern with different IDs.
        View firstView = findViewById(R.id.whzvp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbors do not shift;
                // nothing in this class sets it visible again, so the hide lasts until the layout
                // is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cyoussoyyr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fijoim);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tokpvro);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.txcnsjadj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hyfnapxxn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pqxhxmpaq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qyyabeng);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zzhth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.odmfjg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through step2 to step16, so the bundle and the toast come only after
        // the chain returns.
        step1();
        // KeyBundle has no constructor that takes values, so its five fields are assigned one at a
        // time.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.firstKey = "Mtt7e0s";
        keyBundle.secondKey = "diWZccBr3VqwGraycpc3l83IUDIygp14S4FLFxrl";
        keyBundle.thirdKey = "Zx8uIC7vBJQtcO8GnPBzsD";
        keyBundle.fourthKey = "3NQZlFl6UULAbTudE";
        keyBundle.fifthKey = "C0bFPQVvPOxsngC8L7T4ST7qVnBPiWymcZvBGymgunNAdpjjK8jtwZ64RIPDEphuqkKvl0VTan1vMn";
        // getString resolves the text from string resources for the current configuration;
        // LENGTH_SHORT selects the shorter built-in display time.
        Toast.makeText(this, getString(R.string.jsdf_lyoma), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each stepN only calls stepN+1, so the stack grows sixteen
     * frames deep before step16 acts.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    /**
     * End of the chain: builds a GridLayout with this activity as its Context and sets its
     * visibility to VISIBLE.
     */
    void step16() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
