/*
 * Inflates jsdf_layout_tpdmk and lets three views hide themselves on tap. It then runs a
 * four-method chain that builds a detached GridView, fills a local SettingsStringsB with eight
 * literals, and shows a short toast.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class WtpdmkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_tpdmk);

        // Requires setContentView first; a null result for a missing id would make
        // setOnClickListener throw.
        final View firstView = findViewById(R.id.euyjkb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops further touches reaching it,
                // and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.sqten);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ttipgvzs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        startGridChain();

        // settingValue01 to settingValue08 are each assigned once, out of order; the instance is
        // local and is dropped when onCreate returns.
        SettingsStringsB settingsStrings = new SettingsStringsB();
        settingsStrings.settingValue08 = "eoZZUJBGt9Pen41y8B8xgFiekcqAKWSmFkPufG5JjL5KFuqEoV4PEURmduwBO3y1eGkPxeIKwzjjNBqbbckoOIQMSAmn";
        settingsStrings.settingValue05 = "rMCYtkT1F";
        settingsStrings.settingValue04 = "ZP4wqwhy8ZuE5ak4TcJxwFNo9V71e6lajVol3zb7JNw3cvqiUFkgYA7eA";
        settingsStrings.settingValue02 = "ZWwC0Gju5y0imj0TwHWrQNABbE";
        settingsStrings.settingValue06 = "QxLAclGNE";
        settingsStrings.settingValue01 = "8CmcCfA1";
        settingsStrings.settingValue03 = "hfQekbRWHcG6QGYAWuhhTu0KTd71JkR";
        settingsStrings.settingValue07 = "GVjnUmOZPzs30Qkh";
        Toast.makeText(WtpdmkActivity.this, getString(R.string.jsdf_uqhnihrvb), Toast.LENGTH_SHORT).show();
    }

    void startGridChain() {
        continueGridChain();
    }

    void continueGridChain() {
        advanceGridChain();
    }

    void advanceGridChain() {
        showEmptyGrid();
    }

    /**
     * The GridView is created with this activity as its context but is not attached, so setting it
     * VISIBLE, its default, changes nothing on screen.
     */
    void showEmptyGrid() {
        GridView gv = new GridView(WtpdmkActivity.this);
        gv.setVisibility(View.VISIBLE);
    }
}
