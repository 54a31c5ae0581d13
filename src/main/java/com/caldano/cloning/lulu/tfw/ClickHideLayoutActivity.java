/*
 * Shows a layout resource in which five views hide themselves when tapped. It then runs a
 * fifteen-step forwarding chain that ends by constructing a RelativeLayout, fills four fields of a
 * TextGroup with fixed strings and shows a short toast. These steps run once, in this order,
 * inside onCreate on the main thread.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.caldano.cloning.lulu.R;

public class ClickHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(final Bundle b) {
        super.onCreate(b);
        // This call must precede the lookups below, which search only the tree it inflates.
        setContentView(R.layout.jsdf_layout_cxicwgkqsa);
        // A null result for a missing id would make the next line throw and stop onCreate at this
        // point.
        final android.view.View firstView = findViewById(R.id.nhgbcj);
        // Setting INVISIBLE rather than GONE hides the tapped view while leaving its space, so the
        // rest of the layout does not shift.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View secondView = findViewById(R.id.rfgsbaab);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.dltx);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.qjmshapnic);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.ohui);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    // Each of the fifteen layoutStep methods only calls the next, and layoutStep15 calls
    // showRelativeLayout. The whole chain returns before the TextGroup is built.
    layoutStep1();
        TextGroup textGroup = new TextGroup();
        textGroup.secondText = "pdfHo";
        textGroup.fourthText = "dkTG7ZP0zmQChsSVGiGp5zGky5djrM8SRNnVWsjnDTYa7GqehfTDbDlzE0BKv2S";
        textGroup.firstText = "GvKt182yUHP04vlSFJU21fOzuBdkyrv3DLSOoguLdgkq";
        textGroup.thirdText = "DCK2QsxIZCTBTs2zgE8udd";
        android.widget.Toast.makeText(this, getString(R.string.jsdf_kxoxyhbeosv), android.widget.Toast.LENGTH_SHORT).show();
    }

    void layoutStep1() {
        layoutStep2();
    }

    void layoutStep2() {
        layoutStep3();
    }

    void layoutStep3() {
        layoutStep4();
    }

    void layoutStep4() {
        layoutStep5();
    }

    void layoutStep5() {
        layoutStep6();
    }

    void layoutStep6() {
        layoutStep7();
    }

    void layoutStep7() {
        layoutStep8();
    }

    void layoutStep8() {
        layoutStep9();
    }

    void layoutStep9() {
        layoutStep10();
    }

    void layoutStep10() {
        layoutStep11();
    }

    void layoutStep11() {
        layoutStep12();
    }

    void layoutStep12() {
        layoutStep13();
    }

    void layoutStep13() {
        layoutStep14();
    }

    void layoutStep14() {
        layoutStep15();
    }

    void layoutStep15() {
        showRelativeLayout();
    }

    /**
     * The RelativeLayout gets this activity as its Context and is set VISIBLE, but it is not
     * placed into the content view.
     */
    void showRelativeLayout() {
        new android.widget.RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
