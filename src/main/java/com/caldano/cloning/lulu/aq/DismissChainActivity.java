/*
 * Builds a screen from one layout and makes thirteen of its views hide themselves when tapped,
 * each through its own click listener that captures its view. After wiring the listeners, onCreate
 * runs a synchronous chain of sixteen methods, each calling exactly the next, which ends by
 * constructing a GridView. It then creates a placeholder object and shows a short toast read from
 * a string resource. All of this runs on the main thread inside onCreate, so the chain finishes
 * before the toast is queued and before the activity is first drawn.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class DismissChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and an Activity subclass that skips it fails
        // at launch with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // set here; called earlier, they would return null.
        setContentView(R.layout.jsdf_layout_jbjsrpkgezj);
        // The id must exist in this layout, or the null result makes the next line throw
        // NullPointerException. The variable is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.hedcbp);
        view1.setOnClickListener(new View.OnClickListener() {
            // Hides the captured view instead of using v; the two are the same object because this
            // listener is set only on view1. INVISIBLE keeps the view's space, so its neighbours
            // do not shift, and the hidden view gets no further taps.
            @Override
            public void onClick(View v) {
            	view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lzgsux);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vdqjlewha);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eziwqzbjwt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ihhjrov);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tzev);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ujbnikxe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.eccmz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wzfvie);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wpiiamyhstb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ftjhh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dfvbrs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ilso);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole sixteen-step chain on this thread and returns only when it has finished.
        startDismissChain();
        // Constructed with no arguments and held only in this local variable.
        EmptyPlaceholderA placeholder = new EmptyPlaceholderA();
        // Resolved for the current configuration, so a locale-specific value of this resource is
        // picked up.
        final String memo = getString(R.string.jsdf_vlvhqpmh);
        // Uses the activity as the toast's context. show() queues the toast and does not wait for
        // it to be displayed.
        Toast.makeText(DismissChainActivity.this, memo, Toast.LENGTH_SHORT).show();
    }

    // Each step only hands on to the next; the last one builds a view that is never attached.
    void startDismissChain() {
        // Each step adds one stack frame, so sixteen frames are active when showDismissGridView
        // runs.
        passDismissChainOn();
    }

    void passDismissChainOn() {
        continueDismissChain();
    }

    void continueDismissChain() {
        nextDismissChainStep();
    }

    void nextDismissChainStep() {
        advanceDismissChain();
    }

    void advanceDismissChain() {
        propagateDismissChain();
    }

    void propagateDismissChain() {
        relayDismissChain();
    }

    void relayDismissChain() {
        forwardDismissChain();
    }

    void forwardDismissChain() {
        deferDismissChain();
    }

    void deferDismissChain() {
        delegateDismissChain();
    }

    void delegateDismissChain() {
        handOffDismissChain();
    }

    void handOffDismissChain() {
        passDismissChainDeeper();
    }

    void passDismissChainDeeper() {
        continueDismissChainDeeper();
    }

    void continueDismissChainDeeper() {
        nextDismissChainDeeper();
    }

    void nextDismissChainDeeper() {
        propagateDismissChainDeeper();
    }

    void propagateDismissChainDeeper() {
        showDismissGridView();
    }

    void showDismissGridView() {
        // Using the activity as context gives the new view the activity's theme.
        android.widget.GridView view = new android.widget.GridView(this);
        // A newly constructed view is already VISIBLE, so this call leaves its state unchanged.
        view.setVisibility(android.view.View.VISIBLE);
    }
}
