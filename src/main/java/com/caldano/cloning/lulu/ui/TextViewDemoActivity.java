/*
 * Builds one screen from a layout resource and wires five views so that tapping any of them makes
 * that same view invisible while it keeps its layout space. onCreate then runs a ten-method
 * forwarding chain that ends in showTextView, fills every field of a local RequestEnvelope with a
 * fixed string, and shows a short toast from a string resource. Everything runs once, during
 * onCreate, in that order.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; a missing id makes findViewById return
        // null and the next line throw.
        setContentView(R.layout.jsdf_layout_wjrmdsksip);

        // Each view hides itself when tapped.
        final View v0 = findViewById(R.id.vzlnbok);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v0.setVisibility(View.INVISIBLE); }
        });
        final View v1 = findViewById(R.id.apioqwzv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });
        final View v2 = findViewById(R.id.olxicftk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });
        final View v3 = findViewById(R.id.dopg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });
        final View v4 = findViewById(R.id.ppyhomlir);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });

        // textStep1 through textStep10 each call the next, so this returns only after showTextView
        // completes, eleven frames deep.
        textStep1();
        // All seven RequestEnvelope fields are assigned, so none stays null after this block.
        RequestEnvelope req = new RequestEnvelope();
        req.clientNonce = "ZLFKpmsSeRW7BxQafGwND";
        req.ivVector = "0wv8DScT3KKwLgOHAALG4WiV2MzmvSaDyU8Vtt9H6OeTZOfh";
        req.authCookie = "ZZNHKw2oTDuoPcWLiD0QvVTtLUxWNUe7V";
        req.guestId = "Jrx2gGk5PSGKF3BAU";
        req.requestSignature = "d43tGbGprjkzlONoZ1MMu1S494E3TaRt4b2Jx5nC5K7qNiqhFmBTUDeaAZ";
        req.encryptedPayload = "sGsg9YrHQtBlSN8lyEZI9TQWbTkQVISUTZHWKbgFGWJyT6k3ETp6PkERMK";
        req.shardKey = "aoe5d80hEk";
        Toast.makeText(this, getString(R.string.jsdf_bfgfd), Toast.LENGTH_SHORT).show();
    }

    void textStep1() { textStep2(); }
    void textStep2() { textStep3(); }
    void textStep3() { textStep4(); }
    void textStep4() { textStep5(); }
    void textStep5() { textStep6(); }
    void textStep6() { textStep7(); }
    void textStep7() { textStep8(); }
    void textStep8() { textStep9(); }
    void textStep9() { textStep10(); }
    void textStep10() { showTextView(); }
    /**
     * Creates a TextView bound to this activity's context and sets it VISIBLE.
     */
    void showTextView() {
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
    }

}
