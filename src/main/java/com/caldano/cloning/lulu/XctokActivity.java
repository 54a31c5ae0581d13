/*
 * On creation, sets its layout and makes one view hide itself when tapped. It then runs a
 * fourteen-step forwarding chain that ends in a GridLayout being built, fills a local CacheConfig
 * with fixed strings, and shows a short toast.
 */
package com.caldano.cloning.lulu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class XctokActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ctok);

        // Looked up after setContentView, since before it findViewById returns null; the final
        // local lets the listener hide this same view while it keeps its layout space.
        final View button = findViewById(R.id.slencmoa);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.setVisibility(View.INVISIBLE);
            }
        });

        chainStep1();
        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.cacheName = "uMJFv6B";
        cacheConfig.cacheTag = "kzY";
        cacheConfig.cacheDir = "LdKh05EDd1HUojpQ22G0xuc";
        cacheConfig.cachePolicy = "ZZQzBGSAeHwxYiT1mRY0OhD41i87";
        cacheConfig.cacheVersion = "0If81whb9ko59rHMTtjJ4RyNffWDEI";

        Toast.makeText(this, getString(R.string.jsdf_aybdxeqifs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling step N runs steps N through 14, then initGridLayout.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        initGridLayout();
    }

    /**
     * Built with this Activity as context and no parent here, so setting it VISIBLE does not place
     * it on screen.
     */
    void initGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
