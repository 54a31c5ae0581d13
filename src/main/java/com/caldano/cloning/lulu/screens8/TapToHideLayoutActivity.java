/*
 * Builds a screen where each of eleven views hides itself when tapped, then passes through an
 * eighteen-step chain of forwarding calls, fills five strings on a record and shows a toast.
 * onCreate performs these steps in that fixed order on the main thread. Each listener is bound to
 * its own view only, and hiding uses INVISIBLE, so the layout does not reflow. The relay methods
 * take no arguments, keep no state and end by creating a TextView.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapToHideLayoutActivity extends Activity {

    /**
     * The layout has to be set before any lookup. Otherwise each findViewById returns null and the
     * first setOnClickListener throws, so the later steps never run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_cgjcwnlnnlw);

        // The anonymous listener refers to hideView01, which is legal because the local is
        // effectively final. After the tap the view is INVISIBLE but still occupies its space, and
        // nothing here shows it again.
        View hideView01 = findViewById(R.id.vmlk);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        View hideView02 = findViewById(R.id.vxzowmriu);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        View hideView03 = findViewById(R.id.rydhfuzd);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        View hideView04 = findViewById(R.id.bmjtbtjizdv);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        View hideView05 = findViewById(R.id.xnyoaukv);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        View hideView06 = findViewById(R.id.uybqjdndg);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        View hideView07 = findViewById(R.id.hlosdeljfs);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        View hideView08 = findViewById(R.id.haeiirhba);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        View hideView09 = findViewById(R.id.jhambnop);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        // Views ten and eleven repeat the same pattern. Adding another view needs a matching id in
        // the layout plus one more block here.
        View hideView10 = findViewById(R.id.zgxsxdmdikt);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.rslmcqdlcpv);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        // The eighteen nested calls complete and return before the record is created. A failure
        // inside the chain would skip the record and the toast.
        relayStep01();
        // The record is filled but never read afterwards.
        ConfigRecordTwo record = new ConfigRecordTwo();
        record.textFive = "Yer7YVv3JG54DmijZAn4hoAphUMvTFMut";
        record.textOne = "evOT2VplOY92ho9ImEm0iSLzAV3YtlFhH";
        record.textFour = "BrhmW5MFeoZj1VP1otYkdEKoxF";
        record.textThree = "aUeiudTh5Ib6JrBf5fICglyJWiRcfaJ2ZV6AjiZdS4iGBdQdsbL";
        record.textTwo = "F45hmhhyfhWE79sN";

        // The message comes from a string resource resolved through this activity and stays up for
        // the short toast duration.
        Toast.makeText(this, getString(R.string.jsdf_vneqlc),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in addHiddenTextView.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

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
        // This is the final hop, eighteen calls below relayStep01.
        addHiddenTextView();
    }

    /**
     * Creates a TextView using this activity as its Context and sets its visibility to VISIBLE.
     */
    void addHiddenTextView() {
        TextView hiddenText = new TextView(this);
        hiddenText.setVisibility(View.VISIBLE);
    }
}
