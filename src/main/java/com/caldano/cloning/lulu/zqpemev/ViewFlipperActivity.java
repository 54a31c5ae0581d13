/*
 * Inflates a layout and makes six views hide themselves on click. It then runs a ten-step
 * forwarding chain that ends by constructing a ViewFlipper, fills a StyleSettings with seventeen
 * string literals, and shows a short toast. The steps run in that order within onCreate on the
 * main thread, and nothing is kept in fields; each click lambda holds only the final view it was
 * built around.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set; an id missing from it returns
        // null and the listener call throws.
        setContentView(R.layout.jsdf_layout_swwsuz);

        // Each view hides itself when clicked
        final View kdaxzueView = findViewById(R.id.kdaxzue);
        // INVISIBLE leaves the view's space reserved, so the layout does not reflow; there is no
        // path here back to VISIBLE short of the activity being recreated.
        kdaxzueView.setOnClickListener(v -> {kdaxzueView.setVisibility(View.INVISIBLE);});
        final View narplgyView = findViewById(R.id.narplgy);
        narplgyView.setOnClickListener(v -> {narplgyView.setVisibility(View.INVISIBLE);});
        final View sdkidakkrView = findViewById(R.id.sdkidakkr);
        sdkidakkrView.setOnClickListener(v -> {sdkidakkrView.setVisibility(View.INVISIBLE);});
        final View hwacwhxmView = findViewById(R.id.hwacwhxm);
        hwacwhxmView.setOnClickListener(v -> {hwacwhxmView.setVisibility(View.INVISIBLE);});
        final View ahxtibqepcView = findViewById(R.id.ahxtibqepc);
        ahxtibqepcView.setOnClickListener(v -> {ahxtibqepcView.setVisibility(View.INVISIBLE);});
        final View uwuclbbyView = findViewById(R.id.uwuclbby);
        uwuclbbyView.setOnClickListener(v -> {uwuclbbyView.setVisibility(View.INVISIBLE);});

        // Eleven nested frames run before control returns here: startChainStep1, chainStep2 to
        // chainStep10, then createHiddenFlipper.
        startChainStep1();
        // Only this local refers to the object. Each of the seventeen fields is assigned once, so
        // the scrambled order of assignments changes nothing.
        StyleSettings secondObj = new StyleSettings();
        secondObj.settingValue13 = "YpqS4zM6fD8oryNWJ3NBzDjOO8yPco3SDQwm3ZQy";
        secondObj.settingValue01 = "iqhOWP4mS20svor6z2MNCz5vpQD";
        secondObj.settingValue06 = "Z9wZTinbxuZNZPpi8l";
        secondObj.settingValue08 = "WkHGbhD8s2pFRLeQ8iQixB23Kys067AT8Jxv3NYKb15Ky3UkGqHTn9SUp";
        secondObj.settingValue16 = "RwKORvIjCIFlfIJyew";
        secondObj.settingValue05 = "7xzwrZwe70qz3tIG69fv4NthrEKZ6xtIVZslW0x";
        secondObj.settingValue17 = "bTcxpokjIinPMHMD";
        secondObj.settingValue10 = "fnFGpKS2QEl5KD5RMZLr";
        secondObj.settingValue09 = "A4Or31q4eLw41VaiUP4gVjialy";
        secondObj.settingValue07 = "9gEldlEzDC4njFbU5WqGjDhWeB4tUH9E1uu68za75aJnb13n3PoWax4BQomSD9taaB";
        secondObj.settingValue02 = "mK7izrBohkfYguaqMI";
        secondObj.settingValue15 = "lOukUwBN1o0ruwUTrbO53FWy9Ub5YISgVGq";
        secondObj.settingValue12 = "eMaWoyjbQIZOrpZxsq4mHSCfwa7NjZHIyCsRcpAqKQGmkpmi44U2UBSNMD";
        secondObj.settingValue14 = "OTkuzqyjYAe2oWdQhYewUZuEU50Ko480jZWYLBpxCTF28B7DKpjvhCoYDFbRIw7T";
        secondObj.settingValue11 = "tjy5PzsM3m0TcBlJOhga";
        secondObj.settingValue04 = "4ms050PZeJM2z8fZt25oCaRfWCdiQRLtMb57LKRffaOOxZZMgEGIqVNsPFI";
        secondObj.settingValue03 = "yOnhcquujmoeM73fDVTH46dyPLFj9okV1I6rp7wbbCPDUjRPa3N8YOgg1I1UhDJQ";

        // Runs last, after the chain and the assignments; an absent string resource makes
        // getString throw.
        Toast.makeText(this, getString(R.string.jsdf_wawyrlz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just calls the next, so the chain's only effect is the final construction.
     */
    void startChainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { createHiddenFlipper(); }
    /**
     * The ViewFlipper gets this activity as context and is set VISIBLE but is not attached to any
     * parent, so it is not shown.
     */
    void createHiddenFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
}
