/*
 * Screen that inflates its layout and gives five views a tap-to-hide listener. It then runs a
 * fifteen-step forwarding chain ending in construction of an AdapterViewFlipper, fills thirteen
 * fields of a TextRecord with literals and shows a short toast. All steps run once inside onCreate
 * in this order on the UI thread. The chain methods pass no data and keep no state, so their only
 * effect is the final view construction.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_otsmfmpwfo);

        // firstView: 클릭 시 INVISIBLE
        View firstView = findViewById(R.id.qwpnrdrbwmp);
        // The five listeners each capture and hide only their own view. Any id missing from the
        // layout makes findViewById return null, and the matching setOnClickListener call throws
        // before the chain runs.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));

        // secondView: 클릭 시 INVISIBLE
        View secondView = findViewById(R.id.hsquchrwttn);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));

        // thirdView: 클릭 시 INVISIBLE
        View thirdView = findViewById(R.id.afaveud);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));

        // fourthView: 클릭 시 INVISIBLE
        View fourthView = findViewById(R.id.pefhdhf);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));

        // fifthView: 클릭 시 INVISIBLE
        View fifthView = findViewById(R.id.wxlc);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));

        // Control passes chainStepOne through chainStepFifteen in sequence, each calling the next,
        // and chainStepFifteen calls showFlipperView. Adding or removing a step means relinking
        // its neighbours.
        chainStepOne();

        TextRecord cfg = new TextRecord();
        // Fields are assigned out of numeric order. This is harmless because each is an
        // independent field write with no dependency between them.
        cfg.textField11 = "kRM9skZ4pJa1ER8AM0wMlNloFbRS9pgDQZ0Hg8xhVheb";
        cfg.textField7 = "YyadIDj9Lcvk84hmMo73flBgtid";
        cfg.textField10 = "jJrRHlmdMWpKnb9YCMFcfWnAHM1aVucxM";
        cfg.textField4 = "yuVG26y0ROkNeTf3da9okzZ9c2kyBM3b";
        cfg.textField9 = "5sLLsGctjtaEUcU4v85hA7gPFpT5BDRt8en2x45ZBrOL8MOYaT";
        cfg.textField2 = "OAJaW";
        cfg.textField6 = "g8YeOw5aprBtVmZuWDDGFFMH4WpOvQ22hWP7ZDFA9TPzPicD7NM";
        cfg.textField8 = "eLSl0CNIiPZvMZborvArbC9bGimZowaU";
        cfg.textField1 = "DU60kk1wQk292iR0Qua3P3pl5Jpy0O8NEBwmrIbO3yjtHYhqHOKq30OAvw";
        cfg.textField13 = "JupdzFZYrGLuZZF71sn1grpoc";
        cfg.textField3 = "Cj5ZR1CNw6Jp5";
        cfg.textField5 = "rFsnoiMc";
        cfg.textField12 = "t6Rvj7nylFhbNrH9cFBVeWkSF12POILUk5zgpZE5ZVF2Nv4oyyO2ny";

        // Runs last, after the chain and every field assignment, so it is skipped if any earlier
        // step throws.
        Toast.makeText(this, getString(R.string.jsdf_pgbtz), Toast.LENGTH_SHORT).show();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepFifteen() {
        showFlipperView();
    }

    void showFlipperView() {
        // Uses this activity as the Context, which requires the activity to exist, and onCreate
        // guarantees that.
        AdapterViewFlipper vf = new AdapterViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
