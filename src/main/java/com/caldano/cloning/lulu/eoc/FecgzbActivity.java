/*
 * Wires eleven views in the layout so that each hides itself when tapped, runs a short four-step
 * forwarding chain that ends by building a LinearLayout in code, stores one fixed string in a
 * local holder and shows a short toast. Each listener captures its own view through a final local,
 * so the views hide independently. All of it runs once per onCreate, synchronously and in the
 * written order.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FecgzbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        // setContentView inflates jsdf_layout_ecgzb and must come first, since each findViewById
        // below searches only this inflated hierarchy.
        setContentView(R.layout.jsdf_layout_ecgzb) ;
        {
            final View viewById1 = findViewById(R.id.yhpbg) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Invisibility leaves the view's measured space in place, so the layout
                    // doesn't reflow, and it stops further taps from reaching the view.
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.flnczh) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.enxrqlwx) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.mpntperj) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            // Any id missing from the layout makes findViewById return null, and the following
            // setOnClickListener throws, stopping onCreate before the later views are wired.
            final View viewById1 = findViewById(R.id.vkpvyescpk) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.uylak) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.ryxbdtif) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.kpvamuukr) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.zuwumokj) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.wbma) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.acjikrqnh) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        // This relay chain is four calls deep before showStubLayout, and it completes before the
        // holder is created.
        relayStep01() ;

        SingleTextHolder holder = new SingleTextHolder() ;

            // SingleTextHolder has one public field, so this single assignment sets its whole
            // state.
            holder.text = "MI548ImErEWalObBa" ;


        // If jsdf_kxwre is missing from the resources, getString throws
        // Resources.NotFoundException after all eleven listeners are already registered.
        Toast.makeText( this , getString( R.string.jsdf_kxwre ) , Toast.LENGTH_SHORT ) .show( ) ;

    }




    // Each step only forwards to the next one; the last step creates the stub layout.
    void relayStep01() {

        relayStep02() ;

    }

    void relayStep02() {

        relayStep03() ;

    }

    void relayStep03() {

        relayStep04() ;

    }

    void relayStep04() {

        // Last link of the chain: once showStubLayout finishes, control returns through
        // relayStep04 back up to onCreate.
        showStubLayout() ;

    }

    void showStubLayout() {

        // The LinearLayout takes the activity as its Context; with no orientation set, it lays out
        // horizontally by default.
        LinearLayout stubLayout = new LinearLayout( this ) ;

        stubLayout.setVisibility( View.VISIBLE ) ;

    }

}
