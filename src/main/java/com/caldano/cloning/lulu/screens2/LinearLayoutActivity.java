/*
 * Builds a screen from one layout resource and makes each of seventeen views hide itself when
 * tapped. It then passes through a chain of forwarding methods that ends by creating a
 * LinearLayout, fills a ConfigRecordTwo with two fixed strings, and shows a short toast. All of
 * this runs once, in order, inside onCreate on the main thread. Afterwards only the click
 * listeners run, and each one changes only its own view.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires subclasses to call through to super.onCreate
        // and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content; the lookups below search this hierarchy,
        // so moving them above this call would make them return null.
        setContentView(R.layout.jsdf_layout_mipoeqebpig);

        // Each id must exist in the inflated layout, or findViewById returns null and the next
        // line throws NullPointerException, aborting onCreate.
        final View view1 = findViewById(R.id.iyrg);
        view1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space, so siblings do not shift; nothing
            // shown here makes it visible again.
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        // Same pattern for all seventeen ids; each listener captures its own final local, so
        // tapping one view never hides another.
        final View view2 = findViewById(R.id.zxzpe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.xhdxnz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.rlebib);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.ulrzyc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.nwbpjfwwvu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.qgkeaxolrzc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.lsoygeq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.rvwj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.hqawozgiv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        final View view11 = findViewById(R.id.mrikcu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        final View view12 = findViewById(R.id.kcnynjodeg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        final View view13 = findViewById(R.id.fuahhu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        final View view14 = findViewById(R.id.wcpffhbab);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        final View view15 = findViewById(R.id.itooqrjyafa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });

        final View view16 = findViewById(R.id.wqddpek);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });

        final View view17 = findViewById(R.id.fuqf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }
        });

        // Runs eighteen forwarding calls before showLinearLayout, on this thread and before the
        // record and toast below.
        relayLinearStep01();

        // A fresh record local to this call; only firstText and secondText are assigned here.
        ConfigRecordTwo config = new ConfigRecordTwo();
        config.firstText = "PBtTOUMx9dSnvTfcn4p0eI576E3lNNpFuU";
        config.secondText = "sHQ3nf8wc07fpcQhsLUI0Mu7zHYnK";

        // getString throws Resources.NotFoundException if the id is missing; LENGTH_SHORT keeps
        // the toast up briefly.
        Toast.makeText(this, getString(R.string.jsdf_dkdhrelttwl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, adding one stack frame per hop, so Step01 to Step18 are
     * eighteen frames deep when showLinearLayout runs; inserting a step means relinking its
     * neighbours.
     */
    void relayLinearStep01() { relayLinearStep02(); }
    void relayLinearStep02() { relayLinearStep03(); }
    void relayLinearStep03() { relayLinearStep04(); }
    void relayLinearStep04() { relayLinearStep05(); }
    void relayLinearStep05() { relayLinearStep06(); }
    void relayLinearStep06() { relayLinearStep07(); }
    void relayLinearStep07() { relayLinearStep08(); }
    void relayLinearStep08() { relayLinearStep09(); }
    void relayLinearStep09() { relayLinearStep10(); }
    void relayLinearStep10() { relayLinearStep11(); }
    void relayLinearStep11() { relayLinearStep12(); }
    void relayLinearStep12() { relayLinearStep13(); }
    void relayLinearStep13() { relayLinearStep14(); }
    void relayLinearStep14() { relayLinearStep15(); }
    void relayLinearStep15() { relayLinearStep16(); }
    void relayLinearStep16() { relayLinearStep17(); }
    void relayLinearStep17() { relayLinearStep18(); }
    void relayLinearStep18() { showLinearLayout(); }

    /**
     * Creates a LinearLayout with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showLinearLayout() {
        android.widget.LinearLayout linear = new android.widget.LinearLayout(this);
        linear.setVisibility(View.VISIBLE);
    }
}
