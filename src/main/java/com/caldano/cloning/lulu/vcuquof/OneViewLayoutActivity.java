/*
 * Sets up a screen from a layout resource whose single looked-up view hides itself on a tap, runs
 * a nine-call relay chain ending in showLinearLayout, and shows a short toast, all in onCreate and
 * in that order.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class OneViewLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById below; if the layout has no such id, the lookup returns
        // null and setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_ikcwctgb);

        final View hideView1 = findViewById(R.id.nquvrclkwck);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view's space stays and the rest of the layout
                // does not reflow.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Completes synchronously, through all nine relays and showLinearLayout, before the holder
        // and toast lines run.
        relayStep1();

        // Filled in but not used afterwards
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.valueFour = "f4Mekp5O5lJ2Vv67";
        valueHolder.valueNine = "e8dp4dxVYY6Exo6Z9wECWOwaGIrVZsdtuahs5a7M71rl3ccFiGPNYdLBBU9nO6FDBicR0";
        valueHolder.valueEight = "lKgyP9yGq9CNpy2iWnryuUjFoA0sttBuiGcyo2oZZAgP3PcD";
        valueHolder.valueFive = "98Vl8raKajyhHKyVlNuq6r7fpyK1lHGj7rt8zwtTHS5O0bSpCkD";
        valueHolder.valueSix = "adQ5wGE9UzyCTCMbxuhbZjh9IGeLqJUW9SmsNnR8Pk2mUzOgiR";
        valueHolder.valueTen = "N2qsjS8wTGb2BconSOgSBWyq40LQ6sEpz32t1t8GpIRLNlO";
        valueHolder.valueSeven = "uNvkwyifZ59ObQZOzLgV3ZSCfbKvo6EIUkLnsbgAFJF2vAV4KxSFRCVZ5f2kVUICeh0MgPVIzY1k";
        valueHolder.valueThree = "ZaCa2yukwCbQsEZOkVybNoZUqE9Z5qruEdmS5Rr0YATn8QY3e5ENIM052iGsjE6ZVZYAxNH0jtrLKeibNuIHYRUWVSwwy";
        valueHolder.valueEleven = "Nl3FGQ6b1Zvz";
        valueHolder.valueOne = "P8J9fefWA2mA27rSHpsMoqSUuokTtAqf3It1D0O";
        valueHolder.valueTwo = "m2Ssbh0e3iBgcppYyGof2NkR9CDKBPh60VqhHsuEkR9x9d5CzdSIMBrxFFHtaOYPR8";

        Toast.makeText(this, getString(R.string.jsdf_sgmxfehlelw), Toast.LENGTH_SHORT).show();
    }

    // Each step only passes on to the next; the last one ends in showLinearLayout()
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

    /**
     * Ninth and last relay; it calls showLinearLayout directly.
     */
    void relayStep9() {
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE.
     */
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
