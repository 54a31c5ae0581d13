/*
 * Shows a layout of fifteen tappable views that each hide themselves when clicked, then runs a
 * four-step relay chain that ends by building a GridLayout. Afterwards, onCreate fills a
 * PairRecord with two constant strings and shows a short toast from a string resource. Control
 * runs straight through onCreate on the UI thread, and the click handlers run later, one per tap.
 * The class has no fields; every view and record is a local variable.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public  class NebbnActivity  extends  Activity {
    /**
     * savedInstanceState is only passed on to super; this method reads nothing from it itself.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because the IDs below are resolved inside this layout. An
        // ID missing from it gives null, and the setOnClickListener call that follows then throws
        // a NullPointerException.
        setContentView( R.layout.jsdf_layout_ebbn );
        // Each of the fifteen blocks repeats one pattern: look up a view, capture it as final, and
        // on click set it INVISIBLE so it keeps its space but stops taking taps.
        final View firstView = findViewById( R.id.nsabezgiwi );
        firstView . setOnClickListener(new View.OnClickListener() {
            @Override
            public    void onClick( View view )  {
                firstView .setVisibility( View.INVISIBLE);
            }
        });
        // Every listener hides only its own view. With fifteen independent handlers, tapping views
        // in any order hides exactly the ones tapped, and a hidden view ignores further taps.
        final View secondView = findViewById( R.id.llrg );
        secondView . setOnClickListener( new View.OnClickListener( ) {
            @Override
            public  void onClick(  View view )  {
                secondView .    setVisibility(View.INVISIBLE );
            }
        });
        final View thirdView = findViewById(R.id.unjrwwp);
        thirdView .setOnClickListener( new View.OnClickListener(  ) {
            @Override
            public    void onClick(View view)  {
                thirdView  . setVisibility(  View.INVISIBLE );
            }
        } );
        final View fourthView = findViewById( R.id .bfpvrawjess );
        fourthView  .setOnClickListener( new View.OnClickListener(  ) {
            @Override
            public  void onClick( View view )  {
                fourthView .setVisibility( View.INVISIBLE ) ;
            }
        }  );
        final View fifthView = findViewById( R.id.nkjw  );
        fifthView. setOnClickListener( new View.OnClickListener(  )  {
            @Override
            public    void onClick( View view )  {
                fifthView  .     setVisibility(View.INVISIBLE);
            }
        }) ;
        final View sixthView  = findViewById   (    R.id.mvqzveuz );
        sixthView. setOnClickListener(   new View.OnClickListener( )  {
            @Override
            public void onClick(  View view )  {
                sixthView. setVisibility(View.INVISIBLE  );
            }
        }  );
        final   View seventhView = findViewById   (R.id .wfomfcw)  ;
        seventhView  .  setOnClickListener(new View.OnClickListener  ( )  {
            @Override
            public void onClick( View view ) {
                seventhView .    setVisibility(View.INVISIBLE );
            }
        }  );
        final View eighthView= findViewById(  R.id.ubwhvi )   ;
        eighthView .  setOnClickListener( new View.OnClickListener(  )  {
            @Override
            public   void  onClick(  View view )  {
                eighthView .  setVisibility   (View.INVISIBLE );
            }
        } );
        final View ninthView = findViewById(R.id.efsmqo );
        ninthView . setOnClickListener( new View.OnClickListener(  )  {
            @Override
            public   void onClick( View   view )   {
                ninthView.    setVisibility( View.INVISIBLE );
            }
        }  );
        final View tenthView = findViewById (R.id.wogw )  ;
        tenthView. setOnClickListener(  new View.OnClickListener ( )   {
            @Override
            public  void onClick (View view )  {
                tenthView. setVisibility(View.INVISIBLE );
            }
        }   );
        // Adding another self-hiding view means repeating this block with its ID; nothing else
        // counts or lists the views.
        final View     eleventhView =  findViewById( R.id .swjbpiekbye   )  ;
        eleventhView.    setOnClickListener(  new View.OnClickListener(   )  {
            @Override
            public   void onClick (View view  )  {
                eleventhView .  setVisibility (  View.INVISIBLE );
            }
        }  );
        final View  twelfthView = findViewById  (R.id .xamakbj  )    ;
        twelfthView  . setOnClickListener(new View.OnClickListener  (  )  {
            @Override
            public void onClick(  View view  )  {
                twelfthView   . setVisibility(View.INVISIBLE);
            }
        } );
        final View  thirteenthView =  findViewById( R.id .  qlra ) ;
        thirteenthView  .  setOnClickListener(   new View.OnClickListener (  )   {
            @Override
            public void onClick( View view )   {
                thirteenthView .     setVisibility( View.INVISIBLE )  ;
            }
        }  );
        final View fourteenthView = findViewById( R.id .fpnbsztsbq )  ;
        fourteenthView.    setOnClickListener( new View.OnClickListener( ) {
            @Override
            public  void onClick( View view)  {
                fourteenthView  . setVisibility(View.INVISIBLE );
            }
        }   ) ;
        final View    fifteenthView = findViewById(R.id.qcdvwfmfce );
        fifteenthView  . setOnClickListener( new View.OnClickListener (  )  {
            @Override
            public   void onClick(View view )  {
                fifteenthView    .    setVisibility(View.INVISIBLE); }
        }   );
        // The relay chain runs to completion here, so the GridLayout is built before the record is
        // filled and before the toast is shown.
        relayStep01();
        // PairRecord is a different type from PairRecord2 in this package. Only value01 and
        // value02 are set here, and the record stays local to onCreate.
        PairRecord pairRecord = new PairRecord();
        pairRecord.value01 = "G5dNzqiIh";
        pairRecord.value02 =  "pRbPrMskhUS3OZzZyND4vbCE2lFBBNNfPn0tSmneHfPQC2tY6gLLmKcycV";
        // The toast comes last, after all fifteen listeners are set; getString looks up its text
        // by resource ID.
        Toast.makeText (     this,      getString(R.string.jsdf_krdv),Toast.LENGTH_SHORT )   .  show(  )  ;
    }


    /**
     * Relay step-01
     */
    void relayStep01 (  ) {
        // relayStep01 to relayStep04 each forward to the next without data or side effects; after
        // showGridLayout returns, control unwinds back through all four steps to onCreate.
        relayStep02(   );
    }


    /**
     * Relay step-02
     */
    void relayStep02 (   )  {
        relayStep03(   );
    }


    /**
     * Relay step-03
     */
    void relayStep03 (    )   {
        relayStep04(   );
    }


    /**
     * Relay step-04
     */
    void relayStep04 (    )  {
        // Ends the chain; this is the only step that does any work.
        showGridLayout(   );
    }


    /**
     * Creates a grid layout and makes it visible
     */
    void showGridLayout (  )  {
        // The GridLayout gets this activity as its Context but has no parent, so it is not drawn;
        // new views start VISIBLE, so the next call leaves the flag as it was.
        GridLayout gridLayout = new GridLayout(   this )      ;
        gridLayout.   setVisibility( View.VISIBLE );
    }
}
