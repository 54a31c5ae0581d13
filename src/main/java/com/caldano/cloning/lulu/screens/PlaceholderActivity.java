/*
 * Prepares a placeholder screen within onCreate: it inflates a layout, wires fourteen views so
 * that each turns invisible when tapped, drives a nineteen-method relay chain that ends by
 * constructing a standalone GridLayout, creates a PlaceholderModel, and shows a short toast. The
 * steps run in this fixed order on the main thread, and none of them shares state with another.
 * Apart from the listeners attached to the views, nothing is kept once onCreate returns.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework checks that the superclass onCreate ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below succeed, since they search only
        // this content view; a missing ID yields null and a crash on the next setOnClickListener.
        setContentView(R.layout.jsdf_layout_wrzzfvfr);

        // Each of these views hides itself when tapped
        final View selfHidingView01 = findViewById(R.id.hjzcq);
        // Only the view whose final variable the listener captures is hidden; the v argument is
        // the same view and goes unread.
        selfHidingView01.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Switching to INVISIBLE rather than GONE leaves the view's space reserved. The
                // hidden view gets no further clicks, and nothing in this class restores it, so
                // the change is one-way until the layout is inflated again.
                selfHidingView01.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView02 = findViewById(R.id.nniom);
        selfHidingView02.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView02.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView03 = findViewById(R.id.jvbpmz);
        selfHidingView03.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView03.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView04 = findViewById(R.id.xncjoi);
        selfHidingView04.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView04.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView05 = findViewById(R.id.zlkvhcars);
        selfHidingView05.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView05.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView06 = findViewById(R.id.iqsjozpbvfj);
        selfHidingView06.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView06.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView07 = findViewById(R.id.whxykccox);
        selfHidingView07.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView07.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView08 = findViewById(R.id.ogfjxe);
        selfHidingView08.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView08.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView09 = findViewById(R.id.uhtoyqzygs);
        selfHidingView09.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView09.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView10 = findViewById(R.id.ytrxo);
        selfHidingView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView11 = findViewById(R.id.tpoymiqah);
        selfHidingView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView12 = findViewById(R.id.ytochcfpytv);
        selfHidingView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView13 = findViewById(R.id.xamjcakyta);
        selfHidingView13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Fourteenth and last view; another one needs both an ID in this layout and a separate
        // final variable for its listener to capture.
        final View selfHidingView14 = findViewById(R.id.hdzhkdw);
        selfHidingView14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView14.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // Nineteen nested calls complete here before the model is created and the toast shown.
        relayStep01();

        // The model is constructed with no fields assigned, and only this local variable refers to
        // it.
        PlaceholderModel objectOfPlaceholderModel = new PlaceholderModel();

        // The toast is the last visible step of onCreate, so it appears only after all the
        // preceding setup succeeds without an exception.
        Toast.makeText(this, getString(R.string.jsdf_vcyihzv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of nineteen pass-through methods, each of which calls only the next; relayStep01
     * therefore reaches showFreshGridLayoutTwo after nineteen stack frames.
     */
    void relayStep01(){
        relayStep02();
    }
    void relayStep02(){
        relayStep03();
    }
    void relayStep03(){
        relayStep04();
    }
    void relayStep04(){
        relayStep05();
    }
    void relayStep05(){
        relayStep06();
    }
    void relayStep06(){
        relayStep07();
    }
    void relayStep07(){
        relayStep08();
    }
    void relayStep08(){
        relayStep09();
    }
    void relayStep09(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep15(){
        relayStep16();
    }
    void relayStep16(){
        relayStep17();
    }
    void relayStep17(){
        relayStep18();
    }
    void relayStep18(){
        relayStep19();
    }
    /**
     * The nineteenth step, the sole one that leaves the chain; reordering or adding steps means
     * editing these single-line forwards.
     */
    void relayStep19(){
        showFreshGridLayoutTwo();
    }
    void showFreshGridLayoutTwo(){
        // Built with this activity as its context, which supplies its theme; the grid is held only
        // by this local variable.
        GridLayout objectOfGridLayoutTwo = new GridLayout(this);
        objectOfGridLayoutTwo.setVisibility(View.VISIBLE);
    }
}
