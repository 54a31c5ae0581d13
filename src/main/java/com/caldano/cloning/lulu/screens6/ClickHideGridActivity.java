/*
 * Builds a screen of four views that each become INVISIBLE when tapped, then runs a four-method
 * relay to showGridLayout, which creates a GridLayout on this Activity and sets it VISIBLE.
 * Afterwards onCreate fills all nine fields of a KeyBundle with fixed strings and shows a string
 * resource as a short Toast; setContentView runs first so the id lookups find their views.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ClickHideGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_kwqmotz);
        // Must stay final for the listener to capture it; a null result here, from an id missing
        // in the layout, throws on the next line.
        final View firstView = findViewById(R.id.iwrfzlmr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; nothing in this class sets it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vzdfgdtoymd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wttplrxbhg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mniqjfek);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStepOne to relayStepFour each forward with no data, and relayStepFour calls
        // showGridLayout.
        relayStepOne();
        // Every one of the nine KeyBundle fields gets a value here, one assignment per field.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.keyValueOne = "k8lspZj1QnzkMao0NQPzl2gg6twT7R1vMeD7WsUdtTRHvE6xYJDxc8vmyFbPTG8FTxjRVoeePc56i6JrC6vBKTSosE";
        keyBundle.keyValueTwo = "HjKMAjuRd8ZTmmZarRqTU0kf0NsIUjnIGwDHmromJKhGGDVIssmn";
        keyBundle.keyValueThree = "KKlkaq4Oa0rHvVobrTjVxecFLARYvvZg11ZnlFL1S2f6JTpI2OV";
        keyBundle.keyValueFour = "peN6SwSB5P8cnFA61wYqoKY5CLKujmn8u78wfk8h5oot";
        keyBundle.keyValueFive = "Z4PtZYJ8x3HQ6p9IxG1C9aifzVqxJmqMFBBiCljtJFkn7jyF5y7LfflxLN575CRPj27TDd42O";
        keyBundle.keyValueSix = "0t0o7ZtnOl6JqKFBf39oESq2";
        keyBundle.keyValueSeven = "tGuSGaZSBIKNjIF9RoyLEgT7PbjizF2ybKkqDQWmEWpxLNRNWLaxw";
        keyBundle.keyValueEight = "aRP2zVpq5Y6RJ9aBnZYdoZrQlkK2mP0ucBoVOMAZGmvywW1rbdUFuMK304G";
        keyBundle.keyValueNine = "diqDrrT8wjZ4G6mtmfUloA15EMRdlmzAxhziY";
        Toast.makeText(ClickHideGridActivity.this, getString(R.string.jsdf_xgbtno), Toast.LENGTH_SHORT).show();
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
        showGridLayout();
    }
    /**
     * A new GridLayout per call, using this Activity as Context.
     */
    void showGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
