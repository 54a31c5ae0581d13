/*
 * Builds a screen from a layout holding ten views, and each one hides itself when tapped. Next,
 * onCreate walks an eighteen-step relay whose last method creates a ViewFlipper, fills four fields
 * of a local QuadTextHolder, and shows a short toast. The steps run on the main thread in source
 * order, so the relay finishes before the holder is filled. No relay method does anything but call
 * the next, which makes startRelay's only effect the work in showFlipperView.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {

    // Each view hides itself when tapped
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before anything else and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);


        // setContentView must precede the lookups below; without it findViewById returns null, and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_zraxxfhzzzg);
        // The same lookup-then-listener pattern repeats for all ten ids. A missing id fails here,
        // at the first dereference.
        View tnbjlmxhrView = findViewById(R.id.tnbjlmxhr);
        // The anonymous listener captures the local variable, which Java allows because it is
        // effectively final. The v parameter is the same view.
        tnbjlmxhrView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its layout slot, so the remaining views stay
                // where they are.
                tnbjlmxhrView.setVisibility(View.INVISIBLE);
            }
        });
        View utznsphupbbView = findViewById(R.id.utznsphupbb);
        utznsphupbbView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                utznsphupbbView.setVisibility(View.INVISIBLE);
            }
        });
        View vcctphyzoView = findViewById(R.id.vcctphyzo);
        vcctphyzoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                vcctphyzoView.setVisibility(View.INVISIBLE);
            }
        });
        View pgcnjoView = findViewById(R.id.pgcnjo);
        pgcnjoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                pgcnjoView.setVisibility(View.INVISIBLE);
            }
        });
        View lnbltztouView = findViewById(R.id.lnbltztou);
        lnbltztouView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                lnbltztouView.setVisibility(View.INVISIBLE);
            }
        });
        View nzyxdmView = findViewById(R.id.nzyxdm);
        nzyxdmView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                nzyxdmView.setVisibility(View.INVISIBLE);
            }
        });
        View bvteavView = findViewById(R.id.bvteav);
        bvteavView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                bvteavView.setVisibility(View.INVISIBLE);
            }
        });
        View nnwcvqvzzyView = findViewById(R.id.nnwcvqvzzy);
        nnwcvqvzzyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                nnwcvqvzzyView.setVisibility(View.INVISIBLE);
            }
        });
        View aotwzView = findViewById(R.id.aotwz);
        aotwzView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                aotwzView.setVisibility(View.INVISIBLE);
            }
        });
        View bbxuclopfView = findViewById(R.id.bbxuclopf);
        bbxuclopfView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                bbxuclopfView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This call returns only after all eighteen relay hops and showFlipperView complete.
        startRelay();

        // Of QuadTextHolder's fields, alphaText, betaText, gammaText and deltaText are each set
        // once, in that order of assignment.
        QuadTextHolder userData = new QuadTextHolder();
        userData.alphaText = "Sm35R3f6sL4fpQYOWzdoOva6Za002xMiegVjS7hgxD19MAsagMorTgZ28b3IBC0lYT3RN1a8sUjGyE";
        userData.gammaText = "Dxprh5NQw730ptwcBZjSIOicnllODyTL";
        userData.deltaText = "NPi4oEMwkWiZmSTAy1Iy1p1YYzdJ8l";
        userData.betaText = "";
        // getString looks up the resource for the current configuration, and LENGTH_SHORT picks
        // the brief display time.
        Toast.makeText(this, getString(R.string.jsdf_czyhfbj),
                Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in showFlipperView()
    void startRelay() {
        relayToFlipOne();
    }

    /**
     * Each relay method is a single forwarding call. Inserting or removing a step means updating
     * the caller's target, or the chain stops early.
     */
    void relayToFlipOne()
    {
        relayToFlipTwo();
    }

    void relayToFlipTwo()
    {
        relayToFlipThree();
    }

    void relayToFlipThree()
    {
        relayToFlipFour();
    }

    void relayToFlipFour()
    {
        relayToFlipFive();
    }

    void relayToFlipFive()
    {
        relayToFlipSix();
    }

    void relayToFlipSix()
    {
        relayToFlipSeven();
    }

    void relayToFlipSeven()
    {
        relayToFlipEight();
    }

    void relayToFlipEight()
    {
        relayToFlipNine();
    }

    void relayToFlipNine()
    {
        relayToFlipTen();
    }

    void relayToFlipTen()
    {
        relayToFlipEleven();
    }

    void relayToFlipEleven()
    {
        relayToFlipTwelve();
    }

    void relayToFlipTwelve()
    {
        relayToFlipThirteen();
    }

    void relayToFlipThirteen()
    {
        relayToFlipFourteen();
    }

    void relayToFlipFourteen()
    {
        relayToFlipFifteen();
    }

    void relayToFlipFifteen()
    {
        relayToFlipSixteen();
    }

    void relayToFlipSixteen()
    {
        relayToFlipSeventeen();
    }

    void relayToFlipSeventeen()
    {
        relayToFlipEighteen();
    }

    /**
     * This is the last link and the only one that reaches showFlipperView.
     */
    void relayToFlipEighteen()
    {
        showFlipperView();
    }

    void showFlipperView()
    {
        // The ViewFlipper uses this activity as its Context but is held only in this local. It
        // never joins the content view, so setting VISIBLE touches only its own flag.
        ViewFlipper docsDialog = new ViewFlipper(this);

        docsDialog.setVisibility(View.VISIBLE);
    }
}
