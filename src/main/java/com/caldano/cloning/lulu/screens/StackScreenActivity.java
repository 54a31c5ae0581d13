/*
 * Configures a stack screen where each of thirteen views hides itself on tap. onCreate inflates
 * the layout, binds a self-hiding listener to every view it looks up, and then runs an
 * eight-method relay ending in relayEnd. After the relay it fills a local ClientConfig with
 * literal strings and shows a short Toast. Listeners share no state; the required order is
 * setContentView first, then the lookups.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated; an id missing from it yields
        // null and a NullPointerException on the next line.
        setContentView(R.layout.jsdf_layout_sqzcwiak);
        
        // Each view hides itself when clicked
        final View oakView = findViewById(R.id.piaywuwyu);
        // Because the captured local is final, each listener always acts on the view it was
        // registered with, even though all fifteen-line blocks reuse the same pattern.
        oakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; a repeat tap leaves it
                // invisible.
                oakView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fakeView = findViewById(R.id.smkyanbpyqa);
        fakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fakeView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View defendView = findViewById(R.id.ebtpzqztpyz);
        defendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                defendView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View buyerView = findViewById(R.id.ovtzfzc);
        buyerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyerView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View absorbView = findViewById(R.id.vdlwphve);
        absorbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                absorbView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View jumpView = findViewById(R.id.rqrjxcwf);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View spoonView = findViewById(R.id.tywjapyxt);
        spoonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spoonView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View argueView = findViewById(R.id.clxwzc);
        argueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                argueView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View numberView = findViewById(R.id.bzgnuxzpd);
        numberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                numberView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View queryView = findViewById(R.id.oqqszyyygjx);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View recoverView = findViewById(R.id.ymjbuna);
        recoverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recoverView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View mirrorView = findViewById(R.id.popszw);
        mirrorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mirrorView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zincView = findViewById(R.id.vthityygaa);
        zincView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zincView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Completes all eight relay calls synchronously before ClientConfig is built.
        relayStart();
        // Fields are public and set one by one right after construction; each assignment writes a
        // distinct field, so the order does not matter.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.tokenEndpoint = "o4pOZsmIHYfE2GZG3Ac9cdy4UdmBrye3uQEJ1H78JsPYqJygGgPj0lH2q49xbjAHgJrgkDlxAvCsRie4IcAsHNDYAUhQpa";
        clientConfig.clientSecret = "7O9G7a25YIFk8RqbxENqNb3evHUw8Kah1JiYM6Po5hMrTxVrkqPvFCwWhov6lA";
        clientConfig.refreshToken = "v3fYbGz5ZyyUWaZPAFjp3ppddY8vcV9ZQCk98KSvP1ZP3AYy";
        clientConfig.responseType = "i49Ek60myYLuNoqWg06aQ5FsJI4HcnzCfzZ1b2atoGNAtyYiZyHiDOvpMcRqTZY";
        clientConfig.issuerUrl = "cMFVN1LeaUPYLQ1dmeWV2GJMmpDcmwqDFKPs2lPtp1Op5TE";
        clientConfig.audience = "KqDkeSzLfVzx9to3UVAjECaKprgHQP1ZDg0ZftPZQB";
        clientConfig.authEndpoint = "liv9qDt5mpFaGWhPdnRC";
        clientConfig.scopeList = "f5SeF2Ji2PdkQC";
        clientConfig.termsUrl = "K6vt5FpDMnKDRczhN";
        clientConfig.clientId = "gL7p8YpPBozZ8267x3WKlVwbgJQNCW5MVsaoDzxQaw5cDl1yl5iKR0Lwlb";
        clientConfig.clientName = "7CZT2kKaFZDz8iC";
        clientConfig.nonce = "CUQyGnA142UvSxL3ghBQJhZy";
        clientConfig.codeChallenge = "pSFCZ015H50VqnJfayFABqY52WZWKZQ3ebReimoETPfFNVww";
        clientConfig.privacyUrl = "UxGZNNkF73Phim6zrKIwweip2f30PzadLO43uVecpLTHhq3Ql2eynLQrdpTY8";
        clientConfig.oauthState = "iC4ZQYzDOgvz1i3nEzKchll6fE7K2VkaHtjgjCdEN2OrZCNuNV";
        clientConfig.grantType = "On4GwAek1exO9FZrUGGdQ6IN5RNZYI6J0hWvbFvELQW6MrVSz0IhKsD2VwYzyM4WOufKVzgqkb0oMjPt86groHKsfmIU";
        clientConfig.redirectUri = "pZbI8SPqQgfkbqajbHp1u59A0Ux";

        // Displayed once, at the end of onCreate, with text resolved from resources.
        Toast.makeText(this, getString(R.string.jsdf_tkyopqrsx), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Start of relayStart, relayStep2 to relayStep7, relayEnd; each step only forwards the call,
     * so the chain's sole effect is what relayEnd does.
     */
    void relayStart() {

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

        relayEnd();
    }

    void relayEnd() {

        // Creates a StackView with this activity as Context and marks it VISIBLE; it is not added
        // to any layout.
        new StackView(this).setVisibility(View.VISIBLE);
    }
}
