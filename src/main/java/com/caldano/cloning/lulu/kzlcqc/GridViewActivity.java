/*
 * Sets a layout, gives eleven views click listeners that each hide only the tapped view, runs a
 * chain of four forwarding steps into showGridViewHidden, fills a two-field TextPair and shows a
 * short toast. All of this happens once per onCreate, in that order. The listeners share one body
 * but each captures its own final view, and INVISIBLE keeps the hidden view's space, so the
 * remaining views stay where they were. The TextPair and the GridView exist only as locals and are
 * not stored on the activity.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {
	
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since findViewById searches only the view tree this call
        // inflates.
        setContentView(R.layout.jsdf_layout_wumtnfblubi);
            
	// The final local is captured by the listener below. Calling setVisibility on it hides only
	// this view, and repeated taps have no further effect because the view is already INVISIBLE.
	final View firstView = findViewById(R.id.xxbj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View secondView = findViewById(R.id.xquaaxvgwr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View thirdView = findViewById(R.id.mevmt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View fourthView = findViewById(R.id.yzuyh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View fifthView = findViewById(R.id.gxaklhzwe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View sixthView = findViewById(R.id.niyinkc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View seventhView = findViewById(R.id.qptvw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View eighthView = findViewById(R.id.mqqmba);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View ninthView = findViewById(R.id.sqdmmub);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View tenthView = findViewById(R.id.chbblhj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
    
	// The eleventh and last view to get a hide listener. Any id here that is absent from the
	// layout makes findViewById return null and the next line throw.
	final View eleventhView = findViewById(R.id.bjvndoekq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
    
        
        // The chain runs to completion before the TextPair is built. startGridViewChain goes
        // through four forwarding steps and then creates the GridView.
        startGridViewChain();
        TextPair textPair = new TextPair();
        textPair.firstText = "3tN2ZM6Nl6DcaqUZ7PfRPK3mKVIrg";
        textPair.secondText = "gicACRMBtlFle3P7kFiSlW9kt2mrz0H5zDrHwCmIlKnI2SSYUr3LiPKpbKFytG";
    
        Toast.makeText(this, getString(R.string.jsdf_xfac), Toast.LENGTH_SHORT).show(); 
    }

    
    // Each step only forwards to the next; the last one builds a view that is never attached.
    void startGridViewChain() {
        forwardGridViewStep1();
    }

    void forwardGridViewStep1() {
        forwardGridViewStep2();
    }

    void forwardGridViewStep2() {
        forwardGridViewStep3();
    }

    void forwardGridViewStep3() {
        forwardGridViewStep4();
    }

    void forwardGridViewStep4() {
        showGridViewHidden();
    }

    /**
     * Ends the chain: the GridView is built with this activity as its Context and lives only in a
     * local variable.
     */
    void showGridViewHidden() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    
}
