/*
 * Builds a screen from one layout where each of four views hides itself when tapped. It then runs
 * a twenty-step chain of plain calls that ends by building a flipper view in memory, fills a
 * LabelHolder with a fixed string, and shows a short toast. All work happens in onCreate and
 * nothing is kept in fields, so each click listener reaches its view only through the final local
 * variable it captures. findViewById returns null for an id absent from the layout, and the
 * setOnClickListener call after it would then throw.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the view tree
        // this call inflates.
        setContentView(R.layout.jsdf_layout_adxhpcjwn);
        final View firstView = findViewById(R.id.xikn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout, so the other views do not shift when
            // one is hidden.
            firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rnofxv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ntrlguh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wpxyaceopw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread and returns only after
        // createHiddenFlipper does, so it finishes before the toast is shown.
        startHideChain();
        LabelHolder holder = new LabelHolder();
        holder.text = "FeEYlBOoIutLuYL12razkp2";
        // The toast text comes from a string resource, so it follows the resources picked for the
        // device's locale.
        Toast.makeText(this, getString(R.string.jsdf_phndrruvjyx), Toast.LENGTH_SHORT).show();
    }

    // Passes through a fixed chain of calls that ends in creating an unattached view.
    void startHideChain() {
        hideChainStep1();
    }

    /**
     * Each numbered step only calls the next one, so the stack grows by one frame per step until
     * createHiddenFlipper is reached.
     */
    void hideChainStep1() {
        hideChainStep2();
    }

    void hideChainStep2() {
        hideChainStep3();
    }

    void hideChainStep3() {
        hideChainStep4();
    }

    void hideChainStep4() {
        hideChainStep5();
    }

    void hideChainStep5() {
        hideChainStep6();
    }

    void hideChainStep6() {
        hideChainStep7();
    }

    void hideChainStep7() {
        hideChainStep8();
    }

    void hideChainStep8() {
        hideChainStep9();
    }

    void hideChainStep9() {
        hideChainStep10();
    }

    void hideChainStep10() {
        hideChainStep11();
    }

    void hideChainStep11() {
        hideChainStep12();
    }

    void hideChainStep12() {
        hideChainStep13();
    }

    void hideChainStep13() {
        hideChainStep14();
    }

    void hideChainStep14() {
        hideChainStep15();
    }

    void hideChainStep15() {
        hideChainStep16();
    }

    void hideChainStep16() {
        hideChainStep17();
    }

    void hideChainStep17() {
        hideChainStep18();
    }

    void hideChainStep18() {
        hideChainStep19();
    }

    void hideChainStep19() {
        hideChainStep20();
    }

    void hideChainStep20() {
        createHiddenFlipper();
    }

    /**
     * The flipper uses this activity as its Context but is never added to a parent. Setting it
     * VISIBLE therefore changes nothing on screen, and the object becomes unreachable when the
     * method returns.
     */
    void createHiddenFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
