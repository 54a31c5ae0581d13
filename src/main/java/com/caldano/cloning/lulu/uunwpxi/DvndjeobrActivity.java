/*
 * Sets up a screen in which each of fifteen views from the inflated layout hides itself when
 * tapped. It then runs a call chain that ends by building a LinearLayout, creates an EmptyMarker,
 * and shows a short toast. All of this happens once in onCreate, in that order. The click
 * listeners are the only code that runs later, and each touches only its own view. No fields are
 * declared, so the activity keeps no state beyond its views.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class DvndjeobrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups below; Activity throws if
        // a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because findViewById returns null until a content view
        // is set. Each lookup below is dereferenced at once, so an ID missing from this layout
        // makes onCreate throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_vndjeobr);
        // Each view is captured as a final local so the anonymous listener can refer to it; v and
        // hideView1 are the same object when this listener fires.
        final View hideView1 = findViewById(R.id.regxzaerpb);
        hideView1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so siblings do not shift. No code
            // here makes the view visible again, so it stays hidden until the activity is
            // recreated and the layout is re-inflated.
            @Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        final View hideView2 = findViewById(R.id.lssftsku);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });
        final View hideView3 = findViewById(R.id.oismjnyeywm);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
        });
        final View hideView4 = findViewById(R.id.bmuulkpwmbk);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
        });
        final View hideView5 = findViewById(R.id.nkcpvnizr);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); }
        });
        final View hideView6 = findViewById(R.id.cvoyb);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); }
        });
        final View hideView7 = findViewById(R.id.jpyjed);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE); }
        });
        final View hideView8 = findViewById(R.id.clbymmfwenb);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE); }
        });
        final View hideView9 = findViewById(R.id.wghoegqo);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView9.setVisibility(View.INVISIBLE); }
        });
        final View hideView10 = findViewById(R.id.ggjzs);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE); }
        });
        final View hideView11 = findViewById(R.id.gciclpuxci);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE); }
        });
        final View hideView12 = findViewById(R.id.gmfqm);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView12.setVisibility(View.INVISIBLE); }
        });
        final View hideView13 = findViewById(R.id.nrtyyygwvz);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView13.setVisibility(View.INVISIBLE); }
        });
        final View hideView14 = findViewById(R.id.dprpbm);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView14.setVisibility(View.INVISIBLE); }
        });
        final View hideView15 = findViewById(R.id.gycgetu);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView15.setVisibility(View.INVISIBLE); }
        });
        // Runs after all listeners are registered and before the toast. The eleven chain methods
        // only forward, so the call reaches makeLayoutVisible twelve calls below onCreate.
        runVisibilityChain1();
        // The new EmptyMarker is not assigned, so any effect comes from its construction alone.
        new EmptyMarker();
        // Shown once per onCreate call, so each recreation of the activity, such as after a
        // configuration change, shows it again.
        Toast.makeText(this, getString(R.string.jsdf_vkzetgysqzq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each link only calls the next, so makeLayoutVisible runs exactly once per pass through the
     * chain.
     */
    void runVisibilityChain1() { runVisibilityChain2(); }
    void runVisibilityChain2() { runVisibilityChain3(); }
    void runVisibilityChain3() { runVisibilityChain4(); }
    void runVisibilityChain4() { runVisibilityChain5(); }
    void runVisibilityChain5() { runVisibilityChain6(); }
    void runVisibilityChain6() { runVisibilityChain7(); }
    void runVisibilityChain7() { runVisibilityChain8(); }
    void runVisibilityChain8() { runVisibilityChain9(); }
    void runVisibilityChain9() { runVisibilityChain10(); }
    void runVisibilityChain10() { runVisibilityChain11(); }
    void runVisibilityChain11() { makeLayoutVisible(); }
    /**
     * Creates a LinearLayout on this activity's context and sets it VISIBLE; the layout is held
     * only in a local and is not added to the content view.
     */
    void makeLayoutVisible() { LinearLayout layout = new LinearLayout(this); layout.setVisibility(View.VISIBLE); }
}
