/*
 * Shows a layout with fifteen tappable views that each hide themselves when tapped. Then, still
 * inside onCreate, it runs a seven-step relay chain that ends by building a detached ViewFlipper,
 * assigns nine labels on a NoteRecord and shows a short toast. Each listener is bound to the view
 * it was found with, so the views hide independently and in any order. The class holds no fields,
 * and everything happens once each time the activity is created.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen ids below must exist in this layout. A missing id makes findViewById return
        // null, and the next setOnClickListener call then throws, ending onCreate before the
        // toast.
        setContentView(R.layout.jsdf_layout_uexsm);
        final View tapTargetOne = findViewById(R.id.njijsyujizd);
        // The anonymous listener reads tapTargetOne from the enclosing method, which is why the
        // variable is final. INVISIBLE rather than GONE keeps its space, so neighbouring views
        // stay where they are.
        tapTargetOne.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetOne.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetTwo = findViewById(R.id.skrbjkiefeg);
        tapTargetTwo.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetTwo.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetThree = findViewById(R.id.ljtkah);
        tapTargetThree.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetThree.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetFour = findViewById(R.id.qcxenq);
        tapTargetFour.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetFour.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetFive = findViewById(R.id.bihfyqs);
        tapTargetFive.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetFive.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetSix = findViewById(R.id.pndd);
        tapTargetSix.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetSix.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetSeven = findViewById(R.id.jlcbppsb);
        tapTargetSeven.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetSeven.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetEight = findViewById(R.id.aswgzcwikmz);
        tapTargetEight.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetEight.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetNine = findViewById(R.id.hblclynqbk);
        tapTargetNine.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetNine.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetTen = findViewById(R.id.kleejglfw);
        tapTargetTen.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetTen.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetEleven = findViewById(R.id.gveu);
        tapTargetEleven.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetEleven.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetTwelve = findViewById(R.id.gmsuunxfbif);
        tapTargetTwelve.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetTwelve.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetThirteen = findViewById(R.id.vcsohpowq);
        tapTargetThirteen.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetThirteen.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetFourteen = findViewById(R.id.qgayuiypoc);
        tapTargetFourteen.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetFourteen.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetFifteen = findViewById(R.id.uwrxjm);
        tapTargetFifteen.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetFifteen.setVisibility(View.INVISIBLE); }
            });
        // The whole relay chain returns before the record below is built, because each relay
        // returns only after the next one does.
        flipperRelayOne();
        // The record is filled but not used afterwards
        NoteRecord noteRecord = new NoteRecord();
        
        // The labels are assigned out of numeric order. Each one is a separate field, so the order
        // of the assignments has no effect on the result.
        noteRecord.fifthLabel = "4l4Zxk3b";
        noteRecord.seventhLabel = "40TcWGxIEFf0v3ih";
        noteRecord.fourthLabel = "jAvfpgFZ3DabC3QfJiwmDuG4VlneZD3RSmOTO4SHqc88cn";
        noteRecord.thirdLabel = "xKIs8VEqnUef2hEnoAOIOPjimZxFBiIVYvOdjGkENWQpG0lT4Ib91Uy";
        noteRecord.ninthLabel = "0CkGhpxZfw";
        noteRecord.sixthLabel = "l4PnKLIc0077MvBZPq5KdUtO0CBp7HuxcHjJwPE5DAAGwf54SHxGlF1iAgyWbHSUSLux";
        noteRecord.eighthLabel = "0Tm1D1fuvhL87EkQhCUlVkz9WZoq";
        noteRecord.secondLabel = "msgISZTo7";
        noteRecord.firstLabel = "b7LydG6d6jImdgo7qYmfNRDbQZOkwo9pE8u9x3SSqUQY";
        // The message comes from string resources and shows for the short toast duration after the
        // layout and listeners are in place.
        Toast.makeText(this, getString(R.string.jsdf_roxfvkr), Toast.LENGTH_SHORT).show();
    }

    /**
     * flipperRelayOne through flipperRelaySeven form a straight chain of seven calls, so a call
     * into any of them ends in makeFlipperVisible.
     */
    void flipperRelayOne() {
        flipperRelayTwo();
    }

    void flipperRelayTwo() {
        flipperRelayThree();
    }

    void flipperRelayThree() {
        flipperRelayFour();
    }

    void flipperRelayFour() {
        flipperRelayFive();
    }

    void flipperRelayFive() {
        flipperRelaySix();
    }

    void flipperRelaySix() {
        flipperRelaySeven();
    }

    void flipperRelaySeven() {
        makeFlipperVisible();
    }

    void makeFlipperVisible() {
        // The flipper is never attached to the layout
        ViewFlipper flipper = new ViewFlipper(this);

        // The flipper uses this activity as its Context and is only referenced by this local
        // variable, so it lives no longer than this call.
        flipper.setVisibility(View.VISIBLE);
    }


}
