/*
 * Inflates a layout with twelve tappable views and gives each a listener that hides only that
 * view. It then runs ten forwarding methods ending in showGridButton, fills 13 text fields of a
 * StringRecordSeven with fixed literals and queues a short toast. The steps run synchronously in
 * onCreate in this order; after that, only the twelve click listeners run, each when its view is
 * tapped.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Sets the view tree that every findViewById below searches, so it must come first.
        setContentView(R.layout.jsdf_layout_kscrgh);

        // Returns null when the id is not in this layout, which would make the setOnClickListener
        // call throw NullPointerException and abort onCreate.
        final View portraitButton1 = findViewById(R.id.napmxdt);
        portraitButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final reference rather than v; both are the same view.
                // INVISIBLE hides it while keeping its space, and since hidden views get no
                // touches, each view can be hidden once per inflation.
                portraitButton1.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the twelve listeners closes over its own view, so tapping one hides just that
        // one; tapping all twelve leaves twelve blank slots that still occupy space.
        final View portraitButton2 = findViewById(R.id.dszbbzfl);
        portraitButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton2.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton3 = findViewById(R.id.cwjtlwb);
        portraitButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton3.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton4 = findViewById(R.id.qxhn);
        portraitButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton4.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton5 = findViewById(R.id.mqqudc);
        portraitButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton5.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton6 = findViewById(R.id.crmnwitsaub);
        portraitButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton6.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton7 = findViewById(R.id.hqnfzc);
        portraitButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton7.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton8 = findViewById(R.id.dwobktlfpcy);
        portraitButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton8.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton9 = findViewById(R.id.jseitmzmuy);
        portraitButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton9.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton10 = findViewById(R.id.jowbdhmoif);
        portraitButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton10.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton11 = findViewById(R.id.fydcvao);
        portraitButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton11.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton12 = findViewById(R.id.fwnrxxw);
        portraitButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record and toast; relayStep1 to relayStep10 each forward once, so
        // showGridButton is reached 11 calls below this line.
        relayStep1();

        // The record is filled but never stored.
        StringRecordSeven stringRecordSevenTarget = new StringRecordSeven();
        // Fields are set out of numeric order; since each is a plain independent assignment, the
        // order has no effect on the result.
        stringRecordSevenTarget.text01 = "tOOKwIhlkQZJLaVd3AlIFSrN";
        stringRecordSevenTarget.text12 = "BYyF5lHmaOm5yxUj6EiEKI09u9tG41RVIIOyJUGoHvgeq2yaVKwYel0h";
        stringRecordSevenTarget.text09 = "QW8wrAiZclNyNy2bwt4e1M9chDRuZQf6V2fLavZ8e";
        stringRecordSevenTarget.text10 = "4fV8M8LAcdMUJocjlBcwYZ2wLY64N4AZHjCYHZSr1Cs";
        stringRecordSevenTarget.text07 = "mNBPSUd62N3L9v5fVbo5BLh";
        stringRecordSevenTarget.text02 = "whb1f5Fs";
        stringRecordSevenTarget.text03 = "y9VnILv";
        stringRecordSevenTarget.text08 = "1B2YRKuuVdohJsFlo3aBAtUk1lpyuKxjavZRvMjKZ7Osg1HLEZ52Qavo7B3jURZg1Svim3EForM";
        stringRecordSevenTarget.text06 = "jj0M5UWLlwrxhR5tMs1xfBQ5NCS";
        stringRecordSevenTarget.text05 = "6JKH354gdJz9A0F69Vwc1ZzszEqwVA535o9f1xm3weYRIupaexzypKZJ";
        stringRecordSevenTarget.text04 = "s7YNLRfhZ3snxiYbgjWpilKooVQDMV4IwVURJmBp";
        stringRecordSevenTarget.text11 = "xgREgvYHMuBZfcreJCC0Riz3gVGGCWg";
        stringRecordSevenTarget.text13 = "6mMMyDYak84EIuyG";

        // show() only enqueues the toast, which is displayed asynchronously; getString throws
        // Resources.NotFoundException for an id with no string resource.
        Toast.makeText(this, getString(R.string.jsdf_hvlnrgqcmd), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        // Last link of the chain; changing which method it calls changes what the whole relay ends
        // in.
        showGridButton();
    }

    void showGridButton() {
        // Built with the activity as Context so it follows its theme; it is held only locally, so
        // the visibility set next affects this instance alone, not the inflated layout.
        ImageButton displayedImageButton = new ImageButton(this);
        displayedImageButton.setVisibility(View.VISIBLE);
    }
}
