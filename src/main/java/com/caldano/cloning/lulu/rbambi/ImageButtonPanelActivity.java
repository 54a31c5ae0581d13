/*
 * Inflates a layout of eight tappable views that each hide themselves when tapped. It then runs
 * ten forwarding methods ending in showImageButton, fills a TripleTextHolder with three fixed
 * literals and queues a short toast. All of it happens inside onCreate, in that order, on the main
 * thread.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById, since lookups search only the tree this installs.
        setContentView(R.layout.jsdf_layout_abilmnraqg);

        // Null if this id is not in the layout, in which case the next line throws and onCreate
        // fails.
        final View portraitButton1 = findViewById(R.id.msvu);
        portraitButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the other seven views keep their positions; the
                // hidden view no longer takes taps.
                portraitButton1.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton2 = findViewById(R.id.ziav);
        portraitButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton2.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton3 = findViewById(R.id.rzpty);
        portraitButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton3.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton4 = findViewById(R.id.zrsni);
        portraitButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton4.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton5 = findViewById(R.id.xgqwcyrrorf);
        portraitButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton5.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton6 = findViewById(R.id.qlncymrv);
        portraitButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton6.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton7 = findViewById(R.id.gfalfnbrvk);
        portraitButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton7.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton8 = findViewById(R.id.zatmpxs);
        portraitButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton8.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: relayStep1 through relayStep10 and then showImageButton all return before
        // the holder is filled.
        relayStep1();

        // The holder is filled but never stored.
        TripleTextHolder tripleTextHolderTarget = new TripleTextHolder();
        tripleTextHolderTarget.thirdText = "jUWkwxRNVFtGZ7b3BPHgIihCtlvxgreJCtCsUg488nB5";
        tripleTextHolderTarget.firstText = "nG8qDeK7Id94epw";
        tripleTextHolderTarget.secondText = "nZwFfL6G5LPwbcg17BWYJx3Had";

        // Queued after everything above; a missing string id makes getString throw
        // Resources.NotFoundException before any toast is made.
        Toast.makeText(this, getString(R.string.jsdf_jnlrrvs), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one.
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
        showImageButton();
    }

    void showImageButton() {
        // The activity serves as Context; the new ImageButton stays local, so its visibility has
        // no bearing on the eight views inflated in onCreate.
        ImageButton displayedImageButton = new ImageButton(this);
        displayedImageButton.setVisibility(View.VISIBLE);
    }
}
