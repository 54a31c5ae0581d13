/*
 * Inflates a layout and gives each of seventeen views a click listener that hides that view. It
 * then runs a nine-step relay chain, fills an ArticleRecord with fixed strings and shows a short
 * toast. Everything happens inside onCreate on the main thread, in that order. No field of the
 * activity holds state: the views, the listeners and the record live in locals or in closures. The
 * toast is shown only after the relay chain has returned.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;

import com.caldano.cloning.lulu.R;

/**
 * This activity keeps no fields, so its visible state lives entirely in the inflated views and is
 * rebuilt whenever the activity is recreated.
 */
public class MxrtyckkeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because until setContentView
        // runs, the lookups find no views and return null.
        setContentView(R.layout.jsdf_layout_xrtyckke);
        // Every view captured here is final, so the anonymous listener can reference it. The
        // listener then always hides its own view, not the view that was tapped through v,
        // although with a single registration the two are the same.
        final android.view.View target1 = findViewById(R.id.pyufbk);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
// Each tap sets INVISIBLE, which keeps the layout space reserved, so the positions of sibling
// views do not shift when a view is hidden. A second tap on a hidden view has no effect because an
// invisible view does not receive clicks.
target1.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target2 = findViewById(R.id.xfqci);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target2.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target3 = findViewById(R.id.cbwvngcc);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target3.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target4 = findViewById(R.id.aeksltvotlo);
        target4.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target4.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target5 = findViewById(R.id.hwhvmbfnsvv);
        target5.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target5.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target6 = findViewById(R.id.cazufsanya);
        target6.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target6.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target7 = findViewById(R.id.swijdj);
        target7.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target7.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target8 = findViewById(R.id.xqzdjepdf);
        target8.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target8.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target9 = findViewById(R.id.bbwzxyp);
        target9.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target9.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target10 = findViewById(R.id.keegj);
        target10.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target10.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target11 = findViewById(R.id.xudsulwhueu);
        target11.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target11.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target12 = findViewById(R.id.ebtognis);
        target12.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target12.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target13 = findViewById(R.id.iegoxbvkvxl);
        target13.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target13.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target14 = findViewById(R.id.tkzm);
        target14.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target14.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target15 = findViewById(R.id.vuuqkfyno);
        target15.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target15.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target16 = findViewById(R.id.borvuco);
        target16.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target16.setVisibility(android.view.View.INVISIBLE);
}
});
        // This seventeenth lookup is the last view wired in this screen. The id xyffvvjfwu must
        // exist in jsdf_layout_xrtyckke, or the next line throws NullPointerException.
        final android.view.View target17 = findViewById(R.id.xyffvvjfwu);
        target17.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target17.setVisibility(android.view.View.INVISIBLE);
}
});
        // The relay chain here is nine steps long, from myRelayStep01 to myRelayStep09, and it
        // completes before the record is created.
        myRelayStep01();
        // All fourteen fields of ArticleRecord are assigned below in declaration order, so none is
        // left null once onCreate passes this block.
        ArticleRecord record = new ArticleRecord();
        record.firstValue = "eKEHdtR5dZOBKJOhAZjDA9Em9idShm";
        record.secondValue = "EMgKex72H7dPZ5aDhKAx3LZEOsROUDyj3hFzsEEDpZRmKYnM";
        record.thirdValue = "1Y0ldAyxlDS09U9MmPRDIdwePJWfphVEjc6MEDjIxrRoz6a1WNSFAYpjWQDc5";
        record.fourthValue = "blVEK48A37j1JRBAsrzW7e3yb1WvYhe0Dqp5";
        record.fifthValue = "ZgFM0kNusLCtLiaf42CShjpUi28WKf42bc0zhNh3dZZYL0u";
        record.sixthValue = "ATCzy11Fisj6QGvbcacl9Zq4DHMKt7ukc";
        record.seventhValue = "EDwIwJWrLiWkrlQMmEbZgCuZplejJ6EjYJMdkrT4Z";
        record.eighthValue = "ccLqfqyAI8st7vi";
        record.ninthValue = "wTL2A0byxuhbSYZAvZ5nlCHmLSWj3mndbjQrFeYsHgViVhLrn9hW6C8wt";
        record.tenthValue = "7IgF9sxZCZE3fuOZFA9NdtRmSOJtkCTi";
        record.eleventhValue = "loodwrmNU796hw";
        record.twelfthValue = "fnru3d9BVooeyWestKDG1eTou17Gsbvmz6eNvL5oQcyy";
        record.thirteenthValue = "ezt7b3YigNC9BNGF7BsSmPVQsMbQ9qS8wzEDnsl5dy5xRZ8a";
        record.fourteenthValue = "45VgnLcptHnxH7AAUzNhhV";
        // The toast text comes from the jsdf_xamxbkc string resource. LENGTH_SHORT shows it
        // briefly without blocking the rest of the lifecycle.
        android.widget.Toast.makeText(this, getString(R.string.jsdf_xamxbkc), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next, so any work added to a middle step runs before
     * myRelayStep09 creates its widget.
     */
    void myRelayStep01() {
        myRelayStep02();
    }

    void myRelayStep02() {
        myRelayStep03();
    }

    void myRelayStep03() {
        myRelayStep04();
    }

    void myRelayStep04() {
        myRelayStep05();
    }

    void myRelayStep05() {
        myRelayStep06();
    }

    void myRelayStep06() {
        myRelayStep07();
    }

    void myRelayStep07() {
        myRelayStep08();
    }

    void myRelayStep08() {
        myRelayStep09();
    }

    /**
     * A ProgressBar is built with this activity as its context and is not placed in any layout
     * here, so making it VISIBLE draws nothing on screen.
     */
    void myRelayStep09() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

}
