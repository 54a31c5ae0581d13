/*
 * Inflates a layout and wires seven of its views so each hides itself on tap. It then calls a
 * nine-step chain ending in showGridLayoutStub, which creates a GridLayout, fills a
 * StringRecordSix with fixed strings and shows a short toast. Everything except the tap handlers
 * runs once inside onCreate.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: the seven findViewById lookups search the hierarchy inflated here.
        setContentView(R.layout.jsdf_layout_fakbvxky);

        // A missing id yields null from findViewById, and the following setOnClickListener call
        // would then throw, stopping onCreate partway.
        final View firstView = findViewById(R.id.ileizlpdcb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured firstView rather than v; both are the tapped view, since this
                // listener is attached only to it. INVISIBLE keeps the view's space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.khxfktt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hvacjpdna);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gftgrptz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vczkbyxg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xltxmkcljm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kqpadhmsx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The seventh and last hide-on-tap view; no code here restores visibility, so each
                // view hides at most once.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Each layoutChainStepN only calls step N+1; step 9 calls showGridLayoutStub, so this
        // returns after ten nested calls.
        layoutChainStep1();
        // All six textSlot fields receive fixed strings; the record is not passed anywhere after
        // this.
        final StringRecordSix record = new StringRecordSix();
        record.textSlot3 = "8K9uGWgEK8Naqu8jj1m";
        record.textSlot4 = "cJLq72KZCR3IFedG3P6hEcRiZH8EiW";
        record.textSlot6 = "hMN528xUHaShRyGolT6hB";
        record.textSlot2 = "up5yCVb3uiWVYcRZL6il4cdAvjglYQ";
        record.textSlot5 = "PFKTpMgv7SIOZvt4PgDLwZsLSvoM";
        record.textSlot1 = "biLBogZz5ozvxHn41v4nWy6ZQBo";

        Toast.makeText(this, getString(R.string.jsdf_acwelt), Toast.LENGTH_SHORT).show();

    }

    void layoutChainStep1() {
        layoutChainStep2();
    }

    void layoutChainStep2() {
        layoutChainStep3();
    }

    void layoutChainStep3() {
        layoutChainStep4();
    }

    void layoutChainStep4() {
        layoutChainStep5();
    }

    void layoutChainStep5() {
        layoutChainStep6();
    }

    void layoutChainStep6() {
        layoutChainStep7();
    }

    void layoutChainStep7() {
        layoutChainStep8();
    }

    void layoutChainStep8() {
        layoutChainStep9();
    }

    void layoutChainStep9() {
        showGridLayoutStub();
    }

    void showGridLayoutStub() {
        // The GridLayout is built with this activity as context and left without a parent.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
