/*
 * Builds one screen from a layout resource and wires fifteen of its views so that a tap hides the
 * tapped view. Each listener changes only its own view, so the views share no state and can be
 * tapped in any order. After the listeners are set, onCreate runs a chain of thirteen forwarding
 * methods that ends by constructing a standalone LinearLayout, then constructs an EmptyRecord,
 * then shows a short toast.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because findViewById returns
        // null for an id that is not in this layout, and the following setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_qspummlm);

        // Each of the fifteen blocks follows one pattern: look up a view, then attach a listener
        // that captures that same local, which is why each local must stay effectively final.
        View view1 = findViewById(R.id.mbzebv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move; nothing
                // in this class sets the view back to visible, so a second tap on it changes
                // nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ydoyrga);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dxozamayel);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cfaxr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nvgxh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lhnj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wxqkuvb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wuhw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ztqmxxgvw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.iugxvit);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xedawoipfk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.oftyoeefo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ldqwtpyz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ibpo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tefivjrxrvd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are attached; the call passes through hideChainOne
        // to hideChainThirteen before reaching showEmptyLinearLayout.
        hideChainOne();

        // The new EmptyRecord is not stored, so onCreate keeps no reference to it.
        new EmptyRecord();

        // Shown last, after all setup, with text resolved through getString; Toast.LENGTH_SHORT
        // picks the platform's short display time.
        Toast.makeText(this, getString(R.string.jsdf_ovrxckp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only forwards to the next, so call depth grows by one per step, and a
     * caller entering at any step still ends in showEmptyLinearLayout.
     */
    void hideChainOne() {
        hideChainTwo();
    }

    void hideChainTwo() {
        hideChainThree();
    }

    void hideChainThree() {
        hideChainFour();
    }

    void hideChainFour() {
        hideChainFive();
    }

    void hideChainFive() {
        hideChainSix();
    }

    void hideChainSix() {
        hideChainSeven();
    }

    void hideChainSeven() {
        hideChainEight();
    }

    void hideChainEight() {
        hideChainNine();
    }

    void hideChainNine() {
        hideChainTen();
    }

    void hideChainTen() {
        hideChainEleven();
    }

    void hideChainEleven() {
        hideChainTwelve();
    }

    void hideChainTwelve() {
        hideChainThirteen();
    }

    void hideChainThirteen() {
        showEmptyLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE, the default
     * for a new view; it is never added to a parent, so the visible screen does not change.
     */
    void showEmptyLinearLayout() {
        LinearLayout emptyLinearLayout = new LinearLayout(this);
        emptyLinearLayout.setVisibility(View.VISIBLE);
    }

}
