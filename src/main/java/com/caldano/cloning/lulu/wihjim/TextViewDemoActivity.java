/*
 * Wires four views in its layout to hide themselves when tapped, runs a short forwarding chain,
 * fills a SettingsRecord, and shows a toast, all in that order inside onCreate. The chain methods
 * hold no state; each calls the next until applyTextVisibility makes a TextView that is never
 * attached to the screen.
 */
package com.caldano.cloning.lulu.wihjim;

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
        // Must run before the lookups below; each of the four ids has to exist in this layout, or
        // the listener setup throws on a null view.
        setContentView(R.layout.jsdf_layout_vvnbjbkmjbf);

        final View targetView1 = findViewById(R.id.wkpe);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space but stops drawing and stops receiving taps, and
                // it stays hidden until onCreate runs again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.echgxxcafw);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.gxybiteohal);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.cqzhkxaoheh);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        // Seven nested calls (startTextChain, steps 02 to 06, applyTextVisibility) that finish
        // before the record is filled.
        startTextChain();
        // Four independent field writes, in numeric order; the local is not read afterwards.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.settingText01 = "YGjGdgfPJe";
        settingsRecord.settingText02 = "7Q2ghVYBPfGw5ZyiKxI0P6KpYcDj7";
        settingsRecord.settingText03 = "TFJj9RGfWMbacCYBZwBA4MESZpTLdHY5eJdZg";
        settingsRecord.settingText04 = "639HRZ6OD6hF1ggZKSUTDUPdog84OSHUQZhUBrLv4ha1MllmUy2cTaNIyMVn";
        Toast.makeText(this, getString(R.string.jsdf_vxbmkshmt), Toast.LENGTH_SHORT).show();
    }

    void startTextChain() {
        textChainStep02();
    }

    void textChainStep02() {
        textChainStep03();
    }

    void textChainStep03() {
        textChainStep04();
    }

    void textChainStep04() {
        textChainStep05();
    }

    void textChainStep05() {
        textChainStep06();
    }

    void textChainStep06() {
        applyTextVisibility();
    }

    void applyTextVisibility() {
        // The TextView is never added to a parent, and VISIBLE is already its default, so nothing
        // changes on screen.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
