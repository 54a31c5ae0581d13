/*
 * Inflates a layout with six tappable views and gives each a listener that hides only that view.
 * It then runs a 9-step forwarding chain ending in a StackView constructor, sets one field of a
 * record to a fixed string, and shows a short toast. Every step runs synchronously inside onCreate
 * in that order, and the listeners share no state.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups, because findViewById returns null until a content view is set.
        setContentView(R.layout.jsdf_layout_wubjmyalpw);

        // If an id is not in the layout, the null result makes the next call throw and onCreate
        // stops early.
        final View view01 = findViewById(R.id.ipicmnac);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                // INVISIBLE keeps the view's space. Once hidden, the view gets no more touches
                // from its parent, so the listener acts only once.
                view01.setVisibility(View.INVISIBLE);
            }});
        final View view02 = findViewById(R.id.grzrkxqsbz);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view02.setVisibility(View.INVISIBLE);
            }});
        final View view03 = findViewById(R.id.ohaheshz);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view03.setVisibility(View.INVISIBLE);
            }});
        final View view04 = findViewById(R.id.jvrwntq);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view04.setVisibility(View.INVISIBLE);
            }});
        final View view05 = findViewById(R.id.onfarzqoqbp);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view05.setVisibility(View.INVISIBLE);
            }});
        // The sixth view is wired like the others, with its listener body on one line.
        final View view06 = findViewById(R.id.dguq);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) { view06.setVisibility(View.INVISIBLE); }});

        // Calls relayStep01 through relayStep09 and then revealStackView, ten nested calls that
        // all return before the record is built.
        relayStep01();
        // The record is filled in but not used any further.
        SingleTextRecord str01 = new SingleTextRecord();
        str01.textValue = "FDhF0ZhyBy4QCeqy4GL6Y8jmsxChWkvmIyVvzyjAEBUqFDdeoyhZE2KbQnYwaRmHOI64VGi7";

        // Queued after everything above; show() returns immediately and the toast appears once the
        // main thread is free.
        Toast.makeText(this, getString(R.string.jsdf_jqpim), Toast.LENGTH_SHORT).show();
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
void relayStep09() { revealStackView(); }

/**
 * The StackView is built with this activity as its Context, has no parent, and starts VISIBLE.
 */
void revealStackView() { new StackView(this).setVisibility(View.VISIBLE); };

}
