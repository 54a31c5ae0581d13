/*
 * Sets up its screen entirely in onCreate. It inflates one layout and gives seventeen views a
 * listener that hides the tapped view. It then runs a six-method relay that ends in a TextView
 * built outside the layout, assigns literal strings to a local ServerEndpoints object, and shows a
 * toast. These steps run synchronously, in that order, on every creation of the activity. After
 * that only the click listeners run, and each one touches just its own view.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; the platform throws if it is not.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because every findViewById below searches this
        // content and returns null before it exists.
        setContentView(R.layout.jsdf_layout_hryj);

        // All seventeen ids must exist in this layout. A null from findViewById would make the
        // next call throw and abort onCreate before the remaining listeners are set.
        final View ulzsckwqxView = findViewById(R.id.ulzsckwqx);
        ulzsckwqxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves. Once
                // hidden, the view takes no further taps.
                ulzsckwqxView.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-then-listener pattern for the next view. The listener captures the final
        // local, which is the same object passed in as v.
        final View gkheqxjjarView = findViewById(R.id.gkheqxjjar);
        gkheqxjjarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gkheqxjjarView.setVisibility(View.INVISIBLE);
            }
        });
        final View gzeblshfView = findViewById(R.id.gzeblshf);
        gzeblshfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gzeblshfView.setVisibility(View.INVISIBLE);
            }
        });
        final View cuewxView = findViewById(R.id.cuewx);
        cuewxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cuewxView.setVisibility(View.INVISIBLE);
            }
        });
        final View srpwpyiView = findViewById(R.id.srpwpyi);
        srpwpyiView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                srpwpyiView.setVisibility(View.INVISIBLE);
            }
        });
        final View pkpguybypView = findViewById(R.id.pkpguybyp);
        pkpguybypView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pkpguybypView.setVisibility(View.INVISIBLE);
            }
        });
        final View wsqhrhznView = findViewById(R.id.wsqhrhzn);
        wsqhrhznView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wsqhrhznView.setVisibility(View.INVISIBLE);
            }
        });
        final View thlgdqcView = findViewById(R.id.thlgdqc);
        thlgdqcView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thlgdqcView.setVisibility(View.INVISIBLE);
            }
        });
        final View ayovoekdView = findViewById(R.id.ayovoekd);
        ayovoekdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ayovoekdView.setVisibility(View.INVISIBLE);
            }
        });
        final View tljprlsmplaView = findViewById(R.id.tljprlsmpla);
        tljprlsmplaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tljprlsmplaView.setVisibility(View.INVISIBLE);
            }
        });
        final View jfmjzntiView = findViewById(R.id.jfmjznti);
        jfmjzntiView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jfmjzntiView.setVisibility(View.INVISIBLE);
            }
        });
        final View dorhturviView = findViewById(R.id.dorhturvi);
        dorhturviView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dorhturviView.setVisibility(View.INVISIBLE);
            }
        });
        final View bugnmavgcxView = findViewById(R.id.bugnmavgcx);
        bugnmavgcxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bugnmavgcxView.setVisibility(View.INVISIBLE);
            }
        });
        final View ixrbiafView = findViewById(R.id.ixrbiaf);
        ixrbiafView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ixrbiafView.setVisibility(View.INVISIBLE);
            }
        });
        final View qjgekigoiView = findViewById(R.id.qjgekigoi);
        qjgekigoiView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qjgekigoiView.setVisibility(View.INVISIBLE);
            }
        });
        final View ogaiomaajqView = findViewById(R.id.ogaiomaajq);
        ogaiomaajqView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ogaiomaajqView.setVisibility(View.INVISIBLE);
            }
        });
        final View axsyihddView = findViewById(R.id.axsyihdd);
        axsyihddView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                axsyihddView.setVisibility(View.INVISIBLE);
            }
        });

        // Five forwarding hops reach relayStep06, which builds the TextView. All of it completes
        // before the endpoint fields are set.
        relayStep01();

        // The object is local to onCreate and every field receives a string literal. Nothing in
        // this method checks or parses these values, and the assignments are independent, so their
        // order does not matter.
        ServerEndpoints serverEndpoints = new ServerEndpoints();
        serverEndpoints.statusUrl = "ZbC3Af1IhAR";
        serverEndpoints.pingUrl = "b77vz72bAIpzGMbwf79";
        serverEndpoints.termsUrl = "qUJZ3pLJBttdKDWOj5EnEIBWlcF2F4P5x9RZamv201gNFL0C4cILLp";
        serverEndpoints.websocketUrl = "jKBwbTATjlW2NnJUzlk30w36LSfz47li7ajWLSrdYS2GrNERRCMowHrhNP6cN";
        serverEndpoints.loginUrl = "ZLPEI3Aq625GhGWi35byEN2r6Si";
        serverEndpoints.feedUrl = "YNGSVEgEnjCrekCZRuwHk1mduIsz3HEqG1JJEpiF3W9hvCgWAEpz7MLlgyAzA0WUlw7RRLNVtUS";
        serverEndpoints.uploadUrl = "8FZYHhUcntK";
        serverEndpoints.logoutUrl = "PYr0vmI5yNt8fA0caD6J4O0TvArGoGjseofG9tlz";
        serverEndpoints.callbackUrl = "uxs";
        serverEndpoints.shareUrl = "RYpKHrf4dn0wF3a7wZk5m0IrYn";
        serverEndpoints.redirectUrl = "IvZb8E9HEHaBVtHZNkBZNflM6MM4UZZkZQydNeSZE5VkmeeFkOec8rYFQ601wyE3J0bfZ";
        serverEndpoints.registerUrl = "VvP89hIjox8A9maATruY1qbjuIdttqvDutCf";
        serverEndpoints.searchUrl = "Puw1VnpeKgENKMFxB1Rlbtyh2mGJhC";
        serverEndpoints.settingsUrl = "mQ4sng3JsUmNTR3QaoK870aTwJeIWxY516cD";
        serverEndpoints.reportUrl = "MeS8aH2UwmvoJsZfscnBFsTqWFB";
        serverEndpoints.helpUrl = "eGdSjbnrCJE1wrALmyKfnCfIOnaEJvoKfgGw9RoScGUrOk4F4aADNq63RY4dad";
        serverEndpoints.downloadUrl = "oCGCliseRW3i2PKWYLSkkJajODVOvh7BOGaCf8x4Y9g";
        serverEndpoints.privacyUrl = "RNIfm0ottsCjDHtnCj4irZ";
        serverEndpoints.profileUrl = "Vze9ksdMZZc5sSvtCPhbWQejnOEcjt9R8vths9sayTpH0rLRT7W2QZq5K";
        // The message is a string resource, resolved for the current configuration and shown for
        // LENGTH_SHORT once per onCreate.
        Toast.makeText(this, getString(R.string.jsdf_ztds), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a throwaway view.
    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    /**
     * Package-private like the rest of the chain, so code in the same package can enter it at any
     * hop.
     */
    void relayStep05() { relayStep06(); }

    /**
     * Builds a TextView with no text and no parent, using this activity as its Context. Setting
     * VISIBLE therefore has no effect on the displayed screen.
     */
    void relayStep06() {
        final TextView textViewView = new TextView(this);
        textViewView.setVisibility(View.VISIBLE);
    }
}
