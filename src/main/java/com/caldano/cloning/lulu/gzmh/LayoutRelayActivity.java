/*
 * Sets a layout, runs a twelve-step call chain that ends by building a RelativeLayout, fills
 * thirteen text fields of a ProfileConfig with fixed strings and shows a short toast, in that
 * order inside onCreate. No click listeners are attached in this activity.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;

import com.caldano.cloning.lulu.R;

public class LayoutRelayActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_zhcpypnie);

        // Each relayStepNN calls only the next one, so relayStep01 reaches showRelativeLayout
        // after twelve nested calls, all before the config is filled.
        relayStep01();

        // Each assignment sets one field to a literal. Field writes run no code, so the order of
        // the writes has no effect.
        ProfileConfig config = new ProfileConfig();
        config.firstText = "xded3Uyr9eTlDahi3AHNl119Fa6vLttrdY8g4P";
        config.secondText = "wzKsZPYZhRDEZ4svqYaNjHbMdEWuRxIg5QFyCK5JopK3SOsLCLZFUkiqrA54h7otSjZPJYsqSZZqdYKU0V";
        config.thirdText = "xWHBybMBcZWGFHz2pAaLS6aEJJienwAa";
        config.fourthText = "qGaK6CCYk8f27jQJm0KPlgSitf1OQcAiGAwYZ";
        config.fifthText = "P9USK10UkORZE4gdlVq5ihxFfbAnuwtyj33fyWU";
        config.sixthText = "KcfaQqs4kJ4qc";
        config.seventhText = "4zwaSj1HzBcprt4VPs";
        config.eighthText = "mPRrxbyvvNDyqUe3QZxHeQ";
        config.ninthText = "hZpgUEyNy1TsSq0RDdGjMlOvcPJbiNQYN0Is2vcLCNxjFibv9T5znvlI";
        config.tenthText = "v2saixOIye2P0eYeNh5H389";
        config.eleventhText = "xpcAAB2coIBiBT2OZ";
        config.twelfthText = "esECAm0YqOUT29xaQ1Utmnux5Asp5LjQPTYYR";
        config.thirteenthText = "Uu7RT1wj2p8evYN";

        // The toast text comes from a string resource, and LENGTH_SHORT selects the platform's
        // short display time.
        android.widget.Toast.makeText(LayoutRelayActivity.this, getString(R.string.jsdf_ykwuul), android.widget.Toast.LENGTH_SHORT).show();
    }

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

    /**
     * This is the last step of the chain and the only one that does more than forward the call.
     */
    void relayStep12() {
        showRelativeLayout();
    }

    /**
     * Builds the layout with this activity as its Context.
     */
    void showRelativeLayout() {
        android.widget.RelativeLayout obj = new android.widget.RelativeLayout(LayoutRelayActivity.this);
        obj.setVisibility(android.widget.RelativeLayout.VISIBLE);
    }
}
