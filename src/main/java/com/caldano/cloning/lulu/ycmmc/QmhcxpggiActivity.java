/*
 * Sets up a screen of nine views that each hide on tap, runs a seven-step relay chain ending in a
 * new ProgressBar, fills a SettingsRecord3 with nine constant strings and shows a short toast.
 * These steps run in that order inside onCreate on the UI thread, and each click handler runs only
 * when its view is tapped. Records, views and the progress bar are all locals, so no state
 * outlives onCreate.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public   class QmhcxpggiActivity  extends Activity    {

    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        super.onCreate( savedInstanceState)   ;
        // setContentView must run before any findViewById call; each lookup searches this layout
        // and returns null for an ID it does not contain.
        setContentView(  R.layout.jsdf_layout_mhcxpggi  );
        // Captured as final so the listener can use it; INVISIBLE hides the view but keeps its
        // space, and it then receives no further taps.
        final View firstView = findViewById( R.id .jaoxqqh )   ;
        firstView  . setOnClickListener(  new View.OnClickListener( )  {
            @Override
            public  void onClick(View view )   {
                firstView .  setVisibility( View.INVISIBLE ) ;
            }
        } ) ;
        final View secondView = findViewById (  R.id.ehmyvhqwa   ) ;
        secondView . setOnClickListener ( new View.OnClickListener( )  {
            @Override
            public  void onClick( View view )  {
                secondView .  setVisibility (View.INVISIBLE )   ;
            }
        }) ;
        final  View thirdView =  findViewById(R.id.uloimsrvl   )  ;
        thirdView  . setOnClickListener(   new View.OnClickListener(  ) {
            @Override
            public   void    onClick( View view )   {
                thirdView   .  setVisibility(     View.INVISIBLE     ) ;
            }
        }   ) ;
        final View fourthView =  findViewById(R.id.gyeeg )  ;
        fourthView . setOnClickListener(   new View.OnClickListener(  )   {
            @Override
            public  void   onClick(   View      view )    {
                fourthView  .  setVisibility (View.INVISIBLE );
            }
        }  );
        final View fifthView = findViewById(R.id .dqphr );
        fifthView .     setOnClickListener( new View.OnClickListener ( )  {
            @Override
            public   void onClick(View view)   {
                fifthView . setVisibility(View.INVISIBLE ) ;
            }
        }  ) ;
        // All nine blocks follow the same self-hiding pattern and differ only in the resource ID.
        final   View  sixthView = findViewById (R . id.ootsnh )  ;
        sixthView .   setOnClickListener ( new  View   .  OnClickListener( )    {
        @Override
        public  void  onClick( View view  ) {
         sixthView  .  setVisibility  (  View.INVISIBLE )  ;
        }
        }  );
        final View  seventhView= findViewById( R.id.fdklid )  ;
        seventhView .  setOnClickListener ( new View.OnClickListener(  )   {
        @Override
        public void   onClick(   View view )   {
            seventhView   .  setVisibility (View.INVISIBLE );
        }
        }    )   ;
        final View eighthView= findViewById(R.id.  iivp  )  ;
        eighthView. setOnClickListener(new View.OnClickListener(  )  {
            @Override
            public  void onClick(View view )  {
                eighthView  . setVisibility( View.INVISIBLE  )  ;
            }
        } )   ;
        final View ninthView = findViewById(  R.id.czpr )  ;
        ninthView .    setOnClickListener( new View.OnClickListener(  )  {
            @Override
            public  void     onClick( View view  )   {
                ninthView  .    setVisibility( View.INVISIBLE );
            }
        }  );
        // The relay chain finishes, and the ProgressBar is built, before any settings field is
        // assigned.
        relayStep01();
        // Nine named fields are set, each once, and the record stays local to onCreate.
        SettingsRecord3 settings = new SettingsRecord3();
        settings.author =  "1c2Cqw";
        settings.tagline = "QIKZI6FH9Ayrk9sKCZFe53jCBJKyaK9";
        settings.title = "wTQ5yogmtwfRuNTw8jf3W58L9TsWmjPYm3eu1";
        settings.  footer =  "bAT43JulJxlZovNAD0scefdm3Q4UT3NyZKqEibGIcaF35gd91SJHHrDp8kou6rLGEPpSUrT0sR5DVy21yAjJZv";
        settings.description= "2t30NPG4ngBS5ltHO5S7k5vCYNLRxWFCW6CkYPuFdj00q6";
        // Fields such as iconUrl and thumbnailUrl only store strings; nothing here parses or loads
        // them.
        settings. iconUrl =  "SvG5tiZpLZY0fgjTlZ3IgkbzOf8jtdDhvBp1RKlT7B2KkBbthn6WGhr";
        settings. thumbnailUrl = "IUKlCiQNypqiZpgJBVSbqAFDZ2FVlapSzeVzJ0x2k2m5Zv"  ;
        settings. category ="V4WPKL1NDV7BMnOFzRUpVI3W";
        settings  . extra = "F6TOIcmuhwDg6Psdlp1UPYBZspdDn6TCrp0oH4Cc1nZiNxP5pGjF5Nzep";
        // Shown last, after the listeners, the chain and the record; the text is resolved from a
        // string resource.
        Toast.makeText(       this,          getString  (    R.string.jsdf_xvgc   )     ,       Toast.LENGTH_SHORT  ) .show( )  ;
    }


    /**
     * Relay step-01
     */
    void relayStep01( ) {
        // relayStep01 to relayStep07 each forward to the next with no data or side effects; only
        // showProgressBar does any work.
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
    void relayStep03 (  ) {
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
    void relayStep06 ( ){
        relayStep07();
    }


    /**
     * Relay step-07
     */
    void relayStep07 ( ) {
        showProgressBar();
    }


    /**
     * Creates a progress bar and makes it visible
     */
    void showProgressBar ( ){
        // With no style given, a ProgressBar is an indeterminate spinner. Built with this activity
        // as Context and no parent, it is not drawn, and since it starts VISIBLE, the next call
        // does not change it.
        ProgressBar progressBar = new ProgressBar(this );
        progressBar.setVisibility(View.VISIBLE);
    }
}
