/*
 * Inflates its layout and gives each of twelve views a click handler that makes that view
 * invisible. It then walks a fourteen-step call chain that ends by creating a ProgressBar, fills a
 * DataRecord with fixed strings and shows a short toast. Everything runs inside onCreate. The
 * layout must be set first, since every findViewById call searches it. No fields are kept, so each
 * object lives only as long as the local that holds it.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class JtmwjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The twelve lookups that follow depend on this call. Without it, or with an id missing
        // from the layout, findViewById yields null and the next line throws a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_tmwj);

        // The final local is captured by the listener, which hides this one view and no other.
        // INVISIBLE keeps the space the view took, so the rest of the layout does not move. No
        // code here restores a hidden view.
        final View firstView = findViewById(R.id.vozfnmrm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.ncdpjszlk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.nsaqjubip);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.astcmi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.hxkbgpdtd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.oagcg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.ugvxkgtxd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.tljbt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.zkulx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.admozehpbi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.uokh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.zypumka);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        // Starts the chain at its first stage, so all fourteen stages run before showProgressBar.
        prepareProgressBarStage1();

        // Ten textField entries, from Two through Eleven, receive fixed literals. The assignments
        // are in mixed order, which does not matter since each writes a separate field. The record
        // is kept only in this local.
        DataRecord dataRecord = new DataRecord();
        dataRecord.textFieldTwo = "5G0zeBWw5nr7bSta8G0tRn1EbhJ";
        dataRecord.textFieldTen = "2FZwQ21xtOc4OCj40EKbg9BmScRA0h8Zzjt8";
        dataRecord.textFieldFive = "QCDB43hWp8tvpf8jq72awCJf0PB4v6QsBZuY5FFmYTZN";
        dataRecord.textFieldSix = "dOgA1CKpydzAwRteyVwq0HDnEgLkHiATmBeOLit1oM";
        dataRecord.textFieldThree = "O2nAGeag1RucL26yb3ftrwa9CD";
        dataRecord.textFieldNine = "fEgtSTlAiPsWx26KzkabN14grdKQzxylxyRivHEe1wSCobOy3SYyjMypJ5plcU7o4pK7FY";
        dataRecord.textFieldEleven = "TU66BrtvqmR3N1VVvbxr52SAVriDpUSSfa3sgE2gfrtyzPT0gp4z";
        dataRecord.textFieldEight = "ekBsRfI6MKJ17BNyV7aMVE";
        dataRecord.textFieldFour = "Ze4SYt";
        dataRecord.textFieldSeven = "4fRC8UAU95PJYFsvfn4ZMm0tDC1SHwOEiOW";

        // Shown once the views are wired and the chain has returned, using the string resource and
        // the short duration. It appears again each time onCreate runs.
        Toast.makeText(this, getString(R.string.jsdf_pvclo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so calling stage N runs stages N through 14 and then
     * showProgressBar. From stage 1 that nests fifteen calls.
     */
    void prepareProgressBarStage1() { prepareProgressBarStage2(); }
    void prepareProgressBarStage2() { prepareProgressBarStage3(); }
    void prepareProgressBarStage3() { prepareProgressBarStage4(); }
    void prepareProgressBarStage4() { prepareProgressBarStage5(); }
    void prepareProgressBarStage5() { prepareProgressBarStage6(); }
    void prepareProgressBarStage6() { prepareProgressBarStage7(); }
    void prepareProgressBarStage7() { prepareProgressBarStage8(); }
    void prepareProgressBarStage8() { prepareProgressBarStage9(); }
    void prepareProgressBarStage9() { prepareProgressBarStage10(); }
    void prepareProgressBarStage10() { prepareProgressBarStage11(); }
    void prepareProgressBarStage11() { prepareProgressBarStage12(); }
    void prepareProgressBarStage12() { prepareProgressBarStage13(); }
    void prepareProgressBarStage13() { prepareProgressBarStage14(); }
    void prepareProgressBarStage14() { showProgressBar(); }

    /**
     * Builds a ProgressBar bound to this activity as its Context and sets it VISIBLE. The bar is
     * held in a local only and is not attached to the layout from onCreate.
     */
    void showProgressBar() {
        ProgressBar progressBarInstance = new ProgressBar(this);
        progressBarInstance.setVisibility(View.VISIBLE);
    }
}
