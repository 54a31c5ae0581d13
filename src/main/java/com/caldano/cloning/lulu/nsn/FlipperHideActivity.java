/*
 * Builds a screen from a layout resource in which each of nine views makes itself invisible when
 * tapped. After wiring those views, onCreate runs a chain of seventeen relay methods that ends by
 * creating a standalone AdapterViewFlipper, then fills a ConnectionSettings object with string
 * literals and shows a short toast. All of this happens once, inside onCreate, in that order. The
 * relay methods share no state and each only calls the next. Each tap handler captures its own
 * final view reference, so a tap hides only the view that was tapped. INVISIBLE keeps the view's
 * space in the layout, so the other views do not shift.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class FlipperHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this content view. If an id is not in the layout, findViewById returns null and the
        // setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_dgqiwpr);
        // Each view is held in a final local so the anonymous listener can capture it. The
        // captured reference is the same object that arrives as v when this view is clicked.
        final View targetView1 = findViewById(R.id.eipoh);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view no longer receives touch events, so this handler runs at most
                // once unless something makes the view visible again. Repeating the call would
                // change nothing.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.yrjafnbdnwn);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.gsrbnfkowvz);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.flpxkju);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.tgdtlstsef);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.dbjvmobjo);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.objwenee);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.kwbzeavqhgt);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.aagthqhvint);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nine listeners are attached. The call passes through seventeen relay
        // methods to showEmptyFlipper and returns before the settings object below is created.
        relayoutFirst();
        // Each field gets a fixed string literal, and the object stays local to onCreate.
        ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.query = "pnUnW7Eb9HajPkVaIBnLeyZBuoC";
        connectionSettings.logLevel = "ZaALIZSBPHezQoFEVN8RepMAsxD";
        connectionSettings.host = "fkMKbF1p0AVGbvarwBP";
        connectionSettings.username = "Pw9xcBS2A5vx2BZrnqwxDiBvPaMBGH2AY1Ia7DZt5TVwkxZZJy";
        connectionSettings.retryCount = "2t2tPKs5wC2C9fKd7a";
        connectionSettings.path = "WhWeKvZZ2Yd0d6mRuSxnu9jSMoJ1hvQE5JGECk8iFoazfnZxRl";
        connectionSettings.port = "FZBGg2j159E1YZmgHJgbZniHkYc5HAQZCp4dq7qpxRtchgMb38KdKigKFaAL0D9IELEsg5twZIlY7UZjen6QvnuAdV";
        connectionSettings.protocol = "hpTW9t2jPCKxPiNK5LLyLOhyJ4amCYnqdanNk8TzT1Mtupjkx";
        connectionSettings.timeout = "o3vstRWv8fPWYEPb5LsIUZU";
        connectionSettings.token = "3ZZhhhRSHYBba3GSFkzizLsrYiAZ7idKSgeU1IrAOhoQni";
        // getString resolves the message from string resources for the current locale. show()
        // queues the toast, so it appears after onCreate returns rather than blocking here.
        final Toast toast = Toast.makeText(this,getString(R.string.jsdf_fzqt),Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * First link of the relay chain: First through Seventeenth each call the next with no
     * arguments or state, and only the last reaches showEmptyFlipper.
     */
    void relayoutFirst() {
        relayoutSecond();
    }
    void relayoutSecond() {
        relayoutThird();
    }
    void relayoutThird() {
        relayoutFourth();
    }
    void relayoutFourth() {
        relayoutFifth();
    }
    void relayoutFifth() {
        relayoutSixth();
    }
    void relayoutSixth() {
        relayoutSeventh();
    }
    void relayoutSeventh() {
        relayoutEighth();
    }
    void relayoutEighth() {
        relayoutNinth();
    }
    void relayoutNinth() {
        relayoutTenth();
    }
    void relayoutTenth() {
        relayoutEleventh();
    }
    void relayoutEleventh() {
        relayoutTwelfth();
    }
    void relayoutTwelfth() {
        relayoutThirteenth();
    }
    void relayoutThirteenth() {
        relayoutFourteenth();
    }
    void relayoutFourteenth() {
        relayoutFifteenth();
    }
    void relayoutFifteenth() {
        relayoutSixteenth();
    }
    void relayoutSixteenth() {
        relayoutSeventeenth();
    }
    void relayoutSeventeenth() {
        // The last relay link is the only one that calls something other than another relayout
        // method.
        showEmptyFlipper();
    }
    /**
     * Creates a new AdapterViewFlipper with this activity as its Context and sets it VISIBLE. No
     * adapter is set, so it has no child views to show.
     */
    void showEmptyFlipper() {
        final AdapterViewFlipper emptyFlipper = new AdapterViewFlipper(this);
        emptyFlipper.setVisibility(android.widget.AdapterViewFlipper.VISIBLE);
    }
}
