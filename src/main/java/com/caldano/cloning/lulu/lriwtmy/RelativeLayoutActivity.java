/*
 * Inflates a layout, attaches to eleven of its views a listener that hides the tapped view, runs a
 * two-stage forwarding chain that ends by creating a RelativeLayout, fills a SlotRecord with fixed
 * strings, and shows a short toast. All work happens once in onCreate in that order. No fields
 * exist, so each click handler affects only its own view and the later steps do not depend on the
 * listeners.
 */
package com.caldano.cloning.lulu.lriwtmy;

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
        // setContentView has to come before the lookups below. Otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException, and the same happens for any id not
        // present in this layout.
        setContentView(R.layout.jsdf_layout_blxrqaphfp);
        
        // Each of the eleven blocks finds one view and gives it a listener that sets that same
        // view INVISIBLE. Its space in the layout is kept, so siblings do not move, and an
        // invisible view gets no further touches.
        android.view.View firstView = findViewById(R.id.zeaaflwpln);
        // The anonymous class captures firstView, which is allowed because the local is
        // effectively final. The v argument refers to the same view.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View secondView = findViewById(R.id.knytvvpi);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View thirdView = findViewById(R.id.rfjnivqnmrd);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View fourthView = findViewById(R.id.nolrpsqcaur);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View fifthView = findViewById(R.id.ymmhixm);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View sixthView = findViewById(R.id.itkhimvffy);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View seventhView = findViewById(R.id.kjuh);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        // This block repeats the pattern. No code here restores visibility, so a hidden view stays
        // hidden until the activity is recreated.
        android.view.View eighthView = findViewById(R.id.gzpliccjjlg);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View ninthView = findViewById(R.id.ohupacqqjvu);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View tenthView = findViewById(R.id.zgzmwnx);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View eleventhView = findViewById(R.id.agfo);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        // This call comes after every listener is attached. initStage1 only calls initStage2,
        // which only calls initRelativeLayout, so exactly one RelativeLayout is built before the
        // SlotRecord is filled.
        initStage1();
        
        // Sets seven slot fields and mute on a local SlotRecord from literals. Each goes to a
        // distinct field, so the mixed order A, C, D, G, E, B, mute, F has no effect on the
        // result.
        SlotRecord tempData = new SlotRecord();
        tempData.slotA = "n8DWqCtBatjIaGMvg4WnFvnlZs15LzYhYeQiZ8Hj5cOV6qPNShLhTcDYzPR0wa";
        tempData.slotC = "aoaPilG5BUPQZ3vQpy";
        tempData.slotD = "ep62hYvM020RED1Bqcc";
        tempData.slotG = "aesKsxI1IJofk1IKOlsmY6ET5Gvkhw7M9itABHNK5ZgwvvDWCfk4bVi";
        tempData.slotE = "Vd8TyCvOmWncRerf6WyHtRlQaD0mIFt49hcQ3PYf";
        tempData.slotB = "GKDlPBKneMn06myDYnyL8BFHbtyuCmTdcZ3lm0sVYr2EG2tWbVKl";
        tempData.mute = "9MkpiH7p1e5eDj6HIFPyxL";
        tempData.slotF = "AbPSbhBUeYK";
        
        // The message text is looked up from resources when this line runs, so it follows the
        // locale. The short toast is queued, and onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.jsdf_dame), Toast.LENGTH_SHORT).show();
    }
    
    void initStage1() {
        initStage2();
    }
    
    void initStage2() {
        initRelativeLayout();
    }
    
    /**
     * Builds a RelativeLayout with this activity as Context and sets it VISIBLE. It is referenced
     * only by the local tempLayout.
     */
    void initRelativeLayout() {
        RelativeLayout tempLayout = new RelativeLayout(this);
        tempLayout.setVisibility(android.view.View.VISIBLE);
    }
}
