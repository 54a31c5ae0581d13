/*
 * Sets up a screen of eleven tappable views that each hide themselves on a tap, then runs a setup
 * chain and shows a short toast. onCreate inflates the layout before any lookup, because
 * findViewById only searches that inflated tree. Each listener captures the final local for its
 * own view, so one tap hides exactly one view. setUpStackView then passes control through four
 * forwarding methods to showStackView. The toast comes after the chain returns.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tree every lookup below searches; moving a lookup above this line makes it
        // return null.
        setContentView(R.layout.jsdf_layout_mtnxkipavri);
        // If this id is not in the layout, findViewById returns null and the next line throws a
        // NullPointerException; this holds for all eleven lookups.
        final View view1 = findViewById(R.id.gjkwziak);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing in this
                // class restores it, so later taps on it do nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lcnvimwoa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xhpbcf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ladqks);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dizuokitumb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.swngnodhrvi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wvasf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qrqgp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.llzolwn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wcgwu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qjzxgvqrp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Starts only after all eleven listeners are attached.
        setUpStackView();
        NamePair nap = new NamePair();
        nap.firstName = "QEmsmt1MIp8BxlbYa8F9UlNVgLdUmLa3OMxhlt9xI";
        nap.secondName = "33mo3Q50mZkzLZiyDFvyaWq3YBO0tzlBFif83b1";
        Toast.makeText(this, getString(R.string.jsdf_byukngiw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through refreshStackView only calls the next one. showStackView ends
     * the chain of six.
     */
    void setUpStackView() {
        prepareStackView();
    }

    void prepareStackView() {
        configureStackState();
    }

    void configureStackState() {
        applyStackConfig();
    }

    void applyStackConfig() {
        refreshStackView();
    }

    void refreshStackView() {
        showStackView();
    }

    void showStackView() {
        // Creates a StackView with this activity as its context, marks it VISIBLE, and keeps it
        // only in this local variable.
        StackView view = new StackView(this);
        view.setVisibility(View.VISIBLE);
    }

}
