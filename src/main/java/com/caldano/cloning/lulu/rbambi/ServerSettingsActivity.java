/*
 * Shows a layout of ten views that each hide themselves on tap, then builds a Button through a
 * thirteen-method call chain, assigns fixed strings to eighteen fields of a ServerSettings object
 * and shows a toast from a string resource. Every field assigned here, including port, timeout and
 * connection count, receives a String literal, so no numeric parsing happens in this class. All of
 * it runs once, synchronously, in onCreate.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ServerSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_jmimgr);
        // Requires the layout set above to define this id; a missing id makes findViewById return
        // null and the following setOnClickListener throw a NullPointerException, and the same
        // applies to the other nine lookups.
        final View firstView = findViewById(R.id.irsgxfhseh);
        // Each listener closes over its own final local, so a tap hides only the view it was
        // registered on, whatever the v argument holds.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move; no code in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tppkpgrimay);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jaejgwgr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.acva);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fuisvzcfmh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vzpvs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hqgfy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ngwaiyqfk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gnnuqxumj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dexashreo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are registered; the chain builds its button and returns
        // before the ServerSettings object is created.
        relayStep1();
        // The object is local to onCreate, and each of its fields below is assigned once in the
        // order written.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.serverPathA = "CznKywaylgxCSFwLNdl5U7jLSGNrULJ";
        serverSettings.serverBuildTag = "7uz5QyuMSZBo6zu0bK";
        serverSettings.serverRetryPolicy = "AzI8w";
        serverSettings.serverProtocol = "k7ymS5A5vCiqxoZcoumbvKPQgp5SfI8Sn8fZI1TI";
        serverSettings.serverPortA = "eZMpQmv4VsWhpwyJZgNWSO85Z1aQn5AQ1LqOjwaZilUjyvqZ";
        serverSettings.serverUserAgent = "4mRO5oHNRCVCq3YqSGnRANa1FDuexuJmRLYKEVoUHYLQeyp";
        serverSettings.serverBackupHost = "c7Gr7u6LhT9Z3WsVDPSMOc";
        serverSettings.serverCacheDir = "xfu38sb3no1FkcSpZpHMPv0hLTYmvxtH29qQR3z3xCFa1MIYhpeWF8fFg";
        serverSettings.serverHostA = "J82wlQqJrileJcN6dOcOKSQH63CjJ5orgp33gcZ20SCM76y8Q";
        serverSettings.serverEnvironment = "7nHisMZyCNfZ2y0TEW9wT02aVk8rhMpJEpP3I3";
        serverSettings.serverRegion = "5eWDZdGAbTyC4SkgMGxYHdHkJg75rmv";
        serverSettings.serverMaxConnections = "0CWJs4ZjpqZnjc";
        serverSettings.serverApiRoot = "bEFLcwFiv413BtG2tIim33jcJnebQsjqYBywcZcRWgQ4x";
        serverSettings.serverFallbackPath = "in05pGJW7S3P6AfAMs3HjiBK6Yq0ypa2dt93MTukJy";
        serverSettings.serverTimeout = "knyoy0CZQMyVvzzLrLWOHbz2ILm8zFRHY5cEDL4Vl5m1F2ivKHkjjL5QklIYOFITgI02n1Uu9";
        serverSettings.serverCertPin = "pLnb6CzvO69PA2z8qBdLCMeBeAVy";
        serverSettings.serverLogLevel = "AzrGdZvseI0Y96Pab9LRCH2n";
        serverSettings.serverProxy = "HYAUngZ2GuUuGgYCW";

        // The toast text comes from a string resource, so it is resolved against the device's
        // current configuration at this call.
        Toast.makeText(this, getString(R.string.jsdf_zrqkxtuon), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway button
    void relayStep1() {
        // relayStep1 through relayStep12 each just call the next step and hold no state; only
        // relayStep13 does any work.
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
        // The button gets this activity as its Context and is kept in a local with no parent view,
        // so it is not part of the displayed layout.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
