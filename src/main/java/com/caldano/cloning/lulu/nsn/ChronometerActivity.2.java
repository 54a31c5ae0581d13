/*
 * Activity screen that inflates its layout, makes fifteen views hide themselves when tapped, and
 * runs a chain of eleven forwarding methods that ends in building a Chronometer. It then fills a
 * local ContactRecord with literal strings and shows a short toast from a string resource. All of
 * this runs synchronously in onCreate, on the main thread, in source order. The click listeners
 * act only on later taps and share no state, since each holds just its own view.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate override never reaches it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below succeed. Before
        // this call, or with an id absent from this layout, a lookup returns null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_mrfabyqyeh);

        // The anonymous listener captures this local, which Java allows because it is never
        // reassigned. The same pattern repeats for all fifteen views.
        View firstView = findViewById(R.id.hlqfbhne);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Invisible views stop receiving touches, so this handler fires at most once per
                // view until the activity is recreated and its layout inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jntqcdx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qewtbtwxpm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hlosuolj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yfziboatpcy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.waoer);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.sjdicmt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lxnlcyg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.epabqmy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mvcwhalqa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xmzjwqytwo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zgsxgw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.wksyioafu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.affjadcrs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.irwptzxnlns);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: eleven methods each forward to the next, and the last builds a
        // Chronometer, so that construction has happened by the time this returns. No Intent is
        // created anywhere along the chain.
        StartIntentOne();

        // Each assignment writes a different field with a fixed literal. The writes are
        // independent, so their order has no effect.
        ContactRecord profile = new ContactRecord();
        profile.email = "yZ5wm74l2oneGHuRu";
        profile.country = "JJ13S6qvBpDmQ9j3lQ4CdhGPMDqh7S";
        profile.region = "RBJuSWQJZAZW9H4SMF3clBmtWeVdkeAr";
        profile.zipCode = "r0gqBz2nhtsZPga0qgy0IIqF8Z13JHH86cBsnqdWvRVooQiKjq";
        profile.phone = "t4zSvm82k9idQkBjl";
        profile.status = "ClpKs2TAJ3FTLOn9w6o0QIV7cGD78KRshIAjmRyufT9l08Aer8xeBfqKPrQFCn8Qst2HZvIpvoe9hW";
        profile.address = "6aB1ATNqO9Pkf9WPSVmCucyeMxBNyixYAhCMVeWD2vQDrH3gBxBkDxI4Gi4W2D";
        profile.createdAt = "PUfcbpItT3aK";
        profile.city = "Ve5dW4R7JFNxMhOVkezMr6naJjLveUMitl8ETIJDDNR8cJestbHvKU5QwIYd";
        profile.name = "ag1bYavdjJ7Bgo8MBAiVRG2zbijDaTCh27aF65dZTwBgx9shQp0";
        profile.website = "3r1JAN39jGNA9pcngBowlJRNZ98huL5TwyE9amA8P";
        profile.avatarUrl = "CKCGqTr8iu16RVgRYIMluw";
        profile.notes = "03ysRdFuUUuEcclEWCzdqw8Qje9x4KUKkjutEAfTEef";

        // Shown last, after all setup. getString throws Resources.NotFoundException if the id
        // names no string, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.jsdf_fkjm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the forwarding chain. Each StartIntent method only calls the next one, so
     * adding or removing a link changes nothing but stack depth.
     */
    void StartIntentOne() {
        StartIntentTwo();
    }

    void StartIntentTwo() {
        StartIntentThree();
    }

    void StartIntentThree() {
        StartIntentFour();
    }

    void StartIntentFour() {
        StartIntentFive();
    }

    void StartIntentFive() {
        StartIntentSix();
    }

    void StartIntentSix() {
        StartIntentSeven();
    }

    void StartIntentSeven() {
        StartIntentEight();
    }

    void StartIntentEight() {
        StartIntentNine();
    }

    void StartIntentNine() {
        StartIntentTen();
    }

    void StartIntentTen() {
        StartIntentEleven();
    }

    /**
     * Final link and the only one that leaves the chain, handing off to the method that builds the
     * view.
     */
    void StartIntentEleven() {
        addChronometerView();
    }

    void addChronometerView() {
        // The activity is passed as the Context that the View constructor requires.
        Chronometer view = new Chronometer(this);
        view.setVisibility(View.VISIBLE);
    }
}
