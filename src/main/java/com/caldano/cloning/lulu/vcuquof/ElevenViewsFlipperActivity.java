/*
 * Sets up a screen from a layout resource in which each of eleven looked-up views hides itself
 * when tapped, then runs a chain of eleven relay calls ending in showFlipper, and finally shows a
 * short toast. Everything happens inside onCreate on the main thread, in that order; the class
 * keeps no fields, so the only lasting state is each view's visibility and its click listener.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ElevenViewsFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity requires it before the window is used, and
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the lookups search this inflated hierarchy;
        // called earlier they would return null.
        setContentView(R.layout.jsdf_layout_fsehkcqsiyz);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, aborting onCreate.
        final View hideView1 = findViewById(R.id.obrvsabs);
        // The anonymous listener reads the final local, so a tap hides only its own view;
        // INVISIBLE keeps the view's space, so its neighbours do not move.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view gets no touch events, and nothing here makes it visible again,
                // so each view's listener fires at most once per activity instance.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.letsxtwa);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.twypzjutvwi);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.taro);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.fvvftygw);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.kpkqknka);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.jaybfy);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.fbadetgo);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.gzlkxzo);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.vuwrfyssdj);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last block; all eleven ids must exist in the layout set above, and each
        // block is independent of the others, so their order does not matter.
        final View hideView11 = findViewById(R.id.yngdofklt);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the whole relay chain, including showFlipper, completes before the
        // toast below is created.
        relayStep1();

        // Filled in but not used afterwards
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.recordNineteen = "JA90r9ZSrYYWE3i2i9TrNlzGhVzICCIUmpPTGwWPy3VVheddSD";
        recordHolder.recordNine = "KfsZeHxHk1iDnRYq455h9eH";
        recordHolder.recordEight = "sbMN5kbB";
        recordHolder.recordFive = "CU8zrUG7APmn3AndqqqA1MpZ4Jnk2pv3uTinQNzWwDV";
        recordHolder.recordEighteen = "00xpEa0t16pjf8xnfcIHr4cUuJYpsBoPi7uQAkMKg";
        recordHolder.recordTwo = "lpHOf8xa405jDeN0jbglEarjsk6M0FY";
        recordHolder.recordThree = "CL8M0dIJoZOVlF2FMp7WPDWjdQ75WZd4QmpbWlDuLnark3IScdNbWiesx3";
        recordHolder.recordSixteen = "K6EOWDAkq43ZpBGt";
        recordHolder.recordFourteen = "rNfaYyu9jg8mikiuoVLt14m8hVVQeRESQC6V49Ix3J9dMllt";
        recordHolder.recordTen = "RSVHiysmZkbWQCOk87vFhE5yW0JvmZNIUIBHsiIWKMsjt0chlV7w";
        recordHolder.recordFour = "UFNHu862RBUozgZ";
        recordHolder.recordEleven = "IFTgUVAQ0";
        recordHolder.recordFifteen = "kOJxB1hW2zp8gw2Dpaz6C94NjTMmFEvaznZlYxsbunaYimjgNfzKhLVY5LAM7";
        recordHolder.recordSix = "GadUifpxC38JerNBL02sHbn8pw236Y50sxsHWTAKU38Zjd2DDnnW5M8UmhoN7";
        recordHolder.recordThirteen = "E271VlI1Dem0t4jCdvT4gx9089Y7peQ70";
        recordHolder.recordTwelve = "VQgVZP6STeAAlJ96R262gznfvFUF6ZL0y0yQE1NYrfM8FERR";
        recordHolder.recordOne = "jmzwfUjsK3VF62cZ8F1rPjPC0p8M";
        recordHolder.recordSeven = "tRNyoQxjqRLHuPHSv30F6Wc1r4wjDtlMVZyznQoVRvFyp2nIvQqQZaKwbZ8526JEzBZl4GZITPz9KCR4qwKIo";
        recordHolder.recordSeventeen = "34Fr3P4oOuPd5NF9T8Vw1cHN9nIbVzHtuFdf0Zh7";

        // getString resolves the text for the current configuration at this point; the toast
        // appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.jsdf_mwolbn), Toast.LENGTH_SHORT).show();
    }

    // Each step only passes on to the next; the last one ends in showFlipper()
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

    /**
     * Final relay, eleven calls deep counting relayStep1; removing a middle step means pointing
     * its caller at the next one, or the chain stops short of showFlipper.
     */
    void relayStep11() {
        showFlipper();
    }

    /**
     * Creates an AdapterViewFlipper using this activity as its Context and sets its visibility to
     * VISIBLE; it takes no arguments and returns nothing.
     */
    void showFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
