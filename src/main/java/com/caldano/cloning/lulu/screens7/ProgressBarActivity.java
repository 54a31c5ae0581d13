/*
 * Builds a screen from a layout resource and makes one of its views hide on tap. It then runs a
 * twelve-method forwarding chain that ends by constructing a ProgressBar, fills a TextRecordC with
 * fixed strings and shows a short toast. All of it runs once, in this order, inside onCreate, and
 * only the tap listener acts later.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_qlbw);

        // --- Hide the view when it is tapped ---
        {
            // The view is looked up after setContentView; a missing id gives null here, and the
            // setOnClickListener call would then throw.
            final View hideableView = findViewById(R.id.tkgeknb);
            // setOnClickListener also marks the view clickable and replaces any listener it had
            // before.
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Pass-through call chain ending in showProgressSpinner() ---
        delayedStep01();

        // --- Data holder initialization ---
        TextRecordC record = new TextRecordC();
        // Fields are assigned one by one after construction, so any field of TextRecordC that is
        // not set below keeps its default.
        record.code = "6U0KNfySqE";
        record.label = "9e6kcQhkdRgU8AKFiViJZjBMMPHck6kxRBZmGbt391MBsYZUzsU";
        record.title = "P0O2GzIvUfLj";
        record.summary = "QZT";
        record.caption = "w6ftt9JobSe1dSvdS6OcfsNZhf8t5v4WBLqdjiYf8";
        record.hint = "5Ow4S67cwKFZKrZLi6Pxob18m2bTv3MkTCIqaT";
        record.status = "tD2dAHSLDsHm23yB";
        record.source = "YlMEvTUg39Hootz9q5xQKxH22x130DhUkQAffd";
        record.tag = "zEZM4VWZM6s9QRV9ETlerEbhW";
        record.detail = "L3hZsL82WoTVFJuF77F1f0t";
        record.comment = "eFMncWCUyJwm6exOT5eiAJiszqF7blQbwQ";

        // --- Short toast with a string resource ---
        Toast.makeText(this, getString(R.string.jsdf_lyglw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each delayedStep only calls the next one; twelve hops reach showProgressSpinner
     * synchronously, with no scheduling or delay between hops.
     */
    void delayedStep01() { delayedStep02(); }

    void delayedStep02() { delayedStep03(); }

    void delayedStep03() { delayedStep04(); }

    void delayedStep04() { delayedStep05(); }

    void delayedStep05() { delayedStep06(); }

    void delayedStep06() { delayedStep07(); }

    void delayedStep07() { delayedStep08(); }

    void delayedStep08() { delayedStep09(); }

    void delayedStep09() { delayedStep10(); }

    void delayedStep10() { delayedStep11(); }

    void delayedStep11() { delayedStep12(); }

    void delayedStep12() { showProgressSpinner(); }


    // --- Creates a detached progress bar and makes it visible ---
    void showProgressSpinner() {
        // The view is built with this activity as its Context, on the UI thread, because the chain
        // is entered from onCreate.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
