/*
 * Sets up a screen whose layout must hold thirteen ids, and each of those views hides itself when
 * tapped. onCreate then runs a nineteen-step call chain, fills a local credentials holder and
 * shows a short toast, in that order on the main thread. The activity declares no fields, so the
 * listeners and the chain share no state, and each listener touches only the view it captured.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class JpzrmyalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup depends on this layout; a missing id returns null and makes the following
        // setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_pzrmyal);

        // Kept as a plain View because only click and visibility methods are used, so the id need
        // not name a Button.
        View pbhygglwvcoBtn = findViewById(R.id.pbhygglwvco);
        pbhygglwvcoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so the other views do
                // not reflow when this one disappears.
                pbhygglwvcoBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Registered the same way as the first view; every block is independent, so the blocks may
        // be reordered freely after setContentView.
        View svruonaohfBtn = findViewById(R.id.svruonaohf);
        svruonaohfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svruonaohfBtn.setVisibility(View.INVISIBLE);
            }
        });
        View ltylgvBtn = findViewById(R.id.ltylgv);
        ltylgvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltylgvBtn.setVisibility(View.INVISIBLE);
            }
        });
        View yzjiqcmBtn = findViewById(R.id.yzjiqcm);
        yzjiqcmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzjiqcmBtn.setVisibility(View.INVISIBLE);
            }
        });
        View pyvvphnavssBtn = findViewById(R.id.pyvvphnavss);
        pyvvphnavssBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pyvvphnavssBtn.setVisibility(View.INVISIBLE);
            }
        });
        View lafhwtsbBtn = findViewById(R.id.lafhwtsb);
        lafhwtsbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lafhwtsbBtn.setVisibility(View.INVISIBLE);
            }
        });
        View fdadadkBtn = findViewById(R.id.fdadadk);
        fdadadkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdadadkBtn.setVisibility(View.INVISIBLE);
            }
        });
        View nfkjeBtn = findViewById(R.id.nfkje);
        nfkjeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nfkjeBtn.setVisibility(View.INVISIBLE);
            }
        });
        View tuzqeanBtn = findViewById(R.id.tuzqean);
        tuzqeanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tuzqeanBtn.setVisibility(View.INVISIBLE);
            }
        });
        View beuslqbibBtn = findViewById(R.id.beuslqbib);
        beuslqbibBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beuslqbibBtn.setVisibility(View.INVISIBLE);
            }
        });
        View dzeaphBtn = findViewById(R.id.dzeaph);
        dzeaphBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzeaphBtn.setVisibility(View.INVISIBLE);
            }
        });
        View pvqmBtn = findViewById(R.id.pvqm);
        pvqmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvqmBtn.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last view; each new view needs a matching id in the layout
        // and its own block like these.
        View tllnepnzqhfBtn = findViewById(R.id.tllnepnzqhf);
        tllnepnzqhfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tllnepnzqhfBtn.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain, nineteen methods deep, completes before the holder below is created.
        relayStep01();
        // All four fields of the holder are given literals, so none of them stays null in this
        // instance.
        CredentialsHolder credentialsHolder = new CredentialsHolder();
        credentialsHolder.refreshToken = "Oo8kzH0ZUsoJQHd2DIZiFhEbvCFh2p5";
        credentialsHolder.userId = "93yp8BDpnwyqs8tc";
        credentialsHolder.deviceId = "LGHj5dbfl0ULW1S";
        credentialsHolder.apiSecret = "1jNeWLgQU2WvDDjg36Nwu1CaeGDT";

        // The message text comes from a string resource resolved at call time; LENGTH_SHORT keeps
        // it up briefly.
        Toast.makeText(this, getString(R.string.jsdf_xmkh), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a view that is never attached
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    /**
     * Links take no arguments and return nothing, so one can be dropped by pointing its caller at
     * the link after it without changing where the chain ends.
     */
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    /**
     * The final link, reached after eighteen hops, passes control to the view builder.
     */
    void relayStep19() {
        showStackPlaceholder();
    }
    void showStackPlaceholder() {
        // Takes the activity as Context; the visibility call sets VISIBLE, which a new view
        // already has.
        StackView sv = new StackView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
