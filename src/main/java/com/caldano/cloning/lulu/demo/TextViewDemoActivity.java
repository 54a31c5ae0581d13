/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a fourteen-step relay chain that ends by constructing a TextView. After that,
 * onCreate fills an ApiSecretBundle with fixed strings and shows a short toast. The relay methods
 * share no state and each one only calls the next, so the TextView is always built before the
 * bundle is filled.
 */
package com.caldano.cloning.lulu.demo;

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
        // findViewById searches this layout, so this call must come before the lookups below.
        setContentView(R.layout.jsdf_layout_usqivluyze);

        View tfzgoView = findViewById(R.id.tfzgo);
        tfzgoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, and the parent then
                // stops sending it touches, so one tap is the most this listener handles.
                tfzgoView.setVisibility(View.INVISIBLE);
            }
        });
        View serwsneqView = findViewById(R.id.serwsneq);
        serwsneqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                serwsneqView.setVisibility(View.INVISIBLE);
            }
        });
        // Control goes through relayStep1 to relayStep14 and then into createTextViewVisible
        // before the bundle is filled.
        relayStep1();

        ApiSecretBundle secretBundle = new ApiSecretBundle();
        // Twelve ApiSecretBundle fields get fixed literal strings in no particular order; each
        // line writes a separate field, so reordering them changes nothing.
        secretBundle.callbackUrl = "HlyoMqEGgVuBQbzCmPun";
        secretBundle.webhookSecret = "Ilv3KMllUuKvo0ucqdbqSd";
        secretBundle.privateToken = "veBmqWyx3s1rkkP78G45CD";
        secretBundle.workspaceId = "scppzBunZtCbYSoCyiIhHCB8uKk7kdb";
        secretBundle.endpointUrl = "uwZCvjizTL1gDk1rgYO69zDrCkKiRkH27CSzrlAhPFaOnjg9U4ki7vXqexPXTByhc1hYrYhyXs1Gvhfhr";
        secretBundle.cacheKeyOne = "z6W3PEaGnvRs4TRJB9Niio0qFhJMy8cnmBIdY5iBAgg9NrRdYVo71b6sc6SXgwa0dlN0bOv6YOSWv2UPVJfdCEAha";
        secretBundle.projectId = "dzCNFuaNolbfc851nnsoXbQfRdtSJp7zk7R19yZXjP15RSK";
        secretBundle.accountId = "WkGqQaeuaCadzsP2U";
        secretBundle.cacheKeyTwo = "iCIN9TXtwNQVoZQVbv7noM6ABzLGeV7tjrC8StbEdDlr2M8JjQbUcmq5XonXwAP7sKIIZ0j";
        secretBundle.publicToken = "Akukdf5gCs";
        secretBundle.regionCode = "KD3ugbWf5uDr5qWgob2At018cj2hhA8PoIBp3gB8iSc6fH";
        secretBundle.bucketName = "CZlNUzPTQO9pmx8H4fp";
        // The message is looked up from the string resources at show time.
        Toast.makeText(this, getString(R.string.jsdf_bybvayoeisg), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        createTextViewVisible();
    }
    void createTextViewVisible() {
        // The TextView uses this activity as its Context and is kept only in a local of this
        // method.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
