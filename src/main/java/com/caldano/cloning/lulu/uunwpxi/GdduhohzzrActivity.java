/*
 * Builds a screen where fifteen views from the inflated layout each hide on tap. It then runs an
 * eleven-step call chain ending in a new GridView, sets five CredentialRecord fields to fixed
 * string literals, and shows a short toast. Only the click listeners run after onCreate returns,
 * and each changes just the view it was registered on. The activity keeps no fields, so every
 * object made here lives only as a local.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GdduhohzzrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity fails the launch if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        // The content view is set before any lookup because findViewById returns null otherwise.
        // Each result is used immediately, so every ID listed below must exist in this layout.
        setContentView(R.layout.jsdf_layout_dduhohzzr);
        // Final locals let the anonymous listeners capture each view; inside onClick, v is the
        // same object as hideView1.
        final View hideView1 = findViewById(R.id.uewvd);
        hideView1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE leaves the view's space reserved, unlike GONE, so tapping does not reflow
            // the other views. An invisible view receives no touches, so the listener does not
            // fire again from taps.
            @Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        final View hideView2 = findViewById(R.id.whyzljlccvm);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });
        final View hideView3 = findViewById(R.id.heenot);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
        });
        final View hideView4 = findViewById(R.id.ifkxandeop);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
        });
        final View hideView5 = findViewById(R.id.nhlelyp);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); }
        });
        final View hideView6 = findViewById(R.id.cpgpxluv);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); }
        });
        final View hideView7 = findViewById(R.id.zgdatgrs);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE); }
        });
        final View hideView8 = findViewById(R.id.ogeiwb);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE); }
        });
        final View hideView9 = findViewById(R.id.uwgfe);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView9.setVisibility(View.INVISIBLE); }
        });
        final View hideView10 = findViewById(R.id.jwyk);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE); }
        });
        final View hideView11 = findViewById(R.id.aeaglwuz);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE); }
        });
        final View hideView12 = findViewById(R.id.usbgsxoqjpg);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView12.setVisibility(View.INVISIBLE); }
        });
        final View hideView13 = findViewById(R.id.sdhnzm);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView13.setVisibility(View.INVISIBLE); }
        });
        final View hideView14 = findViewById(R.id.fuhlkoimeo);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView14.setVisibility(View.INVISIBLE); }
        });
        final View hideView15 = findViewById(R.id.wtgrjj);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView15.setVisibility(View.INVISIBLE); }
        });
        // runGridChain1 through runGridChain11 each forward once, so makeGridVisible runs twelve
        // calls below onCreate, before the credential fields are set.
        runGridChain1();
        // The five assignments are independent, so their order does not change the result; the
        // record stays local to onCreate.
        CredentialRecord credentialRecord = new CredentialRecord();
        credentialRecord.primaryValue = "9cxBLj3B6F";
        credentialRecord.secondaryValue = "fHnAITMACeGfT2WpStm3PD";
        credentialRecord.tertiaryValue = "vVLjFzFsjlGFOaMyRPLaeIr7KNuX8KbaVQEDFp";
        credentialRecord.quinaryValue = "QDL7BMksm1K9SkqnyIyt2TWnDdB9wb";
        credentialRecord.quaternaryValue = "paWX4tbg30GitDALggv";
        // The toast is the final step, shown only after every step above completes without
        // throwing.
        Toast.makeText(this, getString(R.string.jsdf_gctkvuevd), Toast.LENGTH_SHORT).show();
    }
    void runGridChain1() { runGridChain2(); }
    void runGridChain2() { runGridChain3(); }
    void runGridChain3() { runGridChain4(); }
    void runGridChain4() { runGridChain5(); }
    void runGridChain5() { runGridChain6(); }
    void runGridChain6() { runGridChain7(); }
    void runGridChain7() { runGridChain8(); }
    void runGridChain8() { runGridChain9(); }
    void runGridChain9() { runGridChain10(); }
    void runGridChain10() { runGridChain11(); }
    void runGridChain11() { makeGridVisible(); }
    /**
     * The GridView is created on this activity's context with no adapter set, and it is kept only
     * in this local rather than added to the content view.
     */
    void makeGridVisible() { GridView gv = new GridView(this); gv.setVisibility(View.VISIBLE); }
}
