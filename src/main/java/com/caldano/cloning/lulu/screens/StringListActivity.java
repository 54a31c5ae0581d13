/*
 * Sets up a screen with three views that each hide on tap, runs a nine-step relay chain ending in
 * showDummyLinearLayout, fills a local StringSixteen with sixteen fixed strings and shows a toast.
 * Each view is found after the layout is inflated and gets a listener capturing only itself. All
 * steps run in order on the main thread within onCreate.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StringListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the three lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_aggwiiuupk);

        final View firstView = findViewById(R.id.fsqpy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space; nothing here restores it, and hidden views get
                // no touches, so each hides once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.juiryy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iyipqdu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns after relayStepOne through relayStepNine and showDummyLinearLayout, ten nested
        // calls.
        relayStartChain();


        // All sixteen fields are written from literals, in a mixed order, and not read again here.
        StringSixteen strLst16A = new StringSixteen();
        strLst16A.value07 = "1au5AjrbPG30D43s6i4JQwCmgakn1AWfzk3482d67oLCsHzqyd6OALjO3LhPYSN1";
        strLst16A.value15 = "StQLPmtIqlWjrA";
        strLst16A.value04 = "0jRDR6rvNp1g7SDaZeqiiDyZu0";
        strLst16A.value14 = "i7EE7gZGA00adC8cfke2zdKwN5BAnV9utfE";
        strLst16A.value16 = "M3d2cSRf6SBZJbVRH9vs5eNNbhgZEHPrTh2O1NV";
        strLst16A.value03 = "7IIScQOHEKG";
        strLst16A.value01 = "NmmttfsthO3LEQYMLVc2a5Io54K9rDY68SfeCKFV5OAZZVbnvY7J";
        strLst16A.value09 = "VfEgR80vV2HZ0E5j19JxCSKbh4vMTnOVVL2fziELzLDHJ2cypZwTS8m3nq6r";
        strLst16A.value13 = "MTf9VfF0IZkRrljgoc5";
        strLst16A.value02 = "yHCd8idk1PxiehocDdVeDUtZU";
        strLst16A.value10 = "qCYKdb1ANWmYHtBmooeV7eNGpBNprUy5no4xzQErVvECwLuvcUb9N1z9pLpWWWWRjf72bHZustwJ77wdMWJxIgqWA37oJNlC1o";
        strLst16A.value06 = "tIwT6ywyzsiAl1FGUdCOWq89VTwf8mLs";
        strLst16A.value11 = "lZp0VVvIVKypRpTciRklfl";
        strLst16A.value12 = "GZkrohtezeuU";
        strLst16A.value05 = "Zrwe32MIZpNzbTcWKkMqujMGAyi";
        strLst16A.value08 = "2QFetZi7JU40asnOIZtbg3TZ0T20YSj4MSzGI";


        Toast.makeText(this, getString(R.string.jsdf_okhagbekve), Toast.LENGTH_SHORT).show();
    }

    void relayStartChain() {
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        showDummyLinearLayout();
    }

    /**
     * Builds a LinearLayout on this activity's Context and sets it VISIBLE; it is not attached to
     * the content view.
     */
    void showDummyLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
