/*
 * Inflates a layout, gives fifteen of its views a click handler that hides the tapped view, then
 * runs an eight-step pass-through call chain that ends by constructing an AdapterViewFlipper.
 * After that it fills every field of a local CredentialSettings with string literals and shows a
 * short toast. All of this runs in order on the main thread inside onCreate; the handlers run only
 * on later taps, and a recreated activity starts over with a freshly inflated layout.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the lookups search this content view; a
        // missing id yields null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_qfywgchsj);

        // The view is captured as a final local so the anonymous listener can reference it; each
        // of the fifteen blocks follows this shape with a different id.
        final View view1 = findViewById(R.id.iobd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so siblings do not shift;
                // taps no longer reach an invisible view, so each handler effectively fires once
                // per view per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gyvtl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.skqs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.aauioace);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.aliznb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.axgyeyljxp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qvjdtpjzi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.dvkjmoocujs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kotnxct);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cdbuhygv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.dqhjdzodnj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.twhtyogu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.gixx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.yrsdehnmrzt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.dadsk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayFlipper1 through relayFlipper8 each forward to the next, so
        // showFlipper executes nine frames deep and returns before the credentials are filled.
        relayFlipper1();
        // The CredentialSettings instance is local to onCreate, so its values are not reachable
        // from other methods once onCreate returns.
        CredentialSettings credentials = new CredentialSettings();
        credentials.clientKey = "AZYyLWRPbEcJ4174smxQhXg7x5ZlKYYEDfHdiIDpyDb";
        credentials.accessKey = "7JuNLOIMtKpupaqnYcvKdBFGuB4sjTMDgmiI0Elss9mMvZ5sOiyYt612HhtHuH";
        credentials.passphrase = "irkqpIfPBfilPM0LidoFIMRCZL9KawCx";
        credentials.privateKeyPem = "Pjjz7SsLaJhUMSBKt7ErGDnXCH9cKYVF2HuxwgH35WV8JNO6GvkN2aPIceXPKDpMM6";
        credentials.keyAlias = "0IqtZfc3CwVj";
        credentials.publicKeyA = "Mj1iBaTFdi7ZoWUmJdICysSgR8lRqLp6juVZlChAiaz1NDIo";
        credentials.sharedSecretD = "zarsfxxJaJ6UkswuevwYqpmqa0Ji";
        credentials.sharedSecretA = "JbhAX2EIrwHkkiH0bKk";
        credentials.clientSecretB = "l11A6nCSDJmdnAC7aXk1693";
        credentials.vaultKey = "xY3gfGOLJzahLOf1JXtEOsvmKE5vS7c8i";
        credentials.publicKeyB = "lhBMyTslPUJUWvoqEQUwihqBHPeD8rn4lVQ1e0MKdPh1uK";
        credentials.signingKeyId = "pI1PaeOby1Xhd4Uv98MqdQ7dRcQFI";
        credentials.publicKeyA1 = "WyjbiLTNiY6V4sJuX2V5u4iVl";
        credentials.licenseToken = "ujZZELTQdGSjMNjsOES4Xef6WmtBlfoL0lFtk68Oj3D5tqbDgKI313hMVUoh2ampGr";
        credentials.certificateChain = "Pz3qBYC6tQ2dLGRKC2Fga875omfGVcqq1n4WKCQr8bJqZ9lyobiF1hoLzSlXBUr";
        // getString resolves the text from string resources for the current configuration;
        // LENGTH_SHORT keeps the toast up for the platform's short duration.
        Toast.makeText(this, getString(R.string.jsdf_hkxzyzse), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; each relay does nothing but call the next, so adding or removing a
     * link only changes call depth.
     */
    void relayFlipper1() {
        relayFlipper2();
    }

    void relayFlipper2() {
        relayFlipper3();
    }

    void relayFlipper3() {
        relayFlipper4();
    }

    void relayFlipper4() {
        relayFlipper5();
    }

    void relayFlipper5() {
        relayFlipper6();
    }

    void relayFlipper6() {
        relayFlipper7();
    }

    void relayFlipper7() {
        relayFlipper8();
    }

    void relayFlipper8() {
        showFlipper();
    }
    /**
     * Creates the flipper with this activity as its Context and sets its visibility flag; the
     * instance lives only in this local variable.
     */
    void showFlipper() {
        AdapterViewFlipper view01 = new AdapterViewFlipper(this);
        view01.setVisibility(View.VISIBLE);
    }
}
