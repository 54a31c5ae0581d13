/*
 * Inflates jsdf_layout_xqlk and gives eleven of its views a tap handler that hides the tapped
 * view. It then walks a three-method chain that builds an unattached ImageView, constructs a
 * PlaceholderData instance without keeping it, and shows a short toast. Only the click listeners
 * persist after onCreate returns.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SxqlkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_xqlk);

        // Looked up after setContentView, because findViewById searches the inflated content; a
        // missing id yields null, and the following setOnClickListener would then throw.
        final View firstView = findViewById(R.id.tpwdwsa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and blocks further touches on it, so
                // each tap-to-hide is one-way until the activity inflates its layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ztcunv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jyly);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.trhcetkr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gckzbyvuxfy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jxsbnouea);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kjljb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mafybe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ujgqqy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.tnbfe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yypdrolxlv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous; the chain passes through continueImageChain to showEmptyImage and returns
        // before PlaceholderData is built.
        startImageChain();

        // The result is discarded, so only what the PlaceholderData constructor itself does has
        // any effect.
        new PlaceholderData();
        // The toast text comes from a string resource looked up at this point; LENGTH_SHORT uses
        // the system's short display time.
        Toast.makeText(SxqlkActivity.this, getString(R.string.jsdf_mojcgqcb), Toast.LENGTH_SHORT).show();
    }

    void startImageChain() {
        continueImageChain();
    }

    void continueImageChain() {
        showEmptyImage();
    }

    /**
     * The ImageView gets this activity as its context but is held only in a local variable and
     * never attached, so setting it VISIBLE, which is already its default, has no visible effect.
     */
    void showEmptyImage() {
        ImageView iv = new ImageView(SxqlkActivity.this);
        iv.setVisibility(View.VISIBLE);
    }
}
