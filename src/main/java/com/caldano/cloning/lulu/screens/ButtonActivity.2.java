/*
 * Builds a screen from one layout, gives each of sixteen views a click handler that makes that
 * same view invisible, then runs a chain of forwarding calls and shows a short toast. All the work
 * happens in onCreate, in a fixed order: inflate the layout, look up and wire each view, run the
 * chain, show the toast. The handlers share no state, because each anonymous listener closes over
 * its own final local, so hiding one view never touches another. A recreated activity runs
 * onCreate again and inflates fresh views, so every hidden view shows again after recreation.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

// Screen whose views hide themselves when tapped
public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every lookup below searches the view tree inflated here, so this must run before any
        // findViewById call.
        setContentView(R.layout.jsdf_layout_unbnt);
        
        // Each view becomes invisible once it is clicked.
        final View firstView = findViewById(R.id.dqfax);
        // If an id is missing from this layout, findViewById returns null and this call throws
        // NullPointerException, ending onCreate before the toast. The local is final so that the
        // anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view and the click argument v are the same object here, since this
                // listener is registered on that view alone. INVISIBLE keeps the view's space in
                // the layout, so its neighbours do not shift, and a repeated call just sets the
                // same state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.wccjhnishg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.vbcc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.ipbg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.lcwhgvrw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.zaozz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.zkmd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.lryxljkpb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.owzwhltdlp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.aynxbg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.ccya);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.oawwqs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.ztybdvs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.ytiv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.lxbl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixteenthView = findViewById(R.id.qhpwnlnwckq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the main thread after all sixteen listeners are in place, and
        // returns before the toast. Stage 1 forwards to stage 2 and so on up to stage 13, which
        // calls showButton: fourteen nested calls in all.
        revealButtonStage1();
        
        // The filled record is not used any further
        
        TextBundleThree textBundle = new TextBundleThree();
        textBundle.valueF = "l1R7QAVzpR7RNg7";
        textBundle.valueA = "0DELsVWqALMZ3Q0gP09cNYb4NdbL6iYgByzazUD5TcIjROeOkdQE3YZknv";
        textBundle.valueC = "Isj7nmyEHuDuC7lJjaPi52g7k";
        textBundle.valueD = "uz6gJYZoQhFTsUYBfrQZS1caft8IPOqhZicSUITBMD0e899VjY1vcS0QE91pRFudi4e8cSO3PnYfvWmBUKem1ApGOnD21";
        textBundle.valueB = "cbpboCM5fNvH6a4ybfnbWVwjVvWt6Nfy1RVL";
        textBundle.valueE = "UGQqvfUn9j3fkZLkKI14ZvpqGUe6i5ZlIrOVkSHAx6rR6KnNZ2FMYYyzZbi9jFj9P9Wnnw0c7tZ";
        
        // getString resolves the text for the current configuration, such as the locale. The toast
        // is shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.jsdf_hcgbvdnvtr), Toast.LENGTH_SHORT).show();
        
    }
    
    void revealButtonStage1() {
        // Forwards through a chain of calls ending in showButton
        revealButtonStage2();
    }
    
    /**
     * Each stage takes no arguments, keeps no state and returns nothing; it only calls the next
     * one, so the chain's whole effect is what showButton does.
     */
    void revealButtonStage2() {
        revealButtonStage3();
    }
    
    void revealButtonStage3() {
        revealButtonStage4();
    }
    
    void revealButtonStage4() {
        revealButtonStage5();
    }
    
    void revealButtonStage5() {
        revealButtonStage6();
    }
    
    void revealButtonStage6() {
        revealButtonStage7();
    }
    
    void revealButtonStage7() {
        revealButtonStage8();
    }
    
    void revealButtonStage8() {
        revealButtonStage9();
    }
    
    void revealButtonStage9() {
        revealButtonStage10();
    }
    
    void revealButtonStage10() {
        revealButtonStage11();
    }
    
    void revealButtonStage11() {
        revealButtonStage12();
    }
    
    void revealButtonStage12() {
        revealButtonStage13();
    }
    
    /**
     * Last link of the chain. Inserting or removing a stage means rewiring the call in its
     * neighbour, because the code never uses the numbers in the names.
     */
    void revealButtonStage13() {
        showButton();
    }
    
    /**
     * Reached only through stage 13, so it runs once per onCreate. The new Button takes this
     * activity as its Context.
     */
    void showButton() {
        // Creates a detached button and marks it visible
        Button actionButton = new Button(this);
        actionButton.setVisibility(View.VISIBLE);
    }

}
