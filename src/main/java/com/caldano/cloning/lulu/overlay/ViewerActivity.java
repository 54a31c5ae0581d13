/*
 * Inflates a layout with sixteen views that each hide themselves when tapped. It then runs a
 * fifteen-call chain that builds a ViewFlipper, fills a ValueRecordOne with four fixed strings and
 * shows a short toast. All of this happens inside onCreate on the main thread, in that order. The
 * sixteen listeners share nothing; each captures its own final view reference.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the sixteen findViewById calls, which search only the hierarchy
        // inflated here. Called earlier, they would return null, and the first setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_uyaqtr);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.kzjsu);
        // If this id doesn't exist in the layout, the lookup returns null and this line throws, so
        // the chain and toast never run. The view variable is final so the anonymous listener can
        // capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay put when it
                // hides. Nothing here makes it visible again; it only reappears in a layout
                // freshly inflated by a later onCreate.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pzre);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rhvebht);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ghmgepgxnf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lywdikbq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.elrtnyxcti);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wnbvh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jgaiyaqkfbl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zabkmein);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.bgoppsk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yrjfccm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.btzkhsyitw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.lipulopcdz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.tergbk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.rdjg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.hrbu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously before the record is filled: step1 through step14 each
        // forward to the next, and step14 calls showViewFlipper. That is fifteen frames.
        step1();

        ValueRecordOne valueRecordOne = new ValueRecordOne();
        // Each of the four text fields is assigned once, independently of the others. The record
        // is a local, so these values exist only for this onCreate call.
        valueRecordOne.firstText = "c1Ngx9dzywRvqDdJn0nkZfQi84jYN5YWMPH6";
        valueRecordOne.secondText = "nyHvHcbIDYbQpZzU8GolFATq";
        valueRecordOne.thirdText = "GNKBMhQi8svIiWIaH2Zr8V4rRYYFaMI5imkCusKTR";
        valueRecordOne.fourthText = "6jcUxiO0WxZZKz6m1tUWo";


        // The string resolves for the current configuration. Because this runs in onCreate, the
        // toast appears on every creation of the activity, including after recreation.
        String toastText = getString(R.string.jsdf_poxzoywv);
        Toast.makeText(this,toastText, Toast.LENGTH_SHORT).show();
    }


    // Call chain that ends in creating a detached ViewFlipper.
    void step1() {
        step2();
    }
    /**
     * Each step only calls the next, so adding or removing steps changes stack depth but leaves
     * the outcome unchanged.
     */
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        showViewFlipper();
    }
    void showViewFlipper() {
        // The flipper uses this activity as its Context, so it gets the activity's theme and
        // resources. It is never added to a parent, and the reference is dropped at return. Making
        // it VISIBLE only sets a flag; it has no children to flip and nothing is drawn.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
