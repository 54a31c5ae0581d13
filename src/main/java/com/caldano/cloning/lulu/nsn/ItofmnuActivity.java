/*
 * Sets up a screen whose layout must contain seventeen ids, and each matching view hides itself on
 * tap. After the listeners are wired, onCreate runs a two-step call chain, fills a ten-entry local
 * record with fixed strings and shows a short toast, strictly in that order on the main thread. No
 * field of the activity is read or written, so the listeners share no state and each one reaches
 * only the view it was registered on.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ItofmnuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seventeen lookups below depend on this call; an id absent from this layout gives
        // null, and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_tofmnu);

        View gzlcrxrsBtn = findViewById(R.id.gzlcrxrs);
        // The anonymous listener captures the local variable, so that variable must stay
        // effectively final; reassigning it would stop this compiling.
        gzlcrxrsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view but keeps its place in the layout; a view that is not VISIBLE
                // receives no touch events, so a second tap cannot reach it.
                gzlcrxrsBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same lookup-and-listener pattern and does not depend on the
        // others, so their order does not matter as long as all of them follow setContentView.
        View chfrBtn = findViewById(R.id.chfr);
        chfrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chfrBtn.setVisibility(View.INVISIBLE);
            }
        });
        View gvafxcefsBtn = findViewById(R.id.gvafxcefs);
        gvafxcefsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvafxcefsBtn.setVisibility(View.INVISIBLE);
            }
        });
        View flzjtejBtn = findViewById(R.id.flzjtej);
        flzjtejBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flzjtejBtn.setVisibility(View.INVISIBLE);
            }
        });
        View nvvvumyBtn = findViewById(R.id.nvvvumy);
        nvvvumyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvvvumyBtn.setVisibility(View.INVISIBLE);
            }
        });
        View phkbgrlBtn = findViewById(R.id.phkbgrl);
        phkbgrlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phkbgrlBtn.setVisibility(View.INVISIBLE);
            }
        });
        View xjrpubjiBtn = findViewById(R.id.xjrpubji);
        xjrpubjiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjrpubjiBtn.setVisibility(View.INVISIBLE);
            }
        });
        View kqdeBtn = findViewById(R.id.kqde);
        kqdeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqdeBtn.setVisibility(View.INVISIBLE);
            }
        });
        View dzkqrjwdBtn = findViewById(R.id.dzkqrjwd);
        dzkqrjwdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzkqrjwdBtn.setVisibility(View.INVISIBLE);
            }
        });
        View nvaxdginBtn = findViewById(R.id.nvaxdgin);
        nvaxdginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvaxdginBtn.setVisibility(View.INVISIBLE);
            }
        });
        View jzgxzsxxmBtn = findViewById(R.id.jzgxzsxxm);
        jzgxzsxxmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzgxzsxxmBtn.setVisibility(View.INVISIBLE);
            }
        });
        View yhwosBtn = findViewById(R.id.yhwos);
        yhwosBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhwosBtn.setVisibility(View.INVISIBLE);
            }
        });
        View ygbbBtn = findViewById(R.id.ygbb);
        ygbbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygbbBtn.setVisibility(View.INVISIBLE);
            }
        });
        View bvlymoyyvgeBtn = findViewById(R.id.bvlymoyyvge);
        bvlymoyyvgeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvlymoyyvgeBtn.setVisibility(View.INVISIBLE);
            }
        });
        View zqqbrBtn = findViewById(R.id.zqqbr);
        zqqbrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqqbrBtn.setVisibility(View.INVISIBLE);
            }
        });
        View doareqcuBtn = findViewById(R.id.doareqcu);
        doareqcuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doareqcuBtn.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventeenth and last view; adding another means one more id in the layout
        // and one more block like this one.
        View pnbnbcoqBtn = findViewById(R.id.pnbnbcoq);
        pnbnbcoqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pnbnbcoqBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the chain has built its view, so the record and the toast come after
        // it.
        relayStep1();
        // Fields are assigned out of numeric order, but each write is independent, so the order
        // has no effect; entry01 through entry10 each receive one literal.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.entry09 = "pMdNRAddZqiFQ7j6rirAU7NJhlsHTn2jQGT5i0yQoYZxpnf";
        tokenRecord.entry10 = "WNLjtoQ7tNJSwoaqemAo508GLB6K3rHCf0K0hsnE9g9PJk3NnQKsGPtDh8j1RUK";
        tokenRecord.entry02 = "tl009gBrzLxAeJi8GoBqQtVwZ8I1OxqnrYU8rc";
        tokenRecord.entry06 = "gvd55GFdZneOd3dB5N8AyoKBbD3b6dBrrOzPRg1rWz5W158NSVIB6Y1pYGc";
        tokenRecord.entry04 = "QBo0jGyt2dil7Z2n7bM28qiF4SaT9QToRrbJ4evLKag5zo4OMtLUwW0Y4PJQcKs";
        tokenRecord.entry08 = "7OZ6u9zY0sAIYLUbVcRjUOkePEwLtzEwmffab0LgFjSHL6PKZL1Llra09ufbjSvObiiDZV28LrKnEZS";
        tokenRecord.entry03 = "BJKgGrDghqv2p5scc4rRUifjmzFO1nMVkUEWqDqvxdbqDZZVjFsIneMTbiMCCdMrpgqGJlsb13";
        tokenRecord.entry07 = "K3gy5biFBFCZt8EhojoxWefNlaLcud1OVP";
        tokenRecord.entry01 = "4SuZji1cJTLH3J0ghNwi4Q5YZVD0BerqRPgDDBJJOSDWbxMWeHF4U3g";
        tokenRecord.entry05 = "APhMLaBJYL8Ev3UnGUd8aCFh";

        // The text is looked up from string resources at call time; LENGTH_SHORT keeps it on
        // screen briefly, and show queues it rather than blocking.
        Toast.makeText(this, getString(R.string.jsdf_ttavdighgdo), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a view that is never attached
    void relayStep1() {
        relayStep2();
    }
    /**
     * This is the second and final link; with only two hops, this chain is far shorter than those
     * in the other activities here.
     */
    void relayStep2() {
        showProgressPlaceholder();
    }
    void showProgressPlaceholder() {
        // Constructed with the activity as Context and set to VISIBLE, which is already the
        // default for a new view.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
