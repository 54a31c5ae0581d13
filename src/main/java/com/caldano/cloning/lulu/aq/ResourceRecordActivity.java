/*
 * Inflates a layout in which seventeen views each hide themselves when tapped. It then runs an
 * eight-step forwarding chain ending in creating an AdapterViewFlipper, fills a ResourceRecord
 * with fixed literals and shows a short toast. All steps run once, in that order, within onCreate,
 * and the relay methods carry no state. Each view lookup depends on the layout being set first. A
 * missing id fails at once with NullPointerException at the setOnClickListener call rather than
 * being skipped.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ResourceRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the seventeen lookups, since findViewById searches only the hierarchy set
        // here.
        setContentView(R.layout.jsdf_layout_vvsllkfwzi);

        // The local is final so the anonymous listener can capture it. Each lookup below follows
        // the same pattern, and each needs its id present in the inflated layout or the next call
        // throws NullPointerException.
        final View targetView1 = this.findViewById(R.id.uydejiaxuo);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other sixteen views do not move.
                // A hidden view receives no further taps.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = this.findViewById(R.id.vcapwij);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = this.findViewById(R.id.wjjpecs);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = this.findViewById(R.id.rhprmkesv);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = this.findViewById(R.id.oivblosaen);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = this.findViewById(R.id.rwvmqlcvt);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = this.findViewById(R.id.vutpessby);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = this.findViewById(R.id.kssxmkmlx);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = this.findViewById(R.id.gtbdziawjp);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = this.findViewById(R.id.gqqcqtxhyb);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = this.findViewById(R.id.sharujcnk);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = this.findViewById(R.id.yubr);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = this.findViewById(R.id.dmktj);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = this.findViewById(R.id.ecverzccgp);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = this.findViewById(R.id.xpjjffmla);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = this.findViewById(R.id.ftewfsohk);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen self-hiding views, and each one needs a matching id in
        // the layout.
        final View targetView17 = this.findViewById(R.id.zztz);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // Walks relayStep1 through relayStep8 and then showFlipper, nine frames deep, before the
        // record below is built.
        relayStep1();

        // All four fields of the ResourceRecord are assigned literals, so none stays null. The
        // record is local and is released when onCreate returns.
        ResourceRecord recordData = new ResourceRecord();
        recordData.cookie = "GkSdbxNNblgvxQ3ZHzqKN8Hows6IEccvko3P4zig2EaQ1K3HHKnHpv9J2lBQj610evHNpBabE9aIlP26lm9Gc0PxT";
        recordData.secret = "ZnCBL8kF2abHtMLbTzNiqQdw9TFQtuaEA37LMjewxd";
        recordData.token = "vJ6QOf9eDk72mB2WZnU7yxxnJPIY1R93pIdZqiyU6pD405Y";
        recordData.ticket = "hQm9lZ";

        // Appears only after all listeners, the chain and the record are set up; LENGTH_SHORT
        // selects the short display time.
        Toast.makeText(this, this.getString(R.string.jsdf_ksszxcae), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method forwards to the next numbered one and holds no state, and relayStep8 is
     * the link that reaches showFlipper.
     */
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
        showFlipper();
    }

    /**
     * The flipper is created on this activity's context with no adapter and is not attached to the
     * content view. Making it VISIBLE therefore has no effect on screen.
     */
    void showFlipper() {
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
