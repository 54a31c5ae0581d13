/*
 * Sets up a screen of eighteen tappable views that each hide themselves when tapped. It then walks
 * a ten-step call chain ending in a new visible ProgressBar, fills a SyncSettings object with
 * fixed strings and shows a short toast. Everything runs once, in that order, inside onCreate on
 * the main thread. Afterwards only the click listeners act, each on the single view it was
 * attached to, with no state shared between them.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no fields; the views and settings are onCreate locals, and the listeners reach their views
 * only through captured final variables.
 */
public class ProgressTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required because findViewById searches the current
        // content view. Every ID looked up below must be present in it; otherwise the lookup
        // yields null and registering the listener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_wnuyjs);

        // Declared final so the anonymous listener can refer to it; the listener hides this
        // captured view, which is the same view it receives as v when tapped.
        final View firstView = findViewById(R.id.jogixdhh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so neighbouring views
                // stay in place. This class never makes the view visible again, so one tap hides
                // it for the rest of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first view's lookup and self-hiding listener once per ID through the
        // eighteenth. Each listener is independent, so tapping one view never changes another.
        final View secondView = findViewById(R.id.inovawsd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mawlntpn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.miwqfzhuykj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qjyvohqel);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kilmpuahl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dpjihkqzjen);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.blsoqawkes);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qjatucgavit);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tlpylokie);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kqsnjbebnte);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fwiyj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tlpqul);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vmybbkjphn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.wvyqrurc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.dkgyzegp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ktrmqnzwg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.suvhyhcrlt);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously before the settings are filled in and before the toast
        // is shown.
        startProgressChain();

        // Each field is set straight from a literal; the object is never passed on and goes out of
        // scope when onCreate returns.
        SyncSettings syncSettings = new SyncSettings();
        syncSettings.cacheDir = "8ECSVQze8MKZtcfH3N76BCYfes";
        syncSettings.syncAccount = "FyKWgb0jlfLIUnjdqn5a";
        syncSettings.cloudRegion = "g82I6lzm8EME66E4RriHiG8kTz7W4xaP5Jqkq0cMqiotdS4wP54WLTVB2h4HDqIUg5gbq1Orpq1UMR";
        syncSettings.encodingName = "hsv4QKDZ2eHp76CZQ";
        syncSettings.gatewayHost = "xEU3aLBqpPcHBtN8JlS6hII4dWMeg";
        syncSettings.proxyHost = "2RZ7aggWZz79VDkfiLWoBUwHRF718SkKwxZRzBW0uVK4EJhomYYmkCJif9";
        syncSettings.timeZoneId = "bOK1KAWi6Rv54Imw5c";
        syncSettings.syncToken = "7GoITw8zZpBf92WnREu3xD";
        syncSettings.mirrorUrl = "ZKGjC6fIrGSVWQZ2JexWGki25RbvmNgt13LLpWm6FEWwQ2VDZ93grC5H9D2ZuNI5nsUwsG6lPQfkFI4g";

        // Text is read from a string resource through this activity; LENGTH_SHORT selects the
        // shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.jsdf_dftkmiflil), Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends in creating a progress bar.
    void startProgressChain() {
        // Every step just calls the next, with no arguments, return value or state change, so the
        // chain's only effect is the call at its end. Steps can be added or removed freely
        // provided the last one still reaches createVisibleProgressBar.
        progressChainStepTwo();
    }

    void progressChainStepTwo() {
        progressChainStepThree();
    }

    void progressChainStepThree() {
        progressChainStepFour();
    }

    void progressChainStepFour() {
        progressChainStepFive();
    }

    void progressChainStepFive() {
        progressChainStepSix();
    }

    void progressChainStepSix() {
        progressChainStepSeven();
    }

    void progressChainStepSeven() {
        progressChainStepEight();
    }

    void progressChainStepEight() {
        progressChainStepNine();
    }

    void progressChainStepNine() {
        progressChainStepTen();
    }

    void progressChainStepTen() {
        // Last link of the chain and the only step that does more than forward the call.
        createVisibleProgressBar();
    }

    void createVisibleProgressBar() {
        // The ProgressBar is built with this activity as its Context and kept only in a local
        // variable.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
