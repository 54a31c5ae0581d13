/*
 * Sets up a screen of sixteen views, each given its own click listener that makes that view
 * INVISIBLE, so it keeps its space and the rest of the layout stays put. The listeners are wired
 * in the same order as the views are looked up, and each one closes over only its own final local.
 * After wiring, onCreate runs a fifteen-hop forwarding chain ending in showButton, fills a
 * ThirteenFieldRecord with fixed strings, and requests a short toast. All of it runs synchronously
 * on the UI thread during creation.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SixteenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; leaving it out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before all sixteen findViewById calls, which search only this content; an ID
        // absent from it returns null, and the crash happens on the setOnClickListener that
        // follows.
        setContentView(R.layout.jsdf_layout_aelp);
        // Each view gets a separate listener instance, so tapping one view hides just that view
        // and no other.
        final View firstView = findViewById(R.id.laxhakzy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A view already INVISIBLE stays INVISIBLE; nothing in this class sets it back to
                // VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kcsiqxegg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ffdhjaehy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wnocy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gxrzfdbc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views are matched to listeners purely through these local variables, so the variable
        // passed to setVisibility must be the same one whose listener is set.
        final View sixthView = findViewById(R.id.tsdpjp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nvxseaalu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pmuxwcsine);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hhwvsuvr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bkknmd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nvbjhvmnc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.yefrj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.dapbqfi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cvdtgtxf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ixhz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen lookups; adding a view means repeating this lookup-and-listener
        // block with a new ID from the layout.
        final View sixteenthView = findViewById(R.id.ktpm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Depth from here is fifteen hops plus showButton, sixteen nested calls, all returning
        // before the record is built.
        firstHop();
        // Filled in but never read.
        ThirteenFieldRecord record = new ThirteenFieldRecord();
        record.value04 = "r1pA2w5FppBHMtCgelZGpsruE";
        record.value03 = "2JAn6ZQkbSRKRQ8nco5AQWfhqR5KfxKlKMiiTx";
        record.value07 = "IZ3MGo7m2MaN5lIQs7kClhnRFZ";
        record.value09 = "VCTLlqf9d1w7lV6Gy9AlmFma94TnBEvDmx3NqsghCdSdMevGoGEmUEQj3Kkfl";
        record.value01 = "GnNpZRHk91Ylo18ytEtOrDPVZOaMZhVweRguTFu6s4KHiiTjjfuRKh";
        record.value10 = "uglBKaDr0BYTJaZWCjwke6QPu5TWwKZpedWWHRicGPjlMYPrtbP4GliOjzLxMlEJTGAD8h4jorwKCPgV5ROyof0jRmdZIJTmi";
        record.value08 = "7i5TWVxF2JejcO2jK1zO7oS68gc0EF7qNpU";
        record.value13 = "c4SgGNgYTGZflYoBrqmGZY6gyfZI8qExlpsK0YyAIbGa61Pl5htPzhM7bt9Z";
        record.value06 = "VZjBGESx4Gzhr5SJboBiojG48HsYLeQPetWkuypohCBWA07setixVYNGLdsU";
        record.value05 = "FeP8zPSTSj2NI9sfpono1b0ZQAtv0CEHIdNCC";
        record.value12 = "kPBoDaoMIBsypyrlH0vA3EB51UHdyjU";
        record.value02 = "qgZUecR8qH6VvLKxFUCUeouaZrgEOEt5H9xzjyLva9hq4y6l5AbwtH";
        record.value11 = "s4g3ddc1GpNf1TOAye5VtLoyC0Z";
        // Requested on every onCreate, so it shows again whenever the activity is recreated;
        // getString picks the text for the current configuration.
        Toast.makeText(this, getString(R.string.jsdf_qvyfk), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one builds a throwaway view.
    void firstHop() {
        secondHop();
    }

    void secondHop() {
        thirdHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void sixthHop() {
        seventhHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void ninthHop() {
        tenthHop();
    }

    /**
     * The tenth hop; the chain's length changes only stack depth, not what ends up on screen.
     */
    void tenthHop() {
        eleventhHop();
    }

    void eleventhHop() {
        twelfthHop();
    }

    void twelfthHop() {
        thirteenthHop();
    }

    void thirteenthHop() {
        fourteenthHop();
    }

    void fourteenthHop() {
        fifteenthHop();
    }

    /**
     * Final hop; showButton is the only method in the chain that creates anything.
     */
    void fifteenthHop() {
        showButton();
    }

    void showButton() {
        // Button takes this activity as Context; setVisibility(VISIBLE) matches the default of a
        // new view, so its state is unchanged.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
