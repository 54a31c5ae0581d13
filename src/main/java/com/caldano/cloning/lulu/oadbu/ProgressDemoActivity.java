/*
 * Inflates a layout and makes one view hide itself on tap. It then runs a three-step call chain,
 * fills three fields of a StringSlotRecordB and shows a toast, all in order inside onCreate.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_mmirzilbbsr);

        // A missing id would make this null, and the next line would then throw.
        final View clickView = findViewById(R.id.bxvfpurm);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout and stops further taps from
                // reaching it, and nothing here restores it.
                clickView.setVisibility(View.INVISIBLE);
            }
        });

        runProgressStep01();
        StringSlotRecordB slotB = new StringSlotRecordB();
        slotB.textSlot03 = "dJ3eSLSSk5xVWKudVpfyoVsYWCEkzBZsP45Kdd";
        slotB.textSlot02 = "TIBvk9rMRUuEgH1tS8T7CLnalIo7Pt3f";
        slotB.textSlot01 = "sDm4YpRRsx5WKqIZ8aJmgIAqSf";
        Toast.makeText(ProgressDemoActivity.this, getString(R.string.jsdf_tidsy), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends by creating an unattached view.
    void runProgressStep01(){ runProgressStep02(); }
    void runProgressStep02(){ runProgressStep03(); }
    void runProgressStep03(){ showProgressBar(); }
    void showProgressBar(){ new ProgressBar(ProgressDemoActivity.this).setVisibility(View.VISIBLE); }
}
