/*
 * Shows a layout with fourteen views, each given a click listener that hides only that view, then
 * reaches showRelativeLayout through a seventeen-method call chain, assigns fixed strings to
 * thirteen fields of a StringRecordSix and shows a toast from a string resource. All work happens
 * once in onCreate, in this order: content view, listeners, chain, record, toast. The listeners
 * share nothing but the activity; each captures its own local, which is why those locals are
 * declared final.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_fhnhvstebb);
        // findViewById searches the layout set above; if that layout lacks this id the result is
        // null and the next line throws a NullPointerException, so the layout and these fourteen
        // ids must stay in step.
        final View firstView = findViewById(R.id.knmx);
        // The anonymous listener reads firstView rather than its v parameter; both refer to the
        // same view because the listener is registered only on firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, unlike GONE, so neighbouring views do
                // not move when it is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yraddpbmj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ksvawsjjhp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rwqongop);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.msrnd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.arpkmy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tkjkpr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dgdutn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mzvqbzltoe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yibtf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wfdfuzzzx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lradaa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kqtijmmncjl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lxjrmhgkxq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after all fourteen listeners are attached, and nothing in it reads
        // or changes those views.
        relayStep1();
        // Fields are assigned out of numeric order; each is set exactly once, so the order has no
        // effect on the final values.
        StringRecordSix stringRecordSix = new StringRecordSix();
        stringRecordSix.text13 = "eDOKO2Un1bFrB1HflWIZwlmKgVLyWGIHtSF2QH";
        stringRecordSix.text07 = "QkNFMHj4vT3E4bfWoWud6UIOEDWJLM1tt";
        stringRecordSix.text05 = "LIItbkurYhURyLanUFmzw4SRKSLgqqajdwI2ykuCDKOuy8YdyRMY1omonebvU";
        stringRecordSix.text08 = "tyI6Qko5NHhyATmA8RJFu6UGgFArM7G3964bJRg9o";
        stringRecordSix.text01 = "KNI9cBMwCH23ggWaPFxJIlaZZVAto6Fp";
        stringRecordSix.text11 = "NWNV2FmQiB6ccH";
        stringRecordSix.text03 = "TzUWVRO44IJfsECi8igOspUqmYRvjo";
        stringRecordSix.text06 = "TOgIjJgUrmj67P";
        stringRecordSix.text04 = "nEv6p6L9ub2KorbAJb9spE";
        stringRecordSix.text02 = "q2tDUhEf6SyECjleQ8ZdhD78M";
        stringRecordSix.text09 = "RL63nPt7heRYaJVdVGM5wcofG7H2ndgDGZMxRByZlDj";
        stringRecordSix.text10 = "bL9WP7R5OgKh8ZVhKa67GcGcBUKenZZTKyD";
        stringRecordSix.text12 = "NAmjEmMSrcvoYACVxKlc5ugz76wt4I";

        // Shown after the record is filled; show() queues the toast, so onCreate returns without
        // waiting for it to appear.
        Toast.makeText(this, getString(R.string.jsdf_xeuy), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway layout
    void relayStep1() {
        // Each of relayStep1 through relayStep16 only calls the next step, adding one stack frame
        // and keeping no state, until relayStep17 hands off to showRelativeLayout.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        // The last relay step; this call is the only caller of showRelativeLayout in this class.
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Built with this activity as its Context, the new RelativeLayout is a local that is not
        // added to any parent, so its VISIBLE setting affects only this object.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
