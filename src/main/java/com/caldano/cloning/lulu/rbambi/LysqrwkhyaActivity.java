/*
 * Inflates jsdf_layout_ysqrwkhya and gives two views listeners that hide them on click. It then
 * runs an eighteen-step relay chain ending in attachStackView, assigns sixteen string fields of a
 * new SecretSettings, and shows a short Toast. Everything happens synchronously in onCreate on the
 * main thread, in that order.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LysqrwkhyaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order on this line is required: super.onCreate first, then setContentView, then
        // findViewById. A lookup before the layout is set returns null, and the next line would
        // throw.
        super.onCreate(savedInstanceState);        setContentView(R.layout.jsdf_layout_ysqrwkhya);        final View firstView = findViewById(R.id.dlyk);
        // The anonymous listener captures the final firstView and ignores its v parameter; both
        // refer to the same view, because the listener is registered only on it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the second view does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.roynlt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen nested calls, relayStep01 through relayStep18, reach attachStackView. The chain
        // returns here before the record is built.
        relayStep01();
        // The sixteen assignments each set a distinct field once from a literal, and none reads
        // another, so their order does not matter.
        SecretSettings record = new SecretSettings();
        record.recordOmicron = "J7w";
        record.recordSigma = "WmyUfgfg5TleMRdKaW4fiMqsZQa8jde3DuYh1SbwvcIm";
        record.recordMu = "5VNs6pzZolndDcW92afTmSuGJxN";
        record.recordAlpha = "TFV9pA8tFk4yDUyFBxW8nw4JpZQg666Nh";
        record.recordPi = "mpyrKCoSGgFGYom2WvFlKHAEY6NUcnNgHd44c7WPVke0FbvZpoS8l9";
        record.recordEta = "YZUvT7bzg7KoqebV15";
        record.recordGamma = "5vMJYiW0GWTezYcDVplZeG21ZVvFV6mAhS";
        record.recordTheta = "2ipGkGGx7DoyxT8waq8tpvGOjRx2mptpJhyKvV11";
        record.recordKappa = "C6CWAVcbk1LAJ5";
        record.recordXi = "dkEZzK4j7pa6gvVdorMvFHKmamm6Tvh9ho7BgB52YgHLkS5SnTmt";
        record.recordZeta = "6S1Fm9RKhL8FrjUNzypZ";
        record.recordIota = "eU3usvRgYRTwUwvB9xERLn4nUD8l8hg7lUqmTxxxwzjZ28jN";
        record.recordNu = "JkF87fgiiZj832adkbcpy9rv";
        record.recordDelta = "4dfE1QbMmvkaaa2Ao5tU";
        record.recordTau = "IWgv64cy6fNxp4JU7aSvzlN6jfDuvNCJg";
        record.recordBeta = "dgBJTo80Op7qfOGZnVZNZcLN73";
        // The message text comes from string resource jsdf_cwmmjzn and is shown last, after the
        // listeners, chain and assignments.
        Toast.makeText(this, getString(R.string.jsdf_cwmmjzn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next, so the chain's sole effect is the attachStackView call
     * at its end.
     */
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
        attachStackView();
    }

    /**
     * Builds a StackView with this activity as Context and sets its visibility to VISIBLE.
     */
    void attachStackView() {
        StackView layout = new StackView(LysqrwkhyaActivity.this);
        layout.setVisibility(View.VISIBLE);
    }

}
