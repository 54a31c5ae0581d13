/*
 * Inflates a layout with eleven tappable views, and a tap hides the view that was tapped. Control
 * then passes through a fourteen-method relay that ends by creating a StackView. After that, nine
 * parameter fields receive fixed literals and a short toast is shown. Every step runs in sequence
 * inside onCreate, after setContentView, which the id lookups depend on.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_dgmiemtbszg);

        // The next eleven blocks repeat one pattern: look up a view, then attach an anonymous
        // listener that captures that local and makes it invisible. If an id is missing from the
        // layout, findViewById returns null and the listener registration throws.
        View firstView = findViewById(R.id.lymkasik);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view without removing its space, so the remaining views keep
                // their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tcqr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tqvixfkdvu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wesuf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.oepr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fuysqfxyeqy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hercvqi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.skcreustja);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fogsvxglib);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rlsvjjgba);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.fmwmscrs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // This runs synchronously: fourteen relay stages and then showStackView, so fifteen nested
        // calls finish before the parameter assignments below.
        relayStageOne();


        // Nine fields, alphaText through iotaText, receive fixed literals. Any other fields keep
        // their default values, and the object is held only in this local.
        TrackingParams params = new TrackingParams();
        params.alphaText = "KB9GKWU4p0LOKC96Gd6aY0MIAsm5zduz4kZKuE";
        params.betaText = "3lwIElVUqMTF6CJTUatU5zRKvq";
        params.gammaText = "FRGQBGEJNnF1moSgerwlUvIQc5jPfDQse5qnltAP0UZkSmpkE6";
        params.deltaText = "AdvycfMgMskSSUrmq1PhQitMSx962LW1PVaDcEuFG8PpcyZ6KNBb";
        params.epsilonText = "YkkdwU1ETytiqtKNRv4h";
        params.zetaText = "wSGUtW9HgD";
        params.etaText = "xsRZcqWxCKsVjyzCBwf6gVO627u05iH";
        params.thetaText = "MedaekeI1CsGycjBpqbdxgSKezLMocsZoj7c9x6OsGRx8lTwyvySqs2zKvgNOi5dHf1yeH";
        params.iotaText = "k75udDWx8Qic6GwqEVNcpaiw6P8DWcw";


        // getString resolves the resource text, and show() enqueues the LENGTH_SHORT toast as the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.jsdf_fjgzypk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage forwards to the next one and does nothing else, so inserting or removing a
     * stage only changes how deep the stack goes.
     */
    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        relayStageThirteen();
    }

    void relayStageThirteen() {
        relayStageFourteen();
    }

    /**
     * Final relay stage, and the only one that hands control to the method that creates the view.
     */
    void relayStageFourteen() {
        showStackView();
    }

    /**
     * Creates a StackView on this Activity's context and sets it VISIBLE. The instance lives only
     * in this local variable.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
