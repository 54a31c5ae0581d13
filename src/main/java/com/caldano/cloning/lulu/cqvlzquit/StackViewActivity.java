/*
 * Sets up a screen where each of ten views hides itself when tapped. It then runs a
 * twenty-two-step call chain ending in the construction of a StackView, fills a PairHolder with
 * two literal strings, and shows a short toast. Everything happens inside onCreate in that order,
 * after the layout is inflated, and the class keeps no fields of its own.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // This layout provides every id looked up below; a missing id yields null, and the
        // following setOnClickListener call would then throw.
        setContentView(R.layout.jsdf_layout_mqwkladfe);

        // 点击后隐藏自身
        final View firstView = findViewById(R.id.hyyomc);
        // The anonymous listener reads the captured final firstView, not its v argument, though
        // both refer to the same clicked view.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; no code here
                // restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dtlqgsir);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rhiahvokik);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nqjnysnup);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sivj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bsruowhmp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xksd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yxalr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rukjpf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the tenth and last self-hiding view on this screen.
        final View tenthView = findViewById(R.id.kzxqg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control returns here only after all twenty-two chained calls have finished on the main
        // thread.
        hideCascade01();

        // Sets two literal strings on the holder, text02 before text01; the order has no effect
        // because these are plain field assignments.
        PairHolder dataPair = new PairHolder();
        dataPair.text02 = "2kLYD5n6JwYItjNaG3G5kkOzR2q";
        dataPair.text01 = "BVJhZnqbSgu5lW8QvtDJrE5Ukeis844AIggqPgDnP";

        // The toast text comes from a string resource and is displayed for the short duration once
        // setup is complete.
        Toast.makeText(this, getString(R.string.jsdf_njhd), Toast.LENGTH_SHORT).show();
    }

    /**
     * 逐级调用，最终创建一个未使用的 StackView
     */
    void hideCascade01() {
        // Steps 01 through 21 each just call the next one, so entering here always reaches
        // hideCascade22.
        hideCascade02();
    }

    void hideCascade02() {
        hideCascade03();
    }

    void hideCascade03() {
        hideCascade04();
    }

    void hideCascade04() {
        hideCascade05();
    }

    void hideCascade05() {
        hideCascade06();
    }

    void hideCascade06() {
        hideCascade07();
    }

    void hideCascade07() {
        hideCascade08();
    }

    void hideCascade08() {
        hideCascade09();
    }

    void hideCascade09() {
        hideCascade10();
    }

    void hideCascade10() {
        hideCascade11();
    }

    void hideCascade11() {
        hideCascade12();
    }

    void hideCascade12() {
        hideCascade13();
    }

    void hideCascade13() {
        hideCascade14();
    }

    void hideCascade14() {
        hideCascade15();
    }

    void hideCascade15() {
        hideCascade16();
    }

    void hideCascade16() {
        hideCascade17();
    }

    void hideCascade17() {
        hideCascade18();
    }

    void hideCascade18() {
        hideCascade19();
    }

    void hideCascade19() {
        hideCascade20();
    }

    void hideCascade20() {
        hideCascade21();
    }

    void hideCascade21() {
        hideCascade22();
    }

    void hideCascade22() {
        // The StackView is constructed with this activity as its Context but is never attached to
        // a parent, so it is not shown and is discarded when the method returns.
        StackView stackView = new StackView(this);
        // Views start out VISIBLE, so this setting does not change the new StackView.
        stackView.setVisibility(View.VISIBLE);
    }
}
