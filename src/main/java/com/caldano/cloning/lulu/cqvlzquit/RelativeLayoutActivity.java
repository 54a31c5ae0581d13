/*
 * Sets up a screen whose sixteen tappable views each hide themselves on a click. It then runs an
 * eighteen-step chain of calls that ends by building a RelativeLayout, fills a TextRecord with
 * literal strings, and finally shows a short toast. All the work happens in onCreate, in a fixed
 * order: the layout must be inflated before any view lookup, and the toast comes last. The
 * activity keeps no fields, so each listener relies only on the final local view it captured.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first, because Android throws
        // SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById lookups below succeed; if the ids
        // are not in it, or the lookups run earlier, they return null and the next
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_jwngdsw);

        // 点击后隐藏自身
        final View firstView = findViewById(R.id.pevmu);
        // Each listener captures its own final view, so a tap on the first view hides only that
        // view and leaves the other fifteen untouched.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in its parent, so the surrounding layout does
                // not shift; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jzyonbco);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ilyf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xfgmxiqwy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mmyzgb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jfrcmkvah);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ezsfszfc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nivsdyjvbwg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.arxikuk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kcqnu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jrqxyrxwyi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.njkfr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yjkcjeersdj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ikucav);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.qsxxukktmt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and final self-hiding view; adding another one means repeating
        // this lookup-and-listener pattern with its own id.
        final View sixteenthView = findViewById(R.id.qternqwcgt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, passing through eighteen nested calls
        // before control returns to the record and toast steps below.
        relativeCascade01();

        // Assigns five fixed literals to the record's fields; the object stays local to onCreate
        // and is not handed to any other method.
        TextRecord descPair = new TextRecord();
        descPair.textB = "avTBk4Pl9d";
        descPair.bodyText = "fR3JOs4u69wEptquhdpNaiuK3qM7pT0o559BDzpBSc2iFdfQSN";
        descPair.textE = "WA54gQsn7K1kguI5kOyJ2OlcWd3tbc58BdxJZfQ4AiMuHTZ8g1g";
        descPair.footerText = "swDIa2DFeb09xpt6HMktUQTI9QtnHzaKTnKn8CpuRPf8FVmhtW";
        descPair.textA = "S1iKcg";

        // The toast is shown last, after every listener is in place; getString throws
        // Resources.NotFoundException if the string id has no resource.
        Toast.makeText(this, getString(R.string.jsdf_bxomekizzd), Toast.LENGTH_SHORT).show();
    }

    /**
     * 逐级调用，最终创建一个未使用的 RelativeLayout
     */
    void relativeCascade01() {
        // Each step from 01 to 17 only calls the next one, so the chain always ends in
        // relativeCascade18 and returns nothing.
        relativeCascade02();
    }

    void relativeCascade02() {
        relativeCascade03();
    }

    void relativeCascade03() {
        relativeCascade04();
    }

    void relativeCascade04() {
        relativeCascade05();
    }

    void relativeCascade05() {
        relativeCascade06();
    }

    void relativeCascade06() {
        relativeCascade07();
    }

    void relativeCascade07() {
        relativeCascade08();
    }

    void relativeCascade08() {
        relativeCascade09();
    }

    void relativeCascade09() {
        relativeCascade10();
    }

    void relativeCascade10() {
        relativeCascade11();
    }

    void relativeCascade11() {
        relativeCascade12();
    }

    void relativeCascade12() {
        relativeCascade13();
    }

    void relativeCascade13() {
        relativeCascade14();
    }

    void relativeCascade14() {
        relativeCascade15();
    }

    void relativeCascade15() {
        relativeCascade16();
    }

    void relativeCascade16() {
        relativeCascade17();
    }

    void relativeCascade17() {
        relativeCascade18();
    }

    void relativeCascade18() {
        // The layout is built with this activity as its Context but is never added to a parent, so
        // it is not drawn and goes out of scope when the method returns.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // A newly constructed view is already VISIBLE by default, so this call leaves its state
        // unchanged.
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
