/*
 * Builds a screen of seven views that each hide themselves when tapped, then runs an eight-stage
 * call chain and shows a brief toast. onCreate first inflates the layout, then looks up each view
 * by id and attaches an anonymous click listener. After that, runStageOne descends through
 * runStageTwo to runStageEight into showProgressBar, a StringHolderF instance receives fixed
 * strings, and the toast appears. The listeners share no state, and each one hides only the view
 * it captured.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Any id missing from this layout makes
        // findViewById return null, and the next setOnClickListener would then fail with a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_sfvbbyi);

        // The view is final so the anonymous listener can capture it. The listener hides this same
        // view, which is also its v argument.
        final View firstTapView = findViewById(R.id.vfllk);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other six views stay
                // where they were. No code here restores its visibility.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the seven lookups follows the same pattern, so taps can arrive in any order and
        // hide only the tapped view.
        final View secondTapView = findViewById(R.id.xalfpjprb);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = findViewById(R.id.kpcspreky);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTapView = findViewById(R.id.oldidrgmpv);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTapView = findViewById(R.id.owdxkkyyg);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTapView = findViewById(R.id.increxoh);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTapView = findViewById(R.id.fnxtdmqf);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread once all seven listeners are set and before
        // the toast is shown.
        runStageOne();

        StringHolderF holder = new StringHolderF();
        holder.valueFive = "Aqvk6T9s3vaO5GijxrtTkKTSTmTTEZkl0ZsSiWdxgnM7NM";
        holder.valueThree = "gAFdiyaRliwW8dPVYTTv4G";
        holder.valueSix = "BmnZlR6tBT1IZ1Ej3WjYoZT421JuxU8R9MJskgKqgOVHQ7UJVE20u8tRpqfZdjvTjnFmaZxBl7sDWvAyzkAN4p";
        holder.valueEight = "p4go1AMLucoaVigMtaSaj1V5iVStIFnvvaaPe8lyIyhhjCaRYx";
        holder.valueTwelve = "x13WDkSJs6vv6i";
        holder.valueThirteen = "MNuyvtiCLBAWt";
        holder.valueSeventeen = "IydtPtYpYuQAYSqcfeFhzjfeWgrVh2Bb40I6JHYeOiON91NGJnvaZzAOetUMZq4VGF3Zx612VQYcWxigszQf5tGy7a";
        holder.valueFifteen = "KjIhoIM7tZTNkJqyuJvJzNfo9RHpVdgFzmLFtlnpwxR7TeljYKmdtpTsw3";
        holder.valueEleven = "IDtwF494r";
        holder.valueNine = "ZdrMkA6J3kusKT09mjZoKbgFnnVNxxmYo3P9O6oOnVoZ8CNFAMoTMaDDEm6lK";
        holder.valueTen = "ofz2hG28zWsbKCdbOlulYmbffVSjQeAJUHIE1rnnH";
        holder.valueEighteen = "WS4tSoFwGe";
        holder.valueFour = "f6pzTpIgwbjPyKjUIKzVzUBGbHk0Vj86U3crYVmk5Zi0GpxBJKLM7UjEzAbV7ZPJVSEbfuBejihNUfFC";
        holder.valueSeven = "eQ3eP4RzfOquqV3iGzZCGNfFqjRMjUcD5uY0dS2lRpJnTbkOtt80JT9vynMaE6QxSom0GPf";
        holder.valueOne = "PMilwxV0UlrNTljh8a4qq4N";
        holder.valueSixteen = "hWCj1oiCIiZbyeJ54AufSSbjrLsl5VZW2H21FdhTJxYcYjUxlExPwMn";
        holder.valueFourteen = "0TWaavgMDkKHB";

        // The toast appears once per onCreate call, using the short duration and text resolved
        // from a string resource.
        Toast.makeText(this, getString(R.string.jsdf_xxle), Toast.LENGTH_SHORT).show();
    }

    // Passes down a fixed chain of calls that ends in showProgressBar().
    void runStageOne() {
        // Each stage calls only the next one, so the chain is eight calls deep before it reaches
        // showProgressBar and returns nothing.
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        showProgressBar();
    }

    void showProgressBar() {
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }
}
