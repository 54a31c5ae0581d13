/*
 * Inflates a layout and hides eleven of its views on tap. It then runs a seventeen-step forwarding
 * chain that ends by constructing a TextView, fills a TokenBundle with five fixed strings and
 * shows a toast. Everything runs in that order inside onCreate on the main thread, so the toast is
 * queued only after the chain and the bundle are done. The click listeners are the only code that
 * runs later, and each changes just its own view.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TokenBundleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eleven lookups below rely on this layout being set first; any id missing from
        // jsdf_layout_vscwncw yields null and a NullPointerException at its setOnClickListener
        // call.
        setContentView(R.layout.jsdf_layout_vscwncw);

        // Attach hide-on-tap listeners to on-screen elements.
        {
            // Each view goes into a final local so its anonymous listener can capture it; the
            // listener hides the captured view, which here is also the tapped view v.
            final View firstView = findViewById(R.id.etxvroomw);
            firstView.setOnClickListener(new View.OnClickListener() {
                // INVISIBLE leaves the view's space in place, so the rest of the layout does not
                // reflow. This class never sets a view back to VISIBLE, so each hides at most once
                // per activity instance.
                @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
            });
            final View secondView = findViewById(R.id.biby);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
            });
            final View thirdView = findViewById(R.id.glek);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
            });
            final View fourthView = findViewById(R.id.pdogodwva);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
            });
            final View fifthView = findViewById(R.id.jnvzdocvm);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
            });
            final View sixthView = findViewById(R.id.tdpvxh);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
            });
            final View seventhView = findViewById(R.id.ewvk);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
            });
            final View eighthView = findViewById(R.id.wyicsdytl);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
            });
            final View ninthView = findViewById(R.id.fhqzplm);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
            });
            final View tenthView = findViewById(R.id.viwacw);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
            });
            final View eleventhView = findViewById(R.id.kohdc);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
            });
        }

        // This runs after all eleven listeners are attached and returns only when the chain
        // through relayStep17 has reached addTextPlaceholder and come back.
        relayStep1();

        // The local is named profile but holds a TokenBundle; its five fields are set
        // independently, so the assignment order has no effect.
        TokenBundle profile = new TokenBundle();
        profile.primaryToken = "1AZhY2oDUHIO8c4i4CrTYQhoqjPfejEPkJwqnBe";
        profile.refreshToken = "YU44f3D1eNtmgQ8h0YBOqidqvqtdLEKDReJhaivTK8qKgaTzb9HRinrMlfdm3Wf49d";
        profile.signature = "58AQV9xZpK421zh76N";
        profile.accessKey = "OI2wa4F3O";
        profile.secondaryToken = "y0RZku15riIsBMiKg0W0ATe00AugGPcwS0pH89";

        // The message comes from jsdf_ucxzmhqepaf in the current locale and is shown briefly,
        // without blocking the rest of onCreate.
        Toast.makeText(this, getString(R.string.jsdf_ucxzmhqepaf), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates an unattached view.
    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    /**
     * This seventeenth and final hop hands off to addTextPlaceholder instead of another relay
     * step.
     */
    void relayStep17() { addTextPlaceholder(); }

    /**
     * The TextView takes this activity as its Context, and only this local instance has its
     * visibility flag set.
     */
    void addTextPlaceholder() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
