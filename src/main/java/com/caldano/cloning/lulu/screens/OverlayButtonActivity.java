/*
 * Sets up a screen with eleven tappable views, each of which hides itself on a click, then runs a
 * four-stage forwarding chain into showOverlayButton and shows a short toast. The steps run in a
 * fixed order within onCreate: layout, listeners, chain, toast. Each listener owns a captured
 * final reference to its own view, so the views change independently, and no state outlives the
 * inflated views.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

// Screen whose views hide themselves when tapped
public class OverlayButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step, because the framework rejects an onCreate that does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        // Each findViewById below depends on this hierarchy existing already.
        setContentView(R.layout.jsdf_layout_yqfyjqvfwcb);
        
        // Each view becomes invisible once it is clicked.
        final View firstView = findViewById(R.id.qcedokcoe);
        // A missing id gives null here and a NullPointerException, which stops onCreate before the
        // toast. The local is final so that the listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and firstView are one object, since the listener is attached only to that
                // view. INVISIBLE leaves the view's space reserved, so the layout keeps its shape.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.ukehpapolm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.hkmbxoub);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.uexcdudy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.uiwvmojs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.upmcgelua);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.bnbveiwdysq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.dyblwiwm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.cusooouqebc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.idqolm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.uilv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after the eleven listeners are set, as stage 1 through stage 4 and then
        // showOverlayButton, five nested calls, before the toast below.
        revealOverlayStage1();
        
        // The filled record is not used any further
        
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.text03 = "7Npe5oLI1u";
        settingsRecord.text04 = "nyHtiNb7w5OM8kxiZttH";
        settingsRecord.text02 = "IzR1W2DxIxQmWBeuNDJA";
        settingsRecord.text06 = "skCZdK2lehcq5HZIPDEfklc";
        settingsRecord.text01 = "Nza8kUYZnl9UIo958ZdZzNNMfPxb";
        settingsRecord.text05 = "Z2KrbAAeJJP2DMsNDz1Y3KnQp6s4Uhbj";
        
        // The toast appears once per onCreate, so it shows again after any recreation of the
        // activity.
        Toast.makeText(this, getString(R.string.jsdf_ounogftibjw), Toast.LENGTH_SHORT).show();
        
    }
    
    void revealOverlayStage1() {
        // Forwards through a chain of calls ending in showOverlayButton
        revealOverlayStage2();
    }
    
    void revealOverlayStage2() {
        revealOverlayStage3();
    }
    
    void revealOverlayStage3() {
        revealOverlayStage4();
    }
    
    /**
     * End of the chain and the only caller of showOverlayButton, so adding a stage means editing
     * this call.
     */
    void revealOverlayStage4() {
        showOverlayButton();
    }
    
    /**
     * The new Button gets this activity as its Context.
     */
    void showOverlayButton() {
        // Creates a detached button and marks it visible
        Button interactiveButton = new Button(this);
        interactiveButton.setVisibility(View.VISIBLE);
    }

}
