/*
 * Inflates one layout, makes each of six views hide itself on tap, then runs a nineteen-step
 * forwarding chain, fills an AccountInfo with four strings and shows a short toast. Like the other
 * panels, everything happens once per onCreate. Recreation re-inflates the layout and shows every
 * view again.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups: a missing id gives null from findViewById, and that null
        // fails at setOnClickListener.
        setContentView(R.layout.jsdf_layout_ztgoipqo);

        // Each view hides itself when tapped.
        final View tapViewOne = findViewById(R.id.jpkrx);
        // The captured final local and v are the same view here. INVISIBLE keeps the layout space,
        // and a hidden view receives no more touches, so each view hides once per instance.
        tapViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewTwo = findViewById(R.id.istntmv);
        tapViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewThree = findViewById(R.id.ghkefsvb);
        tapViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewFour = findViewById(R.id.aeomwaeku);
        tapViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewFive = findViewById(R.id.gjoglbkzpd);
        tapViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewSix = findViewById(R.id.pcjl);
        tapViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteen calls deep: relayStepOne through relayStepEighteen each forward to the next,
        // and only relayStepNineteen does work.
        relayStepOne();
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.port = "8j8CritaQP2Cw23QbGhZxiQciVAPuPCzlI";
        accountInfo.host = "o4ryhA8NN6tYnmNN5YqJEbqZoL2GGN";
        accountInfo.scheme = "Wi2nPVKD2hQL9ov0YtFlVAIwV3zQ9N1aqJNAAIAeZ2mIdPM186nHLq0Jc2tGHoe6hfxs2U6RgSWj0n7dkfN";
        accountInfo.path = "klc4oj85KvOslSyARf1OtgYsfB1IaaUoF2gFT7FAsh4uEsh1Wr";
        // Shown after all other setup in onCreate; the text comes from a string resource resolved
        // for the current locale.
        Toast.makeText(this, getString(R.string.jsdf_idoo), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one builds a throwaway view.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        relayStepEighteen();
    }

    void relayStepEighteen() {
        relayStepNineteen();
    }

    void relayStepNineteen() {
        // The FrameLayout uses this Activity as its Context and has no parent, so setting the
        // default VISIBLE state leaves the screen unchanged.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

}
