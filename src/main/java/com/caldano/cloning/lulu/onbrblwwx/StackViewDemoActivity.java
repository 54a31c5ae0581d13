/*
 * Sets up a screen of sixteen views that each hide themselves on tap, runs a four-step call chain
 * that ends by creating a StackView, fills a SettingsRecord with fixed strings and shows a short
 * toast. All of this happens once per creation inside onCreate on the main thread. The click
 * listeners act later, one view each, and share no state.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Activity requires it and throws if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set; an id absent from it
        // returns null and the following setOnClickListener call throws.
        setContentView(R.layout.jsdf_layout_eebbcf);

        // setOnClickListener also makes the view clickable and replaces any listener the layout
        // gave it. The handler uses the captured final local rather than the v parameter, and here
        // both refer to the same view.
        final View firstView = findViewById(R.id.osjarbydmqj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.nrunxfp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.gsdvw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.qnrpcwqa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.lgvxjvviis);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.qwbgq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.ntuotuajddo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.xjbfvsgz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        // INVISIBLE leaves the hidden view's space reserved, so tapping views one by one does not
        // shift the others; GONE would collapse that space.
        final View ninthView = findViewById(R.id.qtpbkwqess);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.yzpkfvp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.nuam);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.winpzlvp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        // No listener restores visibility, so once all sixteen views are tapped they stay hidden
        // until the activity is recreated.
        final View thirteenthView = findViewById(R.id.xzmqskb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.mccj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fifteenthView = findViewById(R.id.ulimuiyqqet);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        final View sixteenthView = findViewById(R.id.gmnrc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs the four forwarding steps and showStackView synchronously before the record below
        // is filled.
        runChainStep1();

        // Assigns sixteen SettingsRecord fields, one literal string each, in a fixed order that
        // depends on no input.
        SettingsRecord connSettingsRecord = new SettingsRecord();
        connSettingsRecord.userName = "za7FvZT";
        connSettingsRecord.userNickname = "mdcHN3MDepYps7keLx43BmK7kloL7NLYl7VmFEyxdkBMKb57fU1YvaINykyM";
        connSettingsRecord.userPhone = "e89EYOs3BnDA1rtleluSZhWSY9lbZVjMfCV000EJrU";
        connSettingsRecord.userBio = "blB1qcQiwgpPEdQu3DZH1oQb";
        connSettingsRecord.userCity = "Wxj7p4u5ZY3hlVPLE5";
        connSettingsRecord.userLocale = "TRWyFCwabWAGIqmM7SKDKckSt6gRJA5vLHmeGIGMtv6uQB7Kk";
        connSettingsRecord.userCountry = "Un5bRf";
        connSettingsRecord.userEmail = "K0s86dYxhh2wYg0hHNS9Gbi";
        connSettingsRecord.userSecret = "H9bpAwqzN7V2Maq1fwJ3bDET5LP30fCmKgRfhnp34VzKffwcz4WDuInkIRpwbKC8q2wqpyFy0lZ";
        connSettingsRecord.userStatus = "kfbeivWekPLd9TPOizH8KjQOGvbUgKrdqYAQElF5TQ2GFB82VKqffaW1iyU";
        connSettingsRecord.userTimezone = "9hVBynqhA";
        connSettingsRecord.userLanguage = "G94MvAHaTCgnuDWck1E2gzqAuMhw8J8iULiJ1SNEDDHz3D4OsEOun8yW5jSNTUS68uI677yQCtCVGJEAUQ";
        connSettingsRecord.userRole = "RfSQqbsOHQbtRf6rOoM0Eku2OAPf5T8jo9C0NZpFLULoeKye9ARChC";
        connSettingsRecord.userWebsite = "RnjUuGLKEvc8URg0Mf3alRB72yd6dSr";
        connSettingsRecord.userAvatar = "lxr54vqnG28Qzn0N0kx1yZyMtOq105FR0MREs";
        connSettingsRecord.userTheme = "hkZJmfGFpqv9QN3f6oD7MQY81R3V3LZd0enaQZMCtR";

        // The toast is the last step of onCreate and uses a string resource with the short
        // duration.
        Toast.makeText(this, getString(R.string.jsdf_zwvtc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the four steps forwards to the next, and step 4 hands off to showStackView, so the
     * call depth from step 1 is five.
     */
    void runChainStep1() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        showStackView();
    }

    /**
     * Constructs a StackView with this activity as its context and sets it visible; it is not
     * added to a parent here.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
