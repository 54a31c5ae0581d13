/*
 * Shows a layout with sixteen tappable views, each of which hides itself when tapped. Then, in the
 * same onCreate pass, it runs a twelve-step relay chain that ends by creating a detached
 * GridLayout, fills eleven fields of a ValueRecordThree with fixed strings and shows a short
 * toast. The listeners share no state: each one captures only its own final view, so one tap hides
 * exactly one view. The class has no fields.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each of the sixteen ids has to resolve
        // to a view, or the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.jsdf_layout_uncvynqd);
        final View tapTargetOne = findViewById(R.id.kqgc);
        // The listener hides only the view it is attached to. INVISIBLE keeps the layout space, so
        // the other targets do not move, and nothing ever makes the view visible again while this
        // activity instance lives.
        tapTargetOne.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetOne.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetTwo = findViewById(R.id.nlsu);
        tapTargetTwo.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetTwo.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetThree = findViewById(R.id.kqfl);
        tapTargetThree.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetThree.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetFour = findViewById(R.id.zexegju);
        tapTargetFour.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetFour.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetFive = findViewById(R.id.sjxrmtyykut);
        tapTargetFive.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetFive.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetSix = findViewById(R.id.onfqehey);
        tapTargetSix.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetSix.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetSeven = findViewById(R.id.sswiiulagos);
        tapTargetSeven.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetSeven.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetEight = findViewById(R.id.pkgqpjqitk);
        tapTargetEight.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetEight.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetNine = findViewById(R.id.tyqlhomkcfv);
        tapTargetNine.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetNine.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetTen = findViewById(R.id.kvuxwayv);
        tapTargetTen.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetTen.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetEleven = findViewById(R.id.cmpfm);
        tapTargetEleven.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetEleven.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetTwelve = findViewById(R.id.yxgfu);
        tapTargetTwelve.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetTwelve.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetThirteen = findViewById(R.id.xnln);
        tapTargetThirteen.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetThirteen.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetFourteen = findViewById(R.id.uqnltn);
        tapTargetFourteen.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetFourteen.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetFifteen = findViewById(R.id.uyghu);
        tapTargetFifteen.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetFifteen.setVisibility(View.INVISIBLE); }
            });
        // The sixteenth and last target. After this, every target has its own listener before the
        // relay chain starts.
        final View tapTargetSixteen = findViewById(R.id.tazyk);
        tapTargetSixteen.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetSixteen.setVisibility(View.INVISIBLE); }
            });
        // Synchronous call through gridRelayOne to gridRelayTwelve and then makeGridLayoutVisible.
        // It finishes before the record below is created.
        gridRelayOne();
        // The record is filled but not used afterwards
        ValueRecordThree valueRecord = new ValueRecordThree();
        
        // The fields are set in no numeric order. Because each assignment writes a separate field,
        // the order does not change the outcome.
        valueRecord.valueEleven = "1VqCp9LozZzCTrOQZ4";
        valueRecord.valueSeven = "wh1PZjUS8gqu8MKe3O5p9dYrsnhUJbJU0lGL0";
        valueRecord.valueFour = "ZhJCQ2ylkRkkHZcxZf1BmR";
        valueRecord.valueThree = "1cl5h6LtQApr675ALKcHlhKSjgyFPrwNC6B92ddUgl2L0n4HB4S7jWtsEuyyfPQWRSsicGWPn2Z8r";
        valueRecord.valueSix = "8ZO9z9VMWbAdqSANC55btU0LEWBgveE9tJtYpnoB1wW4NRzr3EeSTkPLpzR";
        valueRecord.valueTen = "ZlleU6tpeAz3a4qEcPblS2yhdhCS9IfA5W63zrkSLjeRJRSO6O6I4K2vVKxPN5QEShx41y";
        valueRecord.valueEight = "d5yFntjH4RJEVjEvQfswqhyBzhPSa";
        valueRecord.valueTwo = "EHZbptyPi";
        valueRecord.valueOne = "vQ4caUGrkYf414KdFz3UGAMbC6bP6PLWwt";
        valueRecord.valueFive = "zBAuEoVZeYl0p5ydKsKZKjitHk2SGPhvopgcRDqFZoLvDRWfT2rR5K4wuubYdVYr57TLZCk42hzr8ZvTPABpz";
        valueRecord.valueNine = "7uFKy1";
        // Toast text comes from string resources and shows briefly once setup in onCreate is done.
        Toast.makeText(this, getString(R.string.jsdf_ztobs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each gridRelay method forwards to the next with no branching or state, so the chain always
     * runs all twelve relays and then makeGridLayoutVisible.
     */
    void gridRelayOne() {
        gridRelayTwo();
    }

    void gridRelayTwo() {
        gridRelayThree();
    }

    void gridRelayThree() {
        gridRelayFour();
    }

    void gridRelayFour() {
        gridRelayFive();
    }

    void gridRelayFive() {
        gridRelaySix();
    }

    void gridRelaySix() {
        gridRelaySeven();
    }

    void gridRelaySeven() {
        gridRelayEight();
    }

    void gridRelayEight() {
        gridRelayNine();
    }

    void gridRelayNine() {
        gridRelayTen();
    }

    void gridRelayTen() {
        gridRelayEleven();
    }

    void gridRelayEleven() {
        gridRelayTwelve();
    }

    /**
     * The last relay, which hands off to makeGridLayoutVisible.
     */
    void gridRelayTwelve() {
        makeGridLayoutVisible();
    }

    void makeGridLayoutVisible() {
        // The grid is never attached to the layout
        GridLayout gridLayout = new GridLayout(this);

        // The grid uses this activity as its Context and exists only in this local variable, so
        // the views shown by setContentView are unaffected.
        gridLayout.setVisibility(View.VISIBLE);
    }


}
