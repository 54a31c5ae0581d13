/*
 * Inflates a layout, makes six of its views hide themselves when tapped, runs a two-step
 * forwarding chain that creates a ViewFlipper, fills a SettingsRecord with five fixed name
 * strings, and shows a short toast. All steps run once in onCreate in that order, and the class
 * keeps no fields, so each listener acts only on its own view.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below. Before the layout is inflated, findViewById returns
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.jsdf_layout_obbyi);
        
        // Each of the six blocks attaches a listener that sets the same view INVISIBLE. Layout
        // space is kept, and further taps on the hidden view are not delivered.
        android.view.View firstView = findViewById(R.id.pjqp);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View secondView = findViewById(R.id.dykldfbadx);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View thirdView = findViewById(R.id.ezdzm);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View fourthView = findViewById(R.id.jynjdfsv);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        android.view.View fifthView = findViewById(R.id.avbqjqrhz);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        // The last block follows the same pattern. Nothing here makes these views visible again
        // within the activity's lifetime.
        android.view.View sixthView = findViewById(R.id.jnexpi);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        // stepOne only calls stepTwo, which only calls initViewFlipper, so one ViewFlipper is
        // created after all listeners are set.
        stepOne();
        
        // Five name fields of a local SettingsRecord are set from literals. Each field is
        // distinct, so the order of assignment is irrelevant.
        SettingsRecord tempData = new SettingsRecord();
        tempData.shortName = "gmVZs0yiIeSHAxbc8F7ILSoldwFxUA76I8EP";
        tempData.fullName = "yh9ZUnocSKPGZ43V8aV0nM5NgsGzqSUqopi7aTjPuFJh4R5I3WRgW";
        tempData.primaryName = "MLodwVYHfoYCDZKkSxiyif2Bnv6KvldIgo0ygaYUu777VnUx7GesJospMUFWkSKz6LYxV";
        tempData.nickName = "6vVxZD3xvM1qwfkj10RfMoxisjCFbs";
        tempData.fallbackName = "efVOltGwscvb3w27ZzjOAPjofnhzicixNSc";
        
        // getString resolves the message at call time from string resources. LENGTH_SHORT queues a
        // brief toast, and onCreate returns immediately.
        Toast.makeText(this, getString(R.string.jsdf_baxkgmnzraz), Toast.LENGTH_SHORT).show();
    }
    
    void stepOne() {
        stepTwo();
    }
    
    void stepTwo() {
        initViewFlipper();
    }
    
    /**
     * Creates a ViewFlipper with this activity as Context and sets it VISIBLE. It is held only by
     * the local tempFlipper and has no child views added here.
     */
    void initViewFlipper() {
        ViewFlipper tempFlipper = new ViewFlipper(this);
        tempFlipper.setVisibility(android.view.View.VISIBLE);
    }
}
