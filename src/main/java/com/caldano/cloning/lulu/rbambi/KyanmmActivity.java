/*
 * Inflates jsdf_layout_yanmm and makes each of four views hide itself when tapped. It then runs a
 * seventeen-step relay chain ending in attachStackView, assigns three string fields of a new
 * CredentialRecord, and shows a short Toast. The steps run strictly in this order inside onCreate
 * on the main thread.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class KyanmmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must precede findViewById. If an id is absent from the layout, the lookup
        // returns null and setOnClickListener throws, stopping onCreate before the Toast.
        super.onCreate(savedInstanceState);        setContentView(R.layout.jsdf_layout_yanmm);        final View firstView = findViewById(R.id.nkebwgghdi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code in this class restores the
                // view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uomyrkxig);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hqypqaotlzq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vdiezwuy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeen forwarding calls, relayStep01 to relayStep17, run before attachStackView, and
        // all of them return before the record is created.
        relayStep01();
        CredentialRecord record = new CredentialRecord();
        record.credentialUser = "f7cZrpquC7ZIUEdcOUfkpaRFTmlHDIwqSDzd4QwtFKeOw6YWArZksc";
        // This field receives the one-character String "0", like the others a String literal
        // rather than a number.
        record.credentialExtra = "0";
        record.credentialPassword = "xJL8ZNoh3ckhi";
        Toast.makeText(this, getString(R.string.jsdf_nvwt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding step with no arguments or result. Breaking the numbered chain anywhere stops
     * attachStackView from running.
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
        attachStackView();
    }

    /**
     * Constructs a StackView with this activity as its Context and sets it VISIBLE.
     */
    void attachStackView() {
        StackView layout = new StackView(KyanmmActivity.this);
        layout.setVisibility(View.VISIBLE);
    }

}
