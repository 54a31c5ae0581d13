/*
 * Builds a screen from a layout resource and wires four views so that each one hides itself when
 * tapped. It then runs a five-step relay chain that ends by creating a detached GridLayout, fills
 * a local PairRecord's key and value with fixed strings, and shows a short toast, all inside
 * onCreate in that order.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls; otherwise they return null and the first
        // setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_cltbjvbz);

        View button01 = findViewById(R.id.knmlhkseogk);
        // The listener hides the captured view itself, and INVISIBLE keeps its layout space so the
        // other views do not move.
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button01.setVisibility(View.INVISIBLE);
            }
        });
        View button02 = findViewById(R.id.cdyan);
        button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button02.setVisibility(View.INVISIBLE);
            }
        });
        View button03 = findViewById(R.id.blvdx);
        button03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button03.setVisibility(View.INVISIBLE);
            }
        });
        View button04 = findViewById(R.id.lidlqylm);
        button04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button04.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: five nested relay calls run to completion before the PairRecord is filled.
        relayStep01();

        // Held only by this local, so it becomes unreachable after onCreate returns.
        PairRecord recordObj = new PairRecord();
        recordObj.key = "MzoTpWcfxIDG6BBsCK18rQzlWwe0Lwk";
        recordObj.value = "rpmJjuzxPbm5e9Fwxz9z0csy3kgZxEdQeNfcidU3JEWEl3lPKeW6OGkojR";

        Toast.makeText(this, getString(R.string.jsdf_jdnqs), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a throwaway grid.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        // The GridLayout uses this activity as Context but has no parent, so its visibility flag
        // changes nothing on screen.
        new GridLayout(this).setVisibility(View.VISIBLE);
    }
}
