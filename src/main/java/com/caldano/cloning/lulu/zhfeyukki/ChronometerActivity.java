/*
 * Builds a screen from a layout in which seven views each hide themselves when tapped. It then
 * runs a relay of forwarding methods that ends by creating a Chronometer, fills a local
 * SessionSettings with literal strings, and shows a short toast. All of this runs in onCreate on
 * the main thread, in that order. Each relay method only calls the next one, so startRelay reaches
 * showChronometerView after seven hops.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {

    // Each view hides itself when tapped
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);


        // Inflate the layout before any findViewById call, since the lookups search this layout
        // and would otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_chzgszoczsp);
        View vvlnqView = findViewById(R.id.vvlnq);
        // The listener hides the captured local rather than v; both refer to the same view, and
        // the capture compiles only because the local is never reassigned.
        vvlnqView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so neighbouring views don't
                // shift; nothing in this class makes it visible again.
                vvlnqView.setVisibility(View.INVISIBLE);
            }
        });
        View vryvrzguView = findViewById(R.id.vryvrzgu);
        vryvrzguView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                vryvrzguView.setVisibility(View.INVISIBLE);
            }
        });
        View dmohtlvjView = findViewById(R.id.dmohtlvj);
        dmohtlvjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dmohtlvjView.setVisibility(View.INVISIBLE);
            }
        });
        View sbyufoibqqnView = findViewById(R.id.sbyufoibqqn);
        sbyufoibqqnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                sbyufoibqqnView.setVisibility(View.INVISIBLE);
            }
        });
        View qcteView = findViewById(R.id.qcte);
        qcteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                qcteView.setVisibility(View.INVISIBLE);
            }
        });
        View lmwavtsalView = findViewById(R.id.lmwavtsal);
        lmwavtsalView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                lmwavtsalView.setVisibility(View.INVISIBLE);
            }
        });
        View nimzrfyllView = findViewById(R.id.nimzrfyll);
        nimzrfyllView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                nimzrfyllView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs synchronously, so the Chronometer is built before the settings and the toast
        // below.
        startRelay();

        // All fifteen fields, text01 through text15, receive a literal here, so none is left null.
        SessionSettings userData = new SessionSettings();
        userData.text08 = "kWa07bYH4cagHVer3I";
        userData.text03 = "3QTFh3M";
        userData.text14 = "W680HLFzfzUZvq1h0GBQ6m9DkbCN0bgsFvlHELjFP";
        userData.text12 = "bDAUsFtg8iiAFGoi9EW6ampTZyhJe";
        userData.text11 = "Tr0zH1h3Td0HALJs911tsZP9wRluIPkjcbGOEU";
        userData.text10 = "fjBPUwbCNvoj5tug6jU0lkUMY6u";
        userData.text02 = "AiBcLBig1fz91Is1uijwzLWIMtdoRcUl8oYc7EriLN7zqbfSyQNOW6mMO";
        userData.text01 = "94DRWfRgBTzDxVN6c";
        userData.text07 = "rz3aPZjYIIjnhuALsz6YdLHDg1TWt70MnVRFtKyMl4EWhFaebIUDDsu";
        userData.text13 = "gqD6UxDFrLDDIp2OWJbMgspDnGcKNusEw6UE";
        userData.text09 = "cjtfErmeapqv9N86xInkB1fZAsg";
        userData.text15 = "F1NsQTotkIGIYUAplNbP2ZevBwCznJdD0ejm";
        userData.text06 = "ixYt4T43ZYw0jZylZNjcVvRWtnvx1nYJvBdukARWIgO3x190yOmi";
        userData.text04 = "SlWkeSiNOobIxFNnTN6Z13SG3vLZ7UdhjyWZaFTGHwnZEQet0El4j";
        userData.text05 = "AIFcU4viZ8BSbV7WZm2gSKUdySfra3bwNNYJrmwREkJSGhumBodgCVjtwKnwkWwdFIMZzGk";
        
        // The text comes from a string resource resolved for the current configuration; show()
        // queues the toast for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_kiyjsklru),
                Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in showChronometerView()
    void startRelay() {
        relayToMeter();
    }

    void relayToMeter()
    {
        relayToTimer();
    }

    void relayToTimer()
    {
        relayToClock();
    }

    void relayToClock()
    {
        relayToTick();
    }

    void relayToTick()
    {
        relayToPulse();
    }

    void relayToPulse()
    {
        relayToCount();
    }

    void relayToCount()
    {
        relayToBeat();
    }

    void relayToBeat()
    {
        showChronometerView();
    }

    void showChronometerView()
    {
        // The Chronometer takes this activity as its Context and lives only in a local variable.
        // It is neither added to a layout nor started, so it does not count.
        Chronometer docsDialog = new Chronometer(this);

        docsDialog.setVisibility(View.VISIBLE);
    }
}
