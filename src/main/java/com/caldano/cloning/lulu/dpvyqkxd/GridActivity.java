/*
 * Builds a screen from one layout and gives each of fifteen views a click listener that turns only
 * that view INVISIBLE. It then runs a twenty-call forwarding chain from prepareGridStep1 down to
 * prepareGridStep20, which makes a GridView that is never attached to the screen. Last, onCreate
 * fills a local AccountRecord with fixed strings and shows a short toast read from string
 * resources. No fields are shared: each listener reaches its own view through a captured final
 * local, and setContentView must run before any findViewById so the ids resolve against the
 * inflated layout.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * All setup happens in onCreate, so it is repeated in full each time the system creates this
 * activity.
 */
public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; each findViewById below searches
        // this tree and returns null for an id it lacks, which would make the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.jsdf_layout_qbdtglcrm);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.bvdzxrfrn);
        // Each listener is its own anonymous class instance holding its own final local, so
        // tapping one view never affects another.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it disappears, unlike GONE, which would collapse it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The click argument v is the clicked view itself; the code uses the captured local
        // instead, which refers to the same object.
        final View secondView = findViewById(R.id.ueepdbggunz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets a view back to VISIBLE, so a hidden view stays hidden
                // until the layout is inflated again on the next creation.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.brakgxyutjc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A parent stops sending touches to an INVISIBLE child, so each of these listeners
                // runs at most once from taps.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kajsx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mwbkelxtxim);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rtjfexid);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xmsy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.htzarymgeef);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iotjol);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pbhnjjzoa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pyekfqeh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xeqocdh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.pmvclkuyvv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dmpoinav);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last view; every listener is registered before the call chain and the
        // toast below run.
        final View fifteenthView = findViewById(R.id.baamcgspscs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the record and toast; the chain nests
        // twenty frames deep and then creates one view.
        prepareGridStep1();
        // Every field gets a literal string; they are set in non-numeric order, which has no
        // effect because each line is an independent assignment.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.accountPart04 = "ZDfBMGB1Rj7UtSC3srugEZatZaoItoDju6tcwzF5yzK";
        accountRecord.accountPart10 = "5KCSt89TIOjT0TihrPRoDOEuGACifWUCHSskAhS9ekIGz3Ok3f3r";
        accountRecord.accountPart03 = "60sHurqPSj7GfliBjqIK1fBzZ3";
        accountRecord.accountPart12 = "u93WSOZ5y5EmQPjZz60g06oZ5ikzcYgfn2";
        accountRecord.accountPart09 = "rWz2b4ZeixcKN5l2AB6cUEJWxSTjZGpWZWyZNB0BF";
        accountRecord.accountPart02 = "O21Wurg2SiFlKnvN1cjUVCJvqWerZdStyz";
        accountRecord.accountPart01 = "WRwcDlOmEgf40A7WtEwlmyDloRcu4dtu1";
        accountRecord.accountPart05 = "qaEtoZMDLwkz0oZQ5IijgsUwwzkJ5CG6WtwUE";
        accountRecord.accountPart07 = "ELp";
        accountRecord.accountPart08 = "OvCGy8okm9cP8iYeOTTijZZ6u1U1gm82ZDe6bpDy3awZws6YBgz09ACTAGQWfhNdTZ744JlfEPZnntYg4PAos1sfMphrU1Jx";
        accountRecord.accountPart11 = "vTsL6kWYW0PiDZ9cAy4J8I";
        accountRecord.accountPart06 = "zQPZtU";
        // The toast text comes from a string resource, so it follows the device's language
        // resources; show() queues the toast and returns at once, and LENGTH_SHORT keeps it on
        // screen briefly.
        Toast.makeText(this, getString(R.string.jsdf_pxndptcnltv), Toast.LENGTH_SHORT).show();

    }

    // Call chain ending in an unattached GridView being made visible
    void prepareGridStep1() {
        prepareGridStep2();
    }

    /**
     * Each step only forwards to the next, with no arguments, return value or branch, so a call to
     * step one always reaches step twenty.
     */
    void prepareGridStep2() {
        prepareGridStep3();
    }

    void prepareGridStep3() {
        prepareGridStep4();
    }

    void prepareGridStep4() {
        prepareGridStep5();
    }

    void prepareGridStep5() {
        prepareGridStep6();
    }

    void prepareGridStep6() {
        prepareGridStep7();
    }

    void prepareGridStep7() {
        prepareGridStep8();
    }

    void prepareGridStep8() {
        prepareGridStep9();
    }

    void prepareGridStep9() {
        prepareGridStep10();
    }

    void prepareGridStep10() {
        prepareGridStep11();
    }

    void prepareGridStep11() {
        prepareGridStep12();
    }

    void prepareGridStep12() {
        prepareGridStep13();
    }

    void prepareGridStep13() {
        prepareGridStep14();
    }

    void prepareGridStep14() {
        prepareGridStep15();
    }

    void prepareGridStep15() {
        prepareGridStep16();
    }

    void prepareGridStep16() {
        prepareGridStep17();
    }

    void prepareGridStep17() {
        prepareGridStep18();
    }

    void prepareGridStep18() {
        prepareGridStep19();
    }

    void prepareGridStep19() {
        prepareGridStep20();
    }

    void prepareGridStep20() {
        // The GridView gets this activity as its Context but is never added to a parent, so it is
        // never measured, drawn or given input, and it can be collected once this method returns.
        GridView gridView = new GridView(this);
        // On a detached view this only sets the visibility flag; VISIBLE is also the value a new
        // View starts with.
        gridView.setVisibility(View.VISIBLE);
    }

}
