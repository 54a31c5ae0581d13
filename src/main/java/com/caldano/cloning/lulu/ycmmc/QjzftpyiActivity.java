/*
 * Sets up a screen where seven views each hide themselves on tap, then runs a seven-step relay
 * chain ending in a new ListView, creates a PlaceholderStub and shows a short toast. onCreate does
 * all of this in order on the UI thread, and the click handlers run later, one per tap. Every
 * object is a local variable, so no state is shared between methods.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public   class QjzftpyiActivity  extends Activity    {

    @Override
    protected void onCreate(Bundle savedInstanceState)   {
        super.onCreate( savedInstanceState );
        // The lookups below depend on this layout being set first; an ID that is not in it makes
        // findViewById return null.
        setContentView(  R.layout.jsdf_layout_jzftpyi  );
        // The final local lets the anonymous listener refer to the view. Clicking sets it
        // INVISIBLE, so it keeps its layout space and ignores later taps.
        final View   firstView= findViewById   (  R.id.nmbkxbqiuq )    ;
        firstView .  setOnClickListener (    new View.OnClickListener( )   {
            @Override
            public   void  onClick(  View view  )  {
                firstView.    setVisibility(   View.INVISIBLE )   ;
            }
        } );
        final View secondView =   findViewById (  R.id.txnpp  ) ;
        secondView .    setOnClickListener (   new View.OnClickListener( )  {
            @Override
            public   void onClick  (  View view )  {
                secondView .    setVisibility  (View.INVISIBLE )   ;
            }
        }  ) ;
        final View thirdView  =  findViewById(R.id.hengv);
        thirdView .    setOnClickListener(  new View.OnClickListener( )  {
            @Override
            public  void  onClick( View view )  {
                thirdView. setVisibility( View.INVISIBLE )   ;
            }
        }  )   ;
        // The seven blocks differ only in their view ID, so changing one view's behaviour means
        // editing only its own listener.
        final   View fourthView  =  findViewById( R.id .ivxsx )  ;
        fourthView  . setOnClickListener( new View.OnClickListener( )   {
        @Override
        public  void onClick (   View view  ) {
            fourthView    . setVisibility(  View.INVISIBLE  )  ;
        }
        }  );
        final View fifthView  =   findViewById(  R.id  .hhcqlsurj  )    ;
        fifthView.setOnClickListener(   new  View  .   OnClickListener    (   )  {
        @Override
        public   void  onClick(  View   view  )  {
            fifthView .   setVisibility(   View.INVISIBLE   ) ;
        }
        }   );
        final   View sixthView =  findViewById(    R.id.liefcfg )   ;
        sixthView .   setOnClickListener ( new View.OnClickListener ( )   {
            @Override
            public   void onClick(  View   view )  {
                sixthView.  setVisibility( View.INVISIBLE  )   ;
            }
        }   );
        final View seventhView = findViewById   (R.id .vjkeqpgo ) ;
        seventhView . setOnClickListener(   new View.OnClickListener(  ) {
            @Override
            public  void onClick(  View view )  {
                seventhView  .  setVisibility(  View.INVISIBLE    )  ;
            }
        }   ) ;
        // The chain runs to completion before the stub is created, so the ListView is always built
        // first.
        relayStep01();
        // PlaceholderStub is built with its no-argument constructor and no fields set, and it is
        // held only in this local.
        PlaceholderStub  stub = new PlaceholderStub()  ;
        // The toast text comes from a string resource looked up by ID with getString.
        Toast.makeText(    this     ,     getString(   R.string.jsdf_jftfes  )  ,      Toast.LENGTH_SHORT      )   .  show(  )  ;
    }

    /**
     * Relay step-01
     */
    void relayStep01 (  ){
       // relayStep01 through relayStep07 each forward to the next with no data, and the seventh
       // calls showListView.
       relayStep02(   );
    }


    /**
     * Relay step-02
     */
    void relayStep02 (  ){
       relayStep03(  );
    }
    /**
     * Relay step-03
     */
    void relayStep03 (){
       relayStep04( );
    }


    /**
     * Relay step-04
     */
    void relayStep04 (   ){
        relayStep05( );
    }


    /**
     * Relay step-05
     */
    void relayStep05 (   ){
        relayStep06();
    }


    /**
     * Relay step-06
     */
    void relayStep06 (   )
    {
        relayStep07();
    }


    /**
     * Relay step-07
     */
    void relayStep07 (  )   {
        showListView();
    }


    /**
     * Creates a list view and makes it visible
     */
    void showListView (  )   {
        // The ListView is built with the activity as Context, but it has no adapter and no parent,
        // so it is not drawn. New views start VISIBLE, so the next call keeps that state.
        ListView listView = new ListView(   this );
        listView.setVisibility(View.VISIBLE);
    }


}
