/*
 * Inflates its layout and wires seventeen views so that a tap hides the tapped view. It then
 * follows a thirteen-hop relay chain down to the creation of a StackView, stores one fixed string
 * in a TokenHolder and shows a short toast. The whole sequence runs inside onCreate; afterwards
 * only the click listeners respond, and none affects any view but its own. The relay methods share
 * no fields, so their behaviour depends solely on the order in which they call each other.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewDemoActivity extends Activity {
    /**
     * Setup runs top to bottom with no branches, so the first failing view lookup stops every
     * later step, including the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the hierarchy this call inflates, so it has to come first.
        setContentView(R.layout.jsdf_layout_dyvjgpqshvu);
        // findViewById returns null when the id is not part of this layout, and the next line
        // would then throw a NullPointerException. The final modifier lets the anonymous listener
        // capture the reference.
        final View hideTarget1 = findViewById(R.id.mtxmrmwtg);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space reserved, so the layout does not
                // reflow. The view stays hidden until the activity is recreated and the layout is
                // inflated afresh.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.cvvinggunb);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.lkgo);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.bqmeeyelxa);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.tgwejugqz);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.ozotnkedhzr);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.ymutlvr);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.yfkk);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.uldivp);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.ldtq);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.hikvai);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.ameguirvwpq);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.wscxguuf);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.fxpxban);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.uriuywbvb);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget16 = findViewById(R.id.sushdeozp);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget17 = findViewById(R.id.ltztqds);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteen nested relay calls lead to showStackView, so fourteen frames stack up above
        // onCreate before the chain returns here.
        relayStackStep1();
        // The token is a single literal assigned directly to the holder's field, and the holder is
        // held by this local.
        TokenHolder th = new TokenHolder();
        th.tokenValue = "LZ2vkQpp726VRZ86P";
        // The toast is queued after all setup, so it appears only if every lookup and the relay
        // chain completed without throwing.
        Toast.makeText(this, getString(R.string.jsdf_nqvcvunvc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Start of the relay chain. Each step has no parameters, return value or state, and passes
     * control straight to the next.
     */
    void relayStackStep1() {
        relayStackStep2();
    }
    void relayStackStep2() {
        relayStackStep3();
    }
    void relayStackStep3() {
        relayStackStep4();
    }
    void relayStackStep4() {
        relayStackStep5();
    }
    void relayStackStep5() {
        relayStackStep6();
    }
    void relayStackStep6() {
        relayStackStep7();
    }
    void relayStackStep7() {
        relayStackStep8();
    }
    void relayStackStep8() {
        relayStackStep9();
    }
    void relayStackStep9() {
        relayStackStep10();
    }
    void relayStackStep10() {
        relayStackStep11();
    }
    void relayStackStep11() {
        relayStackStep12();
    }
    void relayStackStep12() {
        relayStackStep13();
    }
    /**
     * Last relay step, and the only one that leaves the chain.
     */
    void relayStackStep13() {
        showStackView();
    }
    /**
     * Creates a StackView on this activity's context and sets it VISIBLE. It is reachable only
     * through this local and is not added to the layout inflated in onCreate.
     */
    void showStackView() {
        StackView sv = new StackView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
