/*
 * Activity screen that inflates its layout and wires nineteen views so that tapping any one hides
 * only that view. It then runs a five-step forwarding chain ending in the construction of an
 * AdapterViewFlipper, fills all seventeen text fields of a local LargeRecord with literal strings,
 * and shows a short toast from a string resource. All of this happens once per onCreate,
 * synchronously and in source order. The listeners act only on later taps and share no state,
 * since each holds just its own captured view.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, because the framework throws
        // SuperNotCalledException if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the nineteen views looked up below. Each lookup returns null for an id absent
        // from this layout, and the next setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_mvnzpx);

        // The anonymous listener below captures this local, which is legal because it is
        // effectively final. The same pattern repeats for every view.
        View firstView = findViewById(R.id.lirbasplod);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views do not
                // move when one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ghcpwtndscr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view no longer gets touch events, so each handler fires at most once.
                // That holds until the activity is recreated and the layout is inflated again with
                // every view visible.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pwscuzejfr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.udgwkoji);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tpklvwfylx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zcrvu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jngfeewstdc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mmdxnhjjew);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xhhm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.griiaj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jmyp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jygedfpjxbi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.gycbgzgl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.rwolsdnooig);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.nszrvklcbwf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.abtnmcznm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.syrnszujg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.qtdgfikwqi);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last view. Adding another takes the same lookup, capture and hide steps,
        // and its id must exist in this layout.
        View nineteenthView = findViewById(R.id.qkykvs);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // By the time this returns, StartIntentOne to StartIntentFive have each forwarded once and
        // the AdapterViewFlipper has been built. No Intent or new activity is involved.
        StartIntentOne();

        // All seventeen fields, text01 through text17, are written exactly once. The writes are
        // independent, so their scrambled order has no effect.
        LargeRecord rec = new LargeRecord();
        rec.text12 = "vmx9qvTE9RNDtRrwotIUxU5I5wpIlTKCNMbcHrHfILUtuqWspgIUTRj8L8VlLc2fe4wmMY";
        rec.text02 = "MllnpH6EGSZ7nN8LU7yWVtCL1zqtnOGNjRahPM0vf";
        rec.text07 = "VSWxAGJhzigvL7usw4REx";
        rec.text04 = "1SkAylb";
        rec.text06 = "mlDnY4zijN7j2mxzR";
        rec.text14 = "NlJeL1tjaN7zJdY85ZIVrCEpKm7ZREBKkf6ZHh5ZFzRntccoaBmbgkWNxqLg1pZy";
        rec.text09 = "cHZALNWUWCpCus2qqTzWuht0nV6aez";
        rec.text05 = "2TZp8s6Byfq16YTUDtqrfIRZacIe3WUy3ZQIESdxlv41x0Bt0TtYehSd8B";
        rec.text08 = "SCWqZ1VeZ6McfV4AMyTHMkqp8rv6vOJGopHkcPZcF3LOgLuY5PEW8pySyJ76WEgE4RhFVCw0lToW";
        rec.text16 = "a78h2TJONshjS6mOkQAf5FM";
        rec.text13 = "qgnspFlrfjupNoAjeNaec6DSOZNlGHbmy9NaFiBclHestL";
        rec.text03 = "i9ct6gzYSy";
        rec.text17 = "qZkVpfomYymM9QW32JkCRoAPCAYYfgvBdTO";
        rec.text15 = "lEpSPr9BPNIG8oTsZqHGHRRbe2NjWRklD5RbArL0dTDwvc";
        rec.text01 = "GKnZULIWZs30EI";
        rec.text10 = "dO1fVAAd9I7OSQmMDAOAwudZzo9315ww635Z5K42jbtv6QjM";
        rec.text11 = "mhj32LxRiVSZxrOxeZFTxsEW9nQg3BtFr8Fxopszk3YGz77K9DC8ZxZEesRZVQ5p3e26wmvkHH";

        // Runs after all setup above. getString throws Resources.NotFoundException if the id names
        // no string, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.jsdf_fytrzz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain head. Each link only calls the next, so the chain's depth affects stack use but not
     * the outcome.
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

    /**
     * Last link, and the only one that leaves the chain.
     */
    void StartIntentFive() {
        addViewFlipper();
    }

    void addViewFlipper() {
        // The activity supplies the Context the constructor needs. This runs on the main thread
        // because onCreate does.
        AdapterViewFlipper view = new AdapterViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}
