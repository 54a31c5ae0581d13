/*
 * Shows a layout of thirteen tappable views that each hide themselves on tap, then runs an
 * eight-step relay chain that ends in creating a detached ImageView, assigns all seventeen parts
 * of a SeventeenTextHolder and shows a short toast. Each listener captures its own final view, so
 * taps hide views independently of each other. All of the work runs once in onCreate, and the
 * class keeps no fields.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thirteen ids below must all be present in this layout. A missing one makes
        // findViewById return null, and the next setOnClickListener throws before onCreate can
        // finish.
        setContentView(R.layout.jsdf_layout_kgpcpjygdaa);
        final View tapTargetOne = findViewById(R.id.ffrssisio);
        // The captured final reference lets the anonymous listener reach tapTargetOne. INVISIBLE
        // keeps its layout space, so the other targets stay in place after a tap.
        tapTargetOne.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetOne.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetTwo = findViewById(R.id.rholdcseehg);
        tapTargetTwo.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetTwo.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetThree = findViewById(R.id.zginfrnf);
        tapTargetThree.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetThree.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetFour = findViewById(R.id.lqxgn);
        tapTargetFour.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetFour.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetFive = findViewById(R.id.vdlsus);
        tapTargetFive.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetFive.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetSix = findViewById(R.id.dkeysj);
        tapTargetSix.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetSix.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetSeven = findViewById(R.id.mokjp);
        tapTargetSeven.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetSeven.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetEight = findViewById(R.id.famvowdun);
        tapTargetEight.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetEight.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetNine = findViewById(R.id.vuxhivhkbay);
        tapTargetNine.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetNine.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetTen = findViewById(R.id.eoqhudvgtt);
        tapTargetTen.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetTen.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetEleven = findViewById(R.id.zhfbjejybe);
        tapTargetEleven.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetEleven.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetTwelve = findViewById(R.id.hgxnuuamcc);
        tapTargetTwelve.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetTwelve.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetThirteen = findViewById(R.id.yjndqmzglm);
        tapTargetThirteen.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetThirteen.setVisibility(View.INVISIBLE); }
            });
        // Runs imageRelayOne through imageRelayEight and then makeImageViewVisible synchronously,
        // before the holder is created.
        imageRelayOne();
        // The holder is filled but not used afterwards
        SeventeenTextHolder textHolder = new SeventeenTextHolder();
        
        // Parts are assigned out of numeric order, but each goes to a separate field, so every one
        // of the seventeen ends up set whatever the order.
        textHolder.part4 = "yd0xkEYryCZH53BloCSD4l40";
        textHolder.part8 = "PK5VY9bAvnm9VEd2L7OZFf8i1RFiPT2cuzaWNgIlgydkHS9";
        textHolder.part15 = "5sxYlMCoVx2Wwg02hc8adEdMDZmJRj7Rfwl";
        textHolder.part6 = "GfjwO8Syid8nZ7E6t8VPg3tsxAx6zSvPkF2Sosnuxm43wA";
        textHolder.part16 = "qxvuJ906lFhUFAtIhySHpnzHf2";
        textHolder.part13 = "JwWyB3";
        textHolder.part14 = "hFS7fgEtvRTwNoKrBHtTuRhUL1WjGt5DgTqGqY1ZIZHDdKyWD4rtsze2";
        textHolder.part2 = "VeUhJvJs4upSBepZuQJz6iL6PQ92M";
        textHolder.part1 = "GK8eJyKqEScWV2KZ6DDCZaoMVw2xgisf";
        textHolder.part12 = "jszT2R3uu2PBPVewbbG41guEzEsCZ7Wogmm29cWvenfgxLuk78u03xOK";
        textHolder.part17 = "4dSoKWLlQbWs6JuK4Uqykz";
        textHolder.part3 = "9qgedUjz2n2qb4PEu7YJqIgut1qlMYbN7dB3pBHcHzodH0lZAcszATCffwr5jGp26UFNptd2r8eyWbAgZ61IZVKE8";
        textHolder.part7 = "L2kDiizZSJ0Q4HodK4abU5250r0z2z63H8vJMadb2rgE52s";
        textHolder.part9 = "oaBdaRfu7EKYcd5p1km8HrDj3p";
        textHolder.part5 = "TUHrjV1QZGOzYT1EmwYUQtctMucoha5xAZihx";
        textHolder.part11 = "dPwAsfg3TDGZx84swcp6F5iJzdRGTMGU2GCwA3WZhp7QB0j9hEugizH7pcqcxv9OU8Os9pAFeDZe1YBvhTPz4pcU";
        textHolder.part10 = "nP8YOLlpA0EgPVo6ufmJZnnjCZV9o4uCZdQl9wcf9sudjIqblKFk7yun207fvK3Hzu";
        // The message is looked up in string resources and shown for the short toast duration.
        Toast.makeText(this, getString(R.string.jsdf_wrrlsh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each imageRelay method only calls the next, with no branching, so entering at any point runs
     * the rest of the chain through to makeImageViewVisible.
     */
    void imageRelayOne() {
        imageRelayTwo();
    }

    void imageRelayTwo() {
        imageRelayThree();
    }

    void imageRelayThree() {
        imageRelayFour();
    }

    void imageRelayFour() {
        imageRelayFive();
    }

    void imageRelayFive() {
        imageRelaySix();
    }

    void imageRelaySix() {
        imageRelaySeven();
    }

    void imageRelaySeven() {
        imageRelayEight();
    }

    void imageRelayEight() {
        makeImageViewVisible();
    }

    void makeImageViewVisible() {
        // The image view is never attached to the layout
        ImageView imageView = new ImageView(this);

        // The image view uses this activity as its Context and is held only by this local
        // variable, so it does not change any of the thirteen views on screen.
        imageView.setVisibility(View.VISIBLE);
    }


}
