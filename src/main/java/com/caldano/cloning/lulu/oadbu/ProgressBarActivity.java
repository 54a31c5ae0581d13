/*
 * Wires five self-hiding views, then runs a seventeen-step forwarding chain that ends in building
 * a ProgressBar. It also constructs an EmptyHolder and shows a short toast, all within onCreate.
 * The layout must be inflated before the id lookups, and the listeners are independent of each
 * other, each holding only its own view.
 */
package com.caldano.cloning.lulu.oadbu;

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
        // Inflating the layout here gives the following findViewById calls a hierarchy to search,
        // and every later step depends on it.
        setContentView(R.layout.jsdf_layout_qilnbux);

        // A missing id gives null and the listener call then throws NullPointerException, so all
        // five ids must be in this layout.
        View firstView = findViewById(R.id.nrvy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the slot the view occupies, so the rest of the layout does not
                // reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wbnwmwknyxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hurycxfoubc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fosw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xheryvoj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all seventeen hops before returning to onCreate.
        relayStep01();

        new EmptyHolder();

        Toast.makeText(ProgressBarActivity.this, getString(R.string.jsdf_prydmhojuzq), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a progress bar that is never added to the layout.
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
        // Seventeenth and final hop, so each onCreate creates exactly one ProgressBar.
        showProgressBar();
    }

    void showProgressBar() {
        // Uses the activity as the context, and the ProgressBar is given no range or progress
        // value here.
        ProgressBar obj = new ProgressBar(this);
        obj.setVisibility(View.VISIBLE);
    }
}
