/*
 * Builds a screen from one layout resource and makes each of fourteen views in it hide itself when
 * tapped. onCreate wires those listeners in order, then runs a twenty-step forwarding chain that
 * ends in showDummyButton, fills a TextRecord with literal strings and finally shows a short Toast
 * whose text comes from a string resource. No state is kept in fields; each view reference lives
 * in a local captured by its own anonymous listener. setContentView must run before the lookups,
 * because findViewById returns null when no content is set and the next setOnClickListener would
 * throw.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_qlhgvr);

        // Each lookup assumes the id exists in this layout; a missing id gives null and the
        // listener call below throws NullPointerException.
        View firstView = findViewById(R.id.duzwpfzdaa);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views
            // do not shift; nothing in this class sets it back to VISIBLE.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.ffvrjy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.xrdkm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.dphrmkulel);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.dwrfvktgth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.wiku);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.aikouw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.rzdtpowm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.glhtfvozx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        View tenthView = findViewById(R.id.pmuajh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        View eleventhView = findViewById(R.id.nzaqmiefb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        View twelfthView = findViewById(R.id.shabfpw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        View thirteenthView = findViewById(R.id.psxzgrxzh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        View fourteenthView = findViewById(R.id.pwlv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously on the main thread after all fourteen listeners are set, passing
        // through twenty-one nested calls before returning here.
        hideChainStep01();

        // Seven fields get literal values, assigned in the order text2, text3, text5, text7,
        // text1, text6, text4; the order has no effect because each is a plain assignment.
        TextRecord textRecord = new TextRecord();
        textRecord.text2 = "KmZ9maYjFjFqhnDk2PMzH";
        textRecord.text3 = "CKpN4LZZUOj8mUPZZNi25Ax3gcgS6xVxACo7vHmzIvkR";
        textRecord.text5 = "Oe9WCuZxQi13aU5KkdokNZHpPRhba";
        textRecord.text7 = "tfrZkFzOnKOV9BPgrN7OaBRiIzZnvMb0JMV4GpZuPkr3gkQL8";
        textRecord.text1 = "4GNAxCcn6MlwSmpoYWNsRsgMaO6baiqDyBxMYcGkN5cY3";
        textRecord.text6 = "8FJSdJve9Qqx9oeZU6SzMtJrhYgRvIlQRnocUVQu39Hii5QsOFkAwMyhidvoVwPWKDA7sNZET";
        textRecord.text4 = "OyEDU1w6puYV7egsYx8C7FRaZNTflRHHqVzEgje6UuIaW9QwDh";

        // getString resolves the resource for the current locale, and show() queues the Toast
        // rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.jsdf_jbxjckzkg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a button that is never attached.
    void hideChainStep01() { hideChainStep02(); }

    void hideChainStep02() { hideChainStep03(); }

    void hideChainStep03() { hideChainStep04(); }

    void hideChainStep04() { hideChainStep05(); }

    void hideChainStep05() { hideChainStep06(); }

    void hideChainStep06() { hideChainStep07(); }

    void hideChainStep07() { hideChainStep08(); }

    void hideChainStep08() { hideChainStep09(); }

    void hideChainStep09() { hideChainStep10(); }

    void hideChainStep10() { hideChainStep11(); }

    void hideChainStep11() { hideChainStep12(); }

    void hideChainStep12() { hideChainStep13(); }

    void hideChainStep13() { hideChainStep14(); }

    void hideChainStep14() { hideChainStep15(); }

    void hideChainStep15() { hideChainStep16(); }

    void hideChainStep16() { hideChainStep17(); }

    void hideChainStep17() { hideChainStep18(); }

    void hideChainStep18() { hideChainStep19(); }

    void hideChainStep19() { hideChainStep20(); }

    /**
     * The twentieth hop, reached only through hideChainStep01 to hideChainStep19 in sequence.
     */
    void hideChainStep20() { showDummyButton(); }

    /**
     * The activity is the Context, so the new Button takes the activity's theme; a fresh one is
     * built on every onCreate, including when a configuration change recreates the activity.
     */
    void showDummyButton() {
        Button dummyButton = new Button(this);
        dummyButton.setVisibility(View.VISIBLE);
    }
}
