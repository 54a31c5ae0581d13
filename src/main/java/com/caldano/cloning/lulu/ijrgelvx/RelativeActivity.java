/*
 * Inflates a layout, makes two of its views hide when tapped, then runs an eighteen-link
 * forwarding chain that ends by constructing a RelativeLayout, fills six fields of a local
 * AddressRecord with literals and shows a short toast. All of it runs in order inside onCreate on
 * the main thread; only the click handlers wait for user taps.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two lookups below depend on this content view being set first; an id not found
        // returns null and setOnClickListener would throw.
        setContentView(R.layout.jsdf_layout_psgvskt);

        final View view1 = findViewById(R.id.xhbkuwfqstz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and taps no longer reach a hidden view,
                // so this runs once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nksuocsvcfm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // relayRelative01 to relayRelative18 each just call the next, so showRelativeLayout runs
        // nineteen frames deep before the record is filled.
        relayRelative01();
        AddressRecord addressRecord = new AddressRecord();
        addressRecord.city = "VSN0f9FKs17K0MHRfDVQN5Q2KNbr9jsrMhD";
        addressRecord.email = "wWGiQbZNlucIz8HU13GNNpDU6Vg";
        addressRecord.country = "p76qW7TzyYxOjmPNE5LfFUiLrSYfAqziCIwTHl5tEB0w2edyIE2mOpZKBwWg";
        addressRecord.name = "mTGOiephbqEcm4Lxg7GRPg0jwaKD0SnzQrOH2HfifWpY3bUI92Qn0YfW4ZHWlesWlsD9Rdq95PjqOuTWuHEAS2skbgyGwFQeUVLpvmi2Cc71Nk0G7QSP";
        addressRecord.address = "1ilVRSyJrNOcpdvxwSz6YBlByGj";
        addressRecord.phone = "EjW2v970frmdwPzDwwCR";
        Toast.makeText(this, getString(R.string.jsdf_eacmitvu), Toast.LENGTH_SHORT).show();
    }

    void relayRelative01() {
        relayRelative02();
    }

    void relayRelative02() {
        relayRelative03();
    }

    void relayRelative03() {
        relayRelative04();
    }

    void relayRelative04() {
        relayRelative05();
    }

    void relayRelative05() {
        relayRelative06();
    }

    void relayRelative06() {
        relayRelative07();
    }

    void relayRelative07() {
        relayRelative08();
    }

    void relayRelative08() {
        relayRelative09();
    }

    void relayRelative09() {
        relayRelative10();
    }

    void relayRelative10() {
        relayRelative11();
    }

    void relayRelative11() {
        relayRelative12();
    }

    void relayRelative12() {
        relayRelative13();
    }

    void relayRelative13() {
        relayRelative14();
    }

    void relayRelative14() {
        relayRelative15();
    }

    void relayRelative15() {
        relayRelative16();
    }

    void relayRelative16() {
        relayRelative17();
    }

    void relayRelative17() {
        relayRelative18();
    }

    void relayRelative18() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout bound to this activity's Context and holds it only in a local.
     */
    void showRelativeLayout() {
        RelativeLayout view01 = new RelativeLayout(this);
        view01.setVisibility(View.VISIBLE);
    }
}
