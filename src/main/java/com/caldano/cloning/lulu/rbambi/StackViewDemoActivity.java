/*
 * Shows a layout of eleven views that each hide themselves when tapped, then builds a StackView
 * through a seven-method call chain, fills three fields of a TokenRecord with fixed strings and
 * shows a toast from a string resource. The steps run once in onCreate in that order, and the
 * chain shares no state with the listeners or the record.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_kdmtbvzkfn);
        // The layout must define this id; if not, findViewById returns null and the next line
        // throws a NullPointerException, and each of the eleven lookups depends on this in the
        // same way.
        final View firstView = findViewById(R.id.mnjajfe);
        // The listener captures firstView, which is why it is final; the same pattern repeats for
        // each of the eleven views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings stay where they are;
                // nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.avcav);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rptcinlit);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lagtdfglqrg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zirrs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lijhfg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.upepjpg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ulnqqtadh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wykyimiq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vmahwjr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qblkhrts);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached; relayStep1 to relayStep6 only forward, and
        // relayStep7 builds the StackView.
        relayStep1();
        // The three token fields get plain string assignments with no parsing; expiryTime too is
        // set from a String literal.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.expiryTime = "iwxb5hGcQGt5RZG7gPU7VU5c2Z9BesUgS5Z9KUUOP";
        tokenRecord.refreshToken = "ViEIaMKCtBJ5Ccjz0tcf";
        tokenRecord.accessToken = "5Qk2pY9cnevuwudJB7yrqBaZtNon6XYwU";

        // show() queues the toast, so onCreate finishes without waiting for it to be displayed.
        Toast.makeText(this, getString(R.string.jsdf_wqhhq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway stack view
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
        // The StackView takes this activity as its Context and is not added to any parent, so its
        // VISIBLE flag does not change what the screen shows.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }

}
