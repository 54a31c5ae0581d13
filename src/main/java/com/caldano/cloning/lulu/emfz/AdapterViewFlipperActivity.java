/*
 * Sets up a screen from a layout resource, runs a chain of forwarding calls that ends by building
 * one AdapterViewFlipper, fills a SettingsBundleSix with string literals, and shows a short toast.
 * All of this happens inside onCreate in that order, so the toast is queued only after the chain
 * and the field writes have finished.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class AdapterViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any view lookup. Nothing else is added to the
        // content, so this layout alone decides what the screen shows.
        setContentView(R.layout.jsdf_layout_fzzsrlyj);

        // Enters the eighteen-method chain, and each level adds one stack frame, so the flipper is
        // built nineteen calls below onCreate.
        flipperStep1();

        // Each line writes a different field, so the order of the assignments does not change the
        // resulting object.
        SettingsBundleSix hitchhikerGuide = new SettingsBundleSix();
        hitchhikerGuide.text1 = "VBO9JumRd2AMZafafsZE4H2Sm1HGZOD";
        hitchhikerGuide.text5 = "jyWkL1vQtgZ6tx5YNMjsI";
        hitchhikerGuide.text3 = "r3";
        hitchhikerGuide.text2 = "1crmEj8wYNL0NvNGGnk9dIWLnN7S2lrJYnb8motO0xzlHiQGEILwrK5yM";
        hitchhikerGuide.text4 = "rVvCS83P4Odpn3CF4viFUhg4zQ43qzzDr1Hd1m0J";

        // getString resolves the resource text at this point for the current configuration, and
        // LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.jsdf_ggypzk), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a throwaway view.
    void flipperStep1() { flipperStep2(); }
    void flipperStep2() { flipperStep3(); }
    void flipperStep3() { flipperStep4(); }
    void flipperStep4() { flipperStep5(); }
    void flipperStep5() { flipperStep6(); }
    void flipperStep6() { flipperStep7(); }
    void flipperStep7() { flipperStep8(); }
    void flipperStep8() { flipperStep9(); }
    void flipperStep9() { flipperStep10(); }
    void flipperStep10() { flipperStep11(); }
    void flipperStep11() { flipperStep12(); }
    void flipperStep12() { flipperStep13(); }
    void flipperStep13() { flipperStep14(); }
    void flipperStep14() { flipperStep15(); }
    void flipperStep15() { flipperStep16(); }
    void flipperStep16() { flipperStep17(); }
    void flipperStep17() { flipperStep18(); }
    void flipperStep18() { createFlipperView(); }

    /**
     * The flipper gets this activity as its context but is never added to a parent. Setting it to
     * VISIBLE therefore changes nothing on screen, and the object can be collected once the method
     * returns.
     */
    void createFlipperView() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
