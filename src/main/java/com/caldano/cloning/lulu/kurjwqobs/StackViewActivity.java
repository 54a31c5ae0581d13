/*
 * An activity whose onCreate inflates a layout and gives each of twelve views a listener that
 * hides it on tap. It then walks a twenty-two-method relay whose last step builds a StackView
 * outside the layout, fills a local PaymentDetails with literal strings, and shows a toast. Setup
 * runs once per creation, in that order, and afterwards only the per-view listeners run. There are
 * no fields, so the methods share no state.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform demands this superclass call; skipping it makes the activity fail with an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, or every lookup returns null and the
        // next line throws.
        setContentView(R.layout.jsdf_layout_hpvtudzx);

        // A missing id here would make findViewById return null and setOnClickListener throw. The
        // final local is captured by the listener.
        final View qurdView = findViewById(R.id.qurd);
        qurdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view becomes invisible but keeps its space, and it no longer receives taps.
                // No code shown makes it visible again.
                qurdView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeated per view: each listener hides only its own view, so tapping one never affects
        // another.
        final View npdbcajkgfView = findViewById(R.id.npdbcajkgf);
        npdbcajkgfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                npdbcajkgfView.setVisibility(View.INVISIBLE);
            }
        });
        final View qrpwevyView = findViewById(R.id.qrpwevy);
        qrpwevyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qrpwevyView.setVisibility(View.INVISIBLE);
            }
        });
        final View btnrdxyipmaView = findViewById(R.id.btnrdxyipma);
        btnrdxyipmaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnrdxyipmaView.setVisibility(View.INVISIBLE);
            }
        });
        final View ermlwytyhvxView = findViewById(R.id.ermlwytyhvx);
        ermlwytyhvxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ermlwytyhvxView.setVisibility(View.INVISIBLE);
            }
        });
        final View kzffwfmoboView = findViewById(R.id.kzffwfmobo);
        kzffwfmoboView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                kzffwfmoboView.setVisibility(View.INVISIBLE);
            }
        });
        final View jycuyView = findViewById(R.id.jycuy);
        jycuyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jycuyView.setVisibility(View.INVISIBLE);
            }
        });
        final View hwnbggzqView = findViewById(R.id.hwnbggzq);
        hwnbggzqView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hwnbggzqView.setVisibility(View.INVISIBLE);
            }
        });
        final View nnhvakjefvView = findViewById(R.id.nnhvakjefv);
        nnhvakjefvView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nnhvakjefvView.setVisibility(View.INVISIBLE);
            }
        });
        final View uuttpvtkView = findViewById(R.id.uuttpvtk);
        uuttpvtkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                uuttpvtkView.setVisibility(View.INVISIBLE);
            }
        });
        final View snbvwtqgView = findViewById(R.id.snbvwtqg);
        snbvwtqgView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                snbvwtqgView.setVisibility(View.INVISIBLE);
            }
        });
        final View tufdbroawcView = findViewById(R.id.tufdbroawc);
        tufdbroawcView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tufdbroawcView.setVisibility(View.INVISIBLE);
            }
        });

        // Descends twenty-two calls; relayStep22 itself builds the StackView, so this chain has no
        // separate show method.
        relayStep01();

        // Fields are assigned out of numeric order (01, 05, 03, 02, ...). Each is an independent
        // literal assignment, so the order has no effect.
        PaymentDetails paymentDetails = new PaymentDetails();
        paymentDetails.textSlot01 = "iaKOY2CCqJdzvLY5sZZDvSDJeMcjcPagwAqUfQFEpkjuqpmBeRZxQOubAo8F";
        paymentDetails.textSlot05 = "BHCZ97FOJYpJErbtGe5CrVc5j8av1NoGo3";
        paymentDetails.textSlot03 = "uUxoqs0mF7Uqfifsv5NlJasUQWtTO";
        paymentDetails.textSlot02 = "cQgO3yuAnuy4SC18gMuZDnZrvgEZ6";
        paymentDetails.textSlot04 = "0ZTuu2yGDSu7CktQHQujOayZU8RTrlzho6yRZ1Q9Umdo05eYpW";
        paymentDetails.textSlot06 = "FTnZ8jo2APgnJWYl";
        paymentDetails.textSlot07 = "gJZHNmxSgeebcZKjTpPeBPxmqghqvweQt1mRFZZg3x9hNVcUA5cxCTbZF1VKJGBDEb";
        // The toast message is looked up from a string resource and shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jsdf_lcapivl), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a throwaway view.
    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    /**
     * Each hop only forwards. Adding or removing hops changes stack depth, not behaviour, as long
     * as the chain still reaches relayStep22.
     */
    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    void relayStep17() { relayStep18(); }

    void relayStep18() { relayStep19(); }

    void relayStep19() { relayStep20(); }

    void relayStep20() { relayStep21(); }

    void relayStep21() { relayStep22(); }

    /**
     * The final hop creates a StackView with this activity as its Context, with no parent and no
     * adapter, so nothing appears on screen.
     */
    void relayStep22() {
        final StackView stackViewView = new StackView(this);
        stackViewView.setVisibility(View.VISIBLE);
    }
}
