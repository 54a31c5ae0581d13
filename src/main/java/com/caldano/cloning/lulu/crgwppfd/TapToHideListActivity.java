/*
 * Shows a screen of fifteen views from one layout, each of which hides itself when tapped.
 * onCreate inflates the layout, fetches each view by id and attaches a listener that makes only
 * that view INVISIBLE. Next it calls forwardStep1, which passes through eleven forwardStep methods
 * to revealListView. It then fills a SettingsRecord and shows a short Toast. The steps run
 * synchronously in onCreate, and their order matters only in that lookups need the inflated
 * layout.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapToHideListActivity extends Activity {

    /**
     * Runs on each creation of the activity: it inflates the layout, wires fifteen listeners, then
     * runs the chain and the Toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose fifteen ids are looked up below; without it every findViewById
        // here would return null.
        setContentView(R.layout.jsdf_layout_qvrhf);

        // If this id is missing from the layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        final View firstView = findViewById(R.id.lqnergt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured firstView; INVISIBLE still reserves the view's
                // space, so the neighbouring views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each later block repeats this shape with its own final local, so a listener only ever
        // hides the view it was registered on.
        final View secondView = findViewById(R.id.xfekqscj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gtsxwvafhl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zbzmz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rvnacrtwnj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.iswxcs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jbli);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.srwxreud);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gzzyu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.bsmqmsuxukg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks share no state, so one can be dropped or reordered without affecting the
        // others.
        final View eleventhView = findViewById(R.id.wtkhohkktsz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ohdtdhwmndn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.yoex);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.tzgihgdzano);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.cugutkx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view stays hidden, because no code in this class sets these views back
                // to VISIBLE.
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the forwarding chain down to revealListView().
        forwardStep1();

        // Filled in here but not read afterwards.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.headerText = "EzYhZc2BNFxAcH7tDW7L5zGmAEK7N3doIWTt0Z0NpMjltgKI8pNPgeZ35h6D";
        settingsRecord.footerText = "ZZkhJe1Q3FJDZD8sZ";
        settingsRecord.titleText = "wZdHQVYJLzfiLy4";
        settingsRecord.subtitleText = "jmmYjyl2qNNHmDWA9OTYSTqWllmzPLNzc13Tgr59vUWHnhuPW";
        settingsRecord.captionText = "oA9yA7cyUhOTPjhEdRdSuDqQGmv";
        settingsRecord.bodyText = "IOGQECjFJaDa4NN29fEMde5Wz6KzUuLSZQekNOOE2gTPQlE1pZwKGbrFkZwkdG33IzqM7AYYaRh4iGpa";
        settingsRecord.hintText = "5gZMc5i8GQQVPtePDvc2W88URgk52sASVxPqn4CcpjkjfpnDM3CP";
        settingsRecord.labelText = "0NwYufuoSwARY6q7tgc2xlcCwjpLgBmhm2E17qPP8FvxvoHEMsoI3rDJTOwgObWZ";

        // Displayed after the chain and the SettingsRecord assignments; the message comes from a
        // string resource resolved through this activity.
        Toast.makeText(this, getString(R.string.jsdf_azdzksudkc), Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardStep1 through forwardStep11 each only forward to the next, so one call here becomes
     * eleven nested calls ending in revealListView.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    /**
     * Final step; it is the only shown caller of revealListView.
     */
    void forwardStep11() {
        revealListView();
    }

    /**
     * Constructs a ListView with this activity as its Context and sets it VISIBLE; the view is
     * kept only in a local variable.
     */
    void revealListView() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }
}
