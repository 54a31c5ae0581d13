/*
 * Builds a screen of six clickable views that each hide themselves on tap. It then runs a six-step
 * forwarding chain that ends in creating an AdapterViewFlipper, fills an AccountFields object with
 * fixed strings and shows a short toast. All of this happens in onCreate in that order, and the
 * layout must be inflated before the lookups, or they return null.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_mtnhg);

        // Each of the six blocks repeats one pattern: look up a view by id, hold it in a final
        // local so the anonymous listener can reach it, and set it INVISIBLE on click, which keeps
        // its space in the layout.
        final View viewOne = findViewById(R.id.lvpmdzm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.bzfwfley);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.cakgnsdw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.znywdvoktwx);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.kdyz);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.yzflggxot);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne through stepSix each only forward to the next, so showPlaceholderFlipper is
        // reached after six forwarding calls and runs exactly once per onCreate.
        stepOne();

        // The object is a local of onCreate, so its twelve assigned values are dropped when the
        // method returns.
        AccountFields af = new AccountFields();
        af.itemOne = "YmqspUK5nq5VS0R2ALZPhAtHaDAVhJi";
        af.itemTwo = "9fsZw5Hxpth0eSkbEHCysdQ8UH9bPblWG89uDJuJmr0ZeZhNN43b7QbYShIo44OvQ8x3fzc7fZdK";
        af.itemThree = "MnoxaTcNwnczY2YTND8hFukauDPIiNwe2K";
        af.itemFour = "NxZpSmUW2fbQVvWU6Yho8Jb8H3tDBqdBM2";
        af.itemFive = "9FK4ftke04SoKItKkKFupP1DLW4kYSKE8";
        af.itemSix = "JxBRxpyMNLUMosdLL7NTi0AGiHzpYRCDd4tRdMTWgdun4";
        af.itemSeven = "5hqfG6mYcY8LBVhidd7S84we";
        af.itemEight = "zwUvIEOH6lraA2FsWBiqQZSjC4RQgj57N7gILD8TSzPQn8sUUj1Zp9eNN8tetzqCtZ61DKosaoTdoZZ8qZnqx0mUk9";
        af.itemNine = "wKI3j1zr";
        af.itemTen = "AITgT3pYTLnswmq9Zm4wfnk";
        af.itemEleven = "e7Ug6m0bku0imTBhMHJoZly9YfG41";
        af.itemTwelve = "DRAHv93o970uK7Cp3itHYQrJLc8Y";
        Toast.makeText(this, getString(R.string.jsdf_ncpgfusr), Toast.LENGTH_SHORT).show();
    }


    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        showPlaceholderFlipper();
    }



    /**
     * Creates the flipper with this activity as its context and marks it VISIBLE; no reference to
     * it is kept.
     */
    void showPlaceholderFlipper() {
        AdapterViewFlipper avf = new AdapterViewFlipper(this);
        avf.setVisibility(View.VISIBLE);
    }
}
