/*
 * Inflates a layout, wires sixteen of its views so that a tap hides the tapped view, then passes
 * through a six-method chain that ends by constructing a StackView, fills a UserSettings object
 * with literal strings and shows a short toast. All steps run once from onCreate in that fixed
 * order; afterwards only the click listeners react, each to its own view.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no state of its own; the view references live as locals in onCreate, kept alive only by
 * the listeners that capture them.
 */
public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called before anything else, since the framework checks that
        // subclasses invoke it.
        super.onCreate(savedInstanceState);

        // findViewById below only searches this layout, so it has to be inflated first; every id
        // looked up must be present in it, otherwise the lookup gives null and registering the
        // listener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_fxisbuv);

        // Each of the sixteen blocks finds one view and attaches an anonymous listener that hides
        // that view; the local is captured, which Java allows because it is never reassigned.
        View nView1 = findViewById(R.id.gduish);
        nView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so nothing shifts; once
                // invisible it no longer receives taps and no code here restores it, so a second
                // hide never happens.
                nView1.setVisibility(View.INVISIBLE);
            }
        });
        View nView2 = findViewById(R.id.hpqkuuhdqnh);
        nView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView2.setVisibility(View.INVISIBLE);
            }
        });
        View nView3 = findViewById(R.id.aotgwznmlp);
        nView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView3.setVisibility(View.INVISIBLE);
            }
        });
        View nView4 = findViewById(R.id.rcrumeczda);
        nView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView4.setVisibility(View.INVISIBLE);
            }
        });
        View nView5 = findViewById(R.id.hakmqkfnzh);
        nView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView5.setVisibility(View.INVISIBLE);
            }
        });
        View nView6 = findViewById(R.id.rzus);
        nView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView6.setVisibility(View.INVISIBLE);
            }
        });
        View nView7 = findViewById(R.id.nsfollfiez);
        nView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView7.setVisibility(View.INVISIBLE);
            }
        });
        View nView8 = findViewById(R.id.cskkcuntjz);
        nView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView8.setVisibility(View.INVISIBLE);
            }
        });
        View nView9 = findViewById(R.id.mmrlzxaehs);
        nView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView9.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks share nothing, so reordering or removing one does not change how the others
        // behave.
        View nView10 = findViewById(R.id.ssxs);
        nView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView10.setVisibility(View.INVISIBLE);
            }
        });
        View nView11 = findViewById(R.id.gzsqyertzq);
        nView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView11.setVisibility(View.INVISIBLE);
            }
        });
        View nView12 = findViewById(R.id.mqbjljbeq);
        nView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView12.setVisibility(View.INVISIBLE);
            }
        });
        View nView13 = findViewById(R.id.mejmnpbw);
        nView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView13.setVisibility(View.INVISIBLE);
            }
        });
        View nView14 = findViewById(R.id.ukhqfi);
        nView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView14.setVisibility(View.INVISIBLE);
            }
        });
        View nView15 = findViewById(R.id.huali);
        nView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView15.setVisibility(View.INVISIBLE);
            }
        });
        View nView16 = findViewById(R.id.rrofhxhwq);
        nView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView16.setVisibility(View.INVISIBLE);
            }
        });

        // Called synchronously once every view is wired, so the StackView exists before the
        // settings are filled and the toast is shown.
        initStackStage();
        // The settings object is filled in here but not used further.
        UserSettings userSettings = new UserSettings();
        // UserSettings is filled purely by field assignment; the object is a local, so it becomes
        // unreachable when onCreate returns.
        userSettings.title = "9Y3tdF7lj3WuM3hqU5cHCgpL8";
        userSettings.subtitle = "8fqzjH6Uuih7ZuyBZgSbPPWNZ1sig3";
        userSettings.caption = "GMz8myDY43KhfZfhw4";
        userSettings.summary = "UGJCJIthrOckfJ13PyxSsygyqIhm";
        userSettings.description = "iyNMEsV6xVaUjUNweKqppzdFjcemJcGx6MacZebwoNiGqLZZZ9WM8llRZvMJLLhbytIw7UujKMJg46gmu0ix6MaPzQGJcIzN5nsgn2pSKg";
        userSettings.note = "nxKAoE6B7Fx3iCptTU9qsfklc0G9QUnhEd1Oz9VsVpFsJH2LyaVABpEVs6vk5Dj91fAUO0IPDmrjqr";
        userSettings.tag = "fcWwMZ8C5NHPcgoOgzYC3qsT32O1w8HskBzLzw2FFp";
        userSettings.hint = "hqle1vgKgFzRF";
        userSettings.label = "NsIZ2o1A7OQDtjKLaoZk";
        userSettings.message = "708IWrZagnjoGOHiHvNKB9zI6ZVvPKGJFmQ9Ax4FgVg8AxgjYDkkDZjRWPLAj";
        userSettings.header = "m1YVpcG9vycJjZJm4EZNdvNY";
        userSettings.footer = "8V4vWjAxLaBN1c5u2gq";
        userSettings.comment = "e3enl8LqugVbGhOCq72S1WyqEMbu1LRi5NwwFqjbg1onHkjmySM";
        userSettings.remark = "Z56myB1aIutCv4sHhypME5sTmtTsItCUoGadAIg0q1xiS9qlQ";
        // The message text comes from a string resource resolved for the current configuration;
        // LENGTH_SHORT keeps it on screen briefly after onCreate finishes.
        Toast.makeText(this, getString(R.string.jsdf_dozx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage forwards straight to the next, initStackStage to prepareStackStage to
     * bindStackStage to showStackStage to refreshStackStage to attachStackView, so entering at any
     * stage ends in the same place.
     */
    void initStackStage() {
        prepareStackStage();
    }

    void prepareStackStage() {
        bindStackStage();
    }

    void bindStackStage() {
        showStackStage();
    }

    void showStackStage() {
        refreshStackStage();
    }

    void refreshStackStage() {
        attachStackView();
    }

    // Creates a StackView that is never added to the layout.
    void attachStackView() {
        // Constructed with this activity as its Context; a new view is VISIBLE by default, so
        // setting VISIBLE leaves it unchanged.
        new StackView(this).setVisibility(View.VISIBLE);
    }
}
