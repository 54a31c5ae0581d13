/*
 * Loads jsdf_layout_icdah and makes its single looked-up view hide itself on tap. An eight-step
 * relay then ends by creating a RelativeLayout. onCreate next sets four fields of a StringHolderB
 * and shows a short toast.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_icdah);

        View dismissBtn1 = findViewById(R.id.steyzsc);
        dismissBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn1.setVisibility(View.INVISIBLE);            }
        });
// relayStep01 calls through relayStep08 to addRelativeLayout, all before the holder below exists.
relayStep01();
        // Only valueOne through valueFour are assigned. The other five String fields of
        // StringHolderB remain null.
        StringHolderB holderb = new StringHolderB();
        holderb.valueOne = "ze7Z76GNMBg97NHxGJbjDky5SbbeMiiZBgnClkAGobtHcRDzWG0B6GZgn9qGTqcTBnekiCalFKDmqMqBz9";
        holderb.valueTwo = "5jwYBrqM7U3xnOblMuB7UeSlAvvCwNzfMTpS";
        holderb.valueThree = "3bxaqpxTFKmRGikeJZw4DQYMb1ZcvZZ5lT7OFzmtcRd";
        holderb.valueFour = "ubTci1oBR0EsMEUkJsro8v6dUO3bNiVIrUt0243x";

        Toast.makeText(this, getString(R.string.jsdf_irontmof), Toast.LENGTH_SHORT).show();
    }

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
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        addRelativeLayout();
    }

    void addRelativeLayout() {
        RelativeLayout container = new RelativeLayout(this);
container.setVisibility(View.VISIBLE);
    }
}
