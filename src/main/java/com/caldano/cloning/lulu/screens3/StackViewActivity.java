/*
 * Inflates a layout resource, then runs a nine-stage chain of methods that each call only the
 * next. The chain ends by creating a StackView and marking it visible. onCreate then stores a
 * fixed string in a SessionInfo and shows a short toast.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // No view in this layout is looked up or given a listener here, so the screen reacts to no
        // taps from this class.
        setContentView(R.layout.jsdf_layout_vqgumwdhyx);
        
        stackDemoStageOne();
SessionInfo sessionInfo=new SessionInfo();sessionInfo.sessionId = "iQZiLvanRKzk9vLRVPK6yGpOsD6YClI6gZWZlxtVHurSgSmtxbCW5zhHDDzrCtT7";
        Toast.makeText(this, getString(R.string.jsdf_qgpywk), Toast.LENGTH_SHORT).show();
    }
        void stackDemoStageOne() {
        stackDemoStageTwo();
    }
        void stackDemoStageTwo() {
        stackDemoStageThree();
    }
        void stackDemoStageThree() {
        stackDemoStageFour();
    }
        void stackDemoStageFour() {
        stackDemoStageFive();
    }
        void stackDemoStageFive() {
        stackDemoStageSix();
    }
        void stackDemoStageSix() {
        stackDemoStageSeven();
    }
        void stackDemoStageSeven() {
        stackDemoStageEight();
    }
        void stackDemoStageEight() {
        stackDemoStageNine();
    }
    
    void stackDemoStageNine() {
        showStackViewDemo();
    }
    void showStackViewDemo() {
        // The new StackView has this activity as context but is not added to the content view.
        new StackView(this).setVisibility(View.VISIBLE);
    }
    }
