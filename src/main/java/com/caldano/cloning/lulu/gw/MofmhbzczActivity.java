/*
 * Inflates one layout and makes nineteen of its views hide themselves when tapped. It then runs a
 * short call chain that builds a stand-alone Button, fills a SessionStrings object with fixed text
 * and shows a brief toast. All of this happens inside onCreate in that order, so the listeners are
 * in place before the toast appears. The activity keeps no fields: each listener closes over its
 * own final local view reference, and the SessionStrings and Button objects are held only in
 * locals.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Only onCreate is overridden, and nothing is written to savedInstanceState, so which views were
 * hidden is not recorded by this class.
 */
public class MofmhbzczActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // hierarchy. An id missing from it returns null, and the following setOnClickListener call
        // would then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_ofmhbzcz);

        // Declared final so the anonymous listener can capture it. The listener is attached to
        // this same view, so inside onClick v and hiddenView01 are the same object.
        final View hiddenView01 = findViewById(R.id.fsiuzldcxme);
        hiddenView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Nothing in this activity sets it visible again.
                hiddenView01.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id through hiddenView19. Each listener touches only
        // its own view, so the blocks do not depend on each other's order, provided every id
        // exists in the layout.
        final View hiddenView02 = findViewById(R.id.zsobu);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView03 = findViewById(R.id.afghsyfvwy);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView04 = findViewById(R.id.oicvk);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView05 = findViewById(R.id.dwgpucsdea);
        hiddenView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView06 = findViewById(R.id.xiyr);
        hiddenView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView07 = findViewById(R.id.xsatwa);
        hiddenView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView08 = findViewById(R.id.lkrwctfiz);
        hiddenView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView09 = findViewById(R.id.ragrq);
        hiddenView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.newrjyz);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.qbuth);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.hzkxsury);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.hagpskgbygk);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.ojoxq);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView15 = findViewById(R.id.yjplsq);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView16 = findViewById(R.id.xwcyfncp);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView17 = findViewById(R.id.pasui);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView18 = findViewById(R.id.wzhsye);
        hiddenView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView18.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView19 = findViewById(R.id.jyspnqlg);
        hiddenView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set. The chain goes startButtonChain, configureButtons,
        // showButtonPlaceholder, and each step is a single call with no branching.
        startButtonChain();

        // Each of sessionValue01 to sessionValue11 gets one literal, written in scrambled order
        // (02, 03, 10, ...). These are plain field writes, so reordering them changes nothing.
        SessionStrings obj = new SessionStrings();
        obj.sessionValue02 = "ZDCjbiwtpaxnnYwuZAfPptectQ2uCgbhBE6kKTn0CZm";
        obj.sessionValue03 = "gHxWqLKxK1ztLLW1rdaKcMZveumrH";
        obj.sessionValue10 = "qgZ8UiUliOtkiWzvKOYoa6p6y";
        obj.sessionValue05 = "UtnKyj2qyMjMxhCDK1dJaO5yU2r94604vTgJAdG5s";
        obj.sessionValue06 = "C24ucoqIZqGmMDxuHEbd0qb2s7K2CywFBgz36K57QTSPUcEa8CDewymo";
        obj.sessionValue04 = "v2NF";
        obj.sessionValue09 = "DZtZ88LpdCAyyB4AuBbQcQ";
        obj.sessionValue11 = "PhLcTxUCNlMOVrnqKKdM3mfc4dvzPtOG";
        obj.sessionValue01 = "i9i";
        obj.sessionValue08 = "cueMCt4dwSd5HnrWbz83WnHtZ6IUbcIBUtSkS9Mg6eNTqYL8j";
        obj.sessionValue07 = "dPJbr3GZcZwxMSAroRNL7";

        // getString resolves the text from resources at run time, and LENGTH_SHORT shows it
        // briefly. The toast is queued last, after the layout and objects are set up.
        Toast.makeText(MofmhbzczActivity.this, getString(R.string.jsdf_vjjubzqjbda), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a two-hop chain that ends in showButtonPlaceholder; it is called once from
     * onCreate.
     */
    void startButtonChain() {
        configureButtons();
    }

    void configureButtons() {
        showButtonPlaceholder();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. The button stays in
     * a local and is not added to the inflated layout here, so the screen does not change.
     */
    void showButtonPlaceholder() {
        final Button target = new Button(MofmhbzczActivity.this);
        target.setVisibility(View.VISIBLE);
    }

}
