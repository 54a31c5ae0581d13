/*
 * Builds a screen from its layout in which each of thirteen views hides itself when tapped. It
 * then runs a nine-step call chain that creates a StackView, fills a ValueHolderB with fixed
 * strings and shows a short toast. All of this happens in onCreate, in an order that matters:
 * setContentView must come before any findViewById, because the lookups search the content view
 * set there. No state is kept in fields, so every view and object lives in a local variable.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class IryyzrphrjtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay before the lookups below. If it is moved later, or if the layout lacks one of
        // the thirteen ids, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_ryyzrphrjt);

        // Each view is held in a final local so its anonymous listener can refer to it, and that
        // listener hides only the same view. INVISIBLE keeps the view's layout space, so its
        // neighbours do not shift. Nothing in this class makes a hidden view visible again.
        final View firstView = findViewById(R.id.ttyobv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.xepecnggde);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.ywrpy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.vdejh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.lqoykwoeeur);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.usoeul);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.pzuulsdbnsu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.euqju);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.ixtir);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.qzfwghbxg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.wxcgjrwo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.peoveqs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.jhbq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        // Enters the chain at stage 1, so all nine stages run in order and end in showStackView.
        prepareStackViewStage1();

        // Sets all seventeen items, first through seventeenth, to fixed literals in mixed order.
        // Each assignment writes a different field, so their order has no effect. The object is
        // held only in this local.
        ValueHolderB valueHolderB = new ValueHolderB();
        valueHolderB.tenthItem = "RapO3Y6Lx0oywjFxasJprtfea0SOL2pdzegfSdDKjcb";
        valueHolderB.secondItem = "DT7tEuR71tuESs1Tge1m";
        valueHolderB.thirdItem = "OArrOyUwFsUligmc6Y8DajcA6PTdMx4iopfkIyUJZf7p04Tr98";
        valueHolderB.fifteenthItem = "AkUvTUkKgTkts834l5ZGTsAvzoNAZ";
        valueHolderB.firstItem = "OHZHkobvb7tQ2txLVRvK8Mo9";
        valueHolderB.eleventhItem = "Yhy3E447vVZGO0tWL6k6DcmVH1yIkefyVOFYMLrOwLHkKKKPOCMWnQZfvlc3Qrbdr2";
        valueHolderB.fourthItem = "Z441RbnE7ILUNbuWZYoZjHArvQV5dQ5B3SQNW3njU0vMRB560";
        valueHolderB.seventeenthItem = "NcIOJpFxcwuB7RZ6ZteiQW0MBPPd61ecY2ESNn7Jk5Dgu90GykZ";
        valueHolderB.fifthItem = "MjOZshkVsrhZoe157O1JeIOQT17RCRO3LRQDoih";
        valueHolderB.seventhItem = "KS6dWQsEuRD6vfZRnqFDuA4Hm3hPEAcuOILTPAHIMUWLK9az";
        valueHolderB.thirteenthItem = "YxmqWIi626Jyv519PyQTilGK7A877cnnNpfaVzmTU2eJZHsk4md";
        valueHolderB.sixteenthItem = "jZc8wgGfKxJj3lRF4liST";
        valueHolderB.eighthItem = "5grEkOh08";
        valueHolderB.sixthItem = "jxSiwz7EWNMSGZ";
        valueHolderB.ninthItem = "CVHJQKjoPCkGjNnLT2ej83NN6E9eSTMUigTQWKdThFdmUDYi1ROQSV5jISHww23z48";
        valueHolderB.twelfthItem = "KkLZMC0g1kSR3hKoPHISghsa";
        valueHolderB.fourteenthItem = "NzCTiOCeZDZMHG6aV";

        // Runs last, after the views are wired and the chain has returned. It shows the string
        // resource for the short toast duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.jsdf_diguaerkehq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so entering at any stage runs the rest and ends in
     * showStackView. Entering at stage 1 puts nine frames on the stack before that call.
     */
    void prepareStackViewStage1() { prepareStackViewStage2(); }
    void prepareStackViewStage2() { prepareStackViewStage3(); }
    void prepareStackViewStage3() { prepareStackViewStage4(); }
    void prepareStackViewStage4() { prepareStackViewStage5(); }
    void prepareStackViewStage5() { prepareStackViewStage6(); }
    void prepareStackViewStage6() { prepareStackViewStage7(); }
    void prepareStackViewStage7() { prepareStackViewStage8(); }
    void prepareStackViewStage8() { prepareStackViewStage9(); }
    void prepareStackViewStage9() { showStackView(); }

    /**
     * Creates a StackView with this activity as its Context and marks it VISIBLE. It is kept only
     * in a local and is not added to the layout set in onCreate.
     */
    void showStackView() {
        StackView stackViewInstance = new StackView(this);
        stackViewInstance.setVisibility(View.VISIBLE);
    }
}
