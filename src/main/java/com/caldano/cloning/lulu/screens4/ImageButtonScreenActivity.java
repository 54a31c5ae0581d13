/*
 * Sets up one screen in onCreate: it inflates a layout, makes each of two views hide itself when
 * clicked, runs a thirteen-step call chain that constructs an ImageButton, fills a TextBag14 with
 * string constants and shows a short toast. The activity declares no fields, so the click handlers
 * reach their views only through captured local variables.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, since the lookups search this content view; both
        // ids below must exist in this layout or the listener setup throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_rxnfntcxhh);

        View firstView = findViewById(R.id.uqrhpyxewg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space; nothing in this class makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bzemgos);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the TextBag14 setup; the chain only constructs a view and
        // changes no state that the later steps read.
        cascadeStep01();

        // Fills all fourteen fields, text01 through text14, with fixed literals in no numeric
        // order.
        TextBag14 textBag = new TextBag14();
        textBag.text02 = "SLrGgvUuR4CvvsTmEbQRZ5aEtjHZvKwDhuIizCNQf";
        textBag.text05 = "LNrGqLUVLSCo8FZDB49gfmD9Lbnxr4V";
        textBag.text11 = "ynPZ0jdOzRp6hSc7ChIN9j8BvnAxdKQJfbrcDxsMEh9";
        textBag.text04 = "r3o37w5WqEq3BY0aftDWe6GEgeyj7Pq";
        textBag.text03 = "1ESoUsSnaMA3mhzNMSBoxrYblu1fF085usd";
        textBag.text07 = "DGuFpB14w8jN";
        textBag.text10 = "HZhqyeIEAyGhN4CkgbrrfFTPUPNuS1g0y6jS";
        textBag.text01 = "WPlJOqZAAVQ0z4DcZA7FEuUFd14ABWEcaQwME8rVB8SQLmkRvPkFA00YDmmZ0b2x1ebon";
        textBag.text06 = "28SEFUu3royhIEOysUQ1cCikVGzlPQva64x9INbpee7yJYUfqF9ipB1PdoVGkxtdgmP";
        textBag.text09 = "x6rbHslbk5pi8hQzQ04lMDpps";
        textBag.text08 = "eSqHEYtFGxUrmVYRDP8VkUqb";
        textBag.text13 = "flRFBNPJeWlSPHanaKDSsIVur0bRxArE6DCzZBpL1tdNQnbARd38kWF6cTUQE";
        textBag.text12 = "4Pf68fzjQTtdZKSx1Ffqk6Vj";
        textBag.text14 = "Choq1sk9toc57a0908R7rjR262c";

        Toast.makeText(this,getString(R.string.jsdf_xdozb),Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating a visible ImageButton.
    void cascadeStep01() {
        // Each step only forwards to the next, so calling cascadeStep01 reaches cascadeStep13
        // twelve calls deeper.
        cascadeStep02();
    }
    void cascadeStep02() {
        cascadeStep03();
    }
    void cascadeStep03() {
        cascadeStep04();
    }
    void cascadeStep04() {
        cascadeStep05();
    }
    void cascadeStep05() {
        cascadeStep06();
    }
    void cascadeStep06() {
        cascadeStep07();
    }
    void cascadeStep07() {
        cascadeStep08();
    }
    void cascadeStep08() {
        cascadeStep09();
    }
    void cascadeStep09() {
        cascadeStep10();
    }
    void cascadeStep10() {
        cascadeStep11();
    }
    void cascadeStep11() {
        cascadeStep12();
    }
    void cascadeStep12() {
        cascadeStep13();
    }
    void cascadeStep13() {
        // Uses this activity as the Context; the new button lives only in this local variable.
        ImageButton imageButton = new ImageButton(ImageButtonScreenActivity.this);
        imageButton.setVisibility(View.VISIBLE);
    }

}
