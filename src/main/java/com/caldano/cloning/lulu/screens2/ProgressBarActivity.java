/*
 * Builds a screen from a layout resource in which each of thirteen views hides itself when tapped.
 * It then runs a seven-step chain of forwarding methods that ends by constructing a ProgressBar,
 * fills a ConfigRecordThree2 with fixed strings, and shows a short toast. All of this happens in
 * onCreate, in that order, on the thread that creates the activity. The listeners share no state:
 * each one captures and hides only the view it was registered on.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * An Activity with no fields. Everything it sets up is held by the views and listeners created in
 * onCreate.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because those lookups
        // search this content view and return null until it is set.
        setContentView(R.layout.jsdf_layout_vqpaoglgake);

        // Each id looked up here must exist in the layout just set. If one is absent, findViewById
        // returns null and the next setOnClickListener call throws NullPointerException, which
        // ends onCreate before the later views are wired.
        View firstView = findViewById(R.id.zsmecbgqaws);
        // The anonymous listener can use firstView only because the local is never reassigned,
        // which makes it effectively final. The same holds for every later view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other views do not shift
                // when one is hidden. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ehuljlgjsxc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ortugdcmtz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gdyu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tixfca);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aiuermmskor);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.riaxrsjm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rfpabfig);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vhdtsnc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pxndujbsweh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hhfflx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ymdwd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.cxbznyrsm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so the ProgressBar is constructed before the model fields
        // are set and before the toast appears.
        relayProgressStep1();

        // Sets ten slot fields to fixed string literals. Each assignment writes a separate field,
        // so their order does not matter.
        ConfigRecordThree2 configModel = new ConfigRecordThree2();
        configModel.slotI = "8yO0HFENfVwjM0LKf1EOhviajWZe9WAHtLc4PJiwG3mrv";
        configModel.slotG = "mcnQ5Bc5hVR40P95iTNeTrZjeODR0GGR143bZNFZOrbi7Nb1IGIrLsno8Ph7";
        configModel.slotJ = "TOs4a3sAk7LZiBlUolKAg72a";
        configModel.slotD = "o8GCyV1t0bfSZYZzwKGGC2";
        configModel.slotA = "f5qWFyqGhJu4mHj1iSIAN7OKwyFg";
        configModel.slotF = "BLc0mTKPIA9xJlZWcyN3I128pPwG";
        configModel.slotE = "KQYigBQYZ7qRHDEiL6thRj2hC8Ao5e9";
        configModel.slotC = "1ptYi4ECmHi9KpZNSp3F7Ri0KNjKvpY56v1AJ";
        configModel.slotB = "N6fUVLBWjxVQOGO5cbB7oMZLw4C8uuZrh3MZfvwVeTZAYDsH1";
        configModel.slotH = "9gYNGZ8S5IEZFOBFrCuniDQulCbROMyZ";

        // getString resolves the message from resources at run time, and LENGTH_SHORT picks the
        // shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.jsdf_rgxpdnuqe), Toast.LENGTH_SHORT).show();
    }

    // ========================================
    // RELAY CHAIN: ProgressBar construction
    // ========================================

    void relayProgressStep1() { relayProgressStep2(); }

    /**
     * Each relay step only calls the next one. Entering at relayProgressStep1 therefore stacks
     * seven frames before revealProgressBar runs.
     */
    void relayProgressStep2() { relayProgressStep3(); }

    void relayProgressStep3() { relayProgressStep4(); }

    void relayProgressStep4() { relayProgressStep5(); }

    void relayProgressStep5() { relayProgressStep6(); }

    void relayProgressStep6() { relayProgressStep7(); }

    void relayProgressStep7() { revealProgressBar(); }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE.
     */
    void revealProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
