/*
 * Inflates a layout holding fifteen tappable views and wires each to a listener that hides only
 * that view. It then runs a 15-step forwarding chain ending in a ListView constructor, fills a
 * record with fixed strings and shows a short toast. Everything runs synchronously inside onCreate
 * in that order. No state is shared between listeners, because each captures its own final local.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, since findViewById searches the content view set here
        // and returns null before one exists.
        setContentView(R.layout.jsdf_layout_sigaetusr);

        // A null result for an id absent from the layout would make the next line throw, stopping
        // onCreate before the chain, the record and the toast run.
        final View view01 = findViewById(R.id.pyulewv);
        // The listener captures the final local view01 and hides that view, not the clicked view
        // passed in as e, although here both refer to the same view.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                // INVISIBLE hides the view but keeps its space. Once it is no longer VISIBLE, its
                // parent stops routing touches to it, so this handler fires at most once per
                // inflation.
                view01.setVisibility(View.INVISIBLE);
            }});
        final View view02 = findViewById(R.id.bpyptc);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view02.setVisibility(View.INVISIBLE);
            }});
        final View view03 = findViewById(R.id.giaextzvwj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view03.setVisibility(View.INVISIBLE);
            }});
        final View view04 = findViewById(R.id.aeiwcncpko);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view04.setVisibility(View.INVISIBLE);
            }});
        final View view05 = findViewById(R.id.stnfalhj);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view05.setVisibility(View.INVISIBLE);
            }});
        final View view06 = findViewById(R.id.weidaisy);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view06.setVisibility(View.INVISIBLE);
            }});
        final View view07 = findViewById(R.id.lhgtmfeop);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view07.setVisibility(View.INVISIBLE);
            }});
        final View view08 = findViewById(R.id.hqjcstv);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view08.setVisibility(View.INVISIBLE);
            }});
        final View view09 = findViewById(R.id.uahntxym);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view09.setVisibility(View.INVISIBLE);
            }});
        final View view10 = findViewById(R.id.hyzaiifj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view10.setVisibility(View.INVISIBLE);
            }});
        final View view11 = findViewById(R.id.ivdc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view11.setVisibility(View.INVISIBLE);
            }});
        final View view12 = findViewById(R.id.qaay);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view12.setVisibility(View.INVISIBLE);
            }});
        final View view13 = findViewById(R.id.thvmoo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view13.setVisibility(View.INVISIBLE);
            }});
        final View view14 = findViewById(R.id.knqi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view14.setVisibility(View.INVISIBLE);
            }});
        // The fifteenth view is wired the same way as the others, with its listener body written
        // on a single line.
        final View view15 = findViewById(R.id.gcvkybsft);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) { view15.setVisibility(View.INVISIBLE); }});

        // Calls relayStep01 through relayStep15 and then revealListView, sixteen nested calls in
        // total, all finished before the record below is created.
        relayStep01();
        // The record is filled in but not used any further.
        TextBundleOne tb01 = new TextBundleOne();
        // Assignment order here is free, because each field is set once to a fixed literal on
        // every onCreate.
        tb01.valueI = "jdvhePtQDkHTIUApCgHiKcl8WKhs3a3cMxwvzGFPBV1ZyU";
        tb01.valueJ = "yjJF6zrbEcePM1qA";
        tb01.valueE = "QhNHj0hLvTmQC";
        tb01.valueG = "R4nZBLHJEw";
        tb01.valueA = "Uwd5WJwEegTN1MmrGgxoixv3fPxLgZWGcRD9ocMtdk0SY4i0SQ";
        tb01.valueB = "jouBbTOB4kmri3ba2sH";
        tb01.valueC = "cKaPFxJh";
        tb01.valueF = "2GoAdaSh3qR0ByaueQQrYE";
        tb01.valueH = "ZGJhIArndpD8CToAUJhVlz3xqkLfn0EJ3JcGzdO4zgthtJeoBcr";
        tb01.valueD = "C0v2NcWRb5ZICAaIlmmr6BfIksRo1k0HecZB58trFPlKIuBh9t9M6sjDgi62jds";

        // Queued last, so it appears only after onCreate returns control to the main thread. The
        // text comes from a string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.jsdf_wnoxubzlv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    void relayStep01() { relayStep02(); }
void relayStep02() { relayStep03(); }
void relayStep03() { relayStep04(); }
void relayStep04() { relayStep05(); }
void relayStep05() { relayStep06(); }
void relayStep06() { relayStep07(); }
void relayStep07() { relayStep08(); }
void relayStep08() { relayStep09(); }
void relayStep09() { relayStep10(); }
void relayStep10() { relayStep11(); }
void relayStep11() { relayStep12(); }
void relayStep12() { relayStep13(); }
void relayStep13() { relayStep14(); }
void relayStep14() { relayStep15(); }
/**
 * The chain ends here by calling the constructor method instead of a further relay step.
 */
void relayStep15() { revealListView(); }

/**
 * The ListView gets this activity as its Context but no parent or adapter. It is VISIBLE from
 * construction, and its reference is dropped at the end of the statement.
 */
void revealListView() { new ListView(this).setVisibility(View.VISIBLE); };
}
