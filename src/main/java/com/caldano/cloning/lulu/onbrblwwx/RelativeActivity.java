/*
 * Builds a screen that loads its layout, makes six views hide themselves on tap and runs a
 * seven-step relay chain ending in construction of a RelativeLayout. It then fills three
 * SettingsData fields with fixed strings and shows a short toast. The relays pass no data and
 * share no state.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs layout jsdf_layout_tsdjmd; the six ids below must exist in it, since a null
        // lookup result would throw on setOnClickListener.
        setContentView(R.layout.jsdf_layout_tsdjmd);
        {
            final View view1 = findViewById(R.id.pmsddh);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view while keeping its layout space; no code here
                    // restores visibility.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.ytcilzrbd);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.vmsifxhhiu);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.balzphvogvy);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.zyosbviqan);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.blajg);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs relayOne through relaySeven in turn, then addRelativeLayout, all before the
        // settings block below.
        relayOne();
        {
            // Only title, description and hint are set, each to a fixed string, on an object local
            // to this block.
            SettingsData settings = new SettingsData();
            settings.title = "A1K2ZvJhgpM2W8qFGihpj9wJ2QlpPNDMkFzJRJnuiNoO711MPDE94pANRHsL8yhtBmeDf6";
            settings.description = "urczP4YOmVe";
            settings.hint = "dnLrvWSinbUVAVBZnYsmugz9s6DBu";
            Toast.makeText(this, getString(R.string.jsdf_cgtgyfoz), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Creates a RelativeLayout on this activity's context and marks it VISIBLE; it is attached to
     * no parent here.
     */
    void addRelativeLayout() {
        RelativeLayout root = new RelativeLayout(this);
        root.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    /**
     * Seventh and last relay, handing control to addRelativeLayout.
     */
    void relaySeven() {
        addRelativeLayout();
    }
}
