/*
 * An activity that does all its work synchronously in onCreate, in a fixed order. It inflates its
 * layout and makes ten of its views hide themselves when tapped. It then runs a nine-method
 * forwarding chain that ends by constructing a ViewFlipper, fills a FieldConfig with seven string
 * literals, and shows a short toast. After onCreate returns, only the click listeners act, and
 * each touches only the view it was registered on, so no state is shared between them or with the
 * chain.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it; b is null on a fresh launch.
        super.onCreate(b);
        // The layout must be set before any findViewById call. Until then each lookup returns
        // null, and the setOnClickListener calls below would throw NullPointerException; the same
        // happens if this layout lacks any of the ten ids.
        setContentView(R.layout.jsdf_layout_pucopjwzwyz);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.xpwzzvpakbk);
        // The listener can capture the local firstView because it is effectively final, and v is
        // that same view. INVISIBLE keeps the view's space in the layout so neighbours do not
        // shift, and nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.gfpzlirmp);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.aqaxz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.lkevms);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.oilyjatcheu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.puhxelvezh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.djvwqrvvws);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.ufdtvvfg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.scojfphqvr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.ruromjyatrv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs the whole chain before the holder is filled and the toast is shown; it returns
        // nothing that later steps use.
        chainStart();

        // The holder is filled but never read.
        FieldConfig slot = new FieldConfig();
        // Only seven FieldConfig fields are set, and not in their numbered order; any other fields
        // keep their defaults.
        slot.firstValue = "VSSfLZnC";
        slot.seventhValue = "sHMKMRD1zwayllfPrCW";
        slot.thirdValue = "PMTSyr1R0EvvKLL9EkmMgcSQk5lm0lLdl5Rp";
        slot.fourthValue = "mNghm2MFrqiINUPLYHIxoYmiSaH";
        slot.secondValue = "DKODmc3mA7vrpS5CiQBKNuZ";
        slot.sixthValue = "uStakOicTRY";
        slot.fifthValue = "MrGEoxq3ZTljRhOkSCTWAIBnfVLsQc36jJPeBNuxfLgobbQ4Ooh3W8uNfzVAa";

        // Shown last, after all listeners are registered; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.jsdf_urthaiqyi), Toast.LENGTH_SHORT).show();
    }

    // Forwards through the chain to create a view that is never attached.
    void chainStart() { chainStep2(); }
    /**
     * Each step only calls the next. Entering at chainStart passes through chainStep2 to
     * chainStep9 before showPlaceholderFlipper, so ten frames are on the stack at the deepest
     * point. The steps are package-private and non-final, so a same-package subclass that
     * overrides one of them changes every later link.
     */
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { showPlaceholderFlipper(); }
    
    /**
     * Builds the ViewFlipper with this activity as its Context. VISIBLE is already the default
     * visibility of a new View, so the call leaves its state as it was.
     */
    void showPlaceholderFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
