/*
 * Loads a layout and wires eight of its views so that tapping any one hides that same view. It
 * then runs a pass-through call chain, fills a local EleventTextHolder with twelve fixed strings
 * and shows a short toast. All of it runs once, on the main thread, inside onCreate. After setup
 * the click listeners are the only lasting effect, and no state is kept in fields.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise each lookup
        // returns null and the setOnClickListener after it throws NullPointerException.
        setContentView(R.layout.jsdf_layout_ifsfvuom);

        // Each listener hides the view it is attached to.
        final View view1 = findViewById(R.id.butdd);
        // The anonymous listener can read view1 only because it is a final local; v is the same
        // view here, so either reference works.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when it disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tobdgexweus);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fvadz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fagzzevmv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lqtvl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nahtqdlen);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.imwnk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kqtvpk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the holder is built: runStep01 forwards through runStep02 to
        // runStep11, eleven frames deep, and only the last one does work by calling
        // showChronometer.
        runStep01();
        EleventTextHolder eletventHolder = new EleventTextHolder();
        // The fields are assigned out of numeric order; each is an independent assignment, so the
        // order has no effect.
        eletventHolder.item05 = "lTWnKTOUB927nVAPv2sBfjTtcRLZkw28OcdItx";
        eletventHolder.item12 = "3NY6zW93tVUTifIkeZY2E01YQBI6jNJ6PGdDndqZN3lowgIKrZtU3UkVCByrvr";
        eletventHolder.item10 = "dYgt7FecxmUA5";
        eletventHolder.item06 = "O5l6aCRllNYHhKw6GaiIUc74tpFWGtwDC0AOihjcTk28n52wLOnaRZD";
        eletventHolder.item04 = "FfdewYyAkYPabFZIzGWNFc9vRAgw";
        eletventHolder.item11 = "v77F6RbxioI9PWIywu89NSVggTOtT8YWvpbWrUTaNUSDd61Si";
        eletventHolder.item08 = "ocwhm4sfiuMZ4u6O04jhM8wMsjfvCiTpsEZ13mB8kOL0033uqtwoihWPunz6Tk";
        eletventHolder.item07 = "PidluAP37rvjt1yuf1fTkyuhjJFZAUeH9xVEoBzZQc5weJF4kh";
        eletventHolder.item03 = "nftAv7FYFyJxR29VAJkUMwTe";
        eletventHolder.item09 = "l1Bfm44I9i8Yp1GMqIEHUWBIcprVfDAutm74fq980pwL";
        eletventHolder.item01 = "rndg1fnG8YJ1";
        eletventHolder.item02 = "3RlnOb8j6ejkvTPcmYVwSwxNRlwKGkVBW";

        // getString resolves the text for the current locale and configuration; show only queues
        // the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.jsdf_qsugqsqdppx), Toast.LENGTH_SHORT).show();
    }

    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        showChronometer();
    }

    /**
     * Creates a Chronometer bound to this activity's Context and sets it VISIBLE, which is already
     * the default for a new view.
     */
    void showChronometer() {
        Chronometer chrono = new Chronometer(this);
        chrono.setVisibility(View.VISIBLE);
    }

}
