/*
 * Loads an XML layout and registers a click listener on thirteen of its views that makes the
 * tapped view INVISIBLE. Every listener holds only the final reference to its own view, so the
 * handlers share no state and can fire in any order. Once all are registered, onCreate descends an
 * eight-method forwarding chain to showStackView, which constructs a StackView with this activity
 * as context and sets it visible. Finally it assigns four fixed strings to a StringHolderG and
 * shows a short toast whose text is a string resource.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this content view, so it has to be set first; a missing id
        // gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.jsdf_layout_dckpl);

        // The local is final so the anonymous OnClickListener can read it; v is the same view, and
        // hiding with INVISIBLE keeps its layout space.
        final View firstView = findViewById(R.id.daeh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.wcrv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.taagsf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.hhlho);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.cjqdxcrttu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.xlhgsdfw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.nfbzvrt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.xyyfaxg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.buqra);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.qymfacmkm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.dokiuialo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.nldnxy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.ozmqtphvx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs relayStage1 through relayStage8 and then showStackView, nine calls deep, after all
        // thirteen listeners are set and before StringHolderG is built.
        relayStage1();

        StringHolderG stringHolder = new StringHolderG();
        stringHolder.valueThree = "yqLtdwg2xBFOGanxDTP8";
        stringHolder.valueFour = "hk3q765YkuPJOsxy5RakrasZQVdsbI9E5G";
        stringHolder.valueOne = "vWeHDQnJQywnN9sFsdT4e7HZabqHmuqDxnPNPW0a0dtew8yOGrAUiWnAbsZ";
        stringHolder.valueTwo = "ZWN91R3vjG22ESKB2Gg2UWtg90F2yQCdGEbliTCVGUlBn4HdvFLHlZ";
        // Shown last in onCreate; LENGTH_SHORT sets the brief duration, and getString fails with
        // Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.jsdf_yyjoj), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates the view.
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { showStackView(); }
    /**
     * Uses the StackView constructor that takes only a Context, so no XML attributes or adapter
     * are supplied before the view is set VISIBLE.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
