/*
 * Builds a screen of seven tap-to-hide views, then runs a six-step forwarding chain that creates a
 * detached FrameLayout. It then fills a ClientSettings object with fixed strings and shows a
 * toast. All of this happens inside onCreate in that order, with each listener closing over its
 * own final view and no other state kept.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameScreenActivity extends Activity {
    /**
     * Layout inflation must come before the lookups below. Any of the seven ids missing from
     * jsdf_layout_pokvx yields null from findViewById and a NullPointerException when its listener
     * is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_pokvx);
        final View evcdlbybuView = findViewById(R.id.evcdlbybu);
        evcdlbybuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its space. The listener argument v is this
                // same view, but the captured reference is used instead.
                evcdlbybuView.setVisibility(View.INVISIBLE);
            }
        });
        final View jakktcmView = findViewById(R.id.jakktcm);
        jakktcmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jakktcmView.setVisibility(View.INVISIBLE);
            }
        });
        final View mvnvolgView = findViewById(R.id.mvnvolg);
        mvnvolgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvnvolgView.setVisibility(View.INVISIBLE);
            }
        });
        final View mywnpdvdoleView = findViewById(R.id.mywnpdvdole);
        mywnpdvdoleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mywnpdvdoleView.setVisibility(View.INVISIBLE);
            }
        });
        final View kumegView = findViewById(R.id.kumeg);
        kumegView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kumegView.setVisibility(View.INVISIBLE);
            }
        });
        final View pmokzppxView = findViewById(R.id.pmokzppx);
        pmokzppxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmokzppxView.setVisibility(View.INVISIBLE);
            }
        });
        final View xscmcacView = findViewById(R.id.xscmcac);
        xscmcacView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xscmcacView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes from chainStep1 through chainStep6 and then into createHiddenFrame,
        // returning here before the settings are filled.
        chainStep1();
        // Fifteen public fields are written directly, each independent of the others, so their
        // order has no effect.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.deviceLabel = "pRxsOoFFzltDeYn";
        clientSettings.signatureHash = "01xARc9GEgnn4hcYT6FlBs3Pa95Y5pW2e8ooOVVTat4ENHnMHqNhAiPdO0haiQcNIumvVHP2hFUv2h1rgudc";
        clientSettings.sessionId = "Cok6End9lnbM7dem2ndVv0";
        clientSettings.pathPrefix = "OwmCPoFA6qpJnZH142GwWI7rI31";
        clientSettings.localeTag = "sMBw4JcT6cZgs9pD2CT0xAQ0lhttgu8lzZ73FutZTucdAa8HlzyjAoaOrc0yrug8w";
        clientSettings.scopeList = "4QSaVleyUJoBqebQvVo3qwuVPCEolxO";
        clientSettings.refreshHandle = "rIeBy8aio3Jtz95pMceZzPbYeFq";
        clientSettings.nonceValue = "2mgstNwjHgZDd1ATMgk4y7527exGv";
        clientSettings.tenantId = "8qO6HougZG6qtQ0YmtzhcgTsy1KT5cH6uic18WYERkgRxpPWK08qG9lRmH";
        clientSettings.clientSecret = "7SYj4dTTe2N75bqaF60NpTCntspmYR3y1QrdPTH5PUgeKvO6";
        clientSettings.bearerHeader = "PkGBJS3mpV35JFoyml76lKKU";
        clientSettings.accountLabel = "iQR7LzLaiP2Ap0Ne6L";
        clientSettings.cacheKeyName = "uqLkgqN6KAOkN55AtjUc";
        clientSettings.callbackUrl = "AcLOLUkkKBiO5zFwUkx2oERvdxcu4GlT";
        clientSettings.regionCode = "7TSQbJk4OzRAcFl3ZfRGDg67qTe6t8p";
        // getString resolves the message from resources for the current locale before the short
        // toast is queued on this activity.
        Toast.makeText(this, getString(R.string.jsdf_nymprhqkuyz),Toast.LENGTH_SHORT).show();
    }

    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    /**
     * Last forwarding step: chainStep1 reaches it after five calls, so six methods run before
     * createHiddenFrame.
     */
    void chainStep6() { createHiddenFrame(); }
    // The frame is never attached to the layout.
    void createHiddenFrame() {
        // Built with this activity as Context, so it is constructed on the main thread during
        // onCreate.
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(android.view.View.VISIBLE);
    }
}
