/*
 * Shows one layout and makes six of its views hide themselves when tapped, then runs a four-step
 * forwarding chain that ends in building a FrameLayout, fills a Payload holder with three fixed
 * strings, and shows a short toast. The layout must be inflated before the six lookups, and each
 * listener is bound to the single view it was registered on, so a tap on one view never hides
 * another.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise they return null and registering
        // the listeners throws.
        setContentView(R.layout.jsdf_layout_bxebxnw);

        final View hideView1 = findViewById(R.id.uujxlrdifw);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view set INVISIBLE keeps its place in the frame but no longer receives touch
                // events, so it stays hidden until the layout is inflated again, for example when
                // the activity is recreated.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.euhmf);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.zjghyxwend);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.toaqmd);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.yeiraye);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.xzmsjclny);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs beginFrameSequence, advanceFrameStep1 to 3, then showFrameLayout, all
        // inline before the holder and toast lines.
        beginFrameSequence();

        // The filled holder is not used afterwards.
        Payload payload = new Payload();
        payload.primary = "ocvErTxoAhvGrL0msYlcM0DGKDxVrgLnbwHbzl7j67qaG4aUZPL5BlCepsbilQh9OVZM";
        payload.secondary = "d1JAd3GCqHL5YiIbmsukb2bxjnp2EaGj3CILZEuvHciBfkuGWB14SnBUYTZhbq";
        payload.tertiary = "xTSuA5ZQHLmDCxxeyxqYp2De093Jr1c3tAk7MVEpxEOrPQaUlLZL8due";

        Toast.makeText(this, getString(R.string.jsdf_dhghzdjyxw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a detached FrameLayout.
    void beginFrameSequence() { advanceFrameStep1(); }

    void advanceFrameStep1() { advanceFrameStep2(); }

    void advanceFrameStep2() { advanceFrameStep3(); }

    void advanceFrameStep3() {
        showFrameLayout();}

    void showFrameLayout() {
        // Uses this activity as Context; the FrameLayout is not added to any parent here, so
        // setting VISIBLE only changes its own flag.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
