/*
 * Builds a screen from layout jsdf_layout_hfzju in which each of five views hides itself when
 * tapped. It then runs a chain of sixteen relay methods that ends by constructing a
 * RelativeLayout, assigns nineteen string fields of a new TextRecord, and shows a short Toast. All
 * of this runs in that order inside onCreate on the main thread, so the Toast appears only after
 * the chain and the assignments finish. The listeners share no state: each captures only its own
 * view.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Declares no fields; every view it touches is found with findViewById and held in a final local
 * that its listener captures.
 */
public class KhfzjuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before findViewById. Without
        // the inflated layout the lookup returns null, and the setOnClickListener call below
        // throws a NullPointerException that ends onCreate.
        super.onCreate(savedInstanceState);        setContentView(R.layout.jsdf_layout_hfzju);        final View firstView = findViewById(R.id.gzligenahhx);
        // The view is declared final so the anonymous listener can capture it. The listener sets
        // INVISIBLE rather than GONE, so the view keeps its space and its siblings do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so after one tap it stays
                // hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.droxib);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ibsdiozf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wqsrzoachl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jzrwv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: relayStep01 passes control down to relayStep16, sixteen calls deep,
        // and only that last step calls attachRelativeLayout. The layout is therefore built before
        // the record below.
        relayStep01();
        // Each field receives a literal directly, and no assignment reads another field, so their
        // mixed order (19, 14, 08, ...) has no effect.
        TextRecord record = new TextRecord();
        record.textValue19 = "9yraRGHrSIiE0hoFrN99rz77PZPurtOGQLvtBK6edOdbo6lDUKitSV06eGfdTJLDIQozDuqo2LM";
        record.textValue14 = "F3DilD9TfQQJyQPwt1KKpgRRmfJrdI3ZiUUarvNBTRpLvW37OZpiBMjqALGwjMYRbV6cMcNSyzt";
        record.textValue08 = "cfuNz7URcRYozPCbj";
        record.textValue02 = "CeTIMpjMB61PrdaGloPMi8g8qYa9CcPY0IJEx";
        record.textValue16 = "8zwZbb1Zg52NehfPIW0KbLztjTEAF";
        record.textValue01 = "G18PCtwgQV5hDGMqyfe7O8zBTaTOWQQxc8UZ11S0Zc7f";
        record.textValue03 = "gCQfq9zRKg81KqPtWThQ62LPb6u0nn02yBB6";
        record.textValue17 = "HcHgLiW21hpNYfQQMBYV7WmcEKKhdx9BilWaTaz3pl2d2o";
        record.textValue06 = "cT20z8NqFgZHePOSds";
        record.textValue04 = "iVJ4CZDWdF9";
        record.textValue10 = "HAYyjeIHrUWNEBc9Bba86xxmPavINFqbJpP07o2v6UokOqSGb1HN";
        record.textValue15 = "Ij4OKJjVb1PCHpW3ioAVqzwZDrLfEx6cpTgkPIJ0cMcnRVo0zhxusEcHidKkz1lZZIv4ZZfvQitZ41oI4I";
        record.textValue12 = "w93gOarnkIzdkhGelR115WnfdeRNvhQA2F6IZI";
        record.textValue11 = "T28Zk0lESKg647NibDB6eNOLLbvJ5wftMq6W1dtYY952QyrL7PEzRdpzUBZAbZKwfCq5iG5g8KjOCZzyRE";
        record.textValue09 = "bpZZsTTHRhof2m7ispsxQweVNBZbUyj92vvWE";
        record.textValue13 = "0hhyblNWqFMquLq98zV7Y4GSPuZjMpmOZbZP6";
        record.textValue18 = "Oi0sZ5eULbUEw8GVPO8P4UCAWOd9iMTvkhYVB1bG6zhb16epJZhoO";
        record.textValue05 = "txv9x4rji6tt1RLftPe7tpo2VARGdKbvrQexKUesx";
        record.textValue07 = "jKFIvZtVMO5QELCnsTYFvG";
        // getString resolves the resource for this activity's current configuration, and
        // LENGTH_SHORT selects the shorter standard Toast duration.
        Toast.makeText(this, getString(R.string.jsdf_sgfmtreidn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next numbered one. Renaming or removing a step must
     * keep the chain unbroken, or attachRelativeLayout is never reached.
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

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        attachRelativeLayout();
    }

    /**
     * KhfzjuActivity.this names the enclosing activity explicitly; in this plain method it is the
     * same object as this and serves as the layout's Context.
     */
    void attachRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(KhfzjuActivity.this);
        layout.setVisibility(View.VISIBLE);
    }

}
