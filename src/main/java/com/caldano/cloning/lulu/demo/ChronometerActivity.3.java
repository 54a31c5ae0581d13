/*
 * Activity that, when created, inflates its layout, makes seventeen views hide themselves when
 * tapped, runs a thirteen-link forwarding chain that ends by building a Chronometer, fills a
 * SettingsRecord5 with string literals and shows a short toast. All of this happens in onCreate on
 * the UI thread, in that order. The click listeners are the only code here that runs later. The
 * chain methods take no arguments and share no state, so their only ordering rule is that each one
 * calls the next.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById, because the Activity's
        // window is set up there.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the id lookups below rely on; an id missing from this layout
        // makes findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_nrvrv);

        // Each view is kept in a final local so its anonymous listener can refer to it; a tap sets
        // it INVISIBLE, which still reserves its space in the layout, unlike GONE, and nothing in
        // this class makes it visible again.
        final View tappableView1 = findViewById(R.id.tmye);
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view instead of v; both are the same object because this
                // listener is registered only on tappableView1.
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for the remaining sixteen ids; only the id and
        // the local's number change.
        final View tappableView2 = findViewById(R.id.lxbcu);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView3 = findViewById(R.id.ztfbqidcxt);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView4 = findViewById(R.id.bwxebtobtgi);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView5 = findViewById(R.id.ikbwmbt);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView6 = findViewById(R.id.oaer);
        tappableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView7 = findViewById(R.id.erxol);
        tappableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView8 = findViewById(R.id.pvwgy);
        tappableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView9 = findViewById(R.id.yrpt);
        tappableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView10 = findViewById(R.id.wdeeglh);
        tappableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView11 = findViewById(R.id.dfqrcupri);
        tappableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView12 = findViewById(R.id.pelxxuicok);
        tappableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView13 = findViewById(R.id.aiccctjmv);
        tappableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView14 = findViewById(R.id.pwkzlzk);
        tappableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView15 = findViewById(R.id.dnkvz);
        tappableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView16 = findViewById(R.id.baccufz);
        tappableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView17 = findViewById(R.id.zjfllom);
        tappableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is registered; the call passes through hideChain2 to
        // hideChain13 and ends in showChronometer, fourteen frames deeper than onCreate.
        hideChain1();

        // Fields are assigned in an order unrelated to their numbers, but all seventeen declared
        // fields get a value, so none stays null.
        SettingsRecord5 settingsRecord = new SettingsRecord5();
        settingsRecord.settingsValue3 = "FRevR8JtKcqyA";
        settingsRecord.settingsValue4 = "7W4dG2OpNrDbDewZE7uW2jWU2";
        settingsRecord.settingsValue7 = "mSZ3NIZKZUky8kDR8axp1iwwI83gCrJn";
        settingsRecord.settingsValue9 = "FrlZcHZ0ywYH18UrZ2j574kJBNoVhvis7t9p85vxMGCVJhFGPOZTzd5Hy";
        settingsRecord.settingsValue11 = "1NYZiHzZopss48eLlBGz3G203yp";
        settingsRecord.settingsValue16 = "6SZihx3vxSukvtC6hAvDh58Z9zs9PSfEUnO89";
        settingsRecord.settingsValue6 = "3WaqgvaCthzMIuyD0cacr5HKNjF";
        settingsRecord.settingsValue10 = "YIDO6iBGcISq0TQ195RJZiqmwYKJngVur";
        settingsRecord.settingsValue12 = "VhmogD6Y";
        settingsRecord.settingsValue14 = "MklwDzScBIih9eOqrsHazjBJbZE2UqhbJN7UZZu4mRZctn0j5qkfLqsxEKxO";
        settingsRecord.settingsValue8 = "1PeWmIOOyJk07Muq9z4ejb67VT91DlVmDm4aCE8Nn4Y9SIE";
        settingsRecord.settingsValue13 = "HRKy2CnkPrTNmHwMPjfhJpYjq";
        settingsRecord.settingsValue15 = "JJKmnG2CmnbeHya9ORSSLYLiiIdzGvwsI95Pa";
        settingsRecord.settingsValue5 = "0sRewS4beSC5Z6IS5cVmsFS";
        settingsRecord.settingsValue1 = "HZZ9dNVF3zYVUV24EmQD7Vj1Z";
        settingsRecord.settingsValue2 = "Jw1DDy5MjBTpxHMu003q9D1FMFtPfMMAd9wifdZhYH33OetU9Iw";
        settingsRecord.settingsValue17 = "";

        // The toast text is looked up from a string resource for the current configuration;
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.jsdf_gtvcxco), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: each hideChainN does nothing but call hideChainN+1, so any work
     * added to a link runs before showChronometer.
     */
    void hideChain1() {
        hideChain2();
    }

    void hideChain2() {
        hideChain3();
    }

    void hideChain3() {
        hideChain4();
    }

    void hideChain4() {
        hideChain5();
    }

    void hideChain5() {
        hideChain6();
    }

    void hideChain6() {
        hideChain7();
    }

    void hideChain7() {
        hideChain8();
    }

    void hideChain8() {
        hideChain9();
    }

    void hideChain9() {
        hideChain10();
    }

    void hideChain10() {
        hideChain11();
    }

    void hideChain11() {
        hideChain12();
    }

    void hideChain12() {
        hideChain13();
    }

    /**
     * Last link; it hands off to showChronometer instead of another hideChain method.
     */
    void hideChain13() {
        showChronometer();
    }

    /**
     * Builds a Chronometer with this activity as its Context and marks it VISIBLE; the only
     * reference is this local variable, so no other code in the class can reach the view after the
     * method returns.
     */
    void showChronometer() {
        Chronometer view15 = new Chronometer(this);
        view15.setVisibility(View.VISIBLE);
    }

}
