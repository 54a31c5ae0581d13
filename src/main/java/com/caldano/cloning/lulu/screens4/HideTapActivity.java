/*
 * Inflates a layout with fifteen views that each hide themselves when tapped, then runs a
 * five-method forwarding chain, fills a new TextBag8 with eight literal strings and shows a brief
 * toast. Everything except the taps happens synchronously in onCreate: layout, listeners, chain,
 * holder, toast. The listeners share no state; each one touches only the view it captured, and a
 * hidden view stays hidden for the rest of this activity's life.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideTapActivity extends Activity {

    /**
     * First of five chained methods; each calls only its successor, so the chain is a single path
     * with no branches and always ends in runStep05.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    /**
     * Builds an AdapterViewFlipper using this activity as Context and sets its visibility; it is
     * reached only through the chain started in onCreate.
     */
    void runStep05() {
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first: each findViewById below would return null without it, and
        // the setOnClickListener call that follows would fail.
        setContentView(R.layout.jsdf_layout_dvvcbkqkp);

        // Captured as final by its listener; because each of the fifteen blocks declares its own
        // variable, every listener is bound to exactly one view.
        final View tapView01 = this.findViewById(R.id.hhqdxijdqof);
        tapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE leaves the view's slot in the layout, so neighbours keep their
                // positions; an invisible view no longer receives taps, so this runs at most once
                // while it stays hidden.
                tapView01.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView02 = this.findViewById(R.id.cnlprsgwn);
        tapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView03 = this.findViewById(R.id.kbenlxz);
        tapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView04 = this.findViewById(R.id.znup);
        tapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView05 = this.findViewById(R.id.fiiakyyp);
        tapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView06 = this.findViewById(R.id.coxkvwnbgrd);
        tapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView07 = this.findViewById(R.id.yvmopgxd);
        tapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView08 = this.findViewById(R.id.egwyrpp);
        tapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView08.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView09 = this.findViewById(R.id.zixxgnxbxbd);
        tapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView09.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = this.findViewById(R.id.zrfxrt);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = this.findViewById(R.id.crjlb);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = this.findViewById(R.id.dtqcxelz);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = this.findViewById(R.id.uxhvnbbondo);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = this.findViewById(R.id.yxnnqzi);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15 = this.findViewById(R.id.dkcooawtrxm);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all listeners are attached, walking the five nested calls before any of the
        // text fields are set.
        runStep01();
        // Fresh local instance; text01 to text08 are each assigned once, out of numeric order,
        // which does not matter since the assignments are independent.
        TextBag8 textBag8 = new TextBag8();
        textBag8.text02 = "O8Tkwj19rryddwRuh5fnn5t2Tw53qz8ffPAhr1VZEP45sA885qFqIlfgBYe4Z";
        textBag8.text05 = "F5qcyebvF8waoyI";
        textBag8.text03 = "6dOVv7TfP2qypBIeOR1c2ClGA0iaGxQ3WUrg5qLS2vU8234KqczyNDLObdWJDR9qzt2UsxegBT";
        textBag8.text06 = "gaPsTVmV9v5FdYlqLCTSSRePfeDwkxvaRk1GPpkb2suCM5tcHAwDM";
        textBag8.text01 = "62VF7m3cWCK9FJLtnom1zJHAxDCELG831mhzPTztkKottZa3LzyWIiYi0ZBQc7sYTw";
        textBag8.text04 = "dmLaxpgydG5uVxLTOZFsSeMm4CVH6mD5jYSxZl7cKkzrW2";
        textBag8.text08 = "FrcPt7qqFB3UgnyJA1p1tI6ls7mMg";
        textBag8.text07 = "8p12PxgEwjLhlgcH1MQ";
        // The toast text comes from a string resource, so its wording depends on the device
        // locale; it appears on every run of onCreate, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.jsdf_bomoxao), Toast.LENGTH_SHORT).show();
    }
}
