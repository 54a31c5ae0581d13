/*
 * Sets a layout, runs a sixteen-step call chain that ends in an ImageButton construction, fills a
 * local SettingsValues object with eleven fixed strings and shows a short toast, all synchronously
 * in onCreate on the main thread.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up or given listeners here, so this layout is only displayed.
        setContentView(R.layout.jsdf_layout_xkgt);
        // This returns only after all sixteen steps and the image button construction finish.
        runSettingsChainStep1();
        // Each of valueOne to valueEleven is assigned once, out of order. These are plain field
        // writes on an object only this method holds, so the order has no effect.
        SettingsValues settings = new SettingsValues();
        settings.valueEleven = "JNi6kn8BiSgMf7TjI1jH19i5Oo9CqfgpW8uJirT";
        settings.valueSix = "8he1z9BBITsFLKLZeYojxum1uvIR3";
        settings.valueNine = "HnOvZ8GnYODeSifUR4AY88VTQ6b7C";
        settings.valueFive = "BE5YwySmZ9wOJDEAYxuA7kW7o6m7O3DMnhDib4ZYsoM1RBZUn34CzlhfrJLM6lRDgk3gFcPEDrniipSEsUlorftKA8OutoT";
        settings.valueTen = "un61ebUZHu252uKmwnPshYzeltNRWotRV7zSQ3zDjt5HJ";
        settings.valueFour = "A24qeErcixlwlQHtJcZwVT1RCnxFVdzca1LZSH";
        settings.valueSeven = "hf7r6sjcepkthMVeZaeIC8pEZBQ";
        settings.valueTwo = "ZOhW8aiRRpMj8e9FfHsveoz9mZyjZZkPhJHYDkMWRxT0EQPRjTDO4loC5ZmHfdPSO7w6mrMxnUZrUbR";
        settings.valueEight = "Jj1unJJ6kGCx7Px4rudiFFPFTukGMnYjxUZ9CTbgY9DjsPVHCrvU4bgLWPBHTk6";
        settings.valueOne = "jIzHHgfWoQL44mlgQlNzv6WKc5HzokJC3i4SVOfL";
        settings.valueThree = "ku8YBMWfNYIQ3bJTzxbxaRLJCAq2cGMEZsbu2eZt7cs4jJrLa1DD5Ucus";
        Toast.makeText(this, getString(R.string.jsdf_rfawqrpd), Toast.LENGTH_SHORT).show();
    }
    // Each step only calls the next; the last creates an image button that is never attached.
    void runSettingsChainStep1() { runSettingsChainStep2(); }
    void runSettingsChainStep2() { runSettingsChainStep3(); }
    void runSettingsChainStep3() { runSettingsChainStep4(); }
    void runSettingsChainStep4() { runSettingsChainStep5(); }
    void runSettingsChainStep5() { runSettingsChainStep6(); }
    void runSettingsChainStep6() { runSettingsChainStep7(); }
    void runSettingsChainStep7() { runSettingsChainStep8(); }
    void runSettingsChainStep8() { runSettingsChainStep9(); }
    void runSettingsChainStep9() { runSettingsChainStep10(); }
    void runSettingsChainStep10() { runSettingsChainStep11(); }
    void runSettingsChainStep11() { runSettingsChainStep12(); }
    void runSettingsChainStep12() { runSettingsChainStep13(); }
    void runSettingsChainStep13() { runSettingsChainStep14(); }
    void runSettingsChainStep14() { runSettingsChainStep15(); }
    void runSettingsChainStep15() { runSettingsChainStep16(); }
    void runSettingsChainStep16() { createHiddenSettingsButton(); }
    /**
     * The image button gets this activity as its context; VISIBLE is already the default for a new
     * view.
     */
    void createHiddenSettingsButton() {
        ImageButton button = new ImageButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
