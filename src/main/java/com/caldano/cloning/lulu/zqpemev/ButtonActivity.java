/*
 * Inflates a layout and makes twelve of its views hide themselves when clicked. Still inside
 * onCreate, it runs a chain of forwarding calls that ends by constructing a Button, fills a
 * MediaItem with string literals, and shows a short toast. Everything runs synchronously on the
 * main thread in that fixed order. No state is kept in fields; each listener captures its own
 * final view reference.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the ids are looked up in this
        // inflated layout; an id missing from it yields null, and the next setOnClickListener then
        // throws.
        setContentView(R.layout.jsdf_layout_ykwd);

        // Each view hides itself when clicked
        final View jcplqzuView = findViewById(R.id.jcplqzu);
        // INVISIBLE keeps the view's space in the layout, so siblings do not shift. Nothing here
        // makes a view visible again until the activity is recreated and onCreate inflates a fresh
        // layout.
        jcplqzuView.setOnClickListener(v -> {jcplqzuView.setVisibility(View.INVISIBLE);});
        final View clrzdieoaView = findViewById(R.id.clrzdieoa);
        clrzdieoaView.setOnClickListener(v -> {clrzdieoaView.setVisibility(View.INVISIBLE);});
        final View xmofhView = findViewById(R.id.xmofh);
        xmofhView.setOnClickListener(v -> {xmofhView.setVisibility(View.INVISIBLE);});
        final View lszzhhashView = findViewById(R.id.lszzhhash);
        lszzhhashView.setOnClickListener(v -> {lszzhhashView.setVisibility(View.INVISIBLE);});
        final View fipfuixjView = findViewById(R.id.fipfuixj);
        fipfuixjView.setOnClickListener(v -> {fipfuixjView.setVisibility(View.INVISIBLE);});
        final View uxphqpydView = findViewById(R.id.uxphqpyd);
        uxphqpydView.setOnClickListener(v -> {uxphqpydView.setVisibility(View.INVISIBLE);});
        final View nzjzduView = findViewById(R.id.nzjzdu);
        nzjzduView.setOnClickListener(v -> {nzjzduView.setVisibility(View.INVISIBLE);});
        final View fuwamqcView = findViewById(R.id.fuwamqc);
        fuwamqcView.setOnClickListener(v -> {fuwamqcView.setVisibility(View.INVISIBLE);});
        final View lariView = findViewById(R.id.lari);
        lariView.setOnClickListener(v -> {lariView.setVisibility(View.INVISIBLE);});
        final View jwgzvmgktnqView = findViewById(R.id.jwgzvmgktnq);
        jwgzvmgktnqView.setOnClickListener(v -> {jwgzvmgktnqView.setVisibility(View.INVISIBLE);});
        final View reozpnnnView = findViewById(R.id.reozpnnn);
        reozpnnnView.setOnClickListener(v -> {reozpnnnView.setVisibility(View.INVISIBLE);});
        final View aykqauxView = findViewById(R.id.aykqaux);
        aykqauxView.setOnClickListener(v -> {aykqauxView.setVisibility(View.INVISIBLE);});

        // Descends through startChainStep1, chainStep2 to chainStep14, then createHiddenButton,
        // which is fifteen nested frames, before returning here.
        startChainStep1();
        // The object lives only in this local variable. Each field is assigned once, so reordering
        // these assignments changes nothing.
        MediaItem secondObj = new MediaItem();
        secondObj.mediaValue03 = "a7GjTsRkktU";
        secondObj.mediaValue12 = "8VakUqd57By2i6IJfZCwKVovRVRTczKogHE9Qs53";
        secondObj.mediaValue05 = "gMyIjVU1tWZh2RNsd4VzViuQa9ATtsuF3f";
        secondObj.mediaValue10 = "lEPtdjS36tej8lEjp7LLbNtSTVPTHdQ7O4ZKpxZ";
        secondObj.mediaValue08 = "yjx726j2OQCTwCZavQ2tiDcZWtP6Gbfdq9BbErHfew0ke";
        secondObj.mediaValue01 = "EuZIy6gvYKuEKW";
        secondObj.mediaValue09 = "IiDpLqcNB82fJoOTwo9hbgMN4tOMQjl24PK";
        secondObj.mediaValue04 = "qc0WiWSYJnWo0ZqMWdn1SR5aKMopGP9UuHzb";
        secondObj.mediaValue11 = "L7KGPyCddxc2bEfxOexJHBRwWyBAuxST9gYYLNhkCAO3f7CYYLiU9byLB8HZWnOdBkiNDQPo1UfUuxdbpzUke0cLA97bRg";
        secondObj.mediaValue06 = "dKbrvN0szdlyqAUrYr4BySt0s6GANxPDK03ZeQgZbGppZIYqprlkd";
        secondObj.mediaValue07 = "u1zla1RmHaWOaPtu9";
        secondObj.mediaValue02 = "KuoH0Dleyg4AsN8NRwBWWFhiHmRKybBZwluE8pTzYut0eiD3QVzz0L00eBQGpm";

        // Runs only after the chain returns; getString throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.jsdf_lblgjewni), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next, so adding or removing a step changes stack depth
     * but not the outcome.
     */
    void startChainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { createHiddenButton(); }
    /**
     * Builds a Button with this activity as its context and sets it VISIBLE; it is not added to
     * any view hierarchy here, so it is not drawn.
     */
    void createHiddenButton() { new Button(this).setVisibility(View.VISIBLE); }
}
