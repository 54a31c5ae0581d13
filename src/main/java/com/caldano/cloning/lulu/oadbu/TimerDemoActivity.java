/*
 * Builds a screen from a layout resource in which eleven views each hide themselves when tapped.
 * It then runs a thirteen-step relay chain ending in showChronometer, fills a block-scoped
 * StringSlotRecordF, and shows a short toast. All steps run once, in that order, inside onCreate.
 * No fields are kept, so the methods share no state. The relay methods carry no data; they only
 * set the call path to showChronometer.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TimerDemoActivity extends Activity {

    /**
     * super.onCreate has to be called first. setContentView must precede the findViewById calls,
     * which search only the hierarchy inflated from that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_rxrq);
        {
            // If this id is missing from the layout, findViewById returns null and the next line
            // throws, so the layout must contain every id used in these blocks. The local is final
            // so the anonymous listener can capture it.
            final View alphaAlphaVw = findViewById(R.id.evtvva);
            alphaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
                    // No code here shows it again.
                    alphaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block repeats the same steps inside its own braces, so every listener refers
            // only to the view found in its own block.
            final View alphaBetaVw = findViewById(R.id.mken);
            alphaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alphaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View alphaGammaVw = findViewById(R.id.kdyfugfg);
            alphaGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alphaGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View betaAlphaVw = findViewById(R.id.znywvpcodp);
            betaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    betaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View betaBetaVw = findViewById(R.id.zhrf);
            betaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    betaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View betaGammaVw = findViewById(R.id.dthftp);
            betaGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    betaGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gammaAlphaVw = findViewById(R.id.rgqoxl);
            gammaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gammaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gammaBetaVw = findViewById(R.id.fwlbzep);
            gammaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gammaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gammaGammaVw = findViewById(R.id.yqvftnrec);
            gammaGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gammaGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View deltaAlphaVw = findViewById(R.id.unsknxfabg);
            deltaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deltaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Final listener block. Eleven ids in total are looked up, and each gets a listener
            // that hides only its own view.
            final View deltaBetaVw = findViewById(R.id.whrvh);
            deltaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deltaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Thirteen relay calls and then showChronometer run synchronously on the main thread, and
        // all of them finish before the record block and the toast.
        relayStep1();
        {
            // Filled in and then left unused.
            StringSlotRecordF slots = new StringSlotRecordF();
            // The slot record is scoped to this block. Its twelve fields are written out of
            // numeric order, which has no effect because each assignment targets a distinct field.
            slots.textSlot01 = "sUoB9BGi4v1nGWhwIwT25g9WQyUZFB5RlB1nY4GuS5mh";
            slots.textSlot10 = "BtsyI82eFHU1ne05MexwEGd";
            slots.textSlot11 = "mapSUUsAtYlZF9rFutwLNmH9eQl";
            slots.textSlot02 = "CBifolawQr4";
            slots.textSlot04 = "gM7aQUV4WghIgvhKlZyngZyJ9dHeMvthFZvjlYIzYvcHNVU0uhuMmC2HnB248KBK";
            slots.textSlot06 = "tq6rcZgyDf0nx9zpvntPVe6bbTI7xIM6HS62";
            slots.textSlot08 = "f8KoDNZqVTyhzONO07NgTROAlMsNZl5Rd";
            slots.textSlot05 = "JwSfFjRenOHAPav2";
            slots.textSlot09 = "5pD6H12aAAHOM0Z9xgaGxMr2UhYDz6OBrRKfWPB1RxRfWvPCcuSp";
            slots.textSlot03 = "daSkQfCE3KmtgotSO5BDN2zeopW8z8zyvh7eV6PBZjiqUOSZ2N";
            slots.textSlot07 = "z9p3GgiEzuD1aYkFDgkwMxjHFCZHN5FcZaRTrg407oS";
            slots.textSlot12 = "xlsHwhQNKu4gGgeK0hf5cC";
        }
        // Runs after every earlier step. getString resolves the message for the current
        // configuration, and LENGTH_SHORT sets the display time.
        Toast.makeText(TimerDemoActivity.this, getString(R.string.jsdf_hpizervil), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method takes no arguments and returns nothing. It only calls the next step, and
     * relayStep13 hands off to showChronometer.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    /**
     * Last relay link. Changing this single call target changes where the chain ends.
     */
    void relayStep13() {
        showChronometer();
    }

    /**
     * Creates a Chronometer with this activity as context. It is added to no parent and not
     * started, so setVisibility only changes this local object before it goes out of scope.
     */
    void showChronometer() {
        final Chronometer chronometerVw = new Chronometer(this);
        chronometerVw.setVisibility(View.VISIBLE);
    }

}
