/*
 * Sets a layout and makes each of four views hide itself when clicked. A two-step chain then
 * creates an ImageButton, a SettingsRecord gets five fixed strings, and a short toast is shown,
 * all in onCreate. The layout must be set before the lookups, since findViewById searches it.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LeduaocnhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks any of the four ids, findViewById returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_eduaocnh);

        // The listener hides only this captured view. INVISIBLE keeps its space, and no code here
        // shows it again.
        final View firstView = findViewById(R.id.zhnksbqbilq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.qhgytm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.uosrjcbhq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.npcsis);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        // Runs both stages and then showImageButton.
        prepareImageButtonStage1();

        // Fills textFieldOne through textFieldFive with fixed literals. The record is kept only in
        // this local.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.textFieldOne = "l2EBF185xFKz48R2gnJyuHaCkBKS8tMGB3Eu";
        settingsRecord.textFieldTwo = "7h21ZnQOwlWsrU";
        settingsRecord.textFieldFive = "IokV1sNjbFgPDvn2sfDTBqgwZZBZTLngFpJC8E8SemWYICE6eNq9UIrhq";
        settingsRecord.textFieldFour = "sdlucsUdcmriRLQT9vERtyznsvyHx5l01SRAx";
        settingsRecord.textFieldThree = "49nVk4dLemDWN1olOVSH8KP25Ytrb8MGolKfoOMNvH2s77jwnctJ7nrTolCrdQ";

        Toast.makeText(this, getString(R.string.jsdf_ledfoxadt), Toast.LENGTH_SHORT).show();
    }

    void prepareImageButtonStage1() { prepareImageButtonStage2(); }
    void prepareImageButtonStage2() { showImageButton(); }

    /**
     * Creates an ImageButton bound to this activity and marks it VISIBLE. It is not added to the
     * layout.
     */
    void showImageButton() {
        ImageButton imageButtonInstance = new ImageButton(this);
        imageButtonInstance.setVisibility(View.VISIBLE);
    }
}
