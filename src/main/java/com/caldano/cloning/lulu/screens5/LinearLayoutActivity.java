/*
 * Builds a screen from an XML layout, then makes each of five views in it hide itself when tapped.
 * After wiring the listeners, onCreate runs a chain of sixteen forwarding methods that ends by
 * creating a LinearLayout and marking it visible. It then fills a SettingsBundle with two fixed
 * strings and shows a short toast from a string resource. The click handlers share no state,
 * because each captures only its own view.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the content view;
        // without it each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_vdbdcumee);

        // The view is declared final so the anonymous listener can capture it; INVISIBLE keeps its
        // layout space, and no code in this class sets it visible again.
        final View firstView = findViewById(R.id.qvcylogjv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.vmpigzuuqe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.raadgaqu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.zbzqikgn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.zrvxiamyza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        // Goes through relayStage1 to relayStage16 before showLinearLayout, so the call stack
        // grows by seventeen frames before returning here.
        relayStage1();

        SettingsBundle profile = new SettingsBundle();
        profile.author = "PRBVx6qe34z0d8FrugbPCuEV7I0QVmTrhGC4L6hQt07203S";
        profile.title = "r7xwbZFddeqJVOSH579y1lZI2DNaI2mW0Ghx4Bw3phJCiuii";
        Toast.makeText(this, getString(R.string.jsdf_kyqdl), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates the view.
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { showLinearLayout(); }
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
