/*
 * Builds a screen from the jsdf_layout_xynyyovkw layout and wires five views found by id so that
 * each hides itself on click. onCreate then runs a nineteen-step forwarding chain ending in the
 * construction of a StackView. It sets eight text fields of a ConfigRecordThree and shows a short
 * toast. These steps run once per onCreate, synchronously and in the order written.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class CxynyyovkwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; findViewById searches only the current
        // content view and returns null for an absent id, which the next line would dereference.
        setContentView(R.layout.jsdf_layout_xynyyovkw);

        // Five blocks of the same pattern follow. Each listener captures its own effectively final
        // local and hides only that view.
        View hideableView01 = findViewById(R.id.bahk);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so nothing shifts. No code here
                // resets the visibility.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView02 = findViewById(R.id.nspc);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView03 = findViewById(R.id.uvkzzkjdhbd);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView04 = findViewById(R.id.wfmupabw);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView05 = findViewById(R.id.qeow);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });

        // All nineteen steps run before this call returns, so the StackView is built before the
        // record and toast.
        prepareNavigationStep1();

        // Eight fields are set, from textOne to textEight, in mixed order. Since each assignment
        // targets a distinct field, the order has no effect on the result.
        ConfigRecordThree weirdConfigRecordThree = new ConfigRecordThree();
        weirdConfigRecordThree.textSix = "B7Tgm5g5s1xt4TPY4LNUqPOizJeyDz";
        weirdConfigRecordThree.textOne = "MGwCAUMi4tKqgDPJ1DIPsRr5kigx";
        weirdConfigRecordThree.textThree = "N3MPtt0Htmf0fyAcv81IWfUV7O";
        weirdConfigRecordThree.textSeven = "lPkltl6BsglF2yJGPB";
        weirdConfigRecordThree.textFive = "1YrvWwPxr3KBAbBz0IjDb0MyAwmyIyiR1dKSzzyi";
        weirdConfigRecordThree.textEight = "BkzrYCr2LHvjo2wA0KDw2ESIMiI3UzqqBi";
        weirdConfigRecordThree.textTwo = "rPGYF43lR2PFl02r7tG";
        weirdConfigRecordThree.textFour = "8oECek1y5olQkkvZLtW3sgqsDDtAYrqoIfyWe3PQS06DLzD6YSCvqTDGgzdg0MWDr";

        Toast.makeText(CxynyyovkwActivity.this, getString(R.string.jsdf_hgzqcaagaw), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nineteen methods that each only call the next-numbered step. Calling step 1 runs
     * all of them in sequence, one stack frame each.
     */
    void prepareNavigationStep1() {
        prepareNavigationStep2();
    }

    void prepareNavigationStep2() {
        prepareNavigationStep3();
    }

    void prepareNavigationStep3() {
        prepareNavigationStep4();
    }

    void prepareNavigationStep4() {
        prepareNavigationStep5();
    }

    void prepareNavigationStep5() {
        prepareNavigationStep6();
    }

    void prepareNavigationStep6() {
        prepareNavigationStep7();
    }

    void prepareNavigationStep7() {
        prepareNavigationStep8();
    }

    void prepareNavigationStep8() {
        prepareNavigationStep9();
    }

    void prepareNavigationStep9() {
        prepareNavigationStep10();
    }

    void prepareNavigationStep10() {
        prepareNavigationStep11();
    }

    void prepareNavigationStep11() {
        prepareNavigationStep12();
    }

    void prepareNavigationStep12() {
        prepareNavigationStep13();
    }

    void prepareNavigationStep13() {
        prepareNavigationStep14();
    }

    void prepareNavigationStep14() {
        prepareNavigationStep15();
    }

    void prepareNavigationStep15() {
        prepareNavigationStep16();
    }

    void prepareNavigationStep16() {
        prepareNavigationStep17();
    }

    void prepareNavigationStep17() {
        prepareNavigationStep18();
    }

    void prepareNavigationStep18() {
        prepareNavigationStep19();
    }

    /**
     * Final step: it calls initializeDeferredStackView instead of a step 20.
     */
    void prepareNavigationStep19() {
        initializeDeferredStackView();
    }

    /**
     * Constructs a StackView with this activity as its Context and sets it VISIBLE. It lives only
     * in a local variable and gets no adapter or parent here.
     */
    void initializeDeferredStackView() {
        StackView stackView = new StackView(CxynyyovkwActivity.this);
        stackView.setVisibility(View.VISIBLE);
    }
}
