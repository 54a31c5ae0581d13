/*
 * Screen that inflates its layout and makes two views hide themselves when tapped. It then walks a
 * thirteen-step chain of forwarding methods that ends by constructing a Chronometer, fills a
 * StringPair with two literals and shows a short toast. Everything runs once inside onCreate on
 * the UI thread, and the chain methods take no arguments and share no state.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_oxqplxvrwzd);

        // firstView: 클릭 시 INVISIBLE
        View firstView = findViewById(R.id.maeit);
        // Each listener hides only its own view. INVISIBLE keeps the space the view occupied, so
        // the layout does not shift.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));

        // secondView: 클릭 시 INVISIBLE
        View secondView = findViewById(R.id.txmiwjkn);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));

        // The chain depth is fixed: chainStepOne through chainStepThirteen each call the next, and
        // the last one calls showChronometerView.
        chainStepOne();

        StringPair cfg = new StringPair();
        cfg.first = "Sc8VZm0FfiBG4YrItsbiKtZ";
        cfg.second = "v40WlZZLz9K1a478HyB2d1CjAQHYxhucnaC";

        // The toast is shown only after the chain returns, so an exception in any step stops it.
        Toast.makeText(this, getString(R.string.jsdf_ogkdujl), Toast.LENGTH_SHORT).show();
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
        showChronometerView();
    }

    void showChronometerView() {
        // The chronometer is created with this activity as its Context, so it depends on onCreate
        // having run first.
        Chronometer cm = new Chronometer(this);
        cm.setVisibility(View.VISIBLE);
    }
}
