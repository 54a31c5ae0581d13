/*
 * Sets up a screen in which seven views each hide themselves when tapped. It then runs a
 * twenty-step chain of stage methods that ends by building a RelativeLayout, fills a
 * SessionPayload, and shows a short toast. All steps run once in onCreate in this fixed order, and
 * no fields are shared between methods.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativePlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, as findViewById searches only this inflated view and returns
        // null for an unknown id, which would throw at setOnClickListener.
        setContentView(R.layout.jsdf_layout_laimr);
        // Each view hides itself when tapped.
final View fade1 = findViewById(R.id.zgqrctc);
// INVISIBLE hides the view but keeps its space, so the layout does not reflow; nothing here shows
// it again until the activity is recreated.
fade1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade1.setVisibility(View.INVISIBLE);
    }
});
final View fade2 = findViewById(R.id.mfaj);
fade2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade2.setVisibility(View.INVISIBLE);
    }
});
final View fade3 = findViewById(R.id.koaify);
fade3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade3.setVisibility(View.INVISIBLE);
    }
});
final View fade4 = findViewById(R.id.vpchddnkw);
fade4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade4.setVisibility(View.INVISIBLE);
    }
});
final View fade5 = findViewById(R.id.qkeq);
fade5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade5.setVisibility(View.INVISIBLE);
    }
});
final View fade6 = findViewById(R.id.rafnshjcxc);
fade6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade6.setVisibility(View.INVISIBLE);
    }
});
final View fade7 = findViewById(R.id.uefiuwtidck);
fade7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade7.setVisibility(View.INVISIBLE);
    }
});

        // Runs the stage chain down to the placeholder view.
        advanceStage1();
        // Built after the stage chain returns; all twelve SessionPayload fields get fixed
        // literals, assigned in an order unrelated to their declaration.
        SessionPayload cfg2 = new SessionPayload();
        cfg2.sessionAlpha = "vBJu2eHYRQdYr8C7Wth1NRLO0sL9O5GCZw9litU4e8rLkPd4xMYDc1qKxnC5qYwhgD7tf5qsBxZfO3J00b";
        cfg2.sessionKilo = "tKjJ";
        cfg2.sessionLima = "jrPR4bvO2eksPfmBlpbZHQHy1nhNcVCg5c0kYRI";
        cfg2.sessionDelta = "kifbjckjBqa";
        cfg2.sessionJuliet = "w4eiCrtBTu2jIQseYoOvEU";
        cfg2.sessionIndia = "ZvG001hPDbWKJS";
        cfg2.sessionFoxtrot = "qUHKuzAThfS";
        cfg2.sessionHotel = "SkVrthvsphafIyvZzBq7U3gWqw3bCj0rTStNeF4HT4MQ1q";
        cfg2.sessionGolf = "jKMgDf8pgMOi";
        cfg2.sessionEcho = "QAuy3RLlx5QzQwkAZ9kQPaRAMjoi5J1Gy63QW53dyWFYQJWP3qfouwmZdoe";
        cfg2.sessionBravo = "O552IYD33ObKp3wbi5wV6V4CB8YPl4lY";
        cfg2.sessionCharlie = "Zjjnr6ZfkZ2YUPYz0fp75vVDbpcg71V3kUrj";
        // The outer-class this equals this here; the toast text is taken from a string resource
        // and shown for the short duration.
        Toast.makeText(RelativePlaceholderActivity.this,getString(R.string.jsdf_vfecfigsku),Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twenty stage methods, the longest chain among these activities; each only calls the
     * next, so one call nests twenty frames before showRelativePlaceholder.
     */
    void advanceStage1() {
        advanceStage2();
    }

    void advanceStage2() {
        advanceStage3();
    }

    void advanceStage3() {
        advanceStage4();
    }

    void advanceStage4() {
        advanceStage5();
    }

    void advanceStage5() {
        advanceStage6();
    }

    void advanceStage6() {
        advanceStage7();
    }

    void advanceStage7() {
        advanceStage8();
    }

    void advanceStage8() {
        advanceStage9();
    }

    void advanceStage9() {
        advanceStage10();
    }

    void advanceStage10() {
        advanceStage11();
    }

    void advanceStage11() {
        advanceStage12();
    }

    void advanceStage12() {
        advanceStage13();
    }

    void advanceStage13() {
        advanceStage14();
    }

    void advanceStage14() {
        advanceStage15();
    }

    void advanceStage15() {
        advanceStage16();
    }

    void advanceStage16() {
        advanceStage17();
    }

    void advanceStage17() {
        advanceStage18();
    }

    void advanceStage18() {
        advanceStage19();
    }

    void advanceStage19() {
        advanceStage20();
    }

    void advanceStage20() {
        showRelativePlaceholder();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; it lives
     * only in the local variable and is not added to the screen.
     */
    void showRelativePlaceholder() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
