/*
 * Activity screen that inflates its layout and lets one view hide itself when tapped. It then runs
 * thirteen forwarding methods that end in building a GridView, fills a local ExtraStrings with
 * literal strings, and shows a short toast from a string resource. Everything except the click
 * handler runs once, in order, inside onCreate.
 */
package com.caldano.cloning.lulu.nsn;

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
        // Must come before findViewById. Otherwise the lookup returns null and setting the
        // listener throws.
        setContentView(R.layout.jsdf_layout_uiefzsvu);

        View firstView = findViewById(R.id.gdttlncui);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. The view then stops receiving touches,
                // so this fires once per inflated layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen StartIntent methods each call the next, and the thirteenth calls addGridView,
        // so the GridView is built before this returns.
        StartIntentOne();

        ExtraStrings store = new ExtraStrings();
        store.groupText = "8M7JiQKDCK6AK4NYVcbmkV28bfOTDJNNk3p7Kj0btYN88cm";
        store.typeText = "UHNVo59s4LkKop4N9H4ZA0FsTjhx1uLWLSTR4qb5gjBIczP";
        store.codeText = "JDfwilzaaYvw8LCMZ";
        store.tagText = "p6Q3d9l2zBkQrrl7iGAC91v5LcFpC7LKLol9vS34GC27ZmzM3FwgsveB3wDWuZhcjl";
        store.modeText = "ZhYACZcvKMZ4S5LC0JmB8dUpRdZEGxyrEuHHyZ3M6rHIbqCLcxw5zx5B4Bm716dHOEGPL";
        store.targetText = "OrlOZl5HcJ21iy8yZjPRDouM2KdD2UYJM2pcHGkcheJt2lWe";
        store.sourceText = "zTqKAAZyAq7bsBZC0yTq8UTavMAvuy3u9a4DKdoWkmVv0HjwLULP7VxnRQvvA";
        store.pathText = "QGpCmRZ9a92SzdiYhCohiHtBlb0VHQO01Ka2";
        store.keyText = "jwhQfPkmEFFdCZ4grwZilZBQ2luza";
        store.urlText = "QTkhOJI9cTATrw";
        store.valueText = "ZudL2AJhZwAaQIcD1UT38";
        store.nameText = "9OIR011hcf130DFgk6lClTB7TuhokJ4n";

        Toast.makeText(this, getString(R.string.jsdf_jughnnn), Toast.LENGTH_SHORT).show();
    }

    void StartIntentOne() {
        StartIntentTwo();
    }

    void StartIntentTwo() {
        StartIntentThree();
    }

    void StartIntentThree() {
        StartIntentFour();
    }

    void StartIntentFour() {
        StartIntentFive();
    }

    void StartIntentFive() {
        StartIntentSix();
    }

    void StartIntentSix() {
        StartIntentSeven();
    }

    void StartIntentSeven() {
        StartIntentEight();
    }

    void StartIntentEight() {
        StartIntentNine();
    }

    void StartIntentNine() {
        StartIntentTen();
    }

    void StartIntentTen() {
        StartIntentEleven();
    }

    void StartIntentEleven() {
        StartIntentTwelve();
    }

    void StartIntentTwelve() {
        StartIntentThirteen();
    }

    void StartIntentThirteen() {
        addGridView();
    }

    void addGridView() {
        // The activity is passed as the Context the constructor needs.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
