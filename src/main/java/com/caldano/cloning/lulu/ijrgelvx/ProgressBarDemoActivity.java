/*
 * Inflates a layout, makes eight of its views hide themselves on tap, runs a sixteen-step relay
 * chain that ends by constructing a ProgressBar, fills a SixFieldRecord with fixed strings and
 * shows a short toast. All of this happens in onCreate, in that order. The listeners are the only
 * code that runs afterwards, and each hides only its own view.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarDemoActivity extends Activity {
    /**
     * A NullPointerException from a missing view id aborts this method at that point, so every
     * later step depends on all eight ids being present in the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ebkhdm);
        final View hideTarget1 = findViewById(R.id.hccyovkihnj);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and nothing restores it
                // during this activity instance.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.zzbswjvok);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.szne);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.kzurpnu);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.xceqrgznlms);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.esysbfoi);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.fridb);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.qzkxlouz);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteen relay calls nest before showProgressBar runs, then unwind back here.
        relayProgressStep1();
        // Fields are assigned out of numeric order. Each is a plain field store, so the order
        // changes nothing.
        SixFieldRecord sf = new SixFieldRecord();
        sf.value06 = "ncP0MJTtAO7Ww1sBfva8rt2I0R3Yur19fB8Rv3yD";
        sf.value02 = "qlHKoDnOvMbSW83bePm";
        sf.value04 = "njqY65CH1DpC1nFK551L14WtjsPvLyeIuiZhQrYmJ0aWc7pmPZ0rba2JZoBBysPTa";
        sf.value03 = "9rAW30EziZAwb1IVbxfwnxCpbDQkVQNo04ZRyzrcHI6f";
        sf.value05 = "C975A8sY";
        sf.extraValue = "9IoGicpJZF6LegnV3ZnlrUcUe11b";
        // Shown last, after the relay chain and the record, using the short duration.
        Toast.makeText(this, getString(R.string.jsdf_wcegunti), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay step only forwards control to the next, so the chain's sole effect is the call
     * made in its last step.
     */
    void relayProgressStep1() {
        relayProgressStep2();
    }
    void relayProgressStep2() {
        relayProgressStep3();
    }
    void relayProgressStep3() {
        relayProgressStep4();
    }
    void relayProgressStep4() {
        relayProgressStep5();
    }
    void relayProgressStep5() {
        relayProgressStep6();
    }
    void relayProgressStep6() {
        relayProgressStep7();
    }
    void relayProgressStep7() {
        relayProgressStep8();
    }
    void relayProgressStep8() {
        relayProgressStep9();
    }
    void relayProgressStep9() {
        relayProgressStep10();
    }
    void relayProgressStep10() {
        relayProgressStep11();
    }
    void relayProgressStep11() {
        relayProgressStep12();
    }
    void relayProgressStep12() {
        relayProgressStep13();
    }
    void relayProgressStep13() {
        relayProgressStep14();
    }
    void relayProgressStep14() {
        relayProgressStep15();
    }
    void relayProgressStep15() {
        relayProgressStep16();
    }
    void relayProgressStep16() {
        showProgressBar();
    }
    /**
     * Constructs a ProgressBar from this activity's context and sets it VISIBLE. The instance is
     * kept in a local and is not attached to the inflated layout.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
