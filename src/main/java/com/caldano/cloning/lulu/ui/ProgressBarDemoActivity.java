/*
 * Builds one screen from a layout resource and wires eighteen views so that tapping any of them
 * makes that same view invisible while it keeps its place in the layout. onCreate then runs a
 * seventeen-method forwarding chain that ends in showProgressBar, fills sixteen string fields of a
 * local SettingsRecord with fixed values, and shows a short toast from a string resource. Each
 * listener captures its own final view, so taps on different views are independent, and a second
 * tap on an already hidden view changes nothing. All of this runs once per onCreate, on the main
 * thread, in the order written.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below. If an id is absent
        // from this layout, its lookup returns null and the setOnClickListener on the next line
        // throws NullPointerException.
        setContentView(R.layout.jsdf_layout_mefvobjy);

        // Each view hides itself when tapped.
        final View v0 = findViewById(R.id.vdhfywnoqxa);
        // The listener hides v0, the final view it captured, rather than reading its argument;
        // both are the same object. This is the template every later block repeats.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v0.setVisibility(View.INVISIBLE); }
        });
        final View v1 = findViewById(R.id.txnzksv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });
        final View v2 = findViewById(R.id.yzqathnbtaz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });
        final View v3 = findViewById(R.id.omydf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });
        final View v4 = findViewById(R.id.qiknevd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });
        final View v5 = findViewById(R.id.uidfp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });
        final View v6 = findViewById(R.id.sknaq);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });
        final View v7 = findViewById(R.id.bcqsgkvcbz);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });
        final View v8 = findViewById(R.id.denay);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });
        final View v9 = findViewById(R.id.oibfq);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
        });
        final View v10 = findViewById(R.id.pzpiisgnvr);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v10.setVisibility(View.INVISIBLE); }
        });
        final View v11 = findViewById(R.id.gcyiztiuft);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v11.setVisibility(View.INVISIBLE); }
        });
        final View v12 = findViewById(R.id.dkxhdgoks);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v12.setVisibility(View.INVISIBLE); }
        });
        final View v13 = findViewById(R.id.haciwped);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v13.setVisibility(View.INVISIBLE); }
        });
        final View v14 = findViewById(R.id.sqiinvh);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v14.setVisibility(View.INVISIBLE); }
        });
        final View v15 = findViewById(R.id.abanm);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v15.setVisibility(View.INVISIBLE); }
        });
        final View v16 = findViewById(R.id.lqebc);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v16.setVisibility(View.INVISIBLE); }
        });
        final View v17 = findViewById(R.id.avgndbniko);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v17.setVisibility(View.INVISIBLE); }
        });

        // The call runs synchronously through progressStep1 to progressStep17 and then
        // showProgressBar, eighteen frames in all, before the record below is built.
        progressStep1();
        // Sixteen fields are assigned one at a time in no particular order; because they are
        // independent strings, reordering these lines changes nothing.
        SettingsRecord record = new SettingsRecord();
        record.alphaText = "McYA1TWn9mNgklFUlIJoeleM";
        record.epsilonText = "VR0v37WZ7rgBEMZv3KktoMykADRcDCELnKuYFVa3a3gDYM9Qno1zFZs6CkF4kJQ7j2ZdZyJZMKczZS";
        record.kappaText = "Ilf4V53AgV";
        record.nuText = "yw5nfkFl6ZUL";
        record.lambdaText = "3Z5gS5nhpmf2hdV3eT7lsWJlHLJfthaBn3nuIyH3d0yzmV5hRuZd";
        record.muText = "GboVfCytpNoQbc4vLJ2dzmC7SWZUvLxrdkhcDeU6Kqqul69Ur3SeLD4EV";
        record.piText = "4euPebK0ahLcO5rUveWm0dvWwwyAKVsl7Yd1Wz7PRoSLK0";
        record.gammaText = "QyiGLtN2ytMy3uoVOtiitna00kZbz8gsSk0SZVYSPugZ08WVWdSGbhYW";
        record.zetaText = "ptkfdH5ZljdWUpiDhrk4SxndLZmu78SAnINBbP8oAOQQG";
        record.thetaText = "hQzQABSZIcZEQH4E7vEkJ6MaJ7ptYThi8hj74e8jHHoO3YIvPb";
        record.betaText = "owxjnrsyJPd3dKdvfczx0FnBDZtz8LHnc3rR63TRDICk4xH";
        record.xiText = "a7pdTidcxQaDFLz1e8csGu8rK1xn3Q2pk0MeSizZLGJRWyP";
        record.omicronText = "9Gbzm6PSOYZ2SyqYbJJqlmY3sdUR";
        record.etaText = "MRmdt7QbWcZZz0fp3eVeZnQ";
        record.deltaText = "Af4qTOmir8UHMQsJxfQrMiZDoqrGSothgK5jSApVltgeb1Nk62";
        record.iotaText = "jFNwn7Iger2zEF9BNM8ydBx";
        // The toast text is looked up from resources, so it follows the device locale;
        // LENGTH_SHORT displays it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.jsdf_uedqxhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only forwards to the next. Adding or removing one means rewiring its
     * neighbors so the chain still ends at showProgressBar.
     */
    void progressStep1() { progressStep2(); }
    void progressStep2() { progressStep3(); }
    void progressStep3() { progressStep4(); }
    void progressStep4() { progressStep5(); }
    void progressStep5() { progressStep6(); }
    void progressStep6() { progressStep7(); }
    void progressStep7() { progressStep8(); }
    void progressStep8() { progressStep9(); }
    void progressStep9() { progressStep10(); }
    void progressStep10() { progressStep11(); }
    void progressStep11() { progressStep12(); }
    void progressStep12() { progressStep13(); }
    void progressStep13() { progressStep14(); }
    void progressStep14() { progressStep15(); }
    void progressStep15() { progressStep16(); }
    void progressStep16() { progressStep17(); }
    void progressStep17() { showProgressBar(); }
    /**
     * Creates a ProgressBar bound to this activity's context and sets it VISIBLE; the instance
     * lives in a local variable of this method.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

}
