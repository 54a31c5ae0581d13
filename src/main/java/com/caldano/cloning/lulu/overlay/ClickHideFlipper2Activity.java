/*
 * Builds a screen from one layout resource and wires five of its views so that tapping a view
 * hides it while it keeps its layout space. Once the listeners are set, onCreate runs a straight
 * chain of eleven stage methods ending in showFlipper2, fills a ValueRecordTwo with fixed
 * literals, and then shows a short toast. All of this runs synchronously on the UI thread inside
 * onCreate, and the listeners share no state beyond the views they capture.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

// 显示一个布局，其中的视图被点击后会隐藏自身
public class ClickHideFlipper2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below; otherwise the lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.jsdf_layout_oqrinc);

        // The view is final so the anonymous listener can capture it; INVISIBLE instead of GONE
        // keeps sibling positions fixed, and an invisible view receives no further taps, so it
        // stays hidden until the layout is inflated again.
        final View target1 = findViewById(R.id.auoiil);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.tbchxhaty);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.nuixtfgj);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.qjyggbtm);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.kegasrwitta);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all five listeners are set and before the toast; flipper2Stage1 through
        // flipper2Stage11 each call only the next stage, ending in showFlipper2.
        flipper2Stage1();
        ValueRecordTwo two1 = new ValueRecordTwo();
        two1.gammaText = "ZnxbZLGMLnCsBR7I4bRPCRb7dPAL0SUIkNfqRoBUtZbkyorO";
        two1.deltaText = "HtVNIY8l9nsN4uB4FG3woFxRKhCiIrSQZiiSc4aiejoZYjwQOolzTF71wfoxguM7lbM3H3";
        two1.betaText = "j9zOrG5lonbGviiVmyKcoEaOeGgHl2W4fFEAUMrS8afQfPAWCz";
        two1.alphaText = "sayIURWDgPLBhz2BLlpFnd2SCeyACr30";
        two1.epsilonText = "4AdYFOz7TBnp7pOxAcjOLr2ahrOD5lsxEeCra5r8MepOtOtia7vSR";

        Toast.makeText(this, getString(R.string.jsdf_dkhkhi), Toast.LENGTH_SHORT).show();
    }

    void flipper2Stage1() {
        flipper2Stage2();
    }

    void flipper2Stage2() {
        flipper2Stage3();
    }

    void flipper2Stage3() {
        flipper2Stage4();
    }

    void flipper2Stage4() {
        flipper2Stage5();
    }

    void flipper2Stage5() {
        flipper2Stage6();
    }

    void flipper2Stage6() {
        flipper2Stage7();
    }

    void flipper2Stage7() {
        flipper2Stage8();
    }

    void flipper2Stage8() {
        flipper2Stage9();
    }

    void flipper2Stage9() {
        flipper2Stage10();
    }

    void flipper2Stage10() {
        flipper2Stage11();
    }

    void flipper2Stage11() {
        showFlipper2();
    }

    void showFlipper2() {
        // Builds a ViewFlipper with this Activity as its Context and marks it VISIBLE, on the UI
        // thread because the chain starts in onCreate.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
