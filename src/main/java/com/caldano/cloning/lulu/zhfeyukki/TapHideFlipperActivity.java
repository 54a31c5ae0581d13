/*
 * Sets up a screen where tapping any of three views hides that view. It then runs a synchronous
 * call chain on the main thread that ends by building a ViewFlipper, fills a text holder with
 * literal strings and shows a short toast. All of this happens inside onCreate in that order,
 * after setContentView, because findViewById needs the inflated layout.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapHideFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_bswvccipaz);
        // The layout must contain this id; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException, which aborts the rest of onCreate.
        final android.view.View firstView = findViewById(R.id.kvtczlc);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move;
                // nothing sets it back, so it stays hidden until the activity is created again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View secondView = findViewById(R.id.lboq);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.tcolwlp);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs 18 forwarding steps plus the final builder, all on the call stack of onCreate,
        // before the holder is filled and the toast is shown.
        startFlipperChain();
        TrioTextHolder textHolder = new TrioTextHolder();
        textHolder.upsilonText = "17nqm90abOFsijy0yK";
        textHolder.tauText = "MpeC93RZGSfaH5EkqtlUb";
        textHolder.sigmaText = "gJ5Elfk6a";
        // getString resolves the resource when this line runs, and the toast is queued with the
        // system and displayed for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_mfjawnngajf), Toast.LENGTH_SHORT).show();

    }
    void startFlipperChain() {
        // forward chain start
        forwardFlipperStep1();
    }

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
        forwardFlipperStep17();
    }

    void forwardFlipperStep17() {
        forwardFlipperStep18();
    }

    void forwardFlipperStep18() {
        // end of forward chain
        showEmptyViewFlipper();
    }

    void showEmptyViewFlipper() {
        // end of chain - create unattached view flipper
        android.widget.ViewFlipper viewFlipper = new android.widget.ViewFlipper(this);

        viewFlipper.setVisibility(android.view.View.VISIBLE);
    }
}
