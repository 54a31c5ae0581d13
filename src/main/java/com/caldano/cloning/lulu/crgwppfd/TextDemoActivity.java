/*
 * Sets up a screen whose seventeen listed views each hide themselves when tapped, then calls a
 * six-method chain that ends by constructing a TextView. onCreate next assigns fixed strings to
 * fifteen fields of a PayloadHolder2, written out of numeric order, and finally shows a short
 * toast from a string resource. All of it runs once per creation. The listeners are the only code
 * that acts later, and each affects only the view it was set on.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up in this layout, so it must be set first. A lookup for an id not in
        // it returns null, and the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_wbiduot);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.vreoq);
        // The listener acts on the captured final local, which is the same view it was registered
        // on, so each tap affects one view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the rest of the layout keeps its
                // positions. Repeating the call on an already hidden view changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ounsmwp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tnlzhwwto);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xfnb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zwqgljruay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.crjbcw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.suoklple);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xkaf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kbngmyg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lontwdb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.esmrr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zhiuptu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zwwvotvsml);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dyrqmq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.obovlttm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.hoihek);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventeenth and last tap-to-hide view; any new id would need the same
        // lookup-and-listener pair.
        final View seventeenthView = findViewById(R.id.pnxwu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all listeners are registered. Control goes synchronously from
        // hideChainStep1 to hideChainStep6 and returns before the holder is filled.
        hideChainStep1();
    // Fields are set in no numeric order, and the order does not matter because each assignment
    // writes a separate field. The filled object stays in the local ph2.
    PayloadHolder2 ph2 = new PayloadHolder2();
    ph2.textField06 = "YqF59m9KjZHSn4ndqJ6alAcUlfIgVqiVYa5olckDjZtAqG";
    ph2.textField03 = "DLeUH2ezPV2CufviTm7xFFE4DpIFt1vbVa";
    ph2.textField05 = "2bLEwtQQk";
    ph2.textField11 = "7";
    ph2.textField10 = "YywigZBqSrENkETIqZBmj3HbosW";
    ph2.textField02 = "ZaIKRdQZlbrqq9ztJzsffJK7GuAloql5DxbR3NcyAwVdZBTr62";
    ph2.textField07 = "wudo4garECEjKdzQBETU";
    ph2.textField15 = "7aZqCZLgwUxpT5ft1f3xISZqLqW4YVYzwrqoD4VmV";
    ph2.textField14 = "GNVAh4xryS7OywpMh9xzEmjBSIHUq6dRqcyZVWY2N47THx0";
    ph2.textField01 = "LQB281Lui9DfluWjK7l9V0HwPyQ18Jra1So2GIOKLgCxEzbMubBNE7k5W0";
    ph2.textField09 = "SDOBh0e4ZDPThrQ0iWUuJGU8vMu0fwKcgk0sZ1UqkLGZ0FO2I";
    ph2.textField13 = "r1hNCSriuDWlZTr89uyHmgYNkQKFbVTcxwlcEwz5Hjyv06226lEHexy86kpIM4cj";
    ph2.textField12 = "zuooDw6vR945BrpsIzkputKurnWx9bTerrv2oxBqgZQdBjI11KNaBqp";
    ph2.textField08 = "lluET75z";
    ph2.textField04 = "ChQprqnlCex7NmBZbWEOFBPZ377HecbkszMU";
        // The toast is shown last, with LENGTH_SHORT, after the chain and the holder assignments
        // complete. getString looks the text up in the app's resources.
        Toast.makeText(this, getString(R.string.jsdf_siqkfxsizr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 to 5 only forward to the next step, so calling any of them ends in hideChainStep6.
     */
    void hideChainStep1() {
        hideChainStep2();
    }

    void hideChainStep2() {
        hideChainStep3();
    }

    void hideChainStep3() {
        hideChainStep4();
    }

    void hideChainStep4() {
        hideChainStep5();
    }

    /**
     * This is the last forwarding step before the TextView is created.
     */
    void hideChainStep5() {
        hideChainStep6();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. The view stays in
     * the local v1 and is not added to the content view here.
     */
    void hideChainStep6() {
        TextView v1 = new TextView(this);
        v1.setVisibility(android.view.View.VISIBLE);
    }
}
