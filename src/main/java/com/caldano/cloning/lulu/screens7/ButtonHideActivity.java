/*
 * Builds a screen from a layout resource and wires nineteen views in it so that each one hides
 * itself when tapped. onCreate looks up each view by id and attaches a listener that sets only
 * that same view to INVISIBLE, so a tap never affects a neighbour and hidden views keep their
 * space in the layout. Once every listener is attached, onCreate calls a chain of six relay
 * methods that ends in showImageButton. It then fills a DeviceInfo with literal strings and shows
 * a short toast.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Holds no fields. Every view reference onCreate needs is a local captured by its own listener, so
 * the only state kept is each view's visibility.
 */
public class ButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. It must come first, because
        // before a content view is set each lookup finds nothing and returns null.
        setContentView(R.layout.jsdf_layout_dtxjtqorlx);

        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw NullPointerException, so every id used here must exist in the inflated
        // layout.
        View firstView = findViewById(R.id.rumqscr);
        // The anonymous listener captures the local firstView, which Java permits because the
        // variable is never reassigned. Because the listener is attached only to this view, the
        // captured local and the v argument refer to the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot, so the other views do not shift.
                // Taps no longer reach an invisible view, so further taps on that spot do nothing
                // here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block from here to the nineteenth view repeats the same look-up-then-hide pattern
        // for one more id. The eighteen blocks differ only in id and variable name.
        View secondView = findViewById(R.id.mkoiavzb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.olhtcjv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pfyept);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pojsmxyg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aqfb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.crhiyngzkl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jndjiawarg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.grnlsywqd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mxshn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wlcdwm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.oncnswjbt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.msvaf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.dbitpmfhifh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.nmxon);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.vsqwsdrk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.xsjshwx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.dbgb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen self-hiding views. A new view should be wired before
        // the relay call below, so that all listeners are in place before the rest of onCreate
        // runs.
        View nineteenthView = findViewById(R.id.amawu);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached. The call passes through relayButtonStage0 to
        // relayButtonStage5 and lands in showImageButton, and control returns here before
        // DeviceInfo is built.
        relayButtonStage0();

        // Sets five DeviceInfo fields one at a time. Any field not named below keeps whatever
        // default DeviceInfo gives it.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.deviceModel = "LvjUo1h4tut2Z7GeEZfl4T0qQxsEoMDmsTjATgo93GZAjOL1Qypxe20cliKh6ab";
        deviceInfo.serialNumber = "pgVgt9KZNUlhtlimbv";
        deviceInfo.buildId = "TLTvrbgdLTuvLoeLQZt5finlkVO3TcqZuZFj0CF";
        deviceInfo.manufacturer = "0cHZilLrIyZI0BPY9E2BfKBz9Zsdk37LW4aNcFw90qxuO1fBd1DdLJRP7A";
        deviceInfo.osVersion = "SHnohY59xIoheA6B20Df9nOpcKsdtPfD2HJdPOp4AscYNdyLU";
        // getString resolves the text from string resources for the current configuration. The
        // toast uses this activity as its context and the short duration, and show queues it
        // without blocking onCreate.
        Toast.makeText(this, getString(R.string.jsdf_gmaxiq), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the first link in the relay chain, and each stage does nothing but call the next one
     * with no arguments and no return value. The call depth below onCreate is seven: six stages
     * plus showImageButton.
     */
    void relayButtonStage0() {
        relayButtonStage1();
    }

    void relayButtonStage1() {
        relayButtonStage2();
    }

    void relayButtonStage2() {
        relayButtonStage3();
    }

    void relayButtonStage3() {
        relayButtonStage4();
    }

    void relayButtonStage4() {
        relayButtonStage5();
    }

    /**
     * This is the final relay stage and the only one that leaves the chain, so redirecting the
     * chain means changing just this call.
     */
    void relayButtonStage5() {
        showImageButton();
    }

    /**
     * Builds an ImageButton with this activity as its context, which the constructor needs to read
     * theme and resources, and then sets its visibility.
     */
    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }

}
