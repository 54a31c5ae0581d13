/*
 * Shows a layout in which one view hides itself when tapped. It then runs a chain of eleven stage
 * methods that ends by building a ProgressBar, fills an EntryRecord, and shows a short toast.
 * Everything runs once in onCreate, and only the tap listener runs later.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapHideProgressActivity extends Activity {

@Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.jsdf_layout_krel);
        
        // Needs setContentView to have run first. If this id is missing from the layout, the
        // lookup returns null and the next call throws.
        View hideView = findViewById(R.id.wnfauskbcq);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the view's space but stops further taps on it, and nothing here restores
                // visibility.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Returns only after the whole stage chain and the ProgressBar construction have finished.
        runStage1();
        
        // Filled but not read afterwards
        EntryRecord msgEight = new EntryRecord();
		msgEight.entry14 = "EpxrRYamEW1F9Ti7TZH";
		msgEight.entry16 = "zg3Do6rHPD5o9ew72sl";
		msgEight. entry04 = "fvw1fMCci";
		msgEight.entry05 = "lrb0wsEhInumVxhWZMPbxjaOsOgK1jdNg6VZ049LQHDHUKeLq5n4R8Sg";
		msgEight. entry03 = "541i7FeWDcnuysQCGHJjVhFSDqoBn";
		msgEight.entry09 = "4ifLyHg4ALrAUHysJ8l9BZMdLhVKN3f";
		msgEight. entry07 = "OvTaxU";
		msgEight.entry10 = "hkCh9yT1RbaMOeyGK";
		msgEight. entry06 = "Z39ghaVyuO3zRnqAaeRPM4rfaaUs";
		msgEight.entry11 = "JwVFvo6HNDneRNtMfN7C";
		msgEight. entry12 = "M5AbZCJ2Wvab0EZr7d7qIOxpF1ZJHZWx1VmZ0yEikgY7Sks7bt1";
		msgEight.entry01 = "82zZkthOWQ1cq3GyTCjmS29bwehGPtNJMcwwvoGKtph";
		msgEight. entry13 = "Uf8fET1DMYfOB3K4Z8U6ibtqz6JWzz47BWkb7gjCt71VVbDj5lnHLb";
		msgEight.entry02 = "woJghR0WGRk7d6GWULlSHacv02NOO8RBzUCxssSY0YCUyQdZwunGpcc1v0f0";
		msgEight.entry15 = "SuMwi2t157g6dZz6JgeqEQV6e3";
		msgEight. entry08 = "jxjC3xGrdD9216acumaDOte5Jw6SovfBDUZd";
        
        
		// The final step of onCreate, shown once per creation of this activity.
		Toast.makeText(this, getString(R.string.jsdf_tajbxgk), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stage simply calls the next one, down to showProgressPlaceholder, and adds no state
     * along the way.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        showProgressPlaceholder();
    }

    /**
     * Creates a ProgressBar in this activity's context and sets it VISIBLE. It is kept only in a
     * local variable and is not added to any parent here.
     */
    void showProgressPlaceholder() {
        ProgressBar placeholderProgress = new ProgressBar(this);
        placeholderProgress.setVisibility(View.VISIBLE);
    }
    
}
