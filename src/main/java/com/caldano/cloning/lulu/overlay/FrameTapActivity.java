/*
 * Shows a layout of fourteen views, each wired to hide itself when tapped. It then runs a
 * four-step relay chain, fills a PairRecord with two fixed strings and shows a short toast.
 * Everything is set up in onCreate in that order, and the per-view listeners are the only code
 * that runs afterwards. Each listener captures its own final view, so a tap hides only the view it
 * was registered on.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Each id is looked up in this layout, and an
        // absent id returns null, making the following setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_zpsvpgfr);
        final View firstView = findViewById(R.id.cskq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still holds its place and the
                // other thirteen keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xciiutj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hwrkacclf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Views four to fourteen repeat the same pattern. Adding another view means a new id in
        // the layout plus a matching block here.
        final View fourthView = findViewById(R.id.jbergi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yuaogdsuby);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.smdbfgxg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wrjv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wgjmmrvh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qtgkwapnf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nzsxulbwsvf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tqetdihv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nxzgwfjsf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.uzvofhu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.arbim);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: frameRelayStep1 calls step 2, which calls step 3, which calls step
        // 4. So the FrameLayout is built before the record below is filled.
        frameRelayStep1();
        // Both fields receive fixed literals. The record is a local variable that ends with
        // onCreate.
        PairRecord first = new PairRecord();
        first.rightValue = "9M8LdVi0rPZryjJJrW6z34ToT63LQMb";
        first.leftValue = "uBzicjk3Nx6ao892lv9Vmv94dw7TJrWZM35n6nmuMLK9V";
        // Shown after all fourteen listeners and the relay chain, so it appears once the screen is
        // wired.
        Toast.makeText(this, getString(R.string.jsdf_iafcpblsa), Toast.LENGTH_SHORT).show();

    }
    /**
     * Steps 1 to 3 only forward to the next step. Removing one requires relinking its caller to
     * the following step.
     */
    void frameRelayStep1() {
        frameRelayStep2();
    }
    void frameRelayStep2() {
        frameRelayStep3();
    }
    void frameRelayStep3() {
        frameRelayStep4();
    }
    /**
     * Creates a FrameLayout with this activity as Context and sets it VISIBLE. It is not attached
     * to the content view, so nothing changes on screen.
     */
    void frameRelayStep4() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
