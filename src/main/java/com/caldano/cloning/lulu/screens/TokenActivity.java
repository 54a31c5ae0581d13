/*
 * Drives a token screen from onCreate: it inflates a layout, makes seven views hide on a tap,
 * follows a nine-step relay chain to a method that builds an ImageButton, stores a fixed string in
 * a TokenRecord, and shows a short toast. Everything runs synchronously on the main thread in that
 * order, and the class keeps no fields.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_mfhnb);

        // Each of these views hides itself when tapped
        final View selfHidingView01 = findViewById(R.id.kqcsgzapab);
        // findViewById returns null for an ID missing from the layout set above, which makes this
        // call throw; each listener captures its own final view, so a tap hides only that view,
        // and an invisible view receives no further taps.
        selfHidingView01.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView01.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView02 = findViewById(R.id.lylpbnrht);
        selfHidingView02.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView02.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView03 = findViewById(R.id.pivoidn);
        selfHidingView03.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView03.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView04 = findViewById(R.id.ihtgluwqnl);
        selfHidingView04.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView04.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView05 = findViewById(R.id.kzki);
        selfHidingView05.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView05.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView06 = findViewById(R.id.ljmhwz);
        selfHidingView06.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView06.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView07 = findViewById(R.id.bseqh);
        selfHidingView07.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView07.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // Nine relay calls finish here before the record is created.
        relayStep01();

        // The token is a fixed literal assigned to a record held only by this local.
        TokenRecord objectOfTokenRecord = new TokenRecord();
        objectOfTokenRecord.token = "u67cZpFi8dZJPRLSqTsdmPbP";

        // Shown last, and again each time the activity is re-created.
        Toast.makeText(this, getString(R.string.jsdf_jlqmdklmk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the nine relay methods only forwards to the next, ending at showFreshImageButton.
     */
    void relayStep01(){
        relayStep02();
    }
    void relayStep02(){
        relayStep03();
    }
    void relayStep03(){
        relayStep04();
    }
    void relayStep04(){
        relayStep05();
    }
    void relayStep05(){
        relayStep06();
    }
    void relayStep06(){
        relayStep07();
    }
    void relayStep07(){
        relayStep08();
    }
    void relayStep08(){
        relayStep09();
    }
    /**
     * Final relay step, handing control to the button builder.
     */
    void relayStep09(){
        showFreshImageButton();
    }
    void showFreshImageButton(){
        ImageButton objectOfImageButton = new ImageButton(this);
        // The button is created with this activity as its context and is
        // not attached to a parent.
        objectOfImageButton.setVisibility(View.VISIBLE);
    }
}
