/*
 * Builds a screen from a layout resource where tapping either of two views hides that view, then
 * runs a chain of twenty-one relay methods that ends by creating an ImageButton. After the chain
 * returns, onCreate fills a LongRecord with constant strings and shows a short toast. Every step
 * runs once on the UI thread inside onCreate, in this fixed order: layout, click handlers, relay
 * chain, record, toast. The click handlers run later, one per tap. The relay methods keep no
 * state, and each one only calls the next.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public  class JwhvfmActivity extends  Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search this
        // layout's view tree; if an ID is not in that tree, the lookup gives null and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.jsdf_layout_whvfm);
        // Declared final so the anonymous listener can capture it. The click sets it INVISIBLE,
        // which hides it but keeps its layout space, unlike GONE.
        final  View firstView = findViewById(R.id.isqav);
        firstView .  setOnClickListener(  new View . OnClickListener( )  {
                    @Override
                    public  void  onClick( View view ) {
                        firstView    .  setVisibility(  View.INVISIBLE );
                    }
                }  );
        // Same pattern as the first view: each view hides only itself, and an INVISIBLE view takes
        // no touches. Nothing in this class makes it visible again, so each handler has an effect
        // on the first tap only.
        final  View secondView = findViewById( R.id .mvvakxdoqju  );
        secondView .  setOnClickListener(  new View .OnClickListener ( )
                {
                    @Override
                    public  void  onClick( View view ) {
                        secondView . setVisibility( View.INVISIBLE  );
                    }
                }  );
        // Runs synchronously: relayStep01 to relayStep21 each call the next, so the ImageButton is
        // built before the record below is filled.
        relayStep01();
        // The record lives only in this local variable. value01 through value18 are each assigned
        // once, out of numeric order; the order has no effect because each line is a plain field
        // store.
        LongRecord  longRecord = new LongRecord() ;
        longRecord.value10 = "AfHzUJINIursqRAqW3fanj49cqcdtx7GsMiRtI30T";
        longRecord. value18 = "z8Ht4MigBsOCKigQk7yRheljS279JAM30vmJIh4PpYI9Z9k2UDVyCm0ZwovWNzaIQqlV8CZo60n";
        longRecord. value04 = "JWFIvU";
        longRecord  . value15 = "PjMhdHk6SN7IBzdZdIFrW9iyijSh";
        longRecord.value16 = "JYRkVikPs6BJwIqdTYJekPVcwr";
        longRecord .value13 = "j60pT2ynccfyYvqOy2sD5bQ3nVgJZle08WYjz3SG7ciAf";
        longRecord.value07 = "0bVvBZx1bYc9Z99auFhLirnP2k";
        longRecord.  value01 = "ZubgjHZHZ66eqqhtLZKnW6VUNJJgO1uPoMeEepA8hUQ5";
        longRecord. value11 = "y2iAMcwIWV0WMz1evJA8ke22YHZI5sk";
        longRecord  . value02 = "E3VFoaMBUZGpzuIw53rNwyNy5O1pZsJ";
        longRecord. value05 = "HbDBe1jHTj4HDhHEJra1jiqVHWCZEGe2GOnQ4N9KKYvDrOR2YCOMymQj";
        longRecord. value03="ZgaB6ohUt8E0jVYZZwaV2PH7WYZ10yA5e6v8EZhONjEWmaC";
        longRecord.value14 = "NRbllxKUhZEpTTkhdnr0bS0gdV7lWWQPnyYzLseQVJiGZ7jYmzjMiIF2oCJ1";
        longRecord. value08 = "IIWgDJSuAMDLefBAFUsJVDvJKsn";
        longRecord. value12 = "H7jFLyvZ4iZ0oxH";
        longRecord. value06 = "UcL7IrTjHhRIemYqGl5z4tz4VAzVN3o7B";
        longRecord .  value09="YHNd13ZvwzsyThZfCkOaN9dJpIhL5Fr";
        longRecord.  value17 = "m6vlnMzZ";
        // getString looks the message up in the string resources by ID, so its text can follow the
        // device locale; LENGTH_SHORT shows the toast only briefly.
        Toast.makeText (  this,getString( R.string.jsdf_fhjagofltd  ),Toast.LENGTH_SHORT ).show( );
    }


    /**
     * Relay step-01
     */
    void relayStep01 (){
        // Each relay step takes no arguments, returns nothing and touches no fields; it only adds
        // a stack frame on the way to showHiddenImageButton.
        relayStep02();
    }


    /**
     * Relay step-02
     */
    void relayStep02 ( ){
        relayStep03();
    }


    /**
     * Relay step-03
     */
    void relayStep03 (){
        relayStep04();
    }


    /**
     * Relay step-04
     */
    void relayStep04 (){
        relayStep05();
    }


    /**
     * Relay step-05
     */
    void relayStep05 ( ){
        relayStep06();
    }


    /**
     * Relay step-06
     */
    void relayStep06 (){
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
    void relayStep08 ( ){
        relayStep09();
    }


    /**
     * Relay step-09
     */
    void relayStep09 (  ){
        relayStep10();
    }


    /**
     * Relay step-10
     */
    void relayStep10 (  ){
        relayStep11();
    }


    /**
     * Relay step-11
     */
    void relayStep11 (  ){
        relayStep12();
    }


    /**
     * Relay step-12
     */
    void relayStep12 (  ){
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
        // Last link of the chain. The earlier steps only forward, so adding or removing a step
        // changes nothing as long as the chain still reaches this call.
        showHiddenImageButton ( );
    }


    /**
     * Creates an image button and makes it visible
     */
    void showHiddenImageButton ( ){
        // A widget constructor needs a Context; passing the activity gives the button this
        // screen's theme. The button stays in a local variable with no parent view, so it is not
        // drawn on screen.
        ImageButton imageButton = new ImageButton(this);
        // A newly built View already starts as VISIBLE, so this call leaves its flag unchanged.
        imageButton.setVisibility(View.VISIBLE);
    }


}
