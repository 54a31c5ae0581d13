/*
 * Builds a screen from the jsdf_layout_dvamzggqz layout and lets the user hide any of fourteen
 * views by tapping it. It then runs a three-step chain of pass-through calls that ends by creating
 * a Chronometer. Next it fills the seven slot fields of a TextRecordGamma with fixed strings, and
 * finally shows a short toast. onCreate does the setup in that order. The class has no fields, so
 * the only state kept past onCreate is the view reference each click listener captures.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because each lookup
        // searches the hierarchy inflated here. An id missing from jsdf_layout_dvamzggqz makes
        // findViewById return null, and the setOnClickListener call after it then throws a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_dvamzggqz);

        // Each of the fourteen views gets its own listener that captures the local reference. The
        // anonymous class may read it because the variable is never reassigned. That captured view
        // is the same object the click delivers as v.
        View dismissBtn1 = findViewById(R.id.skoqtnkuqa);
        dismissBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// INVISIBLE keeps the view's space in the layout, so its siblings do not shift when it disappears.
// Nothing in this class sets it back to VISIBLE, so it stays hidden until the activity is
// recreated and the layout is inflated again.
dismissBtn1.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn2 = findViewById(R.id.ungehsupl);
        dismissBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn2.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn3 = findViewById(R.id.npnkcfxem);
        dismissBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn3.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn4 = findViewById(R.id.kdkqwqits);
        dismissBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn4.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn5 = findViewById(R.id.nvsnmhvn);
        dismissBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn5.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn6 = findViewById(R.id.ryvo);
        dismissBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn6.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn7 = findViewById(R.id.nxxr);
        dismissBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn7.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn8 = findViewById(R.id.nkbgbrc);
        dismissBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn8.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn9 = findViewById(R.id.zekecmhad);
        dismissBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn9.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn10 = findViewById(R.id.huwapylzlyz);
        dismissBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn10.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn11 = findViewById(R.id.xvhipybwm);
        dismissBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn11.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn12 = findViewById(R.id.miuyvdmtkys);
        dismissBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn12.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn13 = findViewById(R.id.oquykthk);
        dismissBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn13.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn14 = findViewById(R.id.hentskiv);
        dismissBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn14.setVisibility(View.INVISIBLE);            }
        });
// Runs only after all fourteen listeners are attached. The chain relayStep01, relayStep02,
// relayStep03, addChronometer completes synchronously on the calling thread before the record
// below is filled.
relayStep01();
        // The seven assignments go in the order G, E, A, B, D, C, F. Each one targets a different
        // field, so the order does not change the final contents.
        TextRecordGamma trg = new TextRecordGamma();
        trg.slotG = "DLBzfadZTDPFQCQrPYUulGZgCcwfiAGRa8YJL8N9W2ydk82zSnFiazSFTIYmHNx";
        trg.slotE = "iKUbGVGD1oWZme2CDK24SCpqrpSPduwC1HWZ2YwdzQLdFjerzTqcPAMDhedGWGKPqm278nRwQ2gAtyNk";
        trg.slotA = "lpR4wbBnnn23FxPgs7gMrlELlzNnhaVArETk4iZE55x2k6FHEB9KHcsusTwI9VGV";
        trg.slotB = "56oZrieong06m6kOV1csYZEhnw5CgkuvaWYEufffACdHjJ9v9yc";
        trg.slotD = "5zW6uW42M0rPDQwFMsZeQNbfLz2Vw";
        trg.slotC = "A3GnVCGZ8ZgWVkYRugIUhYEVrDKrrc6fTLorJvRdFJdpYDC64GcAFPHp46Mux0QZMbLZvKzkT98jofFzMIkcA95dsQJrQICw";
        trg.slotF = "uKokVuzBUVBVeJCtJfLvZWdf350wHNYETpy9Zf7OobYbRhvDYZZqfHKJqrmhCKVn";

        // The toast is requested last, once the layout and listeners are in place. LENGTH_SHORT
        // selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.jsdf_etgxykd), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of three pass-through methods. Each one only calls the next, so calling relayStep01
     * has the same effect as calling addChronometer directly.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        addChronometer();
    }

    /**
     * Creates a Chronometer bound to this activity's context and marks it VISIBLE. The instance is
     * held only in this local variable, and no call here adds it to a parent view.
     */
    void addChronometer() {
        Chronometer container = new Chronometer(this);
container.setVisibility(View.VISIBLE);
    }
}
