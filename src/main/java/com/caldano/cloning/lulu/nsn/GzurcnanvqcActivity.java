/*
 * Sets up one screen: it inflates the layout, makes each of two views hide itself when tapped,
 * runs a nineteen-step call chain, fills a local record with fixed strings and shows a short
 * toast. All of this runs synchronously in onCreate on the main thread, in that order, so the
 * toast is queued only after the chain and the assignments return. The two listeners share no
 * state, and each captures only its own view.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GzurcnanvqcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view each lookup returns
        // null and the setOnClickListener call throws.
        setContentView(R.layout.jsdf_layout_zurcnanvqc);

        // Typed as View because only click and visibility calls are made on it, so the id may name
        // any widget in the layout.
        View ojenuxkykeiBtn = findViewById(R.id.ojenuxkykei);
        ojenuxkykeiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move; once hidden,
                // the view gets no more taps.
                ojenuxkykeiBtn.setVisibility(View.INVISIBLE);
            }
        });
        View ukruyBtn = findViewById(R.id.ukruy);
        ukruyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukruyBtn.setVisibility(View.INVISIBLE);
            }
        });

        relayStep01();
        StringRecordFive stringRecordFive = new StringRecordFive();
        stringRecordFive.firstValue = "DulLRPjG2LbtNAcfsKJNYf";
        stringRecordFive.secondValue = "YzrzlBldLkqGEkLHteV5PFgSyIv9l6no";
        stringRecordFive.thirdValue = "y3VAAT0vtCf9ZPcIkchuLbxE7fmx0KyZnEh0ACGRPT82o7yjfZhZpu4RxCHHQ";
        stringRecordFive.fourthValue = "7km7BZbBBN1IQiDyCn88s";
        stringRecordFive.fifthValue = "vx2mOorrCp5l3ENqFM08jMR6Vi02fo";
        stringRecordFive.sixthValue = "klfaZfOx1zebGZiGgs7Q09JUZd3BpwJwrh6ry4HbdvOvZoYPJ";
        stringRecordFive.seventhValue = "GbuykhZ3hiZ5gRd9CPI6pOCdKMFYtFSDOj7V4u4jPpyuPxzsGtVZzI88aO92Q3";
        stringRecordFive.eighthValue = "iGcLiUYesmwVjTzPNWh3Z2bAAdOJ2iSkU1wcb7GZl2a4whAvCT2UoazFsdyfvY3Zo4N22";
        stringRecordFive.ninthValue = "Codlq7pZEJ4kna4aLfUs9ji13JGiSSvjI6Y46Gc";
        stringRecordFive.tenthValue = "WFazyT7t151IAWqJEIpSQLwcpsW5rDnyTn6f7PKhFD9sTkmnyfUujzy6xr9D";
        stringRecordFive.eleventhValue = "maJMeoFI59gRmDcEnA9PZUFBu3uTgMv77TPicvUfEJIYZs5kV6KwRLpcFE";

        Toast.makeText(this, getString(R.string.jsdf_rxtvylf), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a view that is never attached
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
    /**
     * The nineteenth link, reached after eighteen hops, hands control to the view builder.
     */
    void relayStep19() {
        showButtonPlaceholder();
    }
    void showButtonPlaceholder() {
        // Built with the activity as Context, so it takes this activity's theme.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
