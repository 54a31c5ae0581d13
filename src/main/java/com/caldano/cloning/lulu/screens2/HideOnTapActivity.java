/*
 * Builds a screen of nine views that each hide themselves when tapped, then shows a short toast.
 * onCreate sets the layout first, then finds each view by id and attaches a listener that makes
 * that same view INVISIBLE. After the listeners it runs the step1 to step15 chain, fills a local
 * TapScreenValues with literal strings, and shows a toast whose text comes from a string resource.
 * No field of the activity holds state; every listener captures one local view.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Hide On Tap Action Activity
 * <p>
 * Hides tapped view on click.
 */
public class HideOnTapActivity extends Activity {
    /**
     * The bundle is null on a first launch and non-null on re-creation; it is only passed on to
     * super.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Activity enforces this super call and fails with an exception if it is left out.
        super.onCreate(b);
        // Setting the layout must come before any findViewById below, or every lookup returns
        // null.
        setContentView(R.layout.jsdf_layout_iwjsyxqyy);

        // A missing id yields null from findViewById and a NullPointerException on the next line;
        // this applies to all nine lookups.
        View firstView = findViewById(R.id.mmfoefde);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Each of the nine listeners hides only its own captured view, and no code in this
            // class restores it.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.enatwog);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.qsglshzvo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.khpnfhg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.epyhdubnu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.affwptwso);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.uatyouq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.zyczxg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.xwykznfvca);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        // The chain runs step1 through step15 in order, 15 nested calls deep, and returns before
        // the values object is built.
        step1();
        // A new TapScreenValues is created on each onCreate and its fourteen fields, valueOne
        // through valueFourteen, receive literal strings.
        final TapScreenValues values = new TapScreenValues();values.valueOne="1DZGHHgomoCjZhd27R71mg1ebgbMFDZpPrk9RtpRttunsZlNfzdZwB1";values.valueTwo="tcKx4CT7Jya6sU5DhLtqIr6Kx6vnpeNmvQG50U";values.valueThree="hakmqGDOjTU6HTtBVK2nawHIV5OuJfRgZ6uje0GNBwxA7wFLiFfw4GCyEeIZKHOWhM526oQbW";values.valueFour="DZCs8iY3z1j3yG2gYvP8P4";values.valueFive="LweVzlMGP9QDf4dxbLVVg6zPKgWVFkE9UsDzA8r6NrkbQ79jZ7gH6hQEfGgju0usDKlYcTglQzqkLfd";values.valueSix="fZdVlmuN3Z0CG4GoZpLddSNTZ0g6tNjO2YSgWoLn45pu7GLxWw7f7vBIu142Ip";values.valueSeven="b0nqdFKqQdlk3n0bQz9hA3BPRZ72";values.valueEight="k1NtrembMpSfiGHCwa3H44nyWgecACetgjrevFO";values.valueNine="Md";values.valueTen="lqCBJjBdWLTHYgFKRBofInF6OYB4kjuVhM7sULQwcI";values.valueEleven="M23F94Zo4oOU0rUeDR2rRIOQenMUOhgcpkKtaqZGMSGTx";values.valueTwelve="3AqR84Af";values.valueThirteen="DGbfbIykRnh4Y0YZ70tHpdH7GkQMqvgTw8ZVVniM1w6OkZASR4bG";values.valueFourteen="6cru4MkZF8kuiW8YonBQAH";
        // The toast is queued last, after the listeners, chain and value assignments have all
        // completed.
        Toast.makeText(this,getString(R.string.jsdf_cltix),Toast.LENGTH_SHORT).show();
    }
    /**
     * Every stepN here only forwards to the next step, ending at step15.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    /**
     * Creates an AdapterViewFlipper with this activity as its Context and marks it VISIBLE; it is
     * not attached to any parent, so the screen does not change.
     */
    void step15() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(AdapterViewFlipper.VISIBLE);
    }
}
