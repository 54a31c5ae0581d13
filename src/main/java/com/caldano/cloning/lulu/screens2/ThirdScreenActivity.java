/*
 * Builds a screen of twelve views that each hide themselves on tap, then runs a sixteen-step
 * forwarding chain that ends by creating a ViewFlipper. It then stores one fixed string in a
 * SingleValueHolder and shows a short toast. All of it runs once in onCreate, in that order. The
 * twelve listeners are independent: each captures only its own view, so tapping one never affects
 * another, and no code here makes a hidden view visible again.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ThirdScreenActivity extends Activity {

    /**
     * super.onCreate has to run first. The work after it runs on the UI thread, so the first frame
     * waits until onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it yields null, and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_sosbq);
        // The final local is what the anonymous listener captures. The v passed to onClick is the
        // same view, so either reference would hide it.
        final View viewOne = findViewById(R.id.eqcxrz);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout from reflowing, and the hidden view
                // stops receiving taps.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.ruma);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ygrzn);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.zxrfdarmn);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.volqx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.mfetkq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.enhuevjgxl);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.lqyjp);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.ycmwdh);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.zqyhkxlzot);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.udordb);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.mhvvuxyca);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain of sixteen forwarding steps, which returns only after showViewFlipper
        // has finished.
        stepOne();

        SingleValueHolder holder = new SingleValueHolder();
        holder.value = "jlMam2ZUYL3Zjq2p0pJy88h2VPGLwUSJbIFWQJAxjZZlcfllU5ZuQd4D8ofJv1zDbCGeKPrx0REtkJi1";
        // getString looks up the text for the current locale, and show() queues the toast with the
        // system for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jsdf_zepb), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepSixteen each do nothing but call the next one, so entering anywhere in
     * the chain ends in showViewFlipper. Entering at stepOne nests seventeen calls.
     */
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
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        showViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context, which supplies the theme and
     * resources it reads when it is built, and sets its visibility.
     */
    void showViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
