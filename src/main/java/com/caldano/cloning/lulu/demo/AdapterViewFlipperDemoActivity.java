/*
 * Builds one screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a sixteen-step call chain that ends by constructing an AdapterViewFlipper. After
 * that, onCreate fills a ContactRecord with fixed strings and shows a short toast. Each relay
 * method only calls the next one and no state is shared, so the flipper is always built before the
 * record is filled and the toast appears.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class AdapterViewFlipperDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_qmbzzf);

        View yozzyView = findViewById(R.id.yozzy);
        yozzyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and a parent no longer sends
                // touches to it, so each tap hides the view once and nothing here shows it again.
                yozzyView.setVisibility(View.INVISIBLE);
            }
        });
        View dmwqucfaxhView = findViewById(R.id.dmwqucfaxh);
        dmwqucfaxhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmwqucfaxhView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after relayStep16 has built the flipper, so that step always happens before
        // the record and the toast.
        relayStep1();

        ContactRecord contactRecord = new ContactRecord();
        // Ten ContactRecord fields get fixed literals in shuffled order; the order has no effect
        // because each line writes a separate field.
        contactRecord.contactText09 = "dBxCkClRdV3gve";
        contactRecord.contactText10 = "YZuZnfE0RrRCOI5fFLLHF";
        contactRecord.contactText04 = "Cevyglb54D7Z76Y7PV086ZE3WWIqKBS1dEbEmKwLvliL4PeZobCcqVWrdeLV1aIaSW";
        contactRecord.contactText03 = "WtKHvwHuRQYUkw9Kkl8VJbrsZ4U4ZRhe4aE2z3YlNh0F47WZ4weZn8YZQZ05E2rYGQkaUlyp";
        contactRecord.contactText08 = "osq706kC8iNIaTKekhga8DPGyplnUtKBg2Do7lGeRv1af93pinyq9L";
        contactRecord.contactText01 = "E1rH7tzRPZ95NhSK3Pa94LqRO879";
        contactRecord.contactText02 = "tMwt4Y0M1BbzQ8OizyMy7";
        contactRecord.contactText05 = "1cgeTdg1bYDjyEypfKDjf7kr7qg";
        contactRecord.contactText06 = "S8ALjiIddkDgIJvYxZAm3Tzr2KcAfmgFM5cYCjZqwMFE2yzniVV3aErEP9G1VkMFO1fhMblwVAve2dd8d";
        contactRecord.contactText07 = "U2ZPSUEWamszDEFAV";
        Toast.makeText(this, getString(R.string.jsdf_nhihbpnlbc), Toast.LENGTH_SHORT).show();
    }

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
        createAdapterFlipperVisible();
    }
    void createAdapterFlipperVisible() {
        // The flipper uses this activity as its Context and is held only in a local variable of
        // this method.
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
