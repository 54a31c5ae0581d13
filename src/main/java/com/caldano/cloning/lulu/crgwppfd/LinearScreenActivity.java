/*
 * Shows a screen of eight views that each hide on tap, then runs a nineteen-method forwarding
 * chain and shows a toast. onCreate inflates the layout and binds one listener per id. It then
 * calls chainStep01, fills a SettingsRecord2 with fixed strings and raises the toast. Control
 * passes from chainStep01 through chainStep18, which hands off to addHiddenLinearLayout to build a
 * LinearLayout.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below search only the hierarchy inflated here, so this call has to come
        // first.
        setContentView(R.layout.jsdf_layout_embic);

        // The id must belong to the layout set above, or findViewById returns null and the next
        // call throws NullPointerException.
        View firstView = findViewById(R.id.omxotqhe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other seven do not move; the view takes
                // no more taps, and nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        // Each block repeats the pattern with its own captured local, so a listener only ever
        // hides the view it is attached to.
        View secondView = findViewById(R.id.exjqexpdr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View thirdView = findViewById(R.id.gpvmv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View fourthView = findViewById(R.id.kzeefqwbv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View fifthView = findViewById(R.id.cmzm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View sixthView = findViewById(R.id.cwzznxoggta);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View seventhView = findViewById(R.id.lqntskkkwqf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });
        View eighthView = findViewById(R.id.pdqe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE); // set to INVISIBLE
            }
        });

        // Runs after all eight listeners exist and before the record and the toast below.
        chainStep01();

        // SettingsRecord2 has seven public String fields and each gets a value. The assignment
        // order (first, fifth, second, seventh, fourth, sixth, third) has no effect, since each
        // field is set independently.
        SettingsRecord2 settingsRecord2 = new SettingsRecord2();
        settingsRecord2.firstValue = "PeopZ9mWnGYavaFoQpWuaP5Ys1tORsv";
        settingsRecord2.fifthValue = "5WKcyZaBoHZdL1";
        settingsRecord2.secondValue = "xoeZrVgVVDDpplf6nJtLahgkMGk1boxHZqZ1Y";
        settingsRecord2.seventhValue = "UUZGffEiGfpad0VHddIbpVidHP";
        settingsRecord2.fourthValue = "NjD1FkVsKHTWkm6fPqBLqUmUevBPfHutNpOUqGg6hTCqU";
        settingsRecord2.sixthValue = "5Tacb2AJi8NEw6HpYZWncHwaf3uZRxlq2";
        settingsRecord2.thirdValue = "UDFNWbNv6SKAppZvC4ie9Dva";
        
        Toast.makeText(this, getString(R.string.jsdf_wgstsqd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next; the depth reaches nineteen methods at addHiddenLinearLayout
     * before anything is built.
     */
    void chainStep01() {

        chainStep02();
    }

    void chainStep02() {

        chainStep03();
    }

    void chainStep03() {

        chainStep04();
    }

    void chainStep04() {

        chainStep05();
    }

    void chainStep05() {

        chainStep06();
    }

    void chainStep06() {

        chainStep07();
    }

    void chainStep07() {

        chainStep08();
    }

    void chainStep08() {

        chainStep09();
    }

    void chainStep09() {

        chainStep10();
    }

    void chainStep10() {

        chainStep11();
    }

    void chainStep11() {

        chainStep12();
    }

    void chainStep12() {

        chainStep13();
    }

    void chainStep13() {

        chainStep14();
    }

    void chainStep14() {

        chainStep15();
    }

    void chainStep15() {

        chainStep16();
    }

    void chainStep16() {

        chainStep17();
    }

    void chainStep17() {

        chainStep18();
    }

    /**
     * The numbering stops here: the last step calls a named method instead of a chainStep19.
     */
    void chainStep18() {
        addHiddenLinearLayout();
    }

    // Creates a detached LinearLayout that is never attached to the layout
    void addHiddenLinearLayout() {
        // Takes this activity as its Context and lives only in a local.
        final LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
