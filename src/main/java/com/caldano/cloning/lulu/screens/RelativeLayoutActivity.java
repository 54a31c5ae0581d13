/*
 * Inflates one layout and makes its single looked-up view hide itself when tapped. It then runs a
 * ten-method chain ending in a RelativeLayout construction and shows a short toast. onCreate is
 * the only entry point and performs these steps in that order, and no code here makes the hidden
 * view visible again.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * The bundle is null on first launch and holds saved state after recreation. It is only passed
     * to the superclass, which must be called first.
     */
    @Override
	protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the lookup, which returns null for an id not in this layout and would make
        // the listener call throw.
        setContentView(R .layout.jsdf_layout_usgij);
        final View firstView = findViewById(R .id.kkgaedravv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE reserves the view's space, so its siblings keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        prepareDisplay();
        TextRecord record = new TextRecord();
        record.label = "";
        record.title = "VCGeLlkgO889oHJ37xT2H2rEksSw9qb3Nq7vf";
        record.stringValue03 = "c7pOwZN4bpEtxRG4npzUPTuG7gajqD4tuhUhliPqedbKeT2oad5UAWOpWDMVrlO28GKN";
        record.subtitle = "FIjS0BiIcaAY9Z97ENwlQkqkPaw6qI";
        record.caption = "yfZ6bQehIspbG9ysz3OVOQsYBg";
        record.summary = "1BmNIf7TAmAE3Gc39o3oaMcx896FOcEL";
        record.description = "SkvAyVNad8nTFIyiGsqIl6VJavnLqd589KmCauNR8GLufewp4WSUeM7ZF9ysbM";
        record.note = "GUQI6tdL3i4uZSERIasyRKyl489TfO3vI6F";
        record.hint = "L9D4ovZ8z";
        record.stringValue06 = "t3V8ZlNezjkmPfuRMaxdtJHijlPsFvRgbDfr7xZxzSzhoDHKYb0YtqUQZOM5m";
        record.detail = "7CvZiSjpYHhZnm9ZxEzFpBFP9VVLTuxWKL";
        record.remark = "mcmqzlpsZra3objH7L1ayhomZZZsMMDTCYzBZYGKlQt4NINOrk";
        // The toast is shown on every creation of the activity, including after a configuration
        // change.
        Toast.makeText(this, getString(R.string.jsdf_mdnbynjpj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached.
    void prepareDisplay() {
        prepareLayout();
    }

    void prepareLayout() {
        prepareHeader();
    }

    void prepareHeader() {
        prepareViews();
    }

    void prepareViews() {
        prepareWidgets();
    }

    void prepareWidgets() {
        prepareState();
    }

    void prepareState() {
        prepareParams();
    }

    void prepareParams() {
        prepareExtras();
    }

    void prepareExtras() {
        prepareFrame();
    }

    void prepareFrame() {
        prepareEmpty();
    }

    void prepareEmpty() {
        // Reached as the tenth call from prepareDisplay. The layout takes this activity as its
        // Context.
        final RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
