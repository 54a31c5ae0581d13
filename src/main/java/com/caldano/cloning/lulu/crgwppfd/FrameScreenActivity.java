/*
 * Shows a screen of seventeen views that hide themselves on tap, then walks a seven-step
 * forwarding chain and shows a toast. onCreate inflates the layout and binds one listener per view
 * id. It then calls chainStep01, fills a UserStrings object with fixed literals and raises the
 * toast last. The chain runs from chainStep01 through chainStep06 into chainStep07, which builds a
 * FrameLayout. The views carry the only state.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Holds no fields, so which views were hidden is not saved: a recreated instance inflates the
 * layout again with all seventeen shown.
 */
public class FrameScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, since those lookups search only the hierarchy
        // this call inflates.
        setContentView(R.layout.jsdf_layout_wypbkpiqgz);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException; every one of the seventeen lookups carries that precondition.
        View firstView = findViewById(R.id.vlldof);
        // The listener captures firstView from onCreate, which compiles only while that local
        // stays effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Hides the view but keeps its slot, so the other sixteen stay where they are;
                // once invisible it gets no further taps, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        // From here on, each block pairs one id with one listener that captures its own local, so
        // tapping one view never hides another.
        View secondView = findViewById(R.id.lckaigfxmx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // v and secondView are the same object here, since this listener is registered on
                // secondView only.
                secondView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View thirdView = findViewById(R.id.zjfjqrul);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View fourthView = findViewById(R.id.ewoazzld);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View fifthView = findViewById(R.id.wvjhrfalf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View sixthView = findViewById(R.id.tmxr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View seventhView = findViewById(R.id.rwkxqjbvf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View eighthView = findViewById(R.id.ywsr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View ninthView = findViewById(R.id.bwrpbaafwe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View tenthView = findViewById(R.id.jtrayfuosxi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View eleventhView = findViewById(R.id.raufejnuco);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View twelfthView = findViewById(R.id.qfgpah);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View thirteenthView = findViewById(R.id.ugokcqxummx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View fourteenthView = findViewById(R.id.uuasi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View fifteenthView = findViewById(R.id.wezyryktoal);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View sixteenthView = findViewById(R.id.uzrnvcnqai);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View seventeenthView = findViewById(R.id.tlofhzqhp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });

        // Called after every listener is bound; the lines below wait until the chain has gone
        // seven calls deep and returned.
        chainStep01();

        // The object is created and filled between the chain and the toast; each field is set by
        // its own plain assignment, so their order has no effect.
        UserStrings userStrings = new UserStrings();
        userStrings.description = "424hBrU0H3zJb7hK5nVhm3aQM8siJ8k0ZpJMR04PBbCw59RNpehB87o0jQ6OM8idMLq";
        userStrings.rating = "oaPWQJ04BQc2tdMOS8b1j7jdibkLOB";
        userStrings.sku = "IZTZUtbDKm";
        userStrings.category = "twR4L6eT5ipboO8dNSsaESZRogI8m9CtfcR5P9dDzQvAJ9nClW5CyRFN9v2GnZ9My65YfIn";
        userStrings.thumbnail = "n3IT12rCeSEvbCTHvauHNfDkfKl5J4oOR";
        userStrings.productName = "4yMZ0JOuyQwISYyB5ZZQvTl4Y5Egzhh7R6Is5DhbUTiODtTSSA3Q";
        userStrings.price = "Dqans2pf9wE2y1v7WeouTzwqMKR7pZ5L2gpv5nh5eJHmhIZsvnjVHnLnWMEy5";
        userStrings.quantity = "FtgRcBthg";
        userStrings.vendor = "NzhMeqSP0vfJHyvGeorCIrL";
        userStrings.currency = "mW1btETopGJlFZ7sLERua63Lh0aki6rLBgggoYYw1AhkobQZRsv3BdJKxi1kYsMW7GqR";
        userStrings.brand = "PpllPGQvfxGUCwVyZCQLjBx5SCmjCaSkJrT1qPJzl0WWJJRpy8ZDhbDLwcs7HoBnZPrR";
        
        // getString resolves the text from the app's resources and throws
        // Resources.NotFoundException if the id is absent; the toast uses the short duration.
        Toast.makeText(this, getString(R.string.jsdf_rsdqbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: no state is read or written, and this call returns only after chainStep07
     * does.
     */
    void chainStep01() {

        chainStep02();
    }

    void chainStep02() {

        chainStep03();
    }

    void chainStep03() {

        chainStep04();
    }

    void chainStep04() {

        chainStep05();
    }

    void chainStep05() {

        chainStep06();
    }

    void chainStep06() {

        chainStep07();
    }

    // Creates a detached FrameLayout that is never attached to the layout
    void chainStep07() {
        // Uses this activity as its Context; the layout lives only in a local and becomes
        // unreachable when the method returns.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
