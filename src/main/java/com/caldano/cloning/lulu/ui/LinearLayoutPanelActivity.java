/*
 * Inflates one layout, makes each of ten views hide itself when tapped, then runs an eight-step
 * forwarding chain, sets one string on a new BuildInfo and shows a short toast. Everything runs in
 * onCreate on the main thread, once per creation. Recreation inflates the layout again, so all ten
 * views start visible again.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById only searches this inflated
        // layout. An id missing from it yields null, and calling setOnClickListener on that null
        // throws.
        setContentView(R.layout.jsdf_layout_mpkrjnvabd);

        // Each view hides itself when tapped.
        final View tapViewOne = findViewById(R.id.qxhrsbe);
        // The listener hides the captured final local, which is the same view as v. INVISIBLE
        // keeps the view's space, so the remaining views keep their positions. A hidden view gets
        // no further touches and is never shown again here.
        tapViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewTwo = findViewById(R.id.ptlwrc);
        tapViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewThree = findViewById(R.id.rxpfwsxlao);
        tapViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewFour = findViewById(R.id.vuzun);
        tapViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewFive = findViewById(R.id.nwzpoa);
        tapViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewSix = findViewById(R.id.ejcwttd);
        tapViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewSeven = findViewById(R.id.lvbgkjyr);
        tapViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewEight = findViewById(R.id.hbvycoj);
        tapViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewNine = findViewById(R.id.hfowd);
        tapViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewTen = findViewById(R.id.xlnmifre);
        tapViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewTen.setVisibility(View.INVISIBLE);
            }
        });

        // Eight calls deep: relayStepOne through relayStepSeven only forward, and relayStepEight
        // creates the view.
        relayStepOne();
        new BuildInfo().versionCode = "ZtaAL3hYWSP";
        // The toast is shown last, after the listeners and the chain, and its text follows the
        // current locale's string resource.
        Toast.makeText(this, getString(R.string.jsdf_nessqwhioax), Toast.LENGTH_SHORT).show();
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
        // The view takes this Activity as its Context and gets no parent, so the VISIBLE call,
        // already the default, has no visible effect.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

}
