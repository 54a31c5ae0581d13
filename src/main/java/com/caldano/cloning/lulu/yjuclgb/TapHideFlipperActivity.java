/*
 * Builds a screen from a layout resource in which sixteen views each become invisible when tapped.
 * It then calls a six-method chain that ends by constructing an AdapterViewFlipper, fills a
 * LabelBundle with ten string literals, and shows a short toast. Everything runs once in onCreate,
 * in that order. The listeners are the only lasting state, each capturing the single view it
 * hides.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Holds no fields; its state lives only in the inflated views and in the listeners attached in
 * onCreate.
 */
public class TapHideFlipperActivity extends Activity {

    /**
     * The order is fixed: super call, layout, listeners, chain, bundle, toast. A new instance
     * starts again from the layout's declared visibilities, since hidden views are not recorded
     * anywhere here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Each lookup below depends on this layout. If the layout has not been set, or does not
        // contain one of the ids, findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.jsdf_layout_cwdooyasnig);
        // Each of these views hides itself when tapped.
        final View mgwlhView = findViewById(R.id.mgwlh);
        // The captured final reference, not the click argument, is what the listener hides; both
        // refer to the same view for clicks delivered to it.
        mgwlhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout stays
                // in place. An invisible view gets no touch events, so each listener effectively
                // fires once per view.
                mgwlhView.setVisibility(View.INVISIBLE);
            }
        });
        final View nurcqtnbzView = findViewById(R.id.nurcqtnbz);
        nurcqtnbzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nurcqtnbzView.setVisibility(View.INVISIBLE);
            }
        });
        final View rumffjbView = findViewById(R.id.rumffjb);
        rumffjbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rumffjbView.setVisibility(View.INVISIBLE);
            }
        });
        final View hsukfjView = findViewById(R.id.hsukfj);
        hsukfjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hsukfjView.setVisibility(View.INVISIBLE);
            }
        });
        final View wprsdView = findViewById(R.id.wprsd);
        wprsdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wprsdView.setVisibility(View.INVISIBLE);
            }
        });
        final View hresucyView = findViewById(R.id.hresucy);
        hresucyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hresucyView.setVisibility(View.INVISIBLE);
            }
        });
        final View nmypbjobView = findViewById(R.id.nmypbjob);
        nmypbjobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nmypbjobView.setVisibility(View.INVISIBLE);
            }
        });
        final View sfgoripsnView = findViewById(R.id.sfgoripsn);
        sfgoripsnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sfgoripsnView.setVisibility(View.INVISIBLE);
            }
        });
        final View rdwgzovffkView = findViewById(R.id.rdwgzovffk);
        rdwgzovffkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rdwgzovffkView.setVisibility(View.INVISIBLE);
            }
        });
        final View fynynvcaView = findViewById(R.id.fynynvca);
        fynynvcaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fynynvcaView.setVisibility(View.INVISIBLE);
            }
        });
        final View eqzfhqqyzvpView = findViewById(R.id.eqzfhqqyzvp);
        eqzfhqqyzvpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqzfhqqyzvpView.setVisibility(View.INVISIBLE);
            }
        });
        final View ydmwsaView = findViewById(R.id.ydmwsa);
        ydmwsaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ydmwsaView.setVisibility(View.INVISIBLE);
            }
        });
        final View ifyxlView = findViewById(R.id.ifyxl);
        ifyxlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ifyxlView.setVisibility(View.INVISIBLE);
            }
        });
        final View deikzuView = findViewById(R.id.deikzu);
        deikzuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deikzuView.setVisibility(View.INVISIBLE);
            }
        });
        final View epcknksifzoView = findViewById(R.id.epcknksifzo);
        epcknksifzoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                epcknksifzoView.setVisibility(View.INVISIBLE);
            }
        });
        final View sogwuView = findViewById(R.id.sogwu);
        sogwuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sogwuView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after all six chained methods have finished on this thread, so the flipper
        // is constructed before the bundle is filled.
        chainStepOne();
        // The bundle is filled but not used afterwards.
    LabelBundle labelBundle = new LabelBundle();
        // The ten fields are set in mixed order, which has no effect because each assignment
        // stands alone. The bundle is a local and goes out of scope when onCreate ends.
        labelBundle.firstValue = "9l7YQKTSylTkutU8lIl9Bk1ZVBIZ2Uv2ZJTzI0nG";
        labelBundle.secondValue = "Q4Zoemqk0dJBI5QcA9pBUVVR1sPy2n6ImoFkJbfAcpCYIryslaAEOD4p9TAvL9ZV";
        labelBundle.eighthValue = "jF77eIEF8Jlfr1fWWji4zlKDYIedW01hBKx5Zgt5kzuvaY2Z";
        labelBundle.thirdValue = "qYtPcDYY9kRBiwny";
        labelBundle.fourthValue = "g0Y7kZmaxDk5J8FACDQjJ";
        labelBundle.sixthValue = "JqtgZc1LZqbs9QpzM5NDzduk5BbgZw";
        labelBundle.seventhValue = "ZVVyc5eRa6zAG2d1dkphbYYa1ZIt";
        labelBundle.ninthValue = "0k8py3FZN1aYKLEsofD2vHmB1g4Pu8Ka0Vqu7HngpgnSGOiqox";
        labelBundle.tenthValue = "3h4EMqhoDAtS6C1tFSGr5vo45hHLDwSfLCxrF8x3lfwIDVkM4Z7I3";
        labelBundle.fifthValue = "cPdK9RLTEnrLaqWumtwdjjzpAbITlauMn";
    // show() enqueues the toast and returns at once, so onCreate finishes without waiting for the
    // LENGTH_SHORT display period.
    Toast.makeText(this, getString(R.string.jsdf_bahhyk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain in which each method only forwards to the next; only chainStepSix does work.
     * Package-private access lets same-package code start at any step. For example, chainStepFour
     * runs Four, Five and Six: three calls.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    /**
     * Final forwarding link; removing or renaming chainStepSix would break this call and so stop
     * the chain before its one effect.
     */
    void chainStepFive() {
        chainStepSix();
    }

    /**
     * Builds an AdapterViewFlipper using this activity as Context and marks it VISIBLE. It is
     * never added to a parent here, so the on-screen layout is unchanged.
     */
    void chainStepSix() {
    AdapterViewFlipper decoy = new AdapterViewFlipper(this);
    decoy.setVisibility(View.VISIBLE);
    }
}
