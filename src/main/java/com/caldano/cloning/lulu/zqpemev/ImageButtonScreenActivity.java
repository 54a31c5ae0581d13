/*
 * Creates a screen of fifteen views that each hide themselves when tapped, then drives a
 * fifteen-step forwarding chain to build a detached ImageButton. After that it fills an AuthToken
 * with four fixed strings and shows a toast. The steps run in onCreate in a fixed order: inflate,
 * look up and wire each view, run the chain, populate the token, toast. Each click listener closes
 * over its own final view, which is the only state that lives past onCreate.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonScreenActivity extends Activity {
    /**
     * setContentView with jsdf_layout_zpjne has to run before the fifteen lookups, because
     * findViewById searches only the inflated hierarchy. A missing id returns null and stops
     * onCreate with a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_zpjne);
        // Final so the anonymous listener can capture it. Each of the fifteen blocks below follows
        // this shape with its own id and view.
        final View fiudzqrlctkView = findViewById(R.id.fiudzqrlctk);
        fiudzqrlctkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the slot, so the remaining views do not move
                // when one hides. No code here makes it visible again.
                fiudzqrlctkView.setVisibility(View.INVISIBLE);
            }
        });
        final View qbzkqrhpfqView = findViewById(R.id.qbzkqrhpfq);
        qbzkqrhpfqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbzkqrhpfqView.setVisibility(View.INVISIBLE);
            }
        });
        final View oeztView = findViewById(R.id.oezt);
        oeztView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oeztView.setVisibility(View.INVISIBLE);
            }
        });
        final View rgdswView = findViewById(R.id.rgdsw);
        rgdswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgdswView.setVisibility(View.INVISIBLE);
            }
        });
        final View hdeanView = findViewById(R.id.hdean);
        hdeanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdeanView.setVisibility(View.INVISIBLE);
            }
        });
        final View kjwnjqsoxView = findViewById(R.id.kjwnjqsox);
        kjwnjqsoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjwnjqsoxView.setVisibility(View.INVISIBLE);
            }
        });
        final View xizwwgmfgzView = findViewById(R.id.xizwwgmfgz);
        xizwwgmfgzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xizwwgmfgzView.setVisibility(View.INVISIBLE);
            }
        });
        final View vjhhcefilkView = findViewById(R.id.vjhhcefilk);
        vjhhcefilkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjhhcefilkView.setVisibility(View.INVISIBLE);
            }
        });
        final View revteuyeView = findViewById(R.id.revteuye);
        revteuyeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                revteuyeView.setVisibility(View.INVISIBLE);
            }
        });
        final View xrboajsseuView = findViewById(R.id.xrboajsseu);
        xrboajsseuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrboajsseuView.setVisibility(View.INVISIBLE);
            }
        });
        final View asgyqjtylView = findViewById(R.id.asgyqjtyl);
        asgyqjtylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asgyqjtylView.setVisibility(View.INVISIBLE);
            }
        });
        final View vxrhkaView = findViewById(R.id.vxrhka);
        vxrhkaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxrhkaView.setVisibility(View.INVISIBLE);
            }
        });
        final View rhxtufaetnyView = findViewById(R.id.rhxtufaetny);
        rhxtufaetnyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhxtufaetnyView.setVisibility(View.INVISIBLE);
            }
        });
        final View ezkpukcView = findViewById(R.id.ezkpukc);
        ezkpukcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezkpukcView.setVisibility(View.INVISIBLE);
            }
        });
        final View dxjtujhnmView = findViewById(R.id.dxjtujhnm);
        dxjtujhnmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxjtujhnmView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes from chainStep1 to chainStep15, fourteen forwarding calls, and ends in
        // createHiddenImageButton before returning to fill the token.
        chainStep1();
        // Four public fields are set by plain assignment, so their order does not matter.
        AuthToken authToken = new AuthToken();
        authToken.secret = "P5jnSLi9hgGOKCoKokKwmUOxnis45oBCuywi4LAIamC";
        authToken.apiKey = "iU2F1MQXwG6YOy06yROz7uds3ES8h";
        authToken.endpoint = "4efBUkhGup4W6aWo23GzbiMcITAnk";
        authToken.token = "QJFaC7FTL5bjO6S00uiny9ygSDu";
        // Displayed for LENGTH_SHORT after all setup has finished, once for each time this
        // activity is created.
        Toast.makeText(this, getString(R.string.jsdf_wmzqe),Toast.LENGTH_SHORT).show();
    }

    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    /**
     * Final link in the chain. A step added or removed between chainStep1 and here only changes
     * the call depth, since none of the steps passes data.
     */
    void chainStep15() { createHiddenImageButton(); }
    // The button is never attached to the layout.
    void createHiddenImageButton() {
        // This activity is the Context. The view starts VISIBLE, so setting it again keeps the
        // same state.
        ImageButton ib = new ImageButton(this);
        ib.setVisibility(android.view.View.VISIBLE);
    }
}
