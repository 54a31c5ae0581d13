/*
 * Inflates a layout in onCreate and registers a click listener on eight of its views; each
 * listener makes its own view invisible. onCreate then follows a chain of eight relay methods into
 * showLayout, which constructs a LinearLayout with this activity as context. After that it assigns
 * eighteen string constants to a local ConfigRecord. It closes with a short toast built from a
 * string resource. No fields are shared, and each listener reads only the final local it captured.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, because findViewById searches only the tree
        // inflated here. An id that is absent from this layout returns null, and
        // setOnClickListener on that null throws NullPointerException.
        setContentView(R.layout.jsdf_layout_trupgekanbg);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.ivpntgmwz);
        // The click handler ignores v and hides firstView. Since this listener is attached to
        // firstView alone, v and firstView are always the same view. INVISIBLE keeps the space the
        // view takes in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code in this class restores VISIBLE, so the view stays hidden once tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block copies this shape with its own id and its own final local, which the
        // anonymous class needs in order to capture it.
        final View secondView = findViewById(R.id.fcbh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nhfdlnurjbh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sbcpt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ddedat);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tlvtohza);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.trxjyhk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hurivnsik);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all eight listeners are set. The chain alters no view of the inflated
        // layout.
        relayStep01();
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.callbackUrl = "3t5Eihv";
        configRecord.clientSecret = "6vBgk8uxdfmGspD7niBsoBu1OkScRDzaNnKP7o9O6ttS3fxFyhySHV9j";
        configRecord.passwordHash = "FIZHifZyVKCiMHMJdcBPAGA1jOqk7sBfRCcPXkrOHW8Tt";
        configRecord.appVersion = "1rymufCiiaa5dVZvhqsGic7qW5WoT1ngE1ZK";
        configRecord.endpointUrl = "A7ON43LOavQoZu2";
        configRecord.accessKey = "GW2vF2fHkhiTJJwl1G";
        configRecord.sessionId = "3002VyJc6s82v4Q5de2qZs6FlI8MZgCs26W4rZvDE1WPNyJhL";
        configRecord.refreshToken = "oetb7G8uOrRmkCeTui9QBugPmMrhZndLqsMntOOU1wJP";
        configRecord.deviceId = "SnCKLaDyZD2Qmhp28OZEvdS1qJ2IQQKvhL7hl9zlp328";
        configRecord.themeName = "0ZyrIyl4eCiQNwiTnRwpC";
        configRecord.certificateChain = "e5GhPdpVxfbR";
        configRecord.authToken = "Unfa1aZjb7gTJ40qvYOVftp5jOgXHhTuhSRL7YshMfYKcsGrScDgd4ctihsEiicWh9CZuADcbThafp18LvCJAsiA8rGddQa7QkpbN4u7";
        configRecord.profileImage = "Jez4CgzrvbV7YUfOqTUkA3cLJO9mMQz0dETOZtrGtGgiwmzLx5qW19iIcjfjmDxYqLF4NObeFMbhozFZxf2GMDpc";
        configRecord.payloadBody = "ZaVlVRJC6j6udZK8QKkz3qkYTVI1Qty9EERq9wmp3N";
        configRecord.displayTitle = "6i46xC0x7zKEKj0C3mo6NRJ2CLPbvVgACl";
        configRecord.userName = "BZbDZkramkhbSht3tGITsUyl3RrWxslF7yrxOKNSdzmn46EjITEtaLlEEY8Z2oQ9fC3rlD2GBPBCjmkWJ34Sq6jNK3";
        configRecord.timeZoneId = "CqMAlrZ658BgbseWJKhWHSio6gLiP0Nowlq1jaSWYw1Ylv";
        configRecord.localeTag = "VI9PWz0kCbZ2qWr4ITm8Drgi68mxK0z0ih9m9sIDDt8ZCA";
        // Last step of onCreate. The toast text is resolved from resources for the current
        // configuration, and LENGTH_SHORT lets the system hide the toast.
        Toast.makeText(this, getString(R.string.jsdf_otli), Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends by creating an unattached LinearLayout
    void relayStep01() { relayStep02(); }
    /**
     * Every relay method just calls the next. From relayStep01 that makes eight nested calls
     * before showLayout runs.
     */
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { showLayout(); }
    /**
     * Uses this activity as context. VISIBLE is the default for a new view. The LinearLayout lives
     * only in this local and gets no parent, so it is never measured or drawn.
     */
    void showLayout() { LinearLayout layout = new LinearLayout(this); layout.setVisibility(View.VISIBLE); }

}
