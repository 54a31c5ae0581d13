/*
 * Builds a screen from a layout resource in which each of thirteen views makes itself invisible
 * when tapped. onCreate then runs a seven-step relay chain that creates a standalone TextView,
 * fills a two-field ClientSettings object with literals, and shows a short toast. These steps run
 * once, in that order, inside onCreate. The relay methods share no state. Each listener captures
 * its own final view, so a tap hides only that view. INVISIBLE keeps the view's space, so the
 * layout does not reflow as views disappear.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class TextViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the thirteen lookups below. Otherwise, or for
        // any id not in this layout, findViewById returns null and the next setOnClickListener
        // throws.
        setContentView(R.layout.jsdf_layout_okygzcpxt);
        // Stored in a final local so the anonymous listener can reach it; it is the same object
        // passed in as v.
        final View targetView1 = findViewById(R.id.bbisorf);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view stops receiving touches, so later taps on this spot reach
                // nothing here until the view is made visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.jeooljiba);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.kxfmcoy);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.iuyceoeli);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.naagsj);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.usthvjlvewh);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.zkwe);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.kdhhmtqtbld);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.siyblvq);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        // From the tenth view onward the pattern is identical: one lookup, one listener, and one
        // self-hide per id.
        final View targetView10 = findViewById(R.id.icnh);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.xdez);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.covbizyy);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.ugtp);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        // Called once all thirteen listeners are set. Seven relay methods lead to
        // showEmptyTextView, after which control returns here.
        relayoutFirst();
        // Both fields are set to fixed literals on a local object that is created anew on each
        // onCreate.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.clientLabel = "YatH8aJ";
        clientSettings.clientNote = "lCb2txm0BjBaWEwm7hQgxwgRdY0OgFZZkZiG7OdZ9CE9RB8qYAvk7H8Zn8DAJMaUJKNoz7k";
        // The text comes from string resources and follows the device locale. show() queues the
        // toast to appear after onCreate returns.
        final Toast toast = Toast.makeText(this,getString(R.string.jsdf_cmcbfm),Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Head of the relay chain: First through Seventh each call the next, and Seventh hands off to
     * showEmptyTextView.
     */
    void relayoutFirst() {
        relayoutSecond();
    }
    void relayoutSecond() {
        relayoutThird();
    }
    void relayoutThird() {
        relayoutFourth();
    }
    void relayoutFourth() {
        relayoutFifth();
    }
    void relayoutFifth() {
        relayoutSixth();
    }
    void relayoutSixth() {
        relayoutSeventh();
    }
    void relayoutSeventh() {
        showEmptyTextView();
    }
    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. No text is
     * assigned, so it would display nothing.
     */
    void showEmptyTextView() {
        final TextView emptyTextView = new TextView(this);
        emptyTextView.setVisibility(android.widget.TextView.VISIBLE);
    }
}
