/*
 * Activity that, in onCreate, inflates its layout, wires eight views so that a tap sets only the
 * tapped view INVISIBLE, runs a five-step call chain, fills a TripleStrings object and shows a
 * short toast. Steps 01 to 04 each call the next, and step 05 calls addHiddenGridView. One call to
 * runChainStep01 therefore reaches it after five hops. Everything runs on the UI thread inside
 * onCreate, in the order written.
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
public class GridChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from this override. The platform throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the eight findViewById lookups below resolve. An
        // id missing from this layout yields null, and the next setOnClickListener call then
        // throws.
        setContentView(R.layout.jsdf_layout_opagxj);

        // Each view becomes invisible when tapped
        View view01 = findViewById(R.id.xzsusvkv);
        // INVISIBLE keeps the view's space, so neighbouring views do not shift. Once hidden, the
        // view stops receiving touches, so its listener cannot fire again.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.drii);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.gbrnuibyv);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the others. The anonymous class can read beef17 only because the local
        // is effectively final, so reassigning it would stop compilation.
        View beef17 = findViewById(R.id.trtvn);
        beef17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                beef17.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.qxhrqbd);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.kizvtoxpuc);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.roqxtn);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.hbxuwcxff);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        // Steps 01 through 05 run synchronously before the strings and toast. They return nothing,
        // so the only effect is the GridView built at the end.
        runChainStep01();
        // Slots are filled in order 01, 02, 03 with fixed literals. The object is held only in
        // this local variable.
        TripleStrings tripleStrings = new TripleStrings();
        tripleStrings.slot01 = "B1Z56CRNvAJC3mosZ1M4qVZDGefztL7N6xrChttWZjF";
        tripleStrings.slot02 = "9Up7bPcLit63aZxo1jJLcTv";
        tripleStrings.slot03 = "ZoQiPzdFg3ZnkxtuLYaFNaCJDQPkBKyL8Olu7f6vgPd1nK8k8oodGk";
        // The toast is shown after all listeners are attached and the chain has finished.
        // LENGTH_SHORT is the platform's short display duration.
        Toast.makeText(this, getString(R.string.jsdf_uidrfad), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next: 01 calls 02, 02 calls 03, and so on until 05.
     */
    void runChainStep01() { runChainStep02(); }
    void runChainStep02() { runChainStep03(); }
    void runChainStep03() { runChainStep04(); }
    void runChainStep04() { runChainStep05(); }
    void runChainStep05() {
        addHiddenGridView();
    }

    /**
     * The GridView takes this activity as its Context and is set VISIBLE. It is kept only in the
     * local gv and is not added to any parent.
     */
    void addHiddenGridView() {
        android.widget.GridView gv = new android.widget.GridView(this);
        gv.setVisibility(android.view.View.VISIBLE);
    }
}
