/*
 * Builds a screen that, on creation, inflates its layout and makes each of nine views hide itself
 * when clicked. It then runs a relay chain that ends by constructing a ViewFlipper, fills a
 * SettingsD with fixed strings and shows a short toast. All work happens inside onCreate, in that
 * order. Hiding is one-way: nothing in the class sets a view back to VISIBLE.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search this inflated
        // layout. Each id must exist in it; otherwise findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_ficffblpc);

        // The local is final so the anonymous listener can capture it, and the listener hides the
        // very view it is attached to.
        final View clickHideView1 = findViewById(R.id.yoitoekr);
        clickHideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do
                // not shift. A hidden view stops receiving touch events, so further taps on it do
                // nothing.
                clickHideView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-click block repeats for each id; adding a view means copying the block
        // with a new final local.
        final View clickHideView2 = findViewById(R.id.xgxplcdntp);
        clickHideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView3 = findViewById(R.id.ylfl);
        clickHideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView4 = findViewById(R.id.fyfelksp);
        clickHideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView5 = findViewById(R.id.yeoime);
        clickHideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView6 = findViewById(R.id.vdjp);
        clickHideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView7 = findViewById(R.id.zygifvr);
        clickHideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView8 = findViewById(R.id.oaocce);
        clickHideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView9 = findViewById(R.id.xotyb);
        clickHideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView9.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the whole relay chain and showFlipperView have run, so the record and
        // toast below always follow it.
        relayFlipperSetup();

        // Twelve string literals go into the fields of a new SettingsD held only by this local.
        // Each field is written once, so the assignment order has no effect.
        SettingsD settingsD = new SettingsD();
        settingsD.textFieldD09 = "65e2Z2yZlSJ7vkdKH1";
        settingsD.textFieldD08 = "4AGgBLFfOOIcdb1c9G6D4YpmtMU017oNr7ZLsmbCA4f6y0Nk8m7j3qr8si6ZEheHI1l3fz9F";
        settingsD.textFieldD10 = "8hAcvMMU5PETQ6f7mdYTK6dawu5na";
        settingsD.textFieldD04 = "hkpxKE8fbIgucD6Bjjex4R1huAlD80VEpoL1Z5T9";
        settingsD.textFieldD01 = "06SwgxxeBL70BD5gnHAC7YvZkZGjHNVcawqvqpJEEytNHEEJRT8iKjZC29qq0ZUMSW6nMYJq3DBi7HRfAownI1LN1xQkxDWpZt4CfaRvZwfCB";
        settingsD.textFieldD03 = "D5L0JCkxzPcOgfa7S6RblpjHy6fCjtSxGcIvDQjUbzrU1tlYYVFGp3ZYprI869Mox";
        settingsD.textFieldD05 = "TeLzEIdLPLaBhflGBaGZZuiBT6kHDOVgvLND5JoL1k3sfYJBGvRi";
        settingsD.textFieldD06 = "nEpUTCw8ZhNiTKa3xIFmaqESiojqe4rjj3Y2qtj3QV0YRQYZLT7";
        settingsD.textFieldD12 = "iAbHUveQeNreQQ5Za2fbnAf434AO1qFF6H7g2Pw4Q";
        settingsD.textFieldD11 = "PJxlMC9kolTOIjweDLPcxgPAtm2";
        settingsD.textFieldD02 = "zdodo70ZtWT7VJ1RTLE6saC4LBt1euKjfDSmrgzRH2S1QZVQrp85ou1wLM";
        settingsD.textFieldD07 = "GfPFFqan7ZpoZ";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jsdf_alxsel), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only calls the next one (Setup, Two, up to Ten), and Ten calls showFlipperView,
     * making eleven nested calls below onCreate.
     */
    void relayFlipperSetup() {
        relayFlipperStageTwo();
    }

    void relayFlipperStageTwo() {
        relayFlipperStageThree();
    }

    void relayFlipperStageThree() {
        relayFlipperStageFour();
    }

    void relayFlipperStageFour() {
        relayFlipperStageFive();
    }

    void relayFlipperStageFive() {
        relayFlipperStageSix();
    }

    void relayFlipperStageSix() {
        relayFlipperStageSeven();
    }

    void relayFlipperStageSeven() {
        relayFlipperStageEight();
    }

    void relayFlipperStageEight() {
        relayFlipperStageNine();
    }

    void relayFlipperStageNine() {
        relayFlipperStageTen();
    }

    void relayFlipperStageTen() {
        showFlipperView();
    }

    void showFlipperView() {
        // Creates a ViewFlipper with this activity as its context and marks it VISIBLE; only this
        // local refers to it.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
