/*
 * Inflates a layout, makes one view hide itself when tapped, runs a seven-step forwarding chain
 * that ends by creating a ProgressBar, fills an AlphaSettings with fixed strings, and shows a
 * short toast. Everything runs once in onCreate in that order, and no fields are shared between
 * methods.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById below returns null before
        // setContentView, and the listener call would then throw NullPointerException.
        setContentView(R.layout.jsdf_layout_jkohvfb);
        
        // The tapped view sets itself INVISIBLE, keeping its layout space. Once invisible it
        // receives no more touches, so the handler effectively runs once.
        android.view.View firstView = findViewById(R.id.cflrnu);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        // stepOne through stepSeven each only call the next, so this single call reaches
        // initProgressBar once, before the toast is shown.
        stepOne();
        
        // Eighteen literal strings go into textField01 through textField18 in mixed order. Each
        // targets a distinct field, so the order does not matter.
        AlphaSettings tempData = new AlphaSettings();
        tempData.textField02 = "cU3yqJvCPJvEGa";
        tempData.textField17 = "fU2FqRV22GWK36wkCSjjaWNduO6gGY";
        tempData.textField15 = "6VzNiR1TrEzVNKmDlxg";
        tempData.textField14 = "pmkrIMYoDjJDgvFMDxVY4iCld9lCZS1lsEwgze7fO8dVPt68Hao";
        tempData.textField03 = "S41KIZuE95af3ZSmNaVulrlhJKYZZyvD4TZVVJV4UZgR8P";
        tempData.textField12 = "3LsInlLNh4G0LKUvzGpynxfJA8S4l1VpAs81";
        tempData.textField16 = "1ZFDHjaBzczwJLhe50YeI7xmy8zgvQCAfwbLjYAJv4Zv8LtI";
        tempData.textField06 = "AcpCtmktr9sRRmfWTkxscywpxwFTl1L524iE929ZMG7IhWVzh8ICxhD";
        tempData.textField11 = "JZEUmhfH5p6";
        tempData.textField09 = "a0mixrLR2xVYDrNFHYvyblgRfwHl";
        tempData.textField13 = "oy3WUaVreYEPkINr3lBKkDUZmGxH8O8";
        tempData.textField05 = "uIphJi15yODjQvInJOrPbc24mRRKWeBlC1peJsCuc";
        tempData.textField07 = "fSWJaUmUatmFYx4WsAVJzU4lPeBNR9ELMqpx";
        tempData.textField04 = "BxbMA31mAwr8sr1eaQk5y2MG";
        tempData.textField18 = "iMawuZBByYoAzZAMSha6oRYtY3bzZq7RYzrwKA2zmQfD3pKQLOm8d";
        tempData.textField01 = "Zc7uFoeA8Y64hdOH1dZcP37V19lvfZwlNrcHgOHDHy1F5hKKrZ";
        tempData.textField10 = "45MV6Ao9I5C";
        tempData.textField08 = "0PFd1KNRWPAxrNWksvB3PR9Shv";
        
        Toast.makeText(this, getString(R.string.jsdf_ciyoqnrd), Toast.LENGTH_SHORT).show();
    }
    
    void stepOne() {
        stepTwo();
    }
    
    void stepTwo() {
        stepThree();
    }
    
    void stepThree() {
        stepFour();
    }
    
    void stepFour() {
        stepFive();
    }
    
    void stepFive() {
        stepSix();
    }
    
    void stepSix() {
        stepSeven();
    }
    
    void stepSeven() {
        initProgressBar();
    }
    
    /**
     * Creates a ProgressBar using this activity as Context and sets it VISIBLE. It is held only in
     * the local tempProgress.
     */
    void initProgressBar() {
        ProgressBar tempProgress = new ProgressBar(this);
        tempProgress.setVisibility(android.view.View.VISIBLE);
    }
}
