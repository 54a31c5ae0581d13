/*
 * Builds a screen that loads its layout and makes each of ten views hide itself when tapped. It
 * then runs a chain of thirteen relay methods that ends by constructing a ViewFlipper, fills a
 * DetailRecord with fixed strings and shows a short toast. The relays share no state and pass no
 * data; each only calls the next. The one ordering rule is that setContentView must run before the
 * findViewById lookups, since they search the layout it installs.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for an id
        // it cannot find, and the next line calls setOnClickListener on the result, so a missing
        // id throws during onCreate.
        setContentView(R.layout.jsdf_layout_wjayib);
        {
            // Declared final so the anonymous listener can capture it; the same capture-then-hide
            // block repeats for all ten views.
            final View view1 = findViewById(R.id.idsh);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // shift when it disappears; nothing in this class sets it back to VISIBLE.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.szmuxxwqbu);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.hxbrqdshnni);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.efxobonrc);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.honiwhaxacz);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.gcadmvfk);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.fhsoxwf);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.vqppiwojgn);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.xtywmbc);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.lkpa);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously: relayOne through relayThirteen each call the next and the last calls
        // addViewFlipper, so this one call is fourteen nested frames deep at its end and returns
        // before the block below starts.
        relayOne();
        {
            // Each of the eighteen detailPart fields is set exactly once, so the out-of-sequence
            // order of these assignments does not matter.
            DetailRecord data = new DetailRecord();
            data.detailPart13 = "DszQ2vbOblFtgHAVua9K7CKcvyxE0vY";
            data.detailPart08 = "23oA5D3ILAuA";
            data.detailPart04 = "O5UD";
            data.detailPart06 = "yYAxV0xtjMjCNDQ260bE94GTEGwevsP8P2EqQFOxdvA1FpvEJqfVcFcg";
            data.detailPart01 = "gcJyl5KwVFlBG1MjBEuq4Urm";
            data.detailPart14 = "P96WHW4hv6YRWua6WQNhm9ytCGz9hDZnf6PZsZUdp3DD9CWjYV5rRVSL0krrRKmSPeq";
            data.detailPart16 = "9sg9GFm4vvnZP9mGLLoAgtgGfQoGrrRHBF6YDG34VeHV0DGaR0kDCiKhUJvDjiBZhN";
            data.detailPart09 = "jcYMdG6eagcG";
            data.detailPart18 = "FKbZH7wxGowFMkH";
            data.detailPart17 = "iJO1qKlCQ7Nb2QGkq";
            data.detailPart11 = "YJn5GC2n3VT20COejF65lkt";
            data.detailPart07 = "VlczwzfWKcu7Mi2axQgoEK2n6zrZl1mTaEZR";
            data.detailPart02 = "4eYEewfs4f22Q6Z7PI3osO3v437lLL";
            data.detailPart15 = "9Atx4kQccTI0O0e1Naq3tGCWRn8Amfbjwb6P";
            data.detailPart10 = "eQDfvOcLPvUshpBOs5Jk9iApOswfZx4iay";
            data.detailPart03 = "IsmxP94wPupMFvAxkyv8EUVujkrgQRez2mU";
            data.detailPart12 = "Vh84klokFGUFfQmUHxK56i6";
            data.detailPart05 = "DnwnbGJj2qVvLS7QR";
            // Shows the jsdf_zflo string briefly, once per creation of the activity, including
            // recreation after a configuration change.
            Toast.makeText(this, getString(R.string.jsdf_zflo), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Constructs a ViewFlipper bound to this activity's context and marks it VISIBLE; the flipper
     * is held only in a local variable and no parent receives it here.
     */
    void addViewFlipper() {
        ViewFlipper root = new ViewFlipper(this);
        root.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the relay chain; like every relay below it takes no arguments, returns nothing and
     * reads or writes no fields, so its whole effect is reaching addViewFlipper.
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

    void relayTwelve() {
        relayThirteen();
    }

    /**
     * Thirteenth and final relay, the only one that calls something other than another relay.
     */
    void relayThirteen() {
        addViewFlipper();
    }
}
