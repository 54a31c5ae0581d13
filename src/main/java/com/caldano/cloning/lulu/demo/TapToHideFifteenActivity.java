/*
 * Shows a layout with fifteen tappable views, each of which hides itself when tapped, followed by
 * a short toast. onCreate inflates the layout, finds each view by id and gives it a listener that
 * sets only that view to INVISIBLE. Next it runs a chain of single-call methods ending in
 * applyVisibilityDefaultAlt and fills four fields of an AddressRecord from literals, and the toast
 * is posted at the end. No listener reads or changes another view, so the order of registration
 * doesn't matter.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Nothing here restores visibility, so once a view is tapped it stays hidden for the life of this
 * activity instance.
 */
public class TapToHideFifteenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below; an id absent from it yields
        // null, and the next setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.jsdf_layout_bqwwwtfc);

        // Each listener hides the captured local, which is the same view it is registered on. The
        // local must stay effectively final for the anonymous class to capture it.
        View xyirwtpsejpBtn = findViewById((R.id.xyirwtpsejp));
        xyirwtpsejpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other fourteen views keep
                // their positions; a repeated call has no further effect.
                xyirwtpsejpBtn.setVisibility(View.INVISIBLE);
            }
        });

        View umogirojqBtn = findViewById((R.id.umogirojq));
        umogirojqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umogirojqBtn.setVisibility(View.INVISIBLE);
            }
        });

        View shpmgeiuBtn = findViewById((R.id.shpmgeiu));
        shpmgeiuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shpmgeiuBtn.setVisibility(View.INVISIBLE);
            }
        });

        View zuidwnbhozBtn = findViewById((R.id.zuidwnbhoz));
        zuidwnbhozBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zuidwnbhozBtn.setVisibility(View.INVISIBLE);
            }
        });

        View nykkztraBtn = findViewById((R.id.nykkztra));
        nykkztraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nykkztraBtn.setVisibility(View.INVISIBLE);
            }
        });

        View jdyhtfsmBtn = findViewById((R.id.jdyhtfsm));
        jdyhtfsmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdyhtfsmBtn.setVisibility(View.INVISIBLE);
            }
        });

        View eczgvxllnBtn = findViewById((R.id.eczgvxlln));
        eczgvxllnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eczgvxllnBtn.setVisibility(View.INVISIBLE);
            }
        });

        View vlknyBtn = findViewById((R.id.vlkny));
        vlknyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlknyBtn.setVisibility(View.INVISIBLE);
            }
        });

        View hnkyzdBtn = findViewById((R.id.hnkyzd));
        hnkyzdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hnkyzdBtn.setVisibility(View.INVISIBLE);
            }
        });

        View sqkpxhjBtn = findViewById((R.id.sqkpxhj));
        sqkpxhjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqkpxhjBtn.setVisibility(View.INVISIBLE);
            }
        });

        View vhpwidBtn = findViewById((R.id.vhpwid));
        vhpwidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhpwidBtn.setVisibility(View.INVISIBLE);
            }
        });

        View phljkprpBtn = findViewById((R.id.phljkprp));
        phljkprpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phljkprpBtn.setVisibility(View.INVISIBLE);
            }
        });

        View nyrytiBtn = findViewById((R.id.nyryti));
        nyrytiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nyrytiBtn.setVisibility(View.INVISIBLE);
            }
        });

        View njoxsbfysqBtn = findViewById((R.id.njoxsbfysq));
        njoxsbfysqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                njoxsbfysqBtn.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fifteenth and last lookup. A new tappable id needs its own block like this,
        // and its listener should refer to its own local, not to another block's.
        View ftxbeeejhmkBtn = findViewById((R.id.ftxbeeejhmk));
        ftxbeeejhmkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftxbeeejhmkBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of nested calls that ends by creating an unused view
        startHideChainAlt();

        // The local names don't match the fields they fill: regionCode is stored in postalCode and
        // areaValue in cityName. Only four AddressRecord fields are assigned here, each from a
        // literal.
        AddressRecord addressRecord = new AddressRecord();
        String addressValue4 = "pO1w2xZKtUufPEa2mHmG";
        addressRecord.addressValue4 = addressValue4;
        String regionCode = "w3hvv6s";
        addressRecord.postalCode = regionCode;
        String addressValue3 = "FSe1BZuUP63MNEIaY93dJKH07x0Kwc94JqbE9j";
        addressRecord.addressValue3 = addressValue3;
        String areaValue = "CBuY0siqRRGduiSAwhGVds";
        addressRecord.cityName = areaValue;

        // The message is a string resource shown for the LENGTH_SHORT duration, and the qualified
        // this supplies the activity as Context.
        Toast.makeText(TapToHideFifteenActivity.this, getString(R.string.jsdf_tualcnmryj),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs through chainAltStepOne to chainAltStepSeventeen, eighteen calls deep, before reaching
     * applyVisibilityDefaultAlt. No step carries data, so the depth is the only thing a change to
     * the chain affects.
     */
    void startHideChainAlt() {
        chainAltStepOne();
    }

    void chainAltStepOne() {
        chainAltStepTwo();
    }

    void chainAltStepTwo() {
        chainAltStepThree();
    }

    void chainAltStepThree() {
        chainAltStepFour();
    }

    void chainAltStepFour() {
        chainAltStepFive();
    }

    void chainAltStepFive() {
        chainAltStepSix();
    }

    void chainAltStepSix() {
        chainAltStepSeven();
    }

    void chainAltStepSeven() {
        chainAltStepEight();
    }

    void chainAltStepEight() {
        chainAltStepNine();
    }

    void chainAltStepNine() {
        chainAltStepTen();
    }

    void chainAltStepTen() {
        chainAltStepEleven();
    }

    void chainAltStepEleven() {
        chainAltStepTwelve();
    }

    void chainAltStepTwelve() {
        chainAltStepThirteen();
    }

    void chainAltStepThirteen() {
        chainAltStepFourteen();
    }

    void chainAltStepFourteen() {
        chainAltStepFifteen();
    }

    void chainAltStepFifteen() {
        chainAltStepSixteen();
    }

    void chainAltStepSixteen() {
        chainAltStepSeventeen();
    }

    /**
     * The last step of the chain; it hands off to the method that builds the view.
     */
    void chainAltStepSeventeen() {
        applyVisibilityDefaultAlt();
    }

    /**
     * Creates an ImageView with this activity as Context and marks it VISIBLE, but because it has
     * no parent it is never laid out or drawn.
     */
    void applyVisibilityDefaultAlt() {
        ImageView decoy = new ImageView(this);
        decoy.setVisibility(View.VISIBLE);
    }
}
