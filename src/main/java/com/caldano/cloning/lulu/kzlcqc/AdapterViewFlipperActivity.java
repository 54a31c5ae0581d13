/*
 * Inflates one layout, makes fourteen of its views hide themselves when tapped, then runs a chain
 * of twenty-one stage calls that builds an AdapterViewFlipper, fills a SessionParams object with
 * fixed strings and shows a short toast. All of this runs once, on the UI thread, inside onCreate.
 * Each click listener captures its own view through a final local, so a tap changes only that
 * view. The stage methods form one straight path with no branching: each calls the next, and the
 * last hands off to showAdapterViewFlipper.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no fields, so its only state is the onCreate locals and the views captured by the listener
 * closures.
 */
public class AdapterViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below; if it did not, or if any ID were
        // missing from this layout, findViewById would return null and the setOnClickListener call
        // after it would throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_dbuixp);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.azscxcqf);
        // The listener uses the captured firstView rather than its v argument; both refer to the
        // same view here, because the listener is registered only on firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Tapping the view again has no visible effect, and nothing in this class makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dbhtsqvx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.glkqpaofyrp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vqvllrgfzu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.otdkvisy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fdby);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jyxpmmju);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mdwiiglelc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nnneisz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.orgzjvvpey);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dzbrpjyjccv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uqjcvkel);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.agagvjuzhmd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vwgjhjd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and is twenty-two calls deep (stageOne through
        // stageTwentyOne, then showAdapterViewFlipper), so the flipper exists before the
        // SessionParams fields are set and before the toast is shown.
        stageOne();
        // Filled in but never read afterwards.
        SessionParams sessionParams = new SessionParams();
        sessionParams.deviceSeed = "W9ZzfcqcMI4I2YarhSnAj9OjY9z2M0n9";
        sessionParams.userAgent = "Qp07iwqfTn13Hs2cjtzkypb5c40QfZpO5319MQ5kCENQtgBvy8Ne1QeyNivmAQ0h";
        sessionParams.cartId = "lxNVxrO1hbDQ3pqhPh2fCsI9HNIbcJ2FsimZd";
        sessionParams.languageTag = "RL3dw8JhiKzPdrgapZ0Jplq";
        sessionParams.csrfToken = "CFSFRjcMWo1pevRDpPMtMWrS2BkmuiFvsx0n0OdaQxNJ";
        sessionParams.referrer = "AZF3p6qwZaZR6JBr";
        sessionParams.theme = "etKSGtLkPbUkdU4k81Kf8";
        sessionParams.sessionCookie = "nd1AOpKfxOFjvQfOkhClbkOT4GvCHl88upHCPBfCVLYZ1";
        sessionParams.pageSize = "nGmNU3UrKjMaJEIOh0e";
        // getString resolves the resource at this point and throws Resources.NotFoundException if
        // the ID is unknown. LENGTH_SHORT shows the toast for the platform's short duration.
        Toast.makeText(this, getString(R.string.jsdf_nchcipqqopm), Toast.LENGTH_SHORT).show();
    }




    // Call chain that ends in creating a widget which is never attached.
    void stageOne() {
        // Each stage method only calls the next, so moving or removing any link changes whether
        // the flipper gets built at all.
        stageTwo();
    }
    void stageTwo() {
        stageThree();
    }
    void stageThree() {
        stageFour();
    }
    void stageFour() {
        stageFive();
    }
    void stageFive() {
        stageSix();
    }
    void stageSix() {
        stageSeven();
    }
    void stageSeven() {
        stageEight();
    }
    void stageEight() {
        stageNine();
    }
    void stageNine() {
        stageTen();
    }
    void stageTen() {
        stageEleven();
    }
    void stageEleven() {
        stageTwelve();
    }
    void stageTwelve() {
        stageThirteen();
    }
    void stageThirteen() {
        stageFourteen();
    }
    void stageFourteen() {
        stageFifteen();
    }
    void stageFifteen() {
        stageSixteen();
    }
    void stageSixteen() {
        stageSeventeen();
    }
    void stageSeventeen() {
        stageEighteen();
    }
    void stageEighteen() {
        stageNineteen();
    }
    void stageNineteen() {
        stageTwenty();
    }
    void stageTwenty() {
        stageTwentyOne();
    }
    void stageTwentyOne() {
    // This is the last link in the chain and the only stage that calls something other than
    // another stage.
    showAdapterViewFlipper();
}

    void showAdapterViewFlipper() {
        // Uses the activity as its Context. No adapter is set, so the flipper has no child views
        // to flip.
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        // VISIBLE is already the default visibility of a newly constructed View.
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }


}
