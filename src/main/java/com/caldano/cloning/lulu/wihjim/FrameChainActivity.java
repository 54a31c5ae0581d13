/*
 * Activity that, in onCreate, inflates its layout, makes four views each hide themselves when
 * tapped, runs a chain of nine step methods, fills a TokenStrings object and shows a short toast.
 * Steps 01 to 08 each call the next, and step 09 calls addHiddenFrameLayout. The chain is one
 * straight call path with no branches, return values or shared state.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class FrameChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_qkjgwxeoym);

        // The anonymous listener reads yogurtFat17 directly. Java allows this only because the
        // local is never reassigned, so it is effectively final. INVISIBLE keeps the view's space
        // in the layout.
        View yogurtFat17 = findViewById(R.id.ksulrjskw);
        yogurtFat17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                yogurtFat17.setVisibility(View.INVISIBLE);
            }
        });

        View cheese18 = findViewById(R.id.yckhlw);
        cheese18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cheese18.setVisibility(View.INVISIBLE);
            }
        });

        View yogurt03 = findViewById(R.id.vjccijgv);
        yogurt03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                yogurt03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.wgyhu);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread before the strings and toast. Nine step calls plus
        // addHiddenFrameLayout make ten nested calls.
        runChainStep01();
        // Assigns fixed literals to slots 03, 02 and 01, in that order, which covers all three
        // TokenStrings fields. The order has no effect because each assignment writes a separate
        // field.
        TokenStrings tokenStrings = new TokenStrings();
        tokenStrings.slot03 = "rNgdLvwZKOQrGCMlz6al3JZ2KD8qVzUIvlfpy";
        tokenStrings.slot02 = "Bqeh91kVV2c817KdkaZekYtQOViepmGF7njsujxA9OzvPKRxzSTH3wqZmHBOlPpsD7ZOGHofLBklTC";
        tokenStrings.slot01 = "WTr4DF3Feyitk2nQZ3QeOUR1gHetdeSdngAYPxfwkcYIM2VlwPY";
        // Runs last in onCreate. The text is looked up from string resources for the current
        // configuration.
        Toast.makeText(this, getString(R.string.jsdf_ueezvtgouxf), Toast.LENGTH_SHORT).show();
    }

    void runChainStep01() { runChainStep02(); }
    void runChainStep02() { runChainStep03(); }
    void runChainStep03() { runChainStep04(); }
    void runChainStep04() { runChainStep05(); }
    void runChainStep05() { runChainStep06(); }
    void runChainStep06() { runChainStep07(); }
    void runChainStep07() { runChainStep08(); }
    void runChainStep08() { runChainStep09(); }
    void runChainStep09() {
        addHiddenFrameLayout();
    }

    /**
     * The FrameLayout takes this activity as its Context and is set VISIBLE. It is held only in
     * the local fl and is not added to any parent.
     */
    void addHiddenFrameLayout() {
        android.widget.FrameLayout fl = new android.widget.FrameLayout(this);
        fl.setVisibility(android.view.View.VISIBLE);
    }
}
