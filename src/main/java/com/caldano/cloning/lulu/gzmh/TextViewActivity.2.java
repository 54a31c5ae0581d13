/*
 * Builds a screen from jsdf_layout_rdfbl and gives eleven of its views a click listener that makes
 * the tapped view invisible. All work runs synchronously in onCreate. The listeners are
 * registered, and relayStep1 hands control through relayStep2 to relayStep5 and into showTextView.
 * A TextViewStrings object is then filled with literal values, and a short toast is shown. The
 * listeners capture final locals and run only later, when the user taps.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views each hide themselves when tapped.
 */
public class TextViewActivity extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * the listeners are registered again and the views start visible again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the ids are looked up in this inflated
        // layout; before this call each lookup returns null.
        setContentView(R.layout.jsdf_layout_rdfbl);

        // fqkrcr: hide on tap
        final View firstView = findViewById(R.id.fqkrcr);
        // If the id is missing from jsdf_layout_rdfbl, findViewById returns null and this call
        // throws NullPointerException, which aborts the rest of onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move. An invisible
                // view stops receiving taps, and nothing here shows it again, so the listener in
                // effect fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // zkntal: hide on tap
        final View secondView = findViewById(R.id.zkntal);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // liappmu: hide on tap
        final View thirdView = findViewById(R.id.liappmu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // cracew: hide on tap
        final View fourthView = findViewById(R.id.cracew);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // obzwxgizv: hide on tap
        final View fifthView = findViewById(R.id.obzwxgizv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // dzjvq: hide on tap
        final View sixthView = findViewById(R.id.dzjvq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // avrndnamn: hide on tap
        final View seventhView = findViewById(R.id.avrndnamn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // berju: hide on tap
        final View eighthView = findViewById(R.id.berju);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // akoisjqqv: hide on tap
        final View ninthView = findViewById(R.id.akoisjqqv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // zlwuklvo: hide on tap
        final View tenthView = findViewById(R.id.zlwuklvo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // kldyirasl: hide on tap
        final View eleventhView = findViewById(R.id.kldyirasl);
        // Last of eleven identical registrations. A new view needs its own final local, because
        // the anonymous listener can only read effectively final variables.
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs four forwarding hops and then showTextView on the main thread before onCreate
        // returns, so any work added to the chain delays the screen's first draw.
        relayStep1();
        TextViewStrings cfg = new TextViewStrings();
        cfg.leadText = "ll9a6cTbc22r8lCJT9Zt32t4gx71fjJfNMhhYAA0B6Z3Pzpzzfj4ZdWx2G1ZP8ea7FDlHKDA";
        cfg.subLabel = "UAJ7D0x9P8j4OfBG4IVBFmGoHxkz";
        cfg.headerText = "63hnxpQzKlyU5eK2vOYDo6Ns7TisW7Nu";
        cfg.shortCode = "b4H";
        cfg.captionText = "bswRdgJLMujo40HOMR";
        cfg.labelText = "ZIt0Bseo";
        cfg.hintText = "zYK0SBDZZ1uBZ5YpZrEHfQgE6c1NdbN2n";
        cfg.noteText = "noJ7W0hvVqolbqdxpILz4eWyY5a7vg4";
        cfg.detailText = "Zp2xO240jr7c4jZEiM91jqyeuvzmBYOhxZykTfADgwEgYdqoo0d5";
        cfg.summaryText = "QD5WqGbEAxwkng3WBw22QJa2CUaj9rY";
        cfg.descriptionText = "LA3UaqOVYGLm518CEhtDJgoEMg5h9pJIATDQ5f5lhWvhuYcFnshl8lkPJnju7WUlcB8TLzN3I7wS7wLj";
        cfg.remarkText = "Y73BKn3Bs8IVZC5huzlqwI2HnchjOMWdd0pABaFsk8nZo";
        cfg.footerText = "pZLx6xxTA3saYexa6FDu0cZ2VpSsqdiNyTTQxMNMyWCSZY8v9Pol1xZtfmFCb";
        // getString throws Resources.NotFoundException if the id has no value; LENGTH_SHORT keeps
        // the message on screen only briefly.
        Toast.makeText(this, getString(R.string.jsdf_jqkpufwewlx), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop of the call relay.
     */
    void relayStep1() {
        relayStep2();
    }

    /**
     * Second hop of the call relay.
     */
    void relayStep2() {
        relayStep3();
    }

    /**
     * Third hop of the call relay.
     */
    void relayStep3() {
        relayStep4();
    }

    /**
     * Fourth hop of the call relay.
     */
    void relayStep4() {
        relayStep5();
    }

    /**
     * Fifth hop of the call relay.
     */
    void relayStep5() {
        showTextView();
    }

    /**
     * Creates a TextView and makes it visible.
     */
    void showTextView() {
        // Constructed with this activity as its Context. A view built in code already starts
        // VISIBLE, so the next call keeps that state.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
