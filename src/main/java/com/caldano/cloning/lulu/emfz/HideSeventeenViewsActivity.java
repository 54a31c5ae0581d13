/*
 * Shows a screen of seventeen tappable views, each of which hides itself when tapped, followed by
 * a short toast built from a string resource. onCreate inflates the layout and walks the views
 * from one to seventeen, attaching one listener to each. It then runs a five-step forwarding chain
 * ending in hideStackView and posts the toast last. Each listener captures only the view it was
 * attached to, so taps on different views never affect each other.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideSeventeenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so this call has to come
        // before them.
        setContentView(R.layout.jsdf_layout_tflpgmmrdd);

        // Each id must exist in this layout. Otherwise findViewById returns null and the
        // setOnClickListener on the next line throws, which ends onCreate before the later views
        // are wired.
        final View view1 = findViewById(R.id.htsmewk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // sixteen views do not move. No code here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.twuvvoc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zkdn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hjvscx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hwjikpehwg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.clnigk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rbsrwd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.urkvjetz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ylwblqx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above. The order in which listeners are attached does not
        // matter, because no listener reads or changes another view.
        final View view10 = findViewById(R.id.qtpa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.lprzpyfam);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.awab);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.iyibhxu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.acen);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ekrqf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ahbtjbvq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.tmgax);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener. After this point all seventeen views respond to taps
                // independently.
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached and before the toast. It is synchronous, so it
        // finishes before onCreate continues.
        this.stepOneHideLayout();

        // Filled in here and not read afterwards.
        ConfigRecord2 record = new ConfigRecord2();
        record.nameSix      = "1WgwecK9rDoe74K8s1BBgu4lU";
        record.nameTwo      = "M3hFiPZPEfRsIJrdav5jkMZ7Gq";
        record.nameFour     = "TDgik2HTnlp8iACBZu5F";
        record.nameOne      = "dtHfUhRu9UsFR6GNHLJdpTv7dEKPJTdVe5r5J7TpSVDOZUiamvPed";
        record.nameThree    = "rCxCA";
        record.nameNine     = "IO1271jCrJM5FUg3mJMqbexHO3PLZCxP5lY3vsYL62BGeToWH";
        record.nameFourteen = "ez44EigR1bL8Gj4ytz5PGxyoKYl7A";
        record.nameFifteen  = "qwG4L0bYqiU9Try2HwimazebZKtHyfr0Jsv0QMqovxl38";
        record.nameEight    = "k3cJpUsnSNaPOMNbZqtIpftnfnMm2tthT1owcklFkzeA";
        record.nameFive     = "GDg7xSHN0xbivHqLF5iMpSnU7ogCVh9R2VZ";
        record.nameSixteen  = "apRpuN47GPnypY1Zwn462Qgb4suk7KGuOFb5rNBBkU";
        record.nameSeven    = "hs6e0OvyLz0u7LFichNAzSvtRGK2";
        record.nameTen      = "zmGetOZMuDGg6GtKdw0uJUOWkrvYAb6PH9fIz933Lmxj7UTS0FjHrpus9";
        record.nameEleven   = "ZTl6vFaLhSZPu3Bl4Z9c1J2FZKxSzEe7TMS";
        record.nameTwelve   = "QSYSdstr9FP6coGKZaAukT";
        record.nameThirteen = "ZPnCKdUys7NvQqqZUeDtjCZ";

        // Reads the string for the current configuration and shows it briefly. This happens every
        // time onCreate runs, for example when the activity is recreated.
        String preview = getString(R.string.jsdf_bhrjzug);
        Toast.makeText(this, preview, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards the call. The chain runs steps one to five and then hideStackView, so a call
     * here costs six nested calls.
     */
    void stepOneHideLayout() {
        this.stepTwoHideLayout();
    }
    void stepTwoHideLayout() {
        this.stepThreeHideLayout();
    }
    void stepThreeHideLayout() {
        this.stepFourHideLayout();
    }
    void stepFourHideLayout() {
        this.stepFiveHideLayout();
    }
    void stepFiveHideLayout() {
        this.hideStackView();
    }
    void hideStackView() {
        // Built with this activity as its Context and kept only in a local variable, so it is
        // never attached to the content view and becomes unreachable when the method returns.
        StackView sv = new StackView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
