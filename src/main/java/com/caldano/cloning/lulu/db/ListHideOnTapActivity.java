/*
 * Builds a screen from a layout resource holding nineteen views, each of which hides itself when
 * tapped. It then runs a seven-step forwarding chain that ends by creating a ListView, fills a
 * local TextRecordThree with literal strings, and shows a short toast. Setup happens once in
 * onCreate; afterwards only the click listeners run. Each listener captures one final local and
 * changes only that view. Listeners don't interact, so the order in which they are attached
 * doesn't matter.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListHideOnTapActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those lookups search the tree it
        // inflates. If any of the nineteen ids is absent from this layout, findViewById returns
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_evfsbhss);

        // The local is final so the anonymous listener can reference it. The listener's v argument
        // points to the same view.
        final View hideView1 = findViewById(R.id.vtqehgob);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other views keep their
                // positions. An invisible view receives no further taps, and nothing here makes it
                // visible again; only a fresh onCreate, which reinflates the layout, brings it
                // back.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.cudkaot);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.orneqs);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.rfsz);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.ajwnvrmcj);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.qqofxurdjgd);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.wqfqmfyme);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.wulnvq);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.ulbykjhh);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.ucapyss);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // From here to the nineteenth view the same pattern repeats. A new hideable view needs an
        // id in the inflated layout plus a block like this one.
        final View hideView11 = findViewById(R.id.pwwqur);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.ygnydypxfbt);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.udxogfmjjox);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.kqombfk);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.vnlxbryvp);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.zpsn);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.kofq);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView18 = findViewById(R.id.kksy);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last view wired before the chain starts. Every listener is in place before
        // any chain step or toast runs.
        final View hideView19 = findViewById(R.id.fhmi);
        hideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through chainStep2 to chainStep7. Since no step takes arguments
        // or returns a value, the chain's sole effect is showListPlaceholder's.
        chainStep1();

        // The record's three text fields are set from literals and the record stays local to
        // onCreate.
        TextRecordThree token = new TextRecordThree();
        token.text1 = "N4cJpp17A9PBE5VF0ONYfJ0Jjr4zTVRiq0CChGtNZ2viz7t0tb4gOZB";
        token.text2 = "8E58Bynq04qxmlDviMD0Rr1YIiw";
        token.text3 = "x5N3sDwbBVytDCFrMyesHhda1gCK90Fg3fmZgqhF335gn9e4eiv8F";

        // Shown once per onCreate, last of all, with the short platform duration.
        Toast.makeText(ListHideOnTapActivity.this, getString(R.string.jsdf_zdfwb) , Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a linear chain in which each chainStepN calls only chainStepN+1. Dropping any
     * step stops the call from reaching showListPlaceholder.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    /**
     * This ends the chain by calling the placeholder method.
     */
    void chainStep7() {
        showListPlaceholder();
    }

    void showListPlaceholder() {
        // ListView's constructor needs a Context, given here by the activity. The list is held
        // only in this local and has no parent view.
        ListView placeholder = new ListView(ListHideOnTapActivity.this);
        placeholder.setVisibility(View.VISIBLE);
    }


}
