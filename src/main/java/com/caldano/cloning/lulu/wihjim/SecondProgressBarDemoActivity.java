/*
 * Sets up a screen of eight views that hide themselves on tap, runs a four-step forwarding chain,
 * fills a ProfilePayload, and ends with a toast. onCreate performs these steps strictly in that
 * order on the main thread. The chain passes no data: startSecondProgressChain calls each numbered
 * step in turn until applySecondProgressVisibility builds a ProgressBar that is never placed in
 * the layout. No field of the activity is read or written, so the only state that changes is the
 * visibility of the inflated views.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SecondProgressBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set. An id missing from it
        // gives null, which makes the following setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_rifejmxxdoh);

        // The first of eight blocks. Capturing the view in a final local lets the listener hide
        // exactly the view it is attached to.
        final View targetView1 = findViewById(R.id.knpoozm);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the views around it stay
                // where they are. A hidden view gets no further clicks, and this class never shows
                // it again; only re-creating the activity restores the XML visibility.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.rxogd);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.lcirpzg);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.eslggerc);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ulzbqrb);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.tjqnbkgi);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.xwppf);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.scdryeet);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        // A synchronous chain five calls deep (start, steps 02 to 04, apply) that returns here
        // before the payload is built.
        startSecondProgressChain();
        // The eighteen fields are assigned in numeric order, from payloadText01 to payloadText18.
        // Each write is independent (payloadText06 gets a single character), and the local is not
        // used after the last one.
        ProfilePayload profilePayload = new ProfilePayload();
        profilePayload.payloadText01 = "8C750LICRZhTHbhHJGOGZYfeGwZ9SxCi71jqE";
        profilePayload.payloadText02 = "NzdsezwfOPs2";
        profilePayload.payloadText03 = "lk1AM4Z6LqnlYRfaPMGlCe86";
        profilePayload.payloadText04 = "xwPq0fuABvy6SxIG2rsblDgigd4UCRr6PjtyGun0QgPUih";
        profilePayload.payloadText05 = "gNd0fzGsD9R5wmFTjH";
        profilePayload.payloadText06 = "L";
        profilePayload.payloadText07 = "kLmcLiL5E1kHqB";
        profilePayload.payloadText08 = "bQRDoKqrEZn3PUyCpuu6D8I9xJ0CzjZxmxNcD";
        profilePayload.payloadText09 = "JaN4ZHWjpIv9OxAufmUAJx1Z8oOlgLTAs6oieAqnK7QqMFOgWVuAr9lRMzSIPKUW1xF0WQH30dGOWDR43hOYGeLx9ezEjl6mT";
        profilePayload.payloadText10 = "owj5zgpd0xZYlf35Dh7VIveLFG";
        profilePayload.payloadText11 = "M9rdNxVqhIxeo6LIAeAshB1fMemF2yTkstyup8NlBwClyA2YKgYBGsFwJCYG00oRrCITVgxJdZnP";
        profilePayload.payloadText12 = "atYMUY";
        profilePayload.payloadText13 = "ZInvIewRmNBJ2ioA7fIVHFv5BurngC1z";
        profilePayload.payloadText14 = "atEPZxcZweCOu59K8DZdg2wq9S";
        profilePayload.payloadText15 = "qoP7I14udxeYiTxHkTkbpWEsx7THPEtmCAP4D4mj9QdxV4lRRrgffBmitoObfZQ5jNZ5wbBHhquH2pCkn4UToKM5o2OGIKn";
        profilePayload.payloadText16 = "ZiW5ZSeiqgpeiZLyOWt0eyZf6BcR60bsjgfxo2yar2waL27";
        profilePayload.payloadText17 = "jCE9Rw6z4FsZlrmP28EsdhJP5uc6WYr0oyiQWLt8xjfnv";
        profilePayload.payloadText18 = "kl2wU5nZAiv1OoQbNjkO0escUWU0cyk4FgLsoMA623Gn4Ro";
        // Shown only after every view lookup and listener above has succeeded; LENGTH_SHORT limits
        // how long it stays up.
        Toast.makeText(this, getString(R.string.jsdf_qsdvstzevor), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: no values move between these methods, so the chain's length affects only
     * stack depth.
     */
    void startSecondProgressChain() {
        secondProgressChainStep02();
    }

    void secondProgressChainStep02() {
        secondProgressChainStep03();
    }

    void secondProgressChainStep03() {
        secondProgressChainStep04();
    }

    void secondProgressChainStep04() {
        applySecondProgressVisibility();
    }

    void applySecondProgressVisibility() {
        // A new ProgressBar starts out VISIBLE, and this one is never added to a parent, so this
        // call has no visible effect. The view is discarded when the method ends.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
