/*
 * Builds a screen from a layout in which each of eight views hides itself when tapped, then runs a
 * chain of setup methods and shows a short toast. onCreate inflates the layout, looks up each view
 * by id and gives it a listener that captures that same view. It then calls setUpFrameLayout,
 * which passes control through one-line methods down to showFrameLayout. The toast comes last. The
 * methods share no state beyond the activity itself.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the view tree this call
        // inflates; without it every lookup returns null.
        setContentView(R.layout.jsdf_layout_pjlatm);
        // Each id used here must exist in the inflated layout, or findViewById returns null and
        // the setOnClickListener call on the next line throws a NullPointerException.
        final View view1 = findViewById(R.id.fblohlmbca);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing in this
                // class makes it visible again, so a second tap on it has no effect.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.awprdwx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.njqcq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jfwhvk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qjvirgekwwg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ragyxcfll);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yxwpnrfnag);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mkfab);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        setUpFrameLayout();
        ValueRecord record = new ValueRecord();
        record.fourthValue = "7OesSqmtY";
        record.firstValue = "TWjGab84Vsd5QZNUZi5ypfNSbkLH24";
        record.secondValue = "mVuz4fV";
        record.thirdValue = "1nZybvW2ETQaR3";
        Toast.makeText(this, getString(R.string.jsdf_qisybqtygt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards: each of the seven methods from here to showFrameLayout calls the next, so
     * entering at any point runs the rest in that fixed order.
     */
    void setUpFrameLayout() {
        prepareFrameLayout();
    }

    void prepareFrameLayout() {
        configureFrameLayout();
    }

    void configureFrameLayout() {
        applyFrameConfig();
    }

    void applyFrameConfig() {
        refreshFrameLayout();
    }

    void refreshFrameLayout() {
        finishFrameSetup();
    }

    void finishFrameSetup() {
        showFrameLayout();
    }

    void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
