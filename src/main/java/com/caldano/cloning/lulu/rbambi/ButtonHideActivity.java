/*
 * Sets up a screen where each of six views from the inflated layout hides itself when tapped. It
 * then runs a ten-step forwarding chain that ends by building a Button, fills a ContactRecord with
 * literal strings, and shows a short toast. All setup runs once in onCreate, and only the click
 * listeners run later, on taps. The chain methods keep no state and call one another in a fixed
 * order.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the hierarchy inflated
        // here; without it each lookup returns null and setOnClickListener would throw.
        setContentView(R.layout.jsdf_layout_yctup);

        // Declared final so the anonymous listener can capture it. Each listener hides the very
        // view it is registered on, and INVISIBLE keeps the view's space, so the remaining views
        // do not shift.
        final View v0 = findViewById(R.id.uhsezsf);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.aiwdpfhet);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.hkkbfv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.zicnpf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.xxfddl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.xjingydpmi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and the toast. Steps 01 through 10 each only call
        // the next and end at buttonChainButtonVisible.
        buttonChainStep01();

        ContactRecord contactRecord = new ContactRecord();
        contactRecord.keyValue = "sn4IKJdRWoNpUduiM1ZnHBKrsoGL3kpycRyqZajonsn6YVcDbzvWdett09l3w";
        contactRecord.nameText = "6MeWhnNskxIhoxs7nQOuAsA7SvWZLIKG89o";
        contactRecord.valueText = "qM";
        contactRecord.urlText = "cSw0FhHhNG6YodiGdkKTqZOu";

        // The text comes from a string resource, so it follows the device locale; show() returns
        // at once.
        Toast.makeText(this, getString(R.string.jsdf_vnuwhx), Toast.LENGTH_SHORT).show();
    }

    void buttonChainStep01() {
        buttonChainStep02();
    }

    void buttonChainStep02() {
        buttonChainStep03();
    }

    void buttonChainStep03() {
        buttonChainStep04();
    }

    void buttonChainStep04() {
        buttonChainStep05();
    }

    void buttonChainStep05() {
        buttonChainStep06();
    }

    void buttonChainStep06() {
        buttonChainStep07();
    }

    void buttonChainStep07() {
        buttonChainStep08();
    }

    void buttonChainStep08() {
        buttonChainStep09();
    }

    void buttonChainStep09() {
        buttonChainStep10();
    }

    void buttonChainStep10() {
        buttonChainButtonVisible();
    }
    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE, which is already a
     * new view's default. The button stays local to this method.
     */
    void buttonChainButtonVisible() {
        Button v = new Button(ButtonHideActivity.this);
        v.setVisibility(View.VISIBLE);
    }
}
