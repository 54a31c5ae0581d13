/*
 * Inflates a layout and gives thirteen of its views a tap listener that hides the tapped view. It
 * then runs a six-step call chain ending in showRelativeLayoutStub, which creates a
 * RelativeLayout, fills the three text fields of a TextRecordThreeB, and shows a short toast. Only
 * the listeners run after onCreate returns.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; until a content view is set, findViewById finds
        // nothing.
        setContentView(R.layout.jsdf_layout_lkdy);

        // An id absent from this layout gives null here and a NullPointerException on the next
        // line.
        final View firstView = findViewById(R.id.whua);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in place, so other views laid out around it
                // keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jotxnsj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uoayjurp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ijmkmqpd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Every block captures its own final view, so a tap hides just that one view and repeat
        // taps leave it hidden.
        final View fifthView = findViewById(R.id.rryurbbdrex);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kconcwsnvhf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ckbhckiha);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dvnm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in this class resets visibility; hidden views stay hidden until the activity is
        // recreated.
        final View ninthView = findViewById(R.id.eotexntgk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dhonr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.oellj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bxslaj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last listener; the chain below starts only after all are attached.
        final View thirteenthView = findViewById(R.id.vtivl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain: hideChainStep1 to hideChainStep5 each call the next, and step 6 calls
        // showRelativeLayoutStub.
        hideChainStep1();
        // All three text fields get fixed strings; the record is not passed on.
        final TextRecordThreeB record = new TextRecordThreeB();
        record.text1 = "YwFAlr5WHko6e2SRZ26NOjqDj7QKIrgyJRUuipEWDCuwRaZ0dgW82NuQW8A";
        record.text2 = "NCwapCCm6Co6Ml2v7omofRwv4";
        record.text3 = "Bhbh7QauFCB83kVZK4nt";

        // Text comes from string resources; shown once after the rest of onCreate has run.
        Toast.makeText(this, getString(R.string.jsdf_risssktvs), Toast.LENGTH_SHORT).show();

    }

    /**
     * Despite the name, no step here hides anything; each only forwards the call.
     */
    void hideChainStep1() {
        hideChainStep2();
    }

    void hideChainStep2() {
        hideChainStep3();
    }

    void hideChainStep3() {
        hideChainStep4();
    }

    void hideChainStep4() {
        hideChainStep5();
    }

    void hideChainStep5() {
        hideChainStep6();
    }

    void hideChainStep6() {
        showRelativeLayoutStub();
    }

    void showRelativeLayoutStub() {
        // Builds a RelativeLayout for this context and marks it visible without adding it to any
        // parent.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
