/*
 * Inflates a layout holding thirteen tappable views and gives each a listener that hides only that
 * view. It then runs a 21-step forwarding chain ending in a FrameLayout constructor, fills a
 * record with fixed strings and shows a short toast. Every step runs synchronously in onCreate in
 * that order, so the toast is queued only after the chain and the record assignments have
 * returned. The listeners share no state; each one captures its own final local.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, since lookups made before a content view is
        // set return null.
        setContentView(R.layout.jsdf_layout_oxdgyfvtldw);

        // If an id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call on the next line throws, aborting onCreate before the chain and
        // the toast run.
        final View view01 = findViewById(R.id.xsiyz);
        // The anonymous listener can refer to view01 only because the local is final, and it hides
        // that captured view rather than using its argument e.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift. A
                // parent skips children that are not VISIBLE when dispatching touches, so each
                // listener in this method acts at most once per inflation.
                view01.setVisibility(View.INVISIBLE);
            }});
        final View view02 = findViewById(R.id.mpfxv);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view02.setVisibility(View.INVISIBLE);
            }});
        final View view03 = findViewById(R.id.znwlqqslq);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view03.setVisibility(View.INVISIBLE);
            }});
        final View view04 = findViewById(R.id.xlpvoqcajyo);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view04.setVisibility(View.INVISIBLE);
            }});
        final View view05 = findViewById(R.id.bqcdzbd);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view05.setVisibility(View.INVISIBLE);
            }});
        final View view06 = findViewById(R.id.dveurcqs);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view06.setVisibility(View.INVISIBLE);
            }});
        final View view07 = findViewById(R.id.wjzpscfkgdf);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view07.setVisibility(View.INVISIBLE);
            }});
        final View view08 = findViewById(R.id.ofywxeu);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view08.setVisibility(View.INVISIBLE);
            }});
        final View view09 = findViewById(R.id.hnlllz);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view09.setVisibility(View.INVISIBLE);
            }});
        final View view10 = findViewById(R.id.ptqigaqclgg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view10.setVisibility(View.INVISIBLE);
            }});
        final View view11 = findViewById(R.id.hbvblvqf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view11.setVisibility(View.INVISIBLE);
            }});
        final View view12 = findViewById(R.id.tyrex);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view12.setVisibility(View.INVISIBLE);
            }});
        final View view13 = findViewById(R.id.fuipz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view13.setVisibility(View.INVISIBLE);
            }});

        // Runs relayStep01 through relayStep21 and then revealFrameLayout, so 22 nested frames sit
        // above onCreate at the deepest point, and all of them unwind before the record is built.
        relayStep01();
        // The record is filled in but not used any further.
        TextBundleFour tbf = new TextBundleFour();
        // The fields are independent, so the order of these assignments has no effect. Each value
        // is a fixed literal set anew on every onCreate.
        tbf.valueC = "wNplM";
        tbf.valueE = "KYxf7DYc0PmV1I2";
        tbf.valueF = "HAz4aEdADR6gdZLn";
        tbf.valueN = "3iARxGmR4xBnJzVWO4Q3woCFG7NowqEpVTaxmzOmJRzqrEKg";
        tbf.valueA = "030qrxScYzJdVYTiV4xNQ5Sp0LUcioLCQSZ0KLgmNCAJULzjSBYy5Ji";
        tbf.valueI = "078BwhdnktrRley0o8q8doeu1bm";
        tbf.valueD = "Z9IacW7omoMj6BJxgMZ";
        tbf.valueH = "DIBJeuucg9KoxzgqdvWyMYEbJPHvWHxGHC5A1E7WoqWf3EgOi3zZT9Lt";
        tbf.valueK = "EmMmz1eCtBmn3sm3P3gt2guQEAdH59RxCanCCVKgOruAjmIhB";
        tbf.valueJ = "KwzStJpuWrkBWx0dIN5pRxLgwZf4NRS2bT8uYQtuV5CgvrIqFlH10z5kzsTTCyU3quxF6EihGdrrvqUP0";
        tbf.valueL = "81YTdNEjVwzmQT9oG6FCp53pOKiUKd";
        tbf.valueM = "4Tli4grtKymBSPfkpaQ3W4SC37pu1jzegLZvNoV7YBp3ZKvrYgc7ygu56HRtMKoScBTjVwaBhpIf3T2hmlNxLsWxUEyZb";
        tbf.valueB = "DNNWtWSiR1ov2xS2C56x";
        tbf.valueG = "jzGtMPA93CxYtHQ5GZZ8VjPCGTicKUQpZxclaZvUkHuD9";

        // getString resolves the resource against the current configuration. LENGTH_SHORT picks
        // the shorter of the two standard toast durations, and show() returns at once without
        // waiting for the toast to finish.
        Toast.makeText(this, getString(R.string.jsdf_qujbcjgjs), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    void relayStep01() { relayStep02(); }
void relayStep02() { relayStep03(); }
void relayStep03() { relayStep04(); }
void relayStep04() { relayStep05(); }
void relayStep05() { relayStep06(); }
void relayStep06() { relayStep07(); }
void relayStep07() { relayStep08(); }
void relayStep08() { relayStep09(); }
void relayStep09() { relayStep10(); }
void relayStep10() { relayStep11(); }
void relayStep11() { relayStep12(); }
void relayStep12() { relayStep13(); }
void relayStep13() { relayStep14(); }
void relayStep14() { relayStep15(); }
void relayStep15() { relayStep16(); }
void relayStep16() { relayStep17(); }
void relayStep17() { relayStep18(); }
void relayStep18() { relayStep19(); }
void relayStep19() { relayStep20(); }
void relayStep20() { relayStep21(); }
/**
 * The last relay passes control to the constructor call instead of another forwarding step.
 */
void relayStep21() { revealFrameLayout(); }

/**
 * The FrameLayout is built with this activity as its Context and is never added to a parent. Its
 * reference is dropped when the statement ends, and a new View already starts VISIBLE.
 */
void revealFrameLayout() { new FrameLayout(this).setVisibility(View.VISIBLE); };
}
