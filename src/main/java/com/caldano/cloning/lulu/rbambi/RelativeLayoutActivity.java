/*
 * Activity that inflates its layout, lets each of four views hide itself on tap, runs a seven-step
 * forwarding chain to showRelativeLayout, constructs a PlaceholderMarker and shows a short toast.
 * All steps run once per onCreate in that order; only the click listeners act afterwards.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_toisejgk);
        // Needs the layout set above; if this id is absent, findViewById returns null and the next
        // line throws NullPointerException.
        View vanlesv = findViewById(R.id.anlesv);
        vanlesv.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vanlesv.setVisibility(View.INVISIBLE); } });
        View vhxqcnc = findViewById(R.id.hxqcnc);
        vhxqcnc.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vhxqcnc.setVisibility(View.INVISIBLE); } });
        View vicltsrt = findViewById(R.id.icltsrt);
        vicltsrt.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vicltsrt.setVisibility(View.INVISIBLE); } });
        View vskgnylatvtl = findViewById(R.id.skgnylatvtl);
        vskgnylatvtl.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vskgnylatvtl.setVisibility(View.INVISIBLE); } });
// Seven nested calls reach showRelativeLayout before the marker is constructed.
runStepOne();
// The instance is not kept, so only what its constructor does has any effect.
new PlaceholderMarker();
Toast.makeText(this, getString(R.string.jsdf_eotkxxzyoq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStepN calls the next; runStepSeven calls showRelativeLayout to end the chain.
     */
    void runStepOne() { runStepTwo(); }
    void runStepTwo() { runStepThree(); }
    void runStepThree() { runStepFour(); }
    void runStepFour() { runStepFive(); }
    void runStepFive() { runStepSix(); }
    void runStepSix() { runStepSeven(); }
    void runStepSeven() { showRelativeLayout(); }

    /**
     * Builds a RelativeLayout on this activity's Context and sets it VISIBLE, held only in the
     * local v.
     */
    void showRelativeLayout() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
