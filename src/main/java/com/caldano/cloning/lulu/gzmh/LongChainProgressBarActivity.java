/*
 * Builds a screen whose seventeen looked-up views each hide themselves when tapped, then sends
 * control through a ten-method forwarding chain that creates a ProgressBar, fills a
 * FourStringRecord and shows a toast. Every step runs synchronously inside onCreate, and the order
 * matters: the layout is inflated before any lookup, listeners are registered before the chain
 * starts, and the toast is requested last. After onCreate returns, only the tap handlers change
 * anything, each acting on its own view.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LongChainProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException when an
        // Activity override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the content hierarchy that every findViewById call below searches.
        setContentView(R.layout.jsdf_layout_pvjrvuxrev);

        // A missing id yields null, and setOnClickListener then throws NullPointerException,
        // aborting the rest of onCreate, including later listeners and the toast.
        final View firstView = findViewById(R.id.sqsninmq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE rather than GONE leaves the view's space in the layout; an
                // invisible view stops receiving touch events, so a second tap cannot reach it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zsxasfooaso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ribjuszd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fzzpd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ehwnm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bykeqjsc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kqmq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The same tap-to-hide pattern repeats for each id; each anonymous listener captures only
        // its own final local, so tapping one view never hides another.
        final View eighthView = findViewById(R.id.xfjgskrnpc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.okdom);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.idky);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.cvonlak);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.uixip);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.rmsp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.uzuesvovh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.pletq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.nmuflobcolq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.hpegojfdd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks until the ten forwarding calls reach setProgressBarVisible and return; the record
        // and toast below run afterwards.
        relayStepOne();

        FourStringRecord fourStringRecord = new FourStringRecord();
        // Assignments follow FourStringRecord's declaration order: fourth, third, first, second.
        fourStringRecord.fourthValue = "bPsjRAQrILxFZNYywgQ1YiwegPGYTQbEIherhnGFCCpBtIx93eJRC6a";
        fourStringRecord.thirdValue = "4lTAl8x8o68MYQHq";
        fourStringRecord.firstValue = "9kVU4ee5zZ84vc2spKoK5n";
        fourStringRecord.secondValue = "1cZ";

        // Looks up the message by resource id; a missing string throws
        // Resources.NotFoundException, and LENGTH_SHORT selects the short display duration.
        Toast.makeText(this, getString(R.string.jsdf_kzooxwecvcg), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in setProgressBarVisible()
    void relayStepOne() {
        // Each relay method only calls the next; entering at relayStepSeven, for instance, passes
        // through Eight, Nine and Ten before setProgressBarVisible, while starting from One stacks
        // ten relay frames plus the final method.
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
        setProgressBarVisible();
    }

    void setProgressBarVisible() {
        // Constructed with this activity as Context, so it picks up the activity's theme and
        // resources.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
