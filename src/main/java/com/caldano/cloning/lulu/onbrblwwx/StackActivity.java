/*
 * Builds a screen that loads its layout, makes nine views hide themselves on tap and runs a
 * twelve-step relay chain ending in construction of a StackView. It then creates an EmptyModel and
 * shows a short toast. The relays share no state; each only calls the next, and all of it runs
 * synchronously inside onCreate.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs layout jsdf_layout_dqjwnsopgtu; each of the nine ids below must be present,
        // because findViewById returns null for a missing id and the next call on it would throw.
        setContentView(R.layout.jsdf_layout_dqjwnsopgtu);
        {
            // Captured as final for the anonymous listener; the same block repeats for view2
            // through view9.
            final View view1 = findViewById(R.id.ltkoyvvk);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space, so surrounding views stay put; nothing
                    // here makes it visible again.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.pbldf);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.zoocjty);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.ookbdoezs);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.ahwyckbblz);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.wnghfvnu);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.uhqdjhrjx);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.rqvi);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.xmylu);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Twelve relay calls deep, the chain reaches addStackView and returns before the block
        // below.
        relayOne();
        {
            // Constructs an EmptyModel without keeping a reference, so any effect comes solely
            // from creating the instance.
            new EmptyModel();
            // Shows string jsdf_jtvnzinza briefly as the last step of onCreate.
            Toast.makeText(this, getString(R.string.jsdf_jtvnzinza), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Creates a StackView on this activity's context and sets it VISIBLE; no parent receives it
     * here.
     */
    void addStackView() {
        StackView root = new StackView(this);
        root.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the relay chain; each of the twelve relays takes no arguments and returns nothing.
     */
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

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    /**
     * Twelfth relay, the only one that leaves the chain, calling addStackView.
     */
    void relayTwelve() {
        addStackView();
    }
}
