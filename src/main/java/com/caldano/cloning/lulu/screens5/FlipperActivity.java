/*
 * Sets up a screen whose nineteen layout views each turn invisible when clicked. It then runs a
 * six-step chain of forwarding methods that ends by building a new AdapterViewFlipper and marking
 * it visible. After that it fills a local ProfileRecord with fixed strings and shows a short toast
 * from a string resource. All of this runs once, inside onCreate on the main thread. The listeners
 * share no state, and each one touches only its own view.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the framework requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.jsdf_layout_oivasvjwy);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.nvis);
        // findViewById returns null when the id is absent from this layout, so each id here must
        // exist there or setOnClickListener throws a NullPointerException.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; the anonymous listener may use view1 because the local is effectively
                // final.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view1: each listener captures and hides only its own view, so a click on
        // one never changes another.
        View view2 = findViewById(R.id.xwtvnoc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wexjsvqr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.beqgkjew);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.phyyyawz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.lhxdr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ewglt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.lhtbjyagj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.cewnxgvzk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats lookup, listener and hide; adding one more hiding view needs both a
        // new id in the layout and a new block here.
        View view10 = findViewById(R.id.sckxeb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.gdosmf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.npxohfvw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.naqydtwp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.tuogdeakqty);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.hdquryeofjv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.oxbhrcnpjvf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.naup);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.vitsrwgfrkv);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.ujzbmbi);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });



        // Called only after all nineteen listeners are registered; control passes through
        // passFlipperOne to passFlipperSix before reaching showAdapterFlipper.
        passFlipperOne();

        // The record is filled with fixed literals and held only in this local variable within
        // onCreate.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.fieldThree = "UQt3w7MedslJeawYI9mmFl6NOruAdJsUxZ5I6W6PwZxlOAzy753nvDbcnQbqeLs13JQiOajNBh6UpjYpl";
        profileRecord.fieldOne = "YSUZZUZmQkvdPAjGY6SkwYFAZCybT";
        profileRecord.fieldTwo = "K32RQ2zqzd0CEFY1GePiYLhT8D";
        profileRecord.fieldSix = "qnMZLVzaZ2qlCxS6zTcg1T4MtB2N29L0mqwervdYZ7UEWVGf7u4OF2bcmqobSPWha9Q";
        profileRecord.fieldSeven = "Yv6P2ISe1nqH8ucGlWCniHr44wy2Rqwh8MAUMsQsm0j6O5DT8";
        profileRecord.fieldFive = "njb2EcuSFjyYQLZGVD50mH11L5F1IwW9J4rZ";
        profileRecord.fieldEight = "1fnksVtNE8wEmablPfsnuBn9rVgHj3PZqsiN9yGxBeccrs5";
        profileRecord.fieldFour = "ropasxgHspEZx5sOvMqCTztySYWLRiomfA29uS0EkcMHBShlVbjIw9HPyPlkbNFerHQZ";

        // Queued last, after the chain and the record setup, it shows the referenced string
        // resource for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_ybxx), Toast.LENGTH_SHORT).show();
    }


    /**
     * First hop of a straight call chain; each passFlipper method only calls the next, with no
     * arguments, state or return value.
     */
    void passFlipperOne() {
        passFlipperTwo();
    }

    void passFlipperTwo() {
        passFlipperThree();
    }

    void passFlipperThree() {
        passFlipperFour();
    }

    void passFlipperFour() {
        passFlipperFive();
    }

    void passFlipperFive() {
        passFlipperSix();
    }

    /**
     * Last hop; it hands control to showAdapterFlipper.
     */
    void passFlipperSix() {
        showAdapterFlipper();
    }

    void showAdapterFlipper() {
        // The flipper gets this activity as its Context and lives only in this local variable;
        // nothing here adds it to a view hierarchy.
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
