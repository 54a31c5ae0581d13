/*
 * Sets up a screen with two views that hide themselves when tapped, runs a thirteen-step chain of
 * forwarding calls, fills a record with fixed strings and shows a toast. All of it runs once in
 * onCreate; later only the two click listeners run.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class WstjkmayjxqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below; if either id is missing from this layout,
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_stjkmayjxq);

        final View firstPanel = findViewById(R.id.fvce);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved; since an invisible view takes no taps
                // and nothing restores it, this runs once per panel.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.nigdf);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through relayStepOne to relayStepThirteen and then showHiddenImage, fourteen nested
        // calls, all before the record below is built.
        relayStepOne();

        ApiKeyRecord record = new ApiKeyRecord();
        record.value07 = "UwCxbDxH05hjn7EsAI";
        record.value01 = "i00YgmorCf5QVu3vCaKM8BMQD";
        record.value08 = "srC7ilHAm07bO2tYqWg7vB8A";
        record.value05 = "jTPLkQvbeZnhEcKzWsbuFHLVG2L4qWit5dqjq4wPwrfB15BmrW6ApOMh";
        record.value06 = "dH3ocZw4rggcaEJv9jSmB1OaY0d5VmedkZNnPR9vuzUKa";
        record.value02 = "JKUp0PHm2wgpQDoCMYjcUU2aYfloomcMEzmeTZGoz";
        record.value03 = "GyK0Oy2hwHO8WJ3e3n4eazJ2zNsJO";
        record.value04 = "dcYTnSgqpauWxVCMAThxdJ6kBTjMutltbCpsYCeRyIA";
        record.value09 = "TLLd5E";
        record.value10 = "IRctMND1k11eH3l6777LLiyck1FNs4H";
        record.value11 = "cGTyoo2DFruA7wipn2wWc4bHxfDsOyC9HhjDCobIg1Fe2jyvtqm0";

        // Shown after the setup above, once per onCreate, so it appears again whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.jsdf_jwbsrb), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a throwaway view.
    void relayStepOne() { relayStepTwo(); }
    void relayStepTwo() { relayStepThree(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { relayStepSix(); }
    void relayStepSix() { relayStepSeven(); }
    void relayStepSeven() { relayStepEight(); }
    void relayStepEight() { relayStepNine(); }
    void relayStepNine() { relayStepTen(); }
    void relayStepTen() { relayStepEleven(); }
    void relayStepEleven() { relayStepTwelve(); }
    void relayStepTwelve() { relayStepThirteen(); }
    void relayStepThirteen() { showHiddenImage(); }

    void showHiddenImage() {
        // Built with this activity as context but never attached to any layout, so its visibility
        // has no effect on what the user sees.
        ImageView hidden = new ImageView(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
