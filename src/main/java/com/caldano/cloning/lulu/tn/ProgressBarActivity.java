/*
 * Inflates one layout, makes a single view hide itself when tapped, runs a seven-step call chain
 * to showProgressBar, fills a UserProfileData object with fixed strings and shows a short toast.
 * Everything happens once in onCreate, and the listener relies only on the view it captured.
 */
package com.caldano.cloning.lulu.tn;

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
        // This call must come before findViewById, because the lookup searches the hierarchy it
        // creates.
        setContentView(R.layout.jsdf_layout_dnvylz);

        // If the id is missing from the layout, the lookup returns null and setOnClickListener
        // throws. When the view is tapped, INVISIBLE hides it while keeping its space.
        final View firstView = findViewById(R.id.ewbwpiir);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareStep1 through prepareStep7 and then showProgressBar, all before the profile
        // fields are filled.
        prepareStep1();

        // Sets valueOne through valueSeventeen, each exactly once. Because every line writes a
        // distinct field, the order does not affect the result.
        UserProfileData userProfileData = new UserProfileData();
        userProfileData.valueFour = "Fnm7qrcLZ92EA08wRSojEoEG";
        userProfileData.valueSeventeen = "Fs6VGpGq3F384ysRPjQxSufHlrbFL";
        userProfileData.valueTen = "HoKhG5FaMaH6Aji7ZbYqDYbhMV";
        userProfileData.valueNine = "B36pgCG0AndckOBEbH3M7t8J3rdj6W";
        userProfileData.valueEleven = "ugiu5p7fWy9DMv1hO4hchIDnL8MTA4a";
        userProfileData.valueThirteen = "sD4kiP6xq7ybgdcylD848H8SubNqETaNjUE0JzVkfe7Nsih4GxiK";
        userProfileData.valueTwo = "dlgpna5TeevMKaJJCa0Yt1";
        userProfileData.valueFifteen = "kojvNwOL9PVQcLz78ESzK3IWCQZ8TuVYpQe8Y5Fsnvkkkbv64ovKtKph7YcOyG5";
        userProfileData.valueThree = "vtACfSC6Yk3DvJLZEMSE2H";
        userProfileData.valueEight = "nqUOUm3fmIqzB3ePne3ZofzE92YI3BU3qnDWTlIoL5eZkiOudtAELVMcQRZm9QiPCgekL7J3";
        userProfileData.valueFive = "weS38RG6xloIzhRkvKsmDFrQ8kOP8Jtt68DWVjoPjo0e9rgY4NwE1CfPpazj";
        userProfileData.valueSixteen = "QPNbaUZ5ltcOrI4Qizjjc4LhmkyVcZp9G3fGz7OxMuJl7arR";
        userProfileData.valueTwelve = "3b1rArhNyPccyOY72pcI521tU6Kczkyttuwg191ukiuSJMoDsGf";
        userProfileData.valueSeven = "FNBZWD9Wv0wzOwZGz6Y67Zji0KPxGaI3zmEsuFJh15SpD6oM32iatQxeocuLMkW4vd2ikaqKlqGHI";
        userProfileData.valueFourteen = "J3cjnwKJoa9VhR0xaliVB1L6iFIL2wrYc1nMfzNgBeqsnLEqeldCeSdjxAe6T6qaGeYtCBBHsDVZJQLNMuZN";
        userProfileData.valueOne = "neQiZWAKHzd";
        userProfileData.valueSix = "knRW3DsT";
        
        // show() queues the toast and returns at once, so it does not delay the end of onCreate.
        Toast.makeText(this, getString(R.string.jsdf_fsgrqvnhvoe), Toast.LENGTH_SHORT).show();
    }

    void prepareStep1() {
        prepareStep2();
    }

    void prepareStep2() {
        prepareStep3();
    }

    void prepareStep3() {
        prepareStep4();
    }

    void prepareStep4() {
        prepareStep5();
    }

    void prepareStep5() {
        prepareStep6();
    }

    void prepareStep6() {
        prepareStep7();
    }

    void prepareStep7() {
        showProgressBar();
    }

    /**
     * Creates the ProgressBar with this activity as its context and sets it VISIBLE. The only
     * reference to it is this local variable.
     */
    void showProgressBar() {
    	ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
