/*
 * Sets up a screen whose two views hide themselves when tapped, runs a sixteen-step call chain
 * that ends by building an AdapterViewFlipper, fills a ClientSettings with fixed strings and shows
 * a short toast. All of this runs inside onCreate in that order: layout, listeners, chain,
 * settings, toast.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.caldano.cloning.lulu.R;

public class FlipperRelayActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing and the
        // listener calls fail on null.
        setContentView(R.layout.jsdf_layout_wkrpfbiaq);

        // The listener captures firstView, so the local has to stay effectively final. The
        // listener hides firstView rather than using v, which is the same view here because the
        // listener is set only on firstView.
        View firstView = findViewById(R.id.xyuwyrj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE is used, so the view stops drawing but keeps its layout space and
                // its siblings do not shift. Later taps change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qrfjllujln);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the UI thread. relayStep01 through relayStep16 each call
        // the next, then showFlipper runs, so seventeen extra frames are on the stack before this
        // call returns.
        relayStep01();

        ClientSettings settings = new ClientSettings();
        settings.proxyAddress = "90IpuFvAQWFtS2q4gTFFmMJ19AM38qTt83GLuRkeyBMCccMlO3s2RDijNBlh4GmZM5YZQkjoazrv8DwyZZzCnt6uBORj";
        settings.apiEndpoint = "0CAbS9pwdR7542u4nH1IZ96CUan2rdNU7Jt";
        settings.localeCode = "vToVLzA94ufmIjMiEpWmc6vi8FUw2vbSZ";
        settings.cacheDirectory = "uyvbhcQsAHfq1ygcNilkuqlsPqe2IKKPTSCy3ojxvpKEE";
        settings.hostName = "UYIjHOKMzRZoMWtL4vQNqGhAb1";
        settings.logLevel = "ZfxM5k9e7Wa5DweNISboMrKfhQof28nazt8PoMw51GgB";
        settings.portNumber = "DH2b4Zdxq0YREmpfARr12QuPl3FKaPOy5pGFGkvK";
        settings.themeName = "AEDq3k0jm6kRU6KBZJHFf97hwjodZ2Puz26ahiW2G";

        // The toast comes last, after the chain has returned, and getString looks up its text in
        // the string resources.
        android.widget.Toast.makeText(FlipperRelayActivity.this, getString(R.string.jsdf_vyszhmyhd), android.widget.Toast.LENGTH_SHORT).show();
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
        showFlipper();
    }

    /**
     * Creates the flipper with this activity as its Context and marks it VISIBLE.
     */
    void showFlipper() {
        android.widget.AdapterViewFlipper obj = new android.widget.AdapterViewFlipper(FlipperRelayActivity.this);
        obj.setVisibility(View.VISIBLE);
    }
}
