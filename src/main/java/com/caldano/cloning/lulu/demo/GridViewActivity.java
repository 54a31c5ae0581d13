/*
 * Activity that, when created, inflates its layout, makes seven views hide themselves when tapped,
 * runs a fourteen-link forwarding chain ending in showGridView, fills a PairHolder with two
 * literals and shows a short toast. These steps all run in onCreate in that order. Only the click
 * listeners run afterwards, one for each tapped view.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_zjuvnj);

        // Each lookup must find its id in the layout set just above, or the setOnClickListener
        // call throws NullPointerException; a tap sets the view INVISIBLE, which keeps its layout
        // space.
        final View tappableView1 = findViewById(R.id.xhvbpbiwepa);
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView2 = findViewById(R.id.xiajutgoz);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView3 = findViewById(R.id.qtwvyibpg);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView4 = findViewById(R.id.vyav);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView5 = findViewById(R.id.tcgjbq);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView6 = findViewById(R.id.eulhvxrlue);
        tappableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView7 = findViewById(R.id.iouqvrlk);
        tappableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView7.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through gridChain2 to gridChain14 before reaching showGridView, fifteen nested
        // calls below onCreate.
        gridChain1();

        // Only value and label are set on the new PairHolder, both from string literals.
        PairHolder dataObj = new PairHolder();
        dataObj.value = "AQIc2J19UgtfdYom2gryq8IHv5RU7r8B";
        dataObj.label = "GQGiA67nJcg1S25lMim0oGwYM";

        Toast.makeText(this, getString(R.string.jsdf_jfgbubzhmrz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each gridChainN only forwards to the next one; no link reads or changes any state.
     */
    void gridChain1() {
        gridChain2();
    }

    void gridChain2() {
        gridChain3();
    }

    void gridChain3() {
        gridChain4();
    }

    void gridChain4() {
        gridChain5();
    }

    void gridChain5() {
        gridChain6();
    }

    void gridChain6() {
        gridChain7();
    }

    void gridChain7() {
        gridChain8();
    }

    void gridChain8() {
        gridChain9();
    }

    void gridChain9() {
        gridChain10();
    }

    void gridChain10() {
        gridChain11();
    }

    void gridChain11() {
        gridChain12();
    }

    void gridChain12() {
        gridChain13();
    }

    void gridChain13() {
        gridChain14();
    }

    void gridChain14() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as Context and marks it VISIBLE; the view is held only
     * in this local variable.
     */
    void showGridView() {
        GridView view15 = new GridView(this);
        view15.setVisibility(View.VISIBLE);
    }

}
