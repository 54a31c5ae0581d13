/*
 * Presents fifteen views that each hide themselves on a tap, and while the activity is being
 * created also walks a nine-method call chain, fills an OrderRecord with literal strings and shows
 * a brief toast. Everything in onCreate runs on the main thread in one fixed order: layout
 * inflation, listener wiring, the chain, the record, the toast. Once onCreate has returned, only
 * the click listeners remain active, and each one affects only the single view it is attached to.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ThirdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; findViewById finds nothing in an empty
        // content view and returns null, and the next setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_yasgqu);
        // Held in an effectively final local so the anonymous listener can refer to it; all
        // fifteen blocks follow this same shape with their own IDs.
        View firstView = findViewById(R.id.nkmmzkhqvkm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using INVISIBLE rather than GONE keeps the view's slot, so the layout does not
                // reflow when views disappear; nothing here restores visibility, so a hidden view
                // stays hidden while this layout instance exists.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pqut);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kmdez);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sjvxu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oaflklxrtc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rksjxac);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zfpffmqkfu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lked);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.grfrkap);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.luljuahgfs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jgngizbg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bfuzzesi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bnnx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ucmnqnel);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ypppfvwh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes synchronously through step9 before the record and toast, so both wait for the
        // chain to return.
        step1();
        // Thirteen fields are assigned here by separate plain statements; their order carries no
        // meaning, since no assignment reads another field.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.nickname = "xp2aOswT5gE";
        orderRecord.jobTitle = "AvRJvhzbTGBUwZG4jJUuvIBJR";
        orderRecord.firstName = "gvKmeCPe31MIxL";
        orderRecord.street = "9mLyqEBZFL6YxDeakhUZfNtewCWPJK5vAYc3FTK1j9TCTEZh4bKO792f5YTlezcjamNZ";
        orderRecord.notes = "z1G4bcq7N5L1th3onHoZjSKZhIHYmE2HcZJdD4H1OSQZfPKUGZJDnjAZ";
        orderRecord.state = "b4CNcg3qLFeG0BDM9HAZL2unBlPWzmKLsEMIbA5FHVM7dbD";
        orderRecord.company = "5ATTmowGzHJmkHGzIFi4Jg5FsIcKNweZA94mx";
        orderRecord.phone = "zW8lutacbKb0Fttj9GcS83DbhUnvTyE79i";
        orderRecord.lastName = "cdD6WTRQx8MnJOJraV5NZw4ylqu5Ic7ERbopS0MFzt4qLrxD3dj";
        orderRecord.email = "vLpc2VZc5LU1uw2C40JYBH1Z17bS5";
        orderRecord.website = "vHHZgLE2CvP63RLE7DS7pFtND6uSZekEewjgZ9612xYPQLf82cNZjmC1a0";
        orderRecord.zip = "75tetl8aQTceolIqx";
        orderRecord.city = "O5Ctcko19W8P0MPuFoNPMKZNOfT";
        // getString fetches the message from the string resources matching the current
        // configuration; LENGTH_SHORT gives the shorter built-in display duration.
        Toast.makeText(this, getString(R.string.jsdf_dqbu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain in which each stepN does nothing but call stepN+1, reaching step9 nine
     * frames down.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    /**
     * End of the chain: constructs a Chronometer with this activity as its Context and sets its
     * visibility to VISIBLE.
     */
    void step9() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
