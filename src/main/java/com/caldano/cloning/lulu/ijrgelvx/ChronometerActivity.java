/*
 * Builds a screen from a layout resource, makes six of its views hide themselves when tapped, then
 * runs a twelve-step chain of pass-through calls ending in the construction of a Chronometer,
 * fills a local PairRecord and shows a short toast. Everything in onCreate runs in order on the
 * main thread before the first frame is drawn, and the click handlers fire only on later taps.
 */
package com.caldano.cloning.lulu.ijrgelvx;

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
        // Inflating the layout must come first, since each findViewById below searches this
        // content view; an id not found returns null and the following setOnClickListener then
        // throws.
        setContentView(R.layout.jsdf_layout_pvapxzaey);

        // Each handler captures its own final view; the same pattern repeats for all six ids.
        final View view1 = findViewById(R.id.bykpjh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so its neighbours do not move,
                // and nothing in this activity makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jnftfemx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.thesaop);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rjbhzohxts);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rywp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.rdnbkij);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayChrono01 to relayChrono12 and then showChronometer, thirteen nested frames,
        // before the record and toast.
        relayChrono01();
        PairRecord pairRecord = new PairRecord();
        pairRecord.key = "rWaM5OTVEoP3druUSdCfLyZNgizpKNOhz9n6TkKjEk9G18YrlcttfSk9";
        pairRecord.value = "qttoQr3224jJ3dSbFoiLvhL9xxeoSQpiikEHkMlbZ75Q";
        Toast.makeText(this, getString(R.string.jsdf_wxati), Toast.LENGTH_SHORT).show();
    }

    void relayChrono01() {
        relayChrono02();
    }

    void relayChrono02() {
        relayChrono03();
    }

    void relayChrono03() {
        relayChrono04();
    }

    void relayChrono04() {
        relayChrono05();
    }

    void relayChrono05() {
        relayChrono06();
    }

    void relayChrono06() {
        relayChrono07();
    }

    void relayChrono07() {
        relayChrono08();
    }

    void relayChrono08() {
        relayChrono09();
    }

    void relayChrono09() {
        relayChrono10();
    }

    void relayChrono10() {
        relayChrono11();
    }

    void relayChrono11() {
        relayChrono12();
    }

    void relayChrono12() {
        showChronometer();
    }

    /**
     * The Chronometer takes this activity as its Context and is held only in a local variable.
     */
    void showChronometer() {
        Chronometer view01 = new Chronometer(this);
        view01.setVisibility(View.VISIBLE);
    }
}
