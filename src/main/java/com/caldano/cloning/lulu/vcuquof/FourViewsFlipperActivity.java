/*
 * Sets up a screen from a layout resource in which each of four looked-up views hides on a tap,
 * then runs a twenty-one-call relay chain that ends in showFlipper, and shows a short toast. The
 * steps run in onCreate in that order on the main thread; no fields are kept, so state lives only
 * in the views.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FourViewsFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the four findViewById calls, which search the hierarchy inflated here.
        setContentView(R.layout.jsdf_layout_crlebrwmogk);

        // A null result here, from an id absent in this layout, makes the next line throw and ends
        // onCreate before the relay chain or the toast.
        final View hideView1 = findViewById(R.id.loex);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden views stop receiving touches, and nothing in this class shows them again,
                // so this runs at most once per view.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.eipxwqzzh);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.jelfa);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.npdagse);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay adds a stack frame, so the chain is twenty-one frames deep plus showFlipper
        // before onCreate continues to the holder and toast.
        relayStep1();

        // Filled in but not used afterwards
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.itemEleven = "i0GNc53v8mvCs1w4lwBtL9RMMuKv6YrhGuiI60sl";
        itemHolder.itemThree = "KKEZyfcZA0krd9PZMBaatSf1UJRneZEam1KS";
        itemHolder.itemNine = "LuP80i6FUdpGtfPh";
        itemHolder.itemFive = "dT4SrbG9Y6Q3m53dPPTJA81Cr5i14I0";
        itemHolder.itemEight = "KcAOoDB7TTxbIHDpzRAtGPt";
        itemHolder.itemFour = "FLxyq8jj6uYr3KrxEjJvfsSiF8REj";
        itemHolder.itemSix = "gFm2WmZv6IJqM7HtPSUMRKW0cuEeio7jvsqVs4T";
        itemHolder.itemSeven = "hgaFSLMd8d2EqvcNxqMv71JsNu";
        itemHolder.itemTen = "sY4xYca8NuvIQD7mxjVJOCIO22";
        itemHolder.itemTwo = "Kde29IoMiyFvnROKJneoQqDAIvUuc3mZ8WlDw6WWo4N12OTUrrNhYq6uGoP";
        itemHolder.itemOne = "U0kUShan4i7DC";

        Toast.makeText(this, getString(R.string.jsdf_mfdstelywdl), Toast.LENGTH_SHORT).show();
    }

    // Each step only passes on to the next; the last one ends in showFlipper()
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Last relay, reached after twenty earlier steps; any step that is renamed or removed must be
     * rewired in its caller to keep showFlipper reachable.
     */
    void relayStep21() {
        showFlipper();
    }

    /**
     * Creates an AdapterViewFlipper with this activity as its Context and sets its visibility to
     * VISIBLE.
     */
    void showFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
