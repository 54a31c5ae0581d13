/*
 * Sets an activity's layout and makes eleven of its views hide themselves when tapped. It then
 * runs a seventeen-step relay chain that ends by creating a ViewFlipper, assigns eight fixed
 * strings to a TextRecord, and shows a short toast. All of this runs once inside onCreate, in that
 * order, on the main thread. Only the click listeners act afterwards. Each listener touches
 * nothing but the view it was attached to, so the eleven views can be hidden in any order, and
 * tapping an already hidden view changes nothing.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the eleven findViewById calls searches this layout, so it must be set before
        // them or they all return null.
        setContentView(R.layout.jsdf_layout_vfaf);
        // The id must be present in the layout; a null result makes the setOnClickListener call on
        // the next line throw.
        View firstView = findViewById(R.id.gjwaun);
        // The listener captures firstView, which therefore must remain effectively final; it is
        // the same object as the clicked view parameter.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space reserved, so the other ten views keep their
                // positions after it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.oxycvswuvbi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uboiry);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.utkezekqbjb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same lookup, listener and visibility change, each bound
        // to its own id and local.
        View fifthView = findViewById(R.id.zxmbrqvy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hlwel);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yqvky);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tojb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zifqaurojf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // If this id is absent, tenthView is null and onCreate fails here, after the first nine
        // listeners have already been attached.
        View tenthView = findViewById(R.id.eneyqivsofc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eleven view bindings; relay and record setup start only after
        // it.
        View eleventhView = findViewById(R.id.ridstbhn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The call nests seventeen relay stages plus showViewFlipper, adding eighteen stack frames
        // above onCreate. All of them unwind before the TextRecord is built.
        relayStage1();

        // Eight TextRecord fields, primaryText through octonaryText, each get one fixed literal,
        // in no particular order.
        TextRecord tr = new TextRecord();
        tr.tertiaryText = "g6UhZ0EEF";
        tr.septenaryText = "a810viPhmTzkEVAgVtTiOwIfa3E8x0EF0ZmtyWHQTa9nfnuF3jRUhIEaZuMWwwyOMZ9S";
        tr.quaternaryText = "uPjPDqK6ORa6stqt5H121Pi3MlUyB6c5QTlJqkaebMwLmILm";
        tr.secondaryText = "oh6R4OHafjab5D55ff3GPgId8o15wyshYIxEZg3OZEclbmisZ5p0yPJ9fYTHCvPyDMBVsg1t69bPw1";
        tr.octonaryText = "9Ch656TFABRgwk6QWvvmecIFEOp";
        tr.primaryText = "ZJ90LKVwLZwAIGdumIdkggAKQoR2yYttnUj3SNphQFtkpBiR";
        tr.quinaryText = "YA1NRRjZ1b8CYNzRFWC7";
        tr.senaryText = "kWZnmvL5GBEf44Cp";

        // Uses ViewFlipperActivity.this as the Context and shows the string resource for
        // Toast.LENGTH_SHORT after all other setup.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.jsdf_uizmtsg), Toast.LENGTH_SHORT).show();
    }
    // Each relay stage only forwards to the next one; the last creates a ViewFlipper.
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    /**
     * This is the final stage; it hands off to showViewFlipper instead of another relay.
     */
    void relayStage17() {
        showViewFlipper();
    }
    /**
     * Builds the ViewFlipper with this activity as its Context and marks it VISIBLE; the reference
     * stays in this local only.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
