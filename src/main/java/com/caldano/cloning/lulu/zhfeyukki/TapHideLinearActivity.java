/*
 * Shows a layout in which thirteen views each hide themselves on tap. It then walks a short relay
 * of four calls that ends by constructing a LinearLayout, assigns eight literal strings to a
 * CredentialBundle and shows a toast. The steps run strictly in that order inside onCreate on the
 * main thread, so the listeners exist before the chain starts and the toast comes last.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapHideLinearActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_wgwht);
        // Valid only after setContentView has inflated the layout; an id absent from it gives null
        // here and a NullPointerException on the next line, which skips every later step of
        // onCreate.
        final android.view.View firstView = findViewById(R.id.zddap);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Uses INVISIBLE rather than GONE, so the hidden view still occupies its slot and
                // the other twelve keep their positions.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View secondView = findViewById(R.id.ruzkhksj);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.suepb);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.newm);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.ekwqgjlgddi);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.gidrubaaz);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.xsbrnfdnyqc);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.ofoosb);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.sphfx);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tenthView = findViewById(R.id.fwzj);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eleventhView = findViewById(R.id.vndgevdhie);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View twelfthView = findViewById(R.id.zgnmpn);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Thirteenth and last of the tap-to-hide views; no listener makes a hidden view visible
        // again, so after all thirteen are tapped they all stay hidden until the activity is
        // recreated.
        final android.view.View thirteenthView = findViewById(R.id.izdqcuuqi);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The relay returns only after showEmptyLinearLayout has finished, so the bundle below is
        // filled after the layout object is built.
        startHideChain();
        // Writes eight fields, firstText through eighthText, each once with a literal string.
        CredentialBundle credentialHolder = new CredentialBundle();
        credentialHolder.firstText = "VKTnuWqvsFjOHyYCjYNAHlPDKj3r57";
        credentialHolder.secondText = "28LEe1dwoiK5gWki75k8GeEzIyRtLPM8Zjs48";
        credentialHolder.thirdText = "SGO";
        credentialHolder.fourthText = "ntJgpEhH4QzkzirHogpeFn8jq";
        credentialHolder.fifthText = "HpgO90rbfM2v7APg6pQ10";
        credentialHolder.sixthText = "9ldOuTPO2jAKkAJfMKnx";
        credentialHolder.seventhText = "MTUOKYJpmho1swZe2fS41PrNv5KTl1TMUoNTynSAyfOQnh";
        credentialHolder.eighthText = "hF2kzxz6MbIIJT7v8mJ72lD5tZcRFrzNHbna3Q6Q9JVZbra7qF";
        // The toast text comes from a string resource looked up at this point, using the
        // activity's current configuration.
        Toast.makeText(this, getString(R.string.jsdf_ryaodkwg), Toast.LENGTH_SHORT).show();

    }
    /**
     * Call order is startHideChain, forwardHideChain, relayHideChain, continueHideChain, then
     * showEmptyLinearLayout; none of these methods takes an argument or returns a value, so only
     * control moves along the chain.
     */
    void startHideChain() {
        forwardHideChain();
    }

    void forwardHideChain() {
        relayHideChain();
    }

    void relayHideChain() {
        continueHideChain();
    }

    /**
     * Final relay step; unlike the others it calls the builder, which ends the chain.
     */
    void continueHideChain() {
        showEmptyLinearLayout();
    }

    void showEmptyLinearLayout() {
        // end of chain - create unattached linear layout
        android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(this);

        linearLayout.setVisibility(android.view.View.VISIBLE);
    }
}
