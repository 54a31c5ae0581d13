/*
 * Sets up a screen with seventeen views that each hide themselves when tapped, runs a fifteen-step
 * call chain that ends by building a ProgressBar, fills a TextRecordF with four fixed strings and
 * shows a short toast. All of this happens in onCreate in that order, so the listeners are
 * attached before the chain runs. None of them can fire until onCreate returns control to the UI
 * thread's loop.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.caldano.cloning.lulu.R;

public class ProgressRelayActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which look up their ids in this layout. Any
        // id the layout lacks gives null, and the next setOnClickListener call then fails.
        setContentView(R.layout.jsdf_layout_btimzumv);

        // Each of the seventeen blocks looks up one view and gives it a listener that hides that
        // same view. The listener captures the local variable, so it has to stay effectively
        // final.
        View firstView = findViewById(R.id.lofgskcjrlt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE is used: the view is hidden but still takes its layout space, so the
                // other sixteen views stay where they are. A second tap changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first block: it hides only this view and has no effect on the
        // others.
        View secondView = findViewById(R.id.qjvlckvigd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pykpi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cjrxbl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ygsz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rlyrjgs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.iwxm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent, so the views can be hidden in any order, and nothing here
        // makes a hidden view visible again.
        View eighthView = findViewById(R.id.qioowqwjaa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.sqxcdwebmq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hcrlj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jbdznut);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.iblxuhjgkcx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.uylfxfpys);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.zrme);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ihesupgf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.xehywct);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.iwnq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep01 through relayStep15 and then showProgressBar, sixteen nested calls that
        // all finish before the record below is filled.
        relayStep01();

        // The slots are written in the order 2, 1, 4, 3. Field writes run no code, so this order
        // changes nothing.
        TextRecordF record = new TextRecordF();
        record.slot2 = "1se4fQ6qprpP7mAR7tmAB7HUtIBFavg4fuoatcg9";
        record.slot1 = "ZA3kwP68RumZc8GxRp6oCRxBFpJOJqFIdtEwVHCZ0Snn3STIpSs5n4LzIyujgWKWwmD";
        record.slot4 = "2kYusntgPPlS9kyf1ZdSl1J5UTYrkka81NmRaYEiMLFGuykyZhu";
        record.slot3 = "4Ara5UWRo4Wea3mm1ZaNhPN3fmHZkIkkxhQpq2kw4SsQNlfJ9snntIu";

        // The toast is shown after every earlier step has finished, and getString resolves the
        // resource for the current locale.
        android.widget.Toast.makeText(ProgressRelayActivity.this, getString(R.string.jsdf_pjarqjybwgp), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 01 to 14 each only call the next step. None takes arguments or returns a value, so the
     * chain carries no data.
     */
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

    /**
     * This is the final step and the only one that does more than forward to the next.
     */
    void relayStep15() {
        showProgressBar();
    }

    /**
     * The bar is built with this activity as its Context.
     */
    void showProgressBar() {
        android.widget.ProgressBar obj = new android.widget.ProgressBar(ProgressRelayActivity.this);
        obj.setVisibility(View.VISIBLE);
    }
}
