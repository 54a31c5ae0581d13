/*
 * Shows a screen of six tappable views that each hide themselves when tapped, then runs a chain of
 * forwarding methods, fills an AccountHolder and shows a toast. onCreate wires each view to a
 * listener that makes that same view INVISIBLE. It then calls relayStep01, which forwards through
 * twenty-one steps to showEmptyGrid. No fields are shared between the methods.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridHideActivity
        extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups below; an id missing from it makes
        // findViewById return null and the next line throw.
        setContentView(R.layout.jsdf_layout_leuxnazn);

        View viewHole01 = findViewById(R.id.ivizkwbnjsm);
        viewHole01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Only the tapped view is hidden, and its layout space stays reserved.
                viewHole01.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole02 = findViewById(R.id.kifvddgo);
        viewHole02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole02.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole03 = findViewById(R.id.qitt);
        viewHole03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole03.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole04 = findViewById(R.id.atdzrnrpe);
        viewHole04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole04.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole05 = findViewById(R.id.jrwiehqmjq);
        viewHole05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole05.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole06 = findViewById(R.id.wibsnf);
        viewHole06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole06.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the whole chain down to showEmptyGrid has run.
        relayStep01();

        // Sets four fields of a new AccountHolder from fixed strings; the object stays local to
        // onCreate.
        AccountHolder accountHolder = new AccountHolder();
        accountHolder.accountId =
                "kv3RER1UBB9PK1UsukIKDwJQlZQgAYrJH";
        accountHolder.refreshToken =
                "yNN7";
        accountHolder.authToken =
                "swluDTu70ZA";
        accountHolder.deviceId =
                "3jeqmkzeyUmsC4c9uLPid0xqveq5N2CpIqYOoQ6FioejN2KapCBWvD2lR3PbHRxRxA";

        // Shown once per onCreate, after the chain and the AccountHolder setup.
        Toast.makeText(this, getString(R.string.jsdf_wipgyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step calls only the next one, with no values passed or returned, so relayStep01
     * reaches showEmptyGrid after twenty-one calls.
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
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Last relay step, handing control to showEmptyGrid.
     */
    void relayStep21() {
        showEmptyGrid();
    }

    /**
     * Creates a GridView on this activity's Context and sets it VISIBLE; it is held only in a
     * local variable.
     */
    void showEmptyGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
