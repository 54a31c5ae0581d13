/*
 * Shows a layout with one view that hides itself when tapped. onCreate inflates the layout and
 * attaches a click listener that sets that view to INVISIBLE. It then runs the thirteen-step
 * forwardStep chain down to revealFrameLayout, fills a DeviceInfo and shows a short Toast, all
 * synchronously and in that order.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapToHideFrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ffptknsxw);

        // The layout must contain this id, or findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        final View hideableView = findViewById(R.id.kepm);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class shows it
                // again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the forwarding chain down to revealFrameLayout().
        forwardStep1();

        // Filled in here but not read afterwards.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.osName = "SyIumCgSV2SZmIHDIz25ZwEYczbOcKu8Lks9m4Nh7V";
        deviceInfo.deviceModel = "wfcR5jb6ii0mgDn5tpEzz494FcmNxazcWbyZpE04D6FGUR0njqEx1JKZPHuh";
        deviceInfo.timeZone = "NKh9xA91IKSGZ51rZ4VQfabCePLLLLUf93YLtnC3LgYt4zH9xmswu0i9oG2Ko9Gg7gnWOn8V1Zu7Q01jrih";
        deviceInfo.carrierName = "t0yrZnqy6tV4fKJw8aErgWnEAZ72WFzDp";
        deviceInfo.screenHeight = "nkC9eeNHSk05FyysgfZT78NQepiFFUkb5ONP4";
        deviceInfo.locale = "MRHDcpnE5foz4V8doD3uUyzBUlrLw8fFDu";
        deviceInfo.batteryLevel = "z4Pd1k4NcrriaLcsB4twSogj";
        deviceInfo.osVersion = "WJkxmVJxcQLL8w0eZj5W5NEmAiahERCNw0MjG28H1f5J1sdy5";
        deviceInfo.networkType = "qTdG3V6UbLKFioqDz4PEWHmLnose19dVf8QFi";
        deviceInfo.deviceId = "F3OM47xJnjVsSetdYTrc1boBzdUOH";
        deviceInfo.screenWidth = "GH41rT9gmWCyFuwEezFZ6CpORF7lM6e3C0YTgv5Lvgpal6QrvCPcQsTfrHchbn9JQ5adcN4P";
        deviceInfo.appVersion = "9zLO4xNG73G7gAMGJUhwytJxCSdhZCZMnaDgNk5M6gETMR";

        Toast.makeText(this, getString(R.string.jsdf_pkngs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the thirteen forwardStep methods only calls the next, so forwardStep1 reaches
     * revealFrameLayout through thirteen nested calls with no data passed along.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        revealFrameLayout();
    }

    /**
     * Creates a FrameLayout bound to this activity's Context and sets it to VISIBLE; it is held
     * only in a local variable.
     */
    void revealFrameLayout() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
