/*
 * Builds a screen from one layout where each of nine views hides itself when tapped. It then runs
 * a fourteen-step call chain that ends by creating a frame layout in memory, fills a FormRecord
 * with ten fixed strings, and shows a short toast. Everything happens inside onCreate with no
 * fields, so each listener acts only on the view held in the final local variable it captures.
 * Each id must exist in the inflated layout: findViewById returns null otherwise, and the
 * setOnClickListener call that follows would throw.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, because findViewById searches only the view
        // tree this call inflates.
        setContentView(R.layout.jsdf_layout_fhdldvuo);
        final View firstView = findViewById(R.id.orjkbe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Hiding with INVISIBLE rather than GONE keeps the view's space, so tapping one view
            // never moves the other eight.
            firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.stjumgxmh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kjiaiby);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lmtfxmsurvp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cnbpbckl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zffzszrkcaq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.beadwzgzae);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dmdfu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ecoyar);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to its end synchronously before the record is filled or the toast
        // appears, so any exception thrown inside it would abort the rest of onCreate.
        startFormChain();
        // The record lives only in this local variable, and its fields are set in no particular
        // order because each assignment is independent of the others.
        FormRecord holder = new FormRecord();
        holder.epsilonText = "lmraZehyJIMu2yPR4N2ZnFAbio3SZye9xeH5Fg";
        holder.betaText = "xxjlAnbdV2UECx4vDJjyQ4oP";
        holder.kappaText = "wqNNjKQ9rrf1vc4LjBvveygCVQWsjQmftKc1n9CUReup4xpWbCweYCZhMDmuVaT4DOy4Kej";
        holder.gammaText = "Wrqg5zaWUl6DVS5iJFre6uLcjA6cBeaEp0wD9Hq4x7H9ClqWU8KGrELlHKxv9Q";
        holder.thetaText = "UGMdHf4yWA5n6ba0x3QxexOH2N";
        holder.alphaText = "T5N0UUGJ1NWsMwZsEWKZ72G7PEf";
        holder.zetaText = "EZKRV1nix3q4Wjwiaw1qQHuaYSTYy8GcDnilJdLt9ukv51LebgM3SOtMBA8zBJbw";
        holder.iotaText = "oUuRzitlIP6EA1h1TLU2m9ZA8m1FG8wn";
        holder.deltaText = "iiITruSxchvqBTbJfN6Jgl3h8PWjyRElKAI2QmejItH3Yoko8ZNNugLTUU4c8sZKCLoP";
        holder.etaText = "G6W2bpRUAxoLpJ1zF48gx7";
        // The message is read from a string resource and shown for the short toast duration.
        Toast.makeText(this, getString(R.string.jsdf_hkgtaagfin), Toast.LENGTH_SHORT).show();
    }

    // Passes through a fixed chain of calls that ends in creating an unattached view.
    void startFormChain() {
        formChainStep1();
    }

    /**
     * Each step does nothing except call the next, so the call depth grows by one per step until
     * createHiddenFrame runs at the bottom.
     */
    void formChainStep1() {
        formChainStep2();
    }

    void formChainStep2() {
        formChainStep3();
    }

    void formChainStep3() {
        formChainStep4();
    }

    void formChainStep4() {
        formChainStep5();
    }

    void formChainStep5() {
        formChainStep6();
    }

    void formChainStep6() {
        formChainStep7();
    }

    void formChainStep7() {
        formChainStep8();
    }

    void formChainStep8() {
        formChainStep9();
    }

    void formChainStep9() {
        formChainStep10();
    }

    void formChainStep10() {
        formChainStep11();
    }

    void formChainStep11() {
        formChainStep12();
    }

    void formChainStep12() {
        formChainStep13();
    }

    void formChainStep13() {
        formChainStep14();
    }

    void formChainStep14() {
        createHiddenFrame();
    }

    /**
     * The frame is built with this activity as its Context but is never attached to a parent or to
     * the window. Making it VISIBLE has no effect on what is drawn, and the object can be
     * collected once the method returns.
     */
    void createHiddenFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
