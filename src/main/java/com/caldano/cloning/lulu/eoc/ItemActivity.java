/*
 * Inflates a layout and makes four views each hide itself on tap. It then runs a twelve-method
 * stage chain, fills an ItemData with fifteen string literals and shows a short toast. These steps
 * run in that order inside onCreate on the main thread.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ItemActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before the lookups below, which search this inflated layout.
        setContentView(R.layout.jsdf_layout_icaaexhjv);

        // A missing id gives null here, and the listener call on the next line would throw.
        final View target1 = findViewById(R.id.jkyun);
        // The final local lets the anonymous listener capture the view; the listener hides that
        // captured view rather than its click argument, which is the same object.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other three views stay in place;
                // a hidden view receives no further taps.
                target1.setVisibility(View.INVISIBLE);
            }
        });


        final View target2 = findViewById(R.id.fxwkr);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });


        final View target3 = findViewById(R.id.dssvtq);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });


        final View target4 = findViewById(R.id.fksefgwhz);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        stage1();

        // Fields are assigned in no numeric order; this has no effect on the result, since each
        // line is an independent assignment of a literal.
        final ItemData record2 = new ItemData();

        record2.text15 = "7E1Q7c6w4qrfTSwRSbm6d4HEuZT";
        record2.text09 = "GpnLKrWkTjybWlPFznf3brL5qLOzZNxab7";
        record2.text06 = "VfNrUBUIU5Zs6DZBUAAen9UKysrC8aVWHKmA89RNFxiFYtGZQbbPHxBdZwWKqf";
        record2.text05 = "I8eF7sE9OTkA6v8NHnVMuQwtdIppbuooYNiDpZI2SLhQx";
        record2.text08 = "xTCNxApGvZucByMP21WwF62QwiRtiJm";
        record2.text13 = "m5CrAdnlnaTNN3iWJkuYEPN0BWoCjSWflYCakD";
        record2.text11 = "mhpD5c2gmpDOQEARFGbr2MsILj";
        record2.text01 = "B50kyIPjdrctfM1lZ5CvTvNUUj7YSCjvf59SeZJAjz";
        record2.text07 = "Dfq49bMDm3eZUrV";
        record2.text10 = "Zf4K6PjoQAHOn2B8YSO6B5E4BicZqlpEiLi1YksW3ckM41vE6NM1oc0txHASW";
        record2.text02 = "MBI3NLalYCE4jgz0ARV2mpwYcjWDKsl3";
        record2.text14 = "Q009aCk6a0B9QTQd480WvE0";
        record2.text04 = "AfaHw7Upp1O72MbYKD4yBOk0yWFL5IU8gmHho18ynJgMfEwvyw4QuUJyZ";
        record2.text03 = "k4g5EQa01wdsFpHgWdh00rt";
        record2.text16 = "IYM";

        // The toast text comes from a string resource and is shown for the short system duration
        // once setup is done.
        Toast.makeText(this, getString(R.string.jsdf_agam), Toast.LENGTH_SHORT).show();
    }
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    /**
     * End of the chain: builds a RelativeLayout on this activity's context and sets it VISIBLE; it
     * is not attached to the content view, so the screen does not change.
     */
    void stage12() {
        RelativeLayout layout19 = new RelativeLayout(this);
        layout19.setVisibility(View.VISIBLE);
    }
}
