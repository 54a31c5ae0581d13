/*
 * Inflates a layout with three tappable views, each hiding itself when tapped. It then runs a
 * 21-step forwarding chain ending in a ProgressBar constructor, fills a record with fixed strings
 * and shows a short toast. Everything runs synchronously inside onCreate in that order.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null when no content view is set
        // or the id is absent from it.
        setContentView(R.layout.jsdf_layout_pfdskumbiil);

        final View view01 = findViewById(R.id.rbgrtrkyal);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                // INVISIBLE keeps the layout space. A parent no longer dispatches touches to the
                // hidden view, so the listener acts only once per inflation.
                view01.setVisibility(View.INVISIBLE);
            }});
        final View view02 = findViewById(R.id.gudhapz);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view02.setVisibility(View.INVISIBLE);
            }});
        final View view03 = findViewById(R.id.psvmvrjr);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) { view03.setVisibility(View.INVISIBLE); }});

        // Calls relayStep01 through relayStep21 and then revealProgressBar, 22 nested frames,
        // before the record is filled.
        relayStep01();
        // The record is filled in but not used any further.
        TextBundleFive tf = new TextBundleFive();
        tf.valueA = "SBdwSl2sZaSN1KW6y4";
        tf.valueB = "eT1VPERBVoDQIy2R";
        tf.valueD = "PfCDowaPHxBZ2YVk3";
        tf.valueC = "S6wLI2fp6iZgQzl7kRBdqF5tDBEpJiw";

        // Shown after all the setup above, using a string resource resolved for the current
        // configuration.
        Toast.makeText(this, getString(R.string.jsdf_dnopnrzbnd), Toast.LENGTH_SHORT).show();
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
void relayStep21() { revealProgressBar(); }

/**
 * The ProgressBar uses this activity as its Context, is never attached to a parent, and starts
 * VISIBLE.
 */
void revealProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); };
}
