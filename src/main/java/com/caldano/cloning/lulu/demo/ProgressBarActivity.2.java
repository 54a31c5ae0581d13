/*
 * Activity that, when created, inflates its layout, makes five views hide themselves when tapped,
 * runs a fourteen-link forwarding chain ending in showProgressBar, fills fifteen fields of a
 * DataRecord with literals and shows a short toast. Every step runs inside onCreate on the UI
 * thread, in that order. Only the click listeners run later.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout the five id lookups below are resolved against.
        setContentView(R.layout.jsdf_layout_ijavht);

        // Each id has to exist in the layout above, or findViewById returns null and registering
        // the listener throws NullPointerException; a tap sets the view INVISIBLE, keeping the
        // space it takes up.
        final View tappableView1 = findViewById(R.id.yyfcsffxair);
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView2 = findViewById(R.id.vfzvymmxn);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView3 = findViewById(R.id.izyojx);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView4 = findViewById(R.id.lwobwiwgi);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView5 = findViewById(R.id.emyeaifzc);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });
        // Descends through progressChain2 to progressChain14 into showProgressBar, fifteen calls
        // deep, before the record is filled.
        progressChain1();

        // The fifteen fields set here, from extraData to footerText, each get a string literal;
        // fields of DataRecord not named here keep their defaults.
        DataRecord recordData = new DataRecord();
        recordData.extraData = "oCblfcsNMWMDuxCZtytey";
        recordData.iconUrl = "BQB6DP24fQcz4V9JZPs4lglwi2maZkdTWA";
        recordData.titleText = "yZRUw3Gy7t2wOKPo724o749BWFi0IOL0reS2ZK0Y";
        recordData.summary = "q58mG2OSAelVUKAg";
        recordData.subtitle = "SZZFe9uknD9J7WEMs2ZS57uDl";
        recordData.extraInfo = "ErJKDfRShHo5t4HnUfe3SqxZMoFHpY6IhTJIh5DNywHbBY6vHV";
        recordData.badgeText = "qrVJqe2Em0fQsjsoLEwawCZEKK4CajDgQa5WzbR5tALZZctigdHCxCsK9mYWIle3l8amlfalvQLOtZGQC9rgtH5w1Q1";
        recordData.linkUrl = "peqZMYDfZS8GpJv8l35ZkJEx";
        recordData.note = "7Egsa89Bs6yJYcqKuyN2n64k4B21huhT";
        recordData.tagLine = "uhfBq2DQUFPhahYGzL1W8JedciKq5GAs7NsY";
        recordData.subLabel = "JsYkArczPuNP5ZV8WLSO5";
        recordData.buttonLabel = "81Yejcu3LSpvLmAAi1NlH9FHESDFAfVQFrJvxFYCba";
        recordData.colorCode = "EUArxIYLnVijWkerEQMB";
        recordData.caption = "v3n1UwpPCptNRgLYCz31xbrh3ahPNDqRfZkf0AkEM92OW9N96gqb4dhha6pDmdh0jrUZ0";
        recordData.footerText = "vQfEmdjM";

        // Toast text comes from a string resource; LENGTH_SHORT picks the platform's short display
        // time.
        Toast.makeText(this, getString(R.string.jsdf_apadiion), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each progressChainN only forwards to the next link, with no arguments, return value or
     * shared state.
     */
    void progressChain1() {
        progressChain2();
    }

    void progressChain2() {
        progressChain3();
    }

    void progressChain3() {
        progressChain4();
    }

    void progressChain4() {
        progressChain5();
    }

    void progressChain5() {
        progressChain6();
    }

    void progressChain6() {
        progressChain7();
    }

    void progressChain7() {
        progressChain8();
    }

    void progressChain8() {
        progressChain9();
    }

    void progressChain9() {
        progressChain10();
    }

    void progressChain10() {
        progressChain11();
    }

    void progressChain11() {
        progressChain12();
    }

    void progressChain12() {
        progressChain13();
    }

    void progressChain13() {
        progressChain14();
    }

    /**
     * Final link; calls showProgressBar instead of another chain method.
     */
    void progressChain14() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as Context and marks it VISIBLE; the reference
     * exists only in this local variable.
     */
    void showProgressBar() {
        ProgressBar view15 = new ProgressBar(this);
        view15.setVisibility(View.VISIBLE);
    }

}
