/*
 * Inflates a layout, gives fifteen of its views a click listener that hides the tapped view, then
 * runs a chain of seven forwarding methods that ends by creating a Chronometer, fills a
 * ProfileRecord with fixed strings, and shows a short toast. All of this runs once in onCreate, in
 * that order. The class has no fields, so the methods share no state and each click handler
 * touches only the one view it was attached to.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException, as would any lookup of an id missing from this layout.
        setContentView(R.layout.jsdf_layout_suwju);
        
        // Each block looks up one view by id and attaches a listener that sets that same view
        // INVISIBLE. INVISIBLE keeps the view's space in the layout, so neighbouring views do not
        // shift, and an invisible view no longer receives touches, so the handler runs at most
        // once per view.
        android.view.View firstView = findViewById(R.id.fsxb);
        // The anonymous listener can capture firstView because the local is never reassigned and
        // so is effectively final. The v parameter passed to onClick is this same view.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View secondView = findViewById(R.id.munbj);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View thirdView = findViewById(R.id.ckvraf);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View fourthView = findViewById(R.id.myoesw);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View fifthView = findViewById(R.id.fbvx);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View sixthView = findViewById(R.id.fbowamkv);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View seventhView = findViewById(R.id.xtkjm);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        // This block follows the same pattern as the ones above. Nothing in the class sets these
        // views back to VISIBLE, so a hidden view stays hidden until the activity is recreated and
        // the layout inflated again.
        android.view.View eighthView = findViewById(R.id.dvcujqwiyfq);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View ninthView = findViewById(R.id.rjbgzggetk);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View tenthView = findViewById(R.id.nsmlis);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View eleventhView = findViewById(R.id.jtvp);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View twelfthView = findViewById(R.id.cxluxs);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View thirteenthView = findViewById(R.id.ztik);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View fourteenthView = findViewById(R.id.pogj);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View fifteenthView = findViewById(R.id.tgdwgp);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        // This runs after every listener is attached and before the toast. The chain passes
        // through initStage2 to initStage7 without doing any work of its own and ends in a single
        // call to initChronometer.
        initStage1();
        
        // Fills a local ProfileRecord with literal strings in the order G, H, D, A, I, F, E, C, B.
        // Each literal goes to a different field, so the order of assignment does not change the
        // result.
        ProfileRecord tempData = new ProfileRecord();
        tempData.slotG = "nlB8c4HvFTZ1q5ZjqRy5quzlCuzqNYcgROcloOcqUE9I";
        tempData.slotH = "HkF5Oifyebh2xA5euzgviAu5N3hSurG4JC8gczUvqPn9l91eFgyAH";
        tempData.slotD = "Fr0o0upq2NcVojzU8Fdp2KNqO";
        tempData.slotA = "Mo7TwJvKpsZTWAuQvLbrdR8EpeP3YCS8Yj1ck15tVWevoOwU";
        tempData.slotI = "4G88ZoMZoMApu6KKTrtbZbUOqhai";
        tempData.slotF = "nfC9VcYH0oCSZhTlZKUGMt3ympFSoW7GajjVth5eZYWgZzdjZ6sb1uby59jQcB6";
        tempData.slotE = "lhHUk1zVEnRpvT1cOu5";
        tempData.slotC = "VqV4nVqJESkfNRoWgZoYLkvpRtCHoCit";
        tempData.slotB = "e5UVkFJ45E54ivh5Zz6iGtsOFyuf7xqnY6xTVtxMCI8vWfZH";
        
        // getString resolves the message from string resources at call time, so the text follows
        // the current locale. The toast is queued for display with LENGTH_SHORT, and onCreate
        // returns without waiting for it.
        Toast.makeText(this, getString(R.string.jsdf_ryrznkinhpj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Calls only initStage2, and each initStageN likewise calls only the next one. Entering the
     * chain at any stage runs the remaining stages down to initChronometer exactly once.
     */
    void initStage1() {
        initStage2();
    }
    
    void initStage2() {
        initStage3();
    }
    
    void initStage3() {
        initStage4();
    }
    
    void initStage4() {
        initStage5();
    }
    
    void initStage5() {
        initStage6();
    }
    
    void initStage6() {
        initStage7();
    }
    
    void initStage7() {
        initChronometer();
    }
    
    /**
     * Builds a Chronometer with this activity as its Context and sets it VISIBLE. The instance is
     * referenced only by the local tempChrono, apart from the views inflated by setContentView.
     */
    void initChronometer() {
        Chronometer tempChrono = new Chronometer(this);
        tempChrono.setVisibility(android.view.View.VISIBLE);
    }
}
