/*
 * Inflates a layout of thirteen views that each hide themselves when tapped. Still within
 * onCreate, it then runs a chain of eleven relay methods ending in initChronometer, fills a local
 * EntryBean with fixed strings and shows a short toast. These steps run in that order on the main
 * thread each time the activity is created, and only the tap listeners run later. The methods
 * share no fields: the relay chain passes control only, with no arguments or return values.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first because every findViewById call below searches this layout.
        // An id missing from it would yield null, and the following setOnClickListener would throw
        // a NullPointerException.
        setContentView(R.layout.jsdf_layout_npnuwfphjgk);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.icxlqytumf);
        // The view variable is final so the anonymous listener can capture it. The listener hides
        // that captured view, which is the same object passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not shift. An invisible
                // view receives no taps and no code here shows it again, so it stays hidden until
                // the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vhuitdl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat this pattern for other ids. Each listener captures its own
        // variable, so tapping the third view hides only the third view.
        final View thirdView = findViewById(R.id.shaetzgjbvc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vvjcutyxpn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kdemdv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hfpxezwoizk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uhxia);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lzeextfan);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.opxa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hnytn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pild);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jjsqha);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fvnoylrt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through chronoRelay1 to chronoRelay11, each calling the next and
        // nothing else, so initChronometer finishes before the bean below is filled.
        chronoRelay1();

        // Assigns thirteen fields of a new EntryBean from fixed strings; the object is held only
        // in this local variable.
        EntryBean entryBean = new EntryBean();
        entryBean.name = "v8ZVPGjhT133nkPCoybtSs";
        entryBean.code = "EdpcPz3aK636zv1zoc4J7B8IMZVTde";
        entryBean.label = "CuwmoUgoCxryunbQlgl6Et5K5RZqDZZdyuJ0E5u2KeGpQ5";
        entryBean.title = "iqLlzn34pUF49v3wowDrWmsO11R0bmrYD4kTFkt5AC8z3lmDZonT";
        entryBean.summary = "UikPZ5Ln083eAx2lvCqRN";
        entryBean.note = "cf3WOvT8cQSZP";
        entryBean.detail = "nciYA0123uizRS6Kfd9nFsCpLkL5CARPZpmAKFYFjNbOig5feQ2z9Zr";
        entryBean.comment = "02oQpjhyAQsc475iHSMZcCvMusPBNeaLH1BcvTo";
        entryBean.hint = "QL82jGCdbPb73";
        entryBean.caption = "YCW7OP5dDd9IqvE7ngZkSOPpYlAfq7IW0v4iQ6UYwJPFAZqJxZMRbOkuCCis6s";
        entryBean.tag = "NFc4WldJnHfV83NnPJaWkY2E19P9ZbgKD8Orc9xpKe3Lvx9omxIVtogj";
        entryBean.value = "vv5A4wgHrViKu2yWD8m0PDCBDvUcqLg7rhnU7dMyjTH9Z9Qcy2GWooOHjIfeBRp8M1qrKSk2LJ8zmr3299";
        entryBean.extra = "Fx0lxz1b1q4uxpg4dZsIUnvTLwJp6UZcsi0pO6pZdtKIZND4";
        // Shown last, after the listeners and bean are set up; the toast appears each time
        // onCreate runs.
        Toast.makeText(ChronometerDemoActivity.this, getString(R.string.jsdf_wtdt), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in initChronometer()
    void chronoRelay1() {
        // Each relay only calls the next; none takes arguments, returns a value or touches state.
        chronoRelay2();
    }

    void chronoRelay2() {
        chronoRelay3();
    }

    void chronoRelay3() {
        chronoRelay4();
    }

    void chronoRelay4() {
        chronoRelay5();
    }

    void chronoRelay5() {
        chronoRelay6();
    }

    void chronoRelay6() {
        chronoRelay7();
    }

    void chronoRelay7() {
        chronoRelay8();
    }

    void chronoRelay8() {
        chronoRelay9();
    }

    void chronoRelay9() {
        chronoRelay10();
    }

    void chronoRelay10() {
        chronoRelay11();
    }

    void chronoRelay11() {
        // Last link of the chain and the only caller of initChronometer in this class.
        initChronometer();
    }

    void initChronometer() {
        // Creates a Chronometer with the activity as its Context but adds it to no parent and does
        // not start it, so setting VISIBLE affects only that object's own flag.
        new Chronometer(ChronometerDemoActivity.this).setVisibility(View.VISIBLE);
    }
}
