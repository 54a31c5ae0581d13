/*
 * Registers self-hiding tap listeners on ten views of its layout, then runs a fourteen-step
 * forwarding chain that ends by building one ViewFlipper, fills a SettingsBundleFour with
 * seventeen literals, and shows a short toast. Each listener touches only the view it is attached
 * to, so the ten views hide independently of one another. All of the setup runs once, in onCreate,
 * and the listeners act later on taps.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ten lookups, because findViewById searches the content set here.
        setContentView(R.layout.jsdf_layout_mawfme);

        // A null result for a missing id would make the following setOnClickListener call throw,
        // so each of the ten ids must be present in this layout.
        final View firstView = findViewById(R.id.vphp);
        // INVISIBLE keeps the view's slot in the layout. Once hidden, the view no longer receives
        // touches, so the listener effectively runs once per view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.ccgmt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.nxhdqpfcl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.urrtqjnibu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.podv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.ctyulb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.impqc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.blntb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.mmuuom);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        // This is the tenth and last tracked view. Once all ten are tapped, the layout keeps its
        // spacing but shows none of them.
        final View tenthView = findViewById(R.id.uiiq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        // Enters the chain, which descends fourteen levels before createViewFlipperView runs
        // fifteen calls below onCreate.
        flipStep1();

        // The seventeen text fields are written out of numeric order. Each write targets a
        // separate field, so the filled object is the same in any order.
        SettingsBundleFour movieMetadata = new SettingsBundleFour();
        movieMetadata.text13 = "FQCr77N2m893xczImwAG5LyA7yWkKuv0C75ZAmTcApiLNKoWF67jifeJSC8honN7L";
        movieMetadata.text5 = "WvgWxay81sqGrjjaCPwOhySFftnSC7kYJ65kQjGPsTsTLbSSfyNhq0LV2uhw56";
        movieMetadata.text1 = "Hct9uIh1h6MwOpzpWRhPaYlu8MQTTPR4jvEcq1ucaiSNBAtOSPqGmlQH2KQrxx";
        movieMetadata.text6 = "CMryBlHZr3TpHlJKBHbE6UMyFStLLLQ";
        movieMetadata.text9 = "BZ7dkODeh5zZduxU098xvA7ahcY6xBkMkw1CpnUq8gyJGUaP9yC";
        movieMetadata.text17 = "fekSFkmuJpGm0S0OfCkRQ3dF99dpiAftriHV32af";
        movieMetadata.text3 = "3ySOlBEacUe8u";
        movieMetadata.text2 = "QNNI2GDhWz26eBDumPwJtG5K0f3luI4j59";
        movieMetadata.text4 = "iFhQZexZHouGlTDY8HYmu5C";
        movieMetadata.text10 = "tltIumbbWkosrjSHYcxlCyhZW0VhywPgT8ERlSBrfPLZt5hQPrz";
        movieMetadata.text14 = "x9VfKr5MzOujUb7";
        movieMetadata.text12 = "Ey49vc6CZaZEUQ97vICi5Eb7";
        movieMetadata.text11 = "lB4miThhIiSetzrnoOlFDlk";
        movieMetadata.text7 = "QiuuUCgNkY37a9AtQIKLTxYVqhsp2ZE4TyBw6LMB6dAUNzErJsl1gJBMyjRHWzCbm";
        movieMetadata.text16 = "pzIdMswDscqJgxB1V0DdfjQjkZYFqpymEKZQWp14g8nELvn";
        movieMetadata.text8 = "KJFe0IEb638ytFaOu5xRfKT7pLDobhdPZ5Fl8ZbVFZyaYTGG";
        movieMetadata.text15 = "GWGm2hPIcjr1rnZnhZJ";

        // Shown after the listeners, the chain and the field writes are all done, using a string
        // resource resolved at this moment.
        Toast.makeText(this, getString(R.string.jsdf_fovsmbnhgcw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a throwaway view.
    void flipStep1() { flipStep2(); }
    void flipStep2() { flipStep3(); }
    void flipStep3() { flipStep4(); }
    void flipStep4() { flipStep5(); }
    void flipStep5() { flipStep6(); }
    void flipStep6() { flipStep7(); }
    void flipStep7() { flipStep8(); }
    void flipStep8() { flipStep9(); }
    void flipStep9() { flipStep10(); }
    void flipStep10() { flipStep11(); }
    void flipStep11() { flipStep12(); }
    void flipStep12() { flipStep13(); }
    void flipStep13() { flipStep14(); }
    void flipStep14() { createViewFlipperView(); }

    /**
     * The ViewFlipper uses the activity as its context but is never added to the view hierarchy,
     * so making it VISIBLE has no on-screen effect.
     */
    void createViewFlipperView() {
        ViewFlipper vestToVest = new ViewFlipper(this);
        vestToVest.setVisibility(View.VISIBLE);
    }
}
