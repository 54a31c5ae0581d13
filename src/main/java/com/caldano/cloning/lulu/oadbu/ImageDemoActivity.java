/*
 * Inflates one layout and makes thirteen of its views hide themselves when tapped. It then runs a
 * twelve-step synchronous call chain, fills a StringBundle with fixed strings and shows a short
 * toast. Everything runs in onCreate on the main thread, and each listener captures its own final
 * local, so no fields are shared. The layout must be set before the lookups, and each lookup must
 * find its id or the listener call throws.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the Activity superclass throws if the call is missing.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches only this inflated hierarchy, so this line must come
        // before them.
        setContentView(R.layout.jsdf_layout_krwwuyqgu);

        // A missing id makes findViewById return null, and the next line then throws a
        // NullPointerException that aborts the rest of onCreate.
        final View hideView01 = findViewById(R.id.udccdz);
        // Final lets the anonymous listener capture the view, and the handler acts on that
        // captured reference rather than on the parameter v, which here is the same view.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing shifts. Once hidden,
                // the view stops getting touch events, so tapping again has no effect.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        // The same wiring repeats for views 02 to 13, and each listener hides only its own view,
        // so the views can be hidden in any order.
        final View hideView02 = findViewById(R.id.oxxnodz);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.lgwsipuyoa);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.yezu);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.ippegynltee);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.qdjlx);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.avin);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.ynzyzy);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.jcyjmrisjg);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.qvmmofooib);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.bqlfrx);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.fsnvgdbcao);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.vstz);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // Completes synchronously before the bundle is filled and the toast appears.
        runImageStep01();
        // The fields are assigned out of numeric order, which has no effect because each
        // assignment targets a separate field and reads none of the others.
        StringBundle bundleB = new StringBundle();
        bundleB.textField02 = "jFsYcOOI8q99rcmMnYm1u7W1l5Z3KLwzCdyFoSikRkLpij3dTulp0lwHW";
        bundleB.textField12 = "D4Gy3BaA5g6w0YrsgOcsBkDYp0V4qwwOHOq72";
        bundleB.textField03 = "J8hxLsUQ0tIvGdUaWaOpQjzCB0Oyc27lQcvfCcDP2Z6efppIaB0x81zYdHSx1d88ZMpoN";
        bundleB.textField10 = "TZf3CiCFnLllacKj8jbUx5VssmlYbZCawiGk2gyWdicjS84wmAo7JiOkQ26tDD7S";
        bundleB.textField04 = "OTpy6ZeujFB4Yn4U72ank7DsvPHnqlum6s064d8o5p34pABn";
        bundleB.textField01 = "iGyN0mAeSEARJyIOFA6s9yHOatHmYyV3Mjn";
        bundleB.textField09 = "Fwyl3nLy3sfFefDvxxNj5hx9uxGnWHsS";
        bundleB.textField05 = "aJhxrJCcluZrq";
        bundleB.textField06 = "HITaagcf7xf6LREE5LZf0";
        bundleB.textField08 = "YHRW0IOPsYtSejfmcBDPMMRsSA3kjZdrKiCRagYgnkjyG5Pn87Vp";
        bundleB.textField11 = "MggvMrKR8CMd2UFnBh9EmGCLQrMnlhjAIgpxdd4VdnYITpnmoM";
        bundleB.textField07 = "CLy0Ph44BrbmpcRTrreiqUwZ7kr912ZVFv0IypAckalVoyiR1VP6MbCLhqD4hw43yT";
        bundleB.textField13 = "yqsuDKWQCq17Vg51wqgeZZihUI1BJGp";
        // Shown once per onCreate, so recreating the activity shows the toast again and brings
        // every hidden view back to its layout state.
        Toast.makeText(ImageDemoActivity.this, getString(R.string.jsdf_wqhnbngzrwd), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends by creating an unattached view.
    void runImageStep01(){ runImageStep02(); }
    /**
     * Each step only calls the next one, so the chain always goes through all twelve steps before
     * showHiddenImageView, with no branching.
     */
    void runImageStep02(){ runImageStep03(); }
    void runImageStep03(){ runImageStep04(); }
    void runImageStep04(){ runImageStep05(); }
    void runImageStep05(){ runImageStep06(); }
    void runImageStep06(){ runImageStep07(); }
    void runImageStep07(){ runImageStep08(); }
    void runImageStep08(){ runImageStep09(); }
    void runImageStep09(){ runImageStep10(); }
    void runImageStep10(){ runImageStep11(); }
    void runImageStep11(){ runImageStep12(); }
    void runImageStep12(){ showHiddenImageView(); }
    /**
     * The ImageView gets the activity as its Context. Since it is never given a parent, setting it
     * visible changes only its own flag.
     */
    void showHiddenImageView(){ new ImageView(ImageDemoActivity.this).setVisibility(View.VISIBLE); }
}
