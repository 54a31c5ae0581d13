/*
 * Sets up a screen from a layout resource, then runs a chain of calls that ends by building a
 * chronometer widget. It also fills a holder's text field and shows a short toast from a string
 * resource.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_bjmhs);
        prepareChrono();
        final TextHolder holder = new TextHolder();
        holder.text = "85ZbV8RLPHlvskBSxSGu4ypnlfyep4";
        // getString throws Resources.NotFoundException if the id has no value, and the toast is
        // queued, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.jsdf_nswfgagqel), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method from here down to fitChrono only calls the next one, so prepareChrono reaches
     * showChrono after thirteen hops.
     */
    void prepareChrono(){ syncChrono(); }
    void syncChrono(){ refreshChrono(); }
    void refreshChrono(){ bindChrono(); }
    void bindChrono(){ loadChrono(); }
    void loadChrono(){ applyChrono(); }
    void applyChrono(){ setupChrono(); }
    void setupChrono(){ configureChrono(); }
    void configureChrono(){ tuneChrono(); }
    void tuneChrono(){ alignChrono(); }
    void alignChrono(){ arrangeChrono(); }
    void arrangeChrono(){ orderChrono(); }
    void orderChrono(){ fitChrono(); }
    void fitChrono(){ showChrono(); }

    // Creates a chronometer that is never attached to the layout.
    void showChrono(){
        final Chronometer view = new Chronometer(this);
        view.setVisibility(View.VISIBLE);
    }
}
