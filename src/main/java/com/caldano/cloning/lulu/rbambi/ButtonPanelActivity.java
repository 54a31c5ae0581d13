/*
 * Shows a layout holding two tappable views that each hide themselves on tap. It then walks a
 * chain of forwarding methods ending in showButton, fills a StringRecordTwo with fixed literals
 * and shows a short toast. Every step runs synchronously in onCreate in that order, so the chain
 * finishes before the record is built and the toast is queued.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the findViewById calls, which search only the view tree set here and
        // would otherwise return null.
        setContentView(R.layout.jsdf_layout_lyrhh);

        // An id missing from this layout yields null here and a NullPointerException on the next
        // line; typing it as View accepts any widget class.
        final View portraitButton1 = findViewById(R.id.atbnsd);
        portraitButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space so its neighbours stay put, and the view
                // stops receiving taps, so it stays hidden until the activity is created again.
                portraitButton1.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton2 = findViewById(R.id.vbmaejoxson);
        portraitButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton2.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through relayStep1 to relayStep18 and then showButton, 19 nested calls deep, all
        // returning before the next line runs.
        relayStep1();

        // The record is filled but never stored.
        StringRecordTwo stringRecordTwoTarget = new StringRecordTwo();
        stringRecordTwoTarget.text06 = "s6ZkV2VyxaqkTZU78y";
        stringRecordTwoTarget.text03 = "Qbn2eTsyQoio5QaWfoOeP1Hin8a4UZEmGvtZtpmIs9cfrmMAPS7WCBxt";
        stringRecordTwoTarget.text02 = "PjKIDRwuNREYMuNzFkNnacWQIUOuZj28sZPi1gPHqULNYlCtZYvDbLoBng";
        stringRecordTwoTarget.text01 = "NYMDa20M1sSZx";
        stringRecordTwoTarget.text05 = "iFdaNrDxmp703u00g";
        stringRecordTwoTarget.text04 = "CljflwT8v2uur732GcmcpNBPZLFHlwbhQaZSsdvwZj6GJa8fl8v95lQB";

        Toast.makeText(this, getString(R.string.jsdf_rztwhkwh), Toast.LENGTH_SHORT).show();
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
        showButton();
    }

    void showButton() {
        // The activity is the Context, so the button takes its theme; it is held only in this
        // local variable, so changes here do not touch the layout set in onCreate.
        Button displayedButton = new Button(this);
        displayedButton.setVisibility(View.VISIBLE);
    }
}
