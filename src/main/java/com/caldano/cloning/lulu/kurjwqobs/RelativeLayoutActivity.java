/*
 * In onCreate this activity inflates its layout and makes each of six views hide itself when
 * tapped. It then runs a three-hop relay that builds a RelativeLayout outside that layout, fills a
 * local PostalAddress with literal strings, and shows a toast. Only the click listeners run after
 * onCreate returns.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the activity fails with an exception if the superclass onCreate is
        // not invoked.
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById returns null before a layout is set
        // and the listener call would then throw.
        setContentView(R.layout.jsdf_layout_nkemhojcu);

        // Each id must be present in this layout. The final local lets the listener refer to the
        // same view it hides.
        final View fuklqmwuhView = findViewById(R.id.fuklqmwuh);
        fuklqmwuhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                // Nothing shown restores visibility afterwards.
                fuklqmwuhView.setVisibility(View.INVISIBLE);
            }
        });
        final View hfekasudmView = findViewById(R.id.hfekasudm);
        hfekasudmView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hfekasudmView.setVisibility(View.INVISIBLE);
            }
        });
        final View hqiqmncxView = findViewById(R.id.hqiqmncx);
        hqiqmncxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hqiqmncxView.setVisibility(View.INVISIBLE);
            }
        });
        final View kjynkView = findViewById(R.id.kjynk);
        kjynkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                kjynkView.setVisibility(View.INVISIBLE);
            }
        });
        final View zwcwolfnjView = findViewById(R.id.zwcwolfnj);
        zwcwolfnjView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zwcwolfnjView.setVisibility(View.INVISIBLE);
            }
        });
        final View bwmcfzgView = findViewById(R.id.bwmcfzg);
        bwmcfzgView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bwmcfzgView.setVisibility(View.INVISIBLE);
            }
        });

        // Three relay calls end in showRelativeLayout, and they all complete before the address
        // fields are assigned.
        relayStep01();

        // The object is local and filled field by field with literals. The assignments are
        // independent, so their order does not matter.
        PostalAddress postalAddress = new PostalAddress();
        postalAddress.country = "1icGt9HldPnaxMjYg9Tnh2tasH3FpHgdQJBYKrnkutmJhU0DBGb75NBNTUZ0Ki";
        postalAddress.addressLine2 = "5oUYEw8fwZEdDLwTWzpFuoziNeOTVsy8sMBMM4chmB08pE7NB";
        postalAddress.stateProvince = "4GDN9COGPIoPZvnxQ";
        postalAddress.city = "CkunQxOy3B5kaJ7oSkKwgZNZqb5Rkj89P9w7eufMIHSODQeR";
        postalAddress.phoneNumber = "TgAu7xCBGMBd6qGeV7ivn5eNsFzmMR9djvp9Z";
        postalAddress.faxNumber = "aQR2Fa22WreUVhZSTme6JLjiBBgttTcKbR";
        postalAddress.postalCode = "Eqq8cpCyx95btRYy5c3Emg6ktRTBzJjeaVnFiaH";
        postalAddress.street = "zTI8zqux3tD6MykVTwttrYH";
        // The toast text is resolved from a string resource at run time.
        Toast.makeText(this, getString(R.string.jsdf_ndqofheyk), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a throwaway view.
    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { showRelativeLayout(); }

    /**
     * Creates a RelativeLayout with this activity as its Context but attaches it to no parent, so
     * it is never drawn.
     */
    void showRelativeLayout() {
        final RelativeLayout relativeLayoutView = new RelativeLayout(this);
        relativeLayoutView.setVisibility(View.VISIBLE);
    }
}
