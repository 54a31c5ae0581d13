/*
 * Sets up a screen from one layout and gives each of ten views a click listener that hides the
 * view it is attached to. It then runs a six-stage forwarding chain that ends by creating a
 * ViewFlipper, fills a TextRecordBeta, and shows a short toast. All of it runs synchronously
 * inside onCreate, in the order written, and the listeners share no state with each other.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no fields, so its state consists only of the inflated layout and the locals in onCreate.
 */
public class ViewFlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_uvhyqa);

        {
            // The local is scoped to its braced block and captured by the anonymous listener; it
            // is the same view that the listener is attached to.
            View firstView = findViewById(R.id.fsjwzgr);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view while keeping its place in the layout. The hidden
                    // view then ignores taps, and nothing here restores it, so each view hides at
                    // most once.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = findViewById(R.id.usjkg);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = findViewById(R.id.grtbwn);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = findViewById(R.id.dzwsfzn);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifthView = findViewById(R.id.tcuxkuqrl);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sixthView = findViewById(R.id.oimpqlngi);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View seventhView = findViewById(R.id.ydcxukawqrg);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eighthView = findViewById(R.id.yvwl);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ninthView = findViewById(R.id.dkhq);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Tenth and final listener block. Its id must exist in this layout, like every other
            // id here.
            View tenthView = findViewById(R.id.omrr);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the six-stage chain to the end before the assignments and the toast that follow.
        beginFlipperSetup();

        TextRecordBeta textRecordBeta = new TextRecordBeta();
        textRecordBeta.slotD = "WsUB2nM4aiKGisDMRlNoaWiUQmbMF";
        textRecordBeta.slotA = "7M7bTT";
        textRecordBeta.slotO = "VJg9PjuejsAhyM0awCi8HQAsavUdeiYg";
        textRecordBeta.slotB = "B22qjGguB8k7oJw1SuxDF8jHkDGyqinaU";
        textRecordBeta.slotJ = "7bVhNzvHA5EMBZMFoj2yrtwSLDYQWu3h";
        textRecordBeta.slotQ = "wzDkYbPeHn4gAqznFjKWAtZr9UvcORMGZ67OASV9Cufah";
        textRecordBeta.slotS = "No8085Mu7sHnlOU4YweYF4Q7CaMP4zoIjdb1E";
        textRecordBeta.slotM = "Yi4UZ1o9mFeT7YOJ2l1Vp3";
        textRecordBeta.slotE = "yWEyGOQCCdcsZG5orZg3Qxp2sEUI8kauFrYGt4dflJcY2pQD0yE";
        textRecordBeta.slotP = "yi1qfQeSd7wVQi8FY";
        textRecordBeta.slotR = "jw0855I4GK13bDWubvSIuoJr0KB85p6bIsJ5L1Yi8x322eyWHZuQEnU08W";
        textRecordBeta.slotL = "DHkT89tlFIpItwdwpiQAWQKOfhoxpSUB8ET7FpGwlyjqsZLM";
        textRecordBeta.slotI = "F9omae3JDVqnGRHOcdvFQDN89goIK7fHZMm20iHg6QePxRuHNB8G";
        textRecordBeta.slotF = "QZLSSJwAwVdsZwoiZR2pHdRDZGFIOb";
        textRecordBeta.slotC = "Tc9kZPyh9hv3qrI1rP8ENE";
        textRecordBeta.slotN = "WONmKHbMV2n5J20SgAGPWOIZJhGvo4z1BghF7aSrfQ4qNNpmg";
        textRecordBeta.slotG = "P9";
        textRecordBeta.slotK = "kAbDW";
        textRecordBeta.slotH = "OkZduDfWbggJZE7l0kCx6S7rRvWmcwJN";

        // Shown last, with this activity as the Context. getString throws
        // Resources.NotFoundException if the id is missing from the resources.
        Toast.makeText(this, getString(R.string.jsdf_fxic), Toast.LENGTH_SHORT).show();

    }


    /**
     * Entry point of the chain. Each stage only calls the next, so the nesting is this method, six
     * stages and showFlipperView, eight frames in all.
     */
    void beginFlipperSetup() {
        runFlipperStageOne();
    }

    void runFlipperStageOne() {
        runFlipperStageTwo();
    }

    void runFlipperStageTwo() {
        runFlipperStageThree();
    }

    void runFlipperStageThree() {
        runFlipperStageFour();
    }

    void runFlipperStageFour() {
        runFlipperStageFive();
    }

    void runFlipperStageFive() {
        runFlipperStageSix();
    }

    /**
     * Last stage; instead of forwarding to another stage it calls showFlipperView.
     */
    void runFlipperStageSix() {
        showFlipperView();
    }

    /**
     * Creates a ViewFlipper bound to this activity's Context and sets it VISIBLE.
     */
    void showFlipperView() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

}
