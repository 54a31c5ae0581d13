/*
 * Activity that inflates its layout, makes its single view hide itself on tap, runs a three-step
 * forwarding chain to showStackView, then sets all thirteen ApiKeyBundle fields to fixed strings
 * and shows a short toast. setContentView must run before the lookup, and the steps run once per
 * onCreate in that order.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_dpudvuqb);
        // If this id is absent from the layout, findViewById returns null and the listener line
        // throws NullPointerException.
        View vunvagisbz = findViewById(R.id.unvagisbz);
        // INVISIBLE hides the view but keeps its layout space; a hidden view gets no further
        // clicks.
        vunvagisbz.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vunvagisbz.setVisibility(View.INVISIBLE); } });
// Three nested calls lead to showStackView before the bundle is filled.
runStepOne();
// Every ApiKeyBundle field gets a value here, in an order unrelated to the declaration order; each
// assignment stands alone.
ApiKeyBundle apiKeyBundle = new ApiKeyBundle();
apiKeyBundle.apiUserKey = "TmZiWuN6NhYreQBL0q4zgOrlxXYOTXZD0eDxFSpPVnqxtMuZNWoc1jIy6nVZ19H1JVaNQzQB";
apiKeyBundle.apiClientId = "YVMNrFjm2D0jH3QDe3EykqZhkAURcnfglO1xNYwnzMUnJ2Toduh";
apiKeyBundle.apiSecretA = "eNsDOxR1clXqR0730vl0fkqpAZvtnVfoMAxR7r7IDDgAuVcR";
apiKeyBundle.apiTenantId = "Nf01o2ttKtRY7wAOkNhJ";
apiKeyBundle.apiKeySecondary = "ZTt9z5Exku7WdK5gfZ";
apiKeyBundle.apiRegion = "6HopO";
apiKeyBundle.apiVersion = "Vf1";
apiKeyBundle.apiRefreshToken = "cNNzl8cs0XldSxLruTEFRttlNwEVFItTERcxbvj";
apiKeyBundle.apiSessionKey = "F5IUWckp5SZuvqFEEdKEI4k2ju3MsOt";
apiKeyBundle.apiNonce = "aBpqHbssuV7bAsg3X";
apiKeyBundle.apiKeyPrimary = "FtYJYnfIT2iyhiTh3RFqnS8IcRb6rV4KxGWjiCn01o5kyhXMJgAZP3LOvKsD";
apiKeyBundle.apiAccessToken = "r6tiq6XepE0NAiDYlgJ25hpPK8d58p2MUOVof5G7RBlBTqKIpjhdrJfJkMF0Qx42Y0MXK3";
apiKeyBundle.apiSigningKey = "VZM1n8G9xMCLEc5LDtVfs7YLZ2fIuTUmHV0loZE27YkXJ0K";
// show() queues the toast, so it appears after onCreate returns.
Toast.makeText(this, getString(R.string.jsdf_qifjxia), Toast.LENGTH_SHORT).show();
    }

    /**
     * runStepOne and runStepTwo forward; runStepThree calls showStackView, ending the chain.
     */
    void runStepOne() { runStepTwo(); }
    void runStepTwo() { runStepThree(); }
    void runStepThree() { showStackView(); }

    /**
     * Creates a StackView on this activity's Context and sets it VISIBLE, held only in the local
     * v.
     */
    void showStackView() {
        StackView v = new StackView(this);
        v.setVisibility(View.VISIBLE);
    }
}
