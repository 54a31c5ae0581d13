/*
 * Shows a layout of eighteen views that each hide themselves when tapped, then walks a five-step
 * forwarding chain to a helper that builds a detached GridLayout. It then fills a ConfigHolderA
 * with seventeen fixed strings and shows a short Toast. Everything runs once per onCreate, in that
 * order. The chain methods share no state and only pass control along, so the order
 * relayoutStepOne through relayoutStepFive to makeGridVisible is fixed by the chain itself.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Plain Activity whose only lifecycle hook is onCreate.
 */
public class GridConfigActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. An id absent from it makes findViewById
		// return null, and the following setOnClickListener would then throw.
		setContentView(R.layout.jsdf_layout_titmqja);
        final View firstView = findViewById(R.id.muwosxxpt);
        // Each listener hides only the view it was attached to, reached through the captured final
        // local. INVISIBLE keeps the view's space, so the views around it do not reflow. A view
        // that is no longer VISIBLE is not offered touch events, so a second tap on it does not
        // arrive.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xgfn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ahvobi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hbeygg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wjdpra);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ztja);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hxsoed);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qjscaphb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.urrm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ktfkulxceg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tauznf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.enydbqwuox);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kgojewml);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jchgznixque);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.noksc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.hzntxo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rlaquqouvp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups. Adding a view means adding its id to the layout and
        // repeating this block with its own final local.
        final View eighteenthView = findViewById(R.id.bwalfqyg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is in place. The chain runs synchronously and returns
        // before the holder is filled.
        relayoutStepOne();

		// The holder is local to onCreate. Its seventeen parts are assigned in order from partOne
		// to partSeventeen, each to a fixed literal.
		ConfigHolderA configHolderA = new ConfigHolderA();
		configHolderA.partOne = "fm9NriZLDCFIfq18NpvqgZjlnt8qu8WxnZJySutMc0oBZq1VNTRvwbMGxdD9legrU651K3mjBLr";
		configHolderA.partTwo = "JUrWDUAzSxEFHrnadnFTk3CkS341Eye20HxBCM4Nt9BxAKdYIctpz7TI9bOWe4fh9NmzAdnTAr7pzsHtq9NN0V0MQr6exk5TNPv";
		configHolderA.partThree = "tZk2LRNL3dhWcTF30Dr47GfA6yhyTTfuITYeMRm";
		configHolderA.partFour = "nl1MABFAL3An7vBGi1niTlZOfNx6zZ0CGkOS";
		configHolderA.partFive = "0ouEwIzDcaEWFKNtb15BZINsRsH4pZiltCi";
		configHolderA.partSix = "ocmuKIqDNqOT3Z27DOOpzQbnaZH8zjHZvQ0Y1giUpSwchnvftcWIPJG95";
		configHolderA.partSeven = "ZxZQeOqCQGePbQUgg7Fo0C7AciDLnNEyk8dQmEGZK9wP7PjoywcV1JTR4d0Nui5ra4msRpt";
		configHolderA.partEight = "iWLO6DyMqk9xPa6ZhqNLZBTrVcHqz9a3RrUaspBgABCV04V9D0YKDFVtv";
		configHolderA.partNine = "uHiKpBIGgK2DAugqqfIWScJUIv8gBps45j2PB1TfBYvj9GzD1yiCrCrnR9eTFpIw8kkFZ";
		configHolderA.partTen = "ApcdDMwYTK61BQzCkyZrYmZnPwdxiT5SYHTGLfl71pTlyydfFUgvmvayBz2HjAfsmp";
		configHolderA.partEleven = "iykZBvoNV";
		configHolderA.partTwelve = "f8IDIAzVLKgrDs8TvqOY1oyBubpBDL";
		configHolderA.partThirteen = "mcGerm3I9tzeOyr9rZFuZUeaO84uTNq";
		configHolderA.partFourteen = "KeLk2LQhhwapY6mgYQfjbVrLGS0h";
		configHolderA.partFifteen = "05gcMxBTV9cOpNbuYUQW3cvpSy8oxLLvf2U0EPAugq";
		configHolderA.partSixteen = "qLRsikyoE2EfNhgrxuA1NaM07PsGFIBaQgVlkYRcxTMd";
		configHolderA.partSeventeen = "ZfKGvTtqfq058fS8efQgTj6R5ODZ";
		// Shown last, after the chain and the holder. The text comes from string resources for the
		// current locale, and it reappears whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.jsdf_taezwccbpnw), Toast.LENGTH_SHORT).show();
	}

    /**
     * Start of a five-method chain in which each step only calls the next, with no arguments,
     * state or return value.
     */
    void relayoutStepOne() {
        relayoutStepTwo();
    }

    void relayoutStepTwo() {
        relayoutStepThree();
    }

    void relayoutStepThree() {
        relayoutStepFour();
    }

    void relayoutStepFour() {
        relayoutStepFive();
    }

    /**
     * Last link of the chain; hands control to makeGridVisible.
     */
    void relayoutStepFive() {
        makeGridVisible();
    }

    // The grid is never attached to the layout.
    void makeGridVisible() {
        // The activity supplies the Context the GridLayout needs for its theme and resources.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
