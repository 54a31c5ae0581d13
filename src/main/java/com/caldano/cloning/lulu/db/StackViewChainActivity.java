/*
 * Screen that inflates its layout, runs a six-step forwarding chain ending in construction of a
 * StackView, creates a BlankModel without setting anything on it and shows a short toast. All of
 * this runs once in onCreate in that order.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ffzdfcsi);

        // chainStepOne through chainStepFive each call the next, and chainStepSix calls
        // showStackView.
        chainStepOne();

        BlankModel cfg = new BlankModel();

        Toast.makeText(this, getString(R.string.jsdf_cusejvdvrhp), Toast.LENGTH_SHORT).show();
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
        showStackView();
    }

    void showStackView() {
        // The stack view takes the activity as its Context. No adapter is set, so it holds no
        // items.
        StackView sv = new StackView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
