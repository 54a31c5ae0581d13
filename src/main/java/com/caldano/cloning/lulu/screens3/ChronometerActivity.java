/*
 * Sets up a screen where four views each hide themselves when tapped. It then runs a fifteen-step
 * forwarding chain that ends by constructing a Chronometer, fills an AccountProfile with fixed
 * strings, and shows a toast. The listeners touch only their own views and share no state.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null for ids missing from this layout
        // and would make setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_pmocugelqkr);

        View view1 = findViewById(R.id.vniqh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here makes it visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tqjpfyfdx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tioig);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yvptk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through timerRelayOne to timerRelayFifteen before showHiddenChronometer runs.
        timerRelayOne();

        // The profile is a local, so this class cannot reach it or its eleven assigned string
        // literals once onCreate returns.
        AccountProfile accountProfile = new AccountProfile();

        accountProfile.firstName = "aiejwkJrqCjLOscAG7tC3g5E";
        accountProfile.country = "8tZmkb3DrE1LYA1HQm2n4xR";
        accountProfile.lastName = "Ug27MgUA4AHTxWrNnVx8fim0xPpLBEuDO5IEGDQJqiK";
        accountProfile.birthDate = "Clk2H3ZK7";
        accountProfile.nickname = "eyJTSZctIeat1jIHs5uKxdR1CEW";
        accountProfile.email = "vLuZeq0MCJBhyHb1gvqq";
        accountProfile.postalCode = "zFl6H9YIwZypSzR";
        accountProfile.city = "ZEnPHGL4LxeviJp1MAmvshzb5Tgb";
        accountProfile.middleName = "CxKs7nSiwkpob7CmdKa1HxcSHsLukI";
        accountProfile.street = "7MZsPZd4NZPHUCm9WM81RdqhUs5OPicTl2k";
        accountProfile.phone = "Zor5c8bEDh5PYv46kmtozJ3Msb1mFAnpCLfp8RIMNHrSkRdellaiPm";
        Toast.makeText(this, getString(R.string.jsdf_uffwuxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one; entering at any step still ends in
     * showHiddenChronometer.
     */
    void timerRelayOne() {
        timerRelayTwo();
    }

    void timerRelayTwo() {
        timerRelayThree();
    }

    void timerRelayThree() {
        timerRelayFour();
    }

    void timerRelayFour() {
        timerRelayFive();
    }

    void timerRelayFive() {
        timerRelaySix();
    }

    void timerRelaySix() {
        timerRelaySeven();
    }

    void timerRelaySeven() {
        timerRelayEight();
    }

    void timerRelayEight() {
        timerRelayNine();
    }

    void timerRelayNine() {
        timerRelayTen();
    }

    void timerRelayTen() {
        timerRelayEleven();
    }

    void timerRelayEleven() {
        timerRelayTwelve();
    }

    void timerRelayTwelve() {
        timerRelayThirteen();
    }

    void timerRelayThirteen() {
        timerRelayFourteen();
    }

    void timerRelayFourteen() {
        timerRelayFifteen();
    }

    void timerRelayFifteen() {
        showHiddenChronometer();
    }

    /**
     * The Chronometer gets this activity as context but is neither added to any parent nor
     * started, so it does not appear and does not count.
     */
    void showHiddenChronometer() {
        Chronometer hiddenChronometer = new Chronometer(this);
        hiddenChronometer.setVisibility(View.VISIBLE);
    }

}
