/*
 * Sets up a screen whose nine tappable views each hide themselves when clicked, then runs a chain
 * of twenty pass methods, fills a text record with fixed strings and shows a short toast. All work
 * happens inside onCreate: views are looked up only after the layout is inflated, each listener
 * holds the view it was attached to, and the pass chain finishes before the record is built and
 * the toast appears.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class CascadeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; lookups search the inflated content view,
        // so earlier lookups would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.jsdf_layout_tsxwf);
        // Each view is kept in a final local so the anonymous listener can capture it; the
        // listener hides that captured view rather than reading v, though for a listener set on
        // one view they are the same object.
        final View hideView1 = findViewById(R.id.yvjmagk);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; no code in this class sets it back to VISIBLE, so it stays hidden until
                // onCreate runs again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.ohzpbecypbj);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.yxtkwvfv);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.dddsjjalim);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.dmdczfpomb);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.edqvedu);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.whiezji);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.hfzq);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.zxsxcbyvrf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread: cascadePass1 through cascadePass20 call each
        // other in order, twenty nested frames deep, before the record below is built.
        cascadePass1();
        // All nine fields assigned here get fixed literals, and the order of the assignments has
        // no effect on the final field values.
        TextRecordC obj = new TextRecordC();
        obj.valueEight = "JnVkyPVVfMVEfsiJzxTo3ZC1qjQz";
        obj.valueOne = "0876we7e9w0niF5ts947szYrRULHPbhxIqqbjacubUPM2LQQ60";
        obj.valueSeven = "n63byfSOx7f1J5DfY0VAZeAhn6GrPvFsy5d5yq3rf";
        obj.valueFive = "jYxCcZZyKNa7nQ8VrqtZqc2nhi20Z9yJWYCuaNdpcg";
        obj.valueTwo = "StCZCP3Z39rOlMhH6b0fn8LyRGjS2sZfy3iZUWReKZJ1bM9G";
        obj.valueThree = "my0aVLmMLRmLHbMd58Mz";
        obj.valueFour = "9IsVAdsxqM4Cl2Ldedf63ie6w4tf8OnBtRINM";
        obj.valueNine = "vrGZ8swt";
        obj.valueSix = "OtQ2EjVjzzEWhImSy7mhpF5qHHbinZtQRtGleB2Fl";
        // Shown once per onCreate, so a recreated activity shows it again; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.jsdf_kxkiprvi), Toast.LENGTH_SHORT).show();
    }
    void cascadePass1() {
        cascadePass2();
    }
    void cascadePass2() {
        cascadePass3();
    }
    void cascadePass3() {
        cascadePass4();
    }
    void cascadePass4() {
        cascadePass5();
    }
    void cascadePass5() {
        cascadePass6();
    }
    void cascadePass6() {
        cascadePass7();
    }
    void cascadePass7() {
        cascadePass8();
    }
    void cascadePass8() {
        cascadePass9();
    }
    void cascadePass9() {
        cascadePass10();
    }
    void cascadePass10() {
        cascadePass11();
    }
    void cascadePass11() {
        cascadePass12();
    }
    void cascadePass12() {
        cascadePass13();
    }
    void cascadePass13() {
        cascadePass14();
    }
    void cascadePass14() {
        cascadePass15();
    }
    void cascadePass15() {
        cascadePass16();
    }
    void cascadePass16() {
        cascadePass17();
    }
    void cascadePass17() {
        cascadePass18();
    }
    void cascadePass18() {
        cascadePass19();
    }
    void cascadePass19() {
        cascadePass20();
    }
    /**
     * Last link in the chain and the only pass that does anything beyond calling the next one.
     */
    void cascadePass20() {
        // The created view is never attached to the window.
        ViewFlipper cascadeRoot = new ViewFlipper(this);
        cascadeRoot.setVisibility(View.VISIBLE);
    }
}
