/*
 * Sets the layout, runs a twenty-one-step relay chain that ends by creating an AdapterViewFlipper,
 * fills a FieldRecord with five constant strings and shows a short toast. Unlike the other
 * activities here, it registers no click handlers. Everything runs once, in order, inside onCreate
 * on the UI thread.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public   class QpiaatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view lookups follow, so this layout is only displayed; nothing in this class reads
        // from it.
        setContentView(R.layout.jsdf_layout_piaat);
        // Runs synchronously through all twenty-one steps, so the flipper exists before the record
        // is filled.
        relayStep01();
        // value01, author, subtitle, summary and title are set once each; the record is held only
        // in this local.
        FieldRecord field = new FieldRecord();
        field.value01 = "MvyxQ0jrmOiyFSBHeGv";
        field.author = "2aTbOyDwGChZ8HoDmvxhq78vxeyVidvkzNyanE6Rii2SDTWNsy6YYjY8Dxdgz8N";
        field.subtitle = "yGwCzt1alH25vdalVCQ";
        field.summary = "A1VwyL3wwbN5WpunRWBp2Moq4fwVqhPDghuUWESdCmV4zQ";
        field.title = "ArdDWkHZMaEA0RouLcjjLIsjmcg1lt0AyUHcFD6jMFIPW3ZsMZCjY4roLfGR9KZ4FABi8YzINR9yds7";
        // The toast is the last action in onCreate, and its text is looked up by string resource
        // ID.
        Toast.makeText (    this , getString(R.string.jsdf_frnmlkx),Toast.LENGTH_SHORT).show(  );
    }


    /**
     * Relay step-01
     */
    void relayStep01 (  ){
        // Each relay step forwards to the next without arguments, return values or field access,
        // so the chain's length has no effect on the result.
        relayStep02();
    }


    /**
     * Relay step-02
     */
    void relayStep02 (  ){
        relayStep03();
    }


    /**
     * Relay step-03
     */
    void relayStep03 ( ){
        relayStep04();
    }


    /**
     * Relay step-04
     */
    void relayStep04 (  ){
                relayStep05();
    }


    /**
     * Relay step-05
     */
    void relayStep05 (  ){
                relayStep06();
    }


    /**
     * Relay step-06
     */
    void relayStep06 (   ){
                relayStep07();
    }


    /**
     * Relay step-07
     */
    void relayStep07 ( ){
                relayStep08();
    }


    /**
     * Relay step-08
     */
    void relayStep08 (   ){
                relayStep09();
    }


    /**
     * Relay step-09
     */
    void relayStep09 (   ){
                relayStep10();
    }


    /**
     * Relay step-10
     */
    void relayStep10 (   ){
                relayStep11();
    }


    /**
     * Relay step-11
     */
    void relayStep11 (   ){
                relayStep12();
    }


    /**
     * Relay step-12
     */
    void relayStep12 (   ){
                relayStep13();
    }


    /**
     * Relay step-13
     */
    void relayStep13 (   ){
                relayStep14();
    }


    /**
     * Relay step-14
     */
    void relayStep14 ( ){
                relayStep15();
    }


    /**
     * Relay step-15
     */
    void relayStep15 ( ){
                relayStep16();
    }


    /**
     * Relay step-16
     */
    void relayStep16 ( ){
                relayStep17();
    }


    /**
     * Relay step-17
     */
    void relayStep17 ( ){
                relayStep18();
    }


    /**
     * Relay step-18
     */
    void relayStep18 ( ){
                relayStep19();
    }


    /**
     * Relay step-19
     */
    void relayStep19 ( ){
                relayStep20();
    }


    /**
     * Relay step-20
     */
    void relayStep20 ( ){
                relayStep21();
    }


    /**
     * Relay step-21
     */
    void relayStep21 ( ){
        // Final link of the chain, reached only after relayStep01 through relayStep20 have been
        // called in turn.
        showAdapterFlipper( );
    }


    /**
     * Creates an adapter view flipper and makes it visible
     */
    void showAdapterFlipper ( ){
        // Built with this activity as Context and no parent or adapter, the flipper is not drawn;
        // a new view starts VISIBLE, so the next call keeps that flag.
        AdapterViewFlipper   adapterFlipper = new AdapterViewFlipper(this);
        adapterFlipper.setVisibility(View.VISIBLE);
    }


}
