/*
 * Shows a layout with one tappable view that hides itself when tapped. It then runs a seven-step
 * forwarding chain ending in the construction of a ListView, assigns eight literal strings to a
 * TokenRecord and shows a toast, all in that order inside onCreate.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapHideSingleListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_hgqar);
        // The only view looked up here; a null result, from an id missing in the layout, makes the
        // next call throw.
        final android.view.View firstView = findViewById(R.id.kmnybjyjsw);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space and stops it from taking further taps.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Returns only after showEmptySingleListView has run at the end of the chain.
        startSingleListChain();
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.firstText = "CwyxIrxhSmicapnY";
        tokenRecord.secondText = "ieitRBKAvqPsakAnirvQFCMG";
        tokenRecord.thirdText = "1p5U0jAcvqwLZqdvZMZNxB6ISdmLwfp";
        tokenRecord.fourthText = "nYtwwmmrdmHNp8HwbbtKoAh3kIGffWqSqkdfyETgWSV0WO8HtNeP";
        tokenRecord.fifthText = "hAnWbcpikBKsiadGkgB";
        tokenRecord.sixthText = "dZIYcGDI4QJyq1wzzuZdhQsjif63M2ZrmH4SPoHKgY";
        tokenRecord.seventhText = "ShSVkxg4JqQkeePntd43khrBlpUnWtH";
        tokenRecord.eighthText = "ROwiH8j1bk5DEesPUNNPmUZxfM8vQ3ZzJLRCbURZf6p82317RfOKZZfZkM5YoVxF2DuwJQnIK6ii7LR9";
        Toast.makeText(this, getString(R.string.jsdf_oxyu), Toast.LENGTH_SHORT).show();

    }
    void startSingleListChain() {
        // forward start
        forwardSingleListStep1();
    }

    void forwardSingleListStep1() {
        forwardSingleListStep2();
    }

    void forwardSingleListStep2() {
        forwardSingleListStep3();
    }

    void forwardSingleListStep3() {
        forwardSingleListStep4();
    }

    void forwardSingleListStep4() {
        forwardSingleListStep5();
    }

    void forwardSingleListStep5() {
        forwardSingleListStep6();
    }

    void forwardSingleListStep6() {
        forwardSingleListStep7();
    }

    void forwardSingleListStep7() {
        showEmptySingleListView();
    }

    void showEmptySingleListView() {
        // end of chain - create unattached list view
        android.widget.ListView listView = new android.widget.ListView(this);

        listView.setVisibility(android.view.View.VISIBLE);
    }
}
