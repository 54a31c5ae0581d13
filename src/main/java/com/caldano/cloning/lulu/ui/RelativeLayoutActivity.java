/*
 * Inflates a layout with ten tappable views, and tapping any of them makes that view invisible.
 * Control then passes through a fourteen-method relay that ends by creating a RelativeLayout.
 * Next, sixteen fields of a settings object receive fixed literals, and finally a short toast
 * appears. The whole sequence runs synchronously in onCreate, and the id lookups depend on
 * setContentView having run first.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_rreuzuo);

        // The next ten blocks share one pattern: find a view by id, then attach a listener that
        // captures the local and hides it. Any id missing from the inflated layout leaves
        // findViewById with null, and the setOnClickListener call then throws a
        // NullPointerException.
        View firstView = findViewById(R.id.yazjit);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE, the view keeps its slot, so sibling positions in the layout stay
                // unchanged after the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bpzak);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cstvixy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uudtv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.sfgc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aioqgck);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jiplomber);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jzac);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wvmfhxe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zwwz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain is fourteen relay methods followed by showRelativeLayout. That puts fifteen
        // frames on the stack above onCreate before control comes back.
        relayStageOne();


        // Sixteen fields are set here, alphaText through piText, in three blank-line groups.
        // Fields this code does not assign keep their default of null.
        RemoteSettings settings = new RemoteSettings();
        settings.alphaText = "Cdb7nl9fncNFQfxJGoQhgImdTPVnbGS4DykMSboyZHP1T442P";
        settings.betaText = "i6oGJvaMgehOptEjDLxPAGrs4G";
        settings.gammaText = "ptBst4IhfGnnZWAOerOssj1JGjpNQwf8zQ9BKY4";

        settings.deltaText = "7UVyJ5ZTcHhndyfjviJOM5FEDQiNAsFI04";
        settings.epsilonText = "xG1dgWa7WreyzusexJL7";
        settings.zetaText = "hWnMD5NmJtFxJ6vViBi6KgZH6FHD9";
        settings.etaText = "Dv91xoNEVzcJBobHAml6dqCr7pBp1LvI9zqhvmgx0dZF3eCUOmM";
        settings.thetaText = "aWbD7cEZvSLN";
        settings.iotaText = "Z7uoZaALdBaBkbrpLaQVDmJ6zJNl83oOyjOFn0UsNxpVDINq";
        settings.kappaText = "IUOIoxI9CUCdYl9HqRTELh7uyG1dbmqgK";

        settings.lambdaText = "REp2BLRIUTcLAUpeehOg5ix47B8oEY0JRBVGH8";
        settings.muText = "kKbiv8GIDBvhvumITBGYGqsUh4DPQPzQJbIulCLkoLf7MVet";
        settings.nuText = "lyCtxRDkbI9";

        settings.xiText = "qNcZ1ZtghN4AsnfCdhnFD8HvrygY";
        settings.omicronText = "RoiMoevzxOPcZmeaU1RqAyYBRAbB0akjOCVxOCjFGEnJ6ZVjdiM259";
        settings.piText = "GpO1ebb5dSloKubnh05s6PQopcxyQZyPgQqi1CpVkGCbe";



        // Shown only after the relay and the settings assignments have finished. getString looks
        // up the resource text, and show() enqueues a LENGTH_SHORT toast.
        Toast.makeText(this, getString(R.string.jsdf_uzzcandgeoi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage calls exactly one successor and does nothing else, so the order of calls is
     * fixed and linear.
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
     * Last relay stage, and the only one that passes control to something other than another relay
     * method.
     */
    void relayStageFourteen() {
        showRelativeLayout();
    }



    /**
     * Builds a RelativeLayout on this Activity's context and sets it VISIBLE, keeping it only in
     * this local variable.
     */
    void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
