/*
 * Sets up a screen with nineteen views that each hide themselves when tapped, then runs a
 * twelve-step call chain, sets one field of a local record and shows a short toast. The order
 * inside onCreate is fixed: layout, listeners, chain, record, toast, all on the main thread.
 * Nothing is stored on the activity, so the click handlers share no state and can fire in any
 * order.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class JxiqkbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first because findViewById searches this inflated layout; any of the
        // nineteen ids missing from it gives null and a NullPointerException on the following
        // line.
        setContentView(R.layout.jsdf_layout_xiqkb);

        // A View reference is enough here because only setOnClickListener and setVisibility are
        // called on it.
        View mlpjqtnBtn = findViewById(R.id.mlpjqtn);
        // The anonymous class reads the enclosing local, so that local must remain effectively
        // final for this to compile.
        mlpjqtnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides without removing: the view keeps its layout slot, and while INVISIBLE it
                // no longer receives taps, so this body runs once per inflation.
                mlpjqtnBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as above; the blocks do not depend on one another, so only
        // their placement after setContentView matters.
        View baxcqmhmhBtn = findViewById(R.id.baxcqmhmh);
        baxcqmhmhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baxcqmhmhBtn.setVisibility(View.INVISIBLE);
            }
        });
        View lhjzxqbmBtn = findViewById(R.id.lhjzxqbm);
        lhjzxqbmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lhjzxqbmBtn.setVisibility(View.INVISIBLE);
            }
        });
        View rcrwlaqBtn = findViewById(R.id.rcrwlaq);
        rcrwlaqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcrwlaqBtn.setVisibility(View.INVISIBLE);
            }
        });
        View wbowlBtn = findViewById(R.id.wbowl);
        wbowlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wbowlBtn.setVisibility(View.INVISIBLE);
            }
        });
        View uzydBtn = findViewById(R.id.uzyd);
        uzydBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uzydBtn.setVisibility(View.INVISIBLE);
            }
        });
        View ohfqnwmBtn = findViewById(R.id.ohfqnwm);
        ohfqnwmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohfqnwmBtn.setVisibility(View.INVISIBLE);
            }
        });
        View yeghkgnodtBtn = findViewById(R.id.yeghkgnodt);
        yeghkgnodtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yeghkgnodtBtn.setVisibility(View.INVISIBLE);
            }
        });
        View nwedbibmeBtn = findViewById(R.id.nwedbibme);
        nwedbibmeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwedbibmeBtn.setVisibility(View.INVISIBLE);
            }
        });
        View eafhBtn = findViewById(R.id.eafh);
        eafhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eafhBtn.setVisibility(View.INVISIBLE);
            }
        });
        View jobsnwqwkBtn = findViewById(R.id.jobsnwqwk);
        jobsnwqwkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jobsnwqwkBtn.setVisibility(View.INVISIBLE);
            }
        });
        View byzfobBtn = findViewById(R.id.byzfob);
        byzfobBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byzfobBtn.setVisibility(View.INVISIBLE);
            }
        });
        View venbBtn = findViewById(R.id.venb);
        venbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                venbBtn.setVisibility(View.INVISIBLE);
            }
        });
        View cojgxknbfdBtn = findViewById(R.id.cojgxknbfd);
        cojgxknbfdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cojgxknbfdBtn.setVisibility(View.INVISIBLE);
            }
        });
        View snvaoBtn = findViewById(R.id.snvao);
        snvaoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snvaoBtn.setVisibility(View.INVISIBLE);
            }
        });
        View qodwgnBtn = findViewById(R.id.qodwgn);
        qodwgnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qodwgnBtn.setVisibility(View.INVISIBLE);
            }
        });
        View rjeoyadogmBtn = findViewById(R.id.rjeoyadogm);
        rjeoyadogmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjeoyadogmBtn.setVisibility(View.INVISIBLE);
            }
        });
        View kfuzkjqBtn = findViewById(R.id.kfuzkjq);
        kfuzkjqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfuzkjqBtn.setVisibility(View.INVISIBLE);
            }
        });
        // This is the nineteenth and last view; a new one needs both an id in the layout and
        // another block like this.
        View lvocwwBtn = findViewById(R.id.lvocww);
        lvocwwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvocwwBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the record and the toast wait until the twelve-link chain has
        // returned.
        relayStep01();
        // The instance is local to onCreate and receives a single fixed literal in its value
        // field.
        StringRecordFour stringRecordFour = new StringRecordFour();
        stringRecordFour.value = "90Bi4bYkuvhdPrqf";

        // The message is read from string resources when this line runs, so it can vary with the
        // device's resource configuration; LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.jsdf_ygkhiquc), Toast.LENGTH_SHORT).show();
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
     * Links take no arguments and return nothing, so any one of them can be removed by pointing
     * its caller one step further along.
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
    /**
     * The twelfth and last link, reached after eleven hops, hands control to the view builder.
     */
    void relayStep12() {
        showTextPlaceholder();
    }
    void showTextPlaceholder() {
        // Created with the activity as Context; the VISIBLE set below is already the default for a
        // new view.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
