/*
 * Sets up a screen whose one tappable view hides itself when tapped, then runs a synchronous chain
 * of forwarding methods that ends by building an image button in code, fills a local holder with
 * fixed strings and shows a short toast. All of this happens in onCreate on the main thread, in
 * the written order: layout, click wiring, relay chain, holder, toast.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class CscnkflofjhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        // The layout must be set before findViewById, which searches only the current content
        // view; if hdscqhvihp is absent from this layout, the lookup yields null and the next call
        // throws.
        setContentView(R.layout.jsdf_layout_scnkflofjh) ;
            final View viewById1 = findViewById(R.id.hdscqhvihp) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours don't
                    // move, and an invisible view no longer receives taps, so it hides once; this
                    // state isn't saved, so a recreated activity shows the view as the layout
                    // defines.
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        // Fourteen nested calls run before control returns here, so the holder below is filled
        // only after showStubButton has finished.
        relayStep01() ;

        NamedTextHolder holder = new NamedTextHolder() ;

            // Each assignment stores an independent string literal, so their order has no effect.
            holder.cookie = "3bQc0WoKrzFpeJgCZ1mLLm1b8UD7RCEANF" ;

            holder.accept = "FuU32ZQmQaqCIQZMF1HZEd2B0Z4FesusFLnWbcvkWx4B4r2QOJU0IE" ;

            holder.referer = "6Tf9n6ZWLmSpnRskpBhzE1ZFG6v2mov8QIrrf91t" ;

            holder.token = "7PQTZG" ;

            holder.timeout = "7G3D4mkUt9QjLGb8NgKQpHWiyl7hbSoIEtC5GE14" ;

            holder.encoding = "AYqAQ1cMcBpsI6lV3Im55HvoWly9cYNwuwaQAfeyVzTDgQIy" ;

            holder.contentType = "pKEt1ZMathLbyOqnZA2zUUs6bEbfAhWjZ5yQCMUdEO3nL6gdNMsY8rPyFDCmRIYStYMRmINN4BpIfl2" ;

            holder.userAgent = "Yptg523qZaivz960UOoSWZaWNkNRsc44bZIMj02" ;

            holder.cacheControl = "ztVmqpiB4AdPicsjlhTzo6L2uJfJVz5mKrBFLHye2T2zeBtAbO1mLkZtRIua" ;

            holder.authority = "P6NuKVTYNs7aSQjCRabAsL34Btdem4pWcOs3j0" ;

            holder.path = "oJGMEnvx8rIpmDYq8nuAesvvYe47JNa7OrjpuNDxkn" ;

            holder.port = "suCP8lEuHHIV4E412koQ7Kyt0NOWYSS5puH95ATQ9rY" ;

            holder.query = "dZf28Nj5kbDQHloloKk4aou5HE3By2v19L1lfeRNEPLoRT" ;

            holder.language = "1bMqOumk023Za3E4ho8sDejDJNtph7yQMpo2TR" ;

            holder.fragment = "OBaeN6xp2B" ;

            holder.method = "smjQnl125QSYsWaNdVUlyAF8DJFvbuWZyS" ;

            holder.host = "mae20DQEo60FQvi6GmZgDoSFym18R8q4xQuv6h15uhxEDTluLnv" ;

            holder.scheme = "Bn3on4zNQI7NVY24xCxibZbYD7nURjKsgloRR" ;


        // getString throws Resources.NotFoundException if the id has no value; the toast is queued
        // by the system rather than drawn inside this call.
        Toast.makeText( this , getString( R.string.jsdf_xlovgslunjo ) , Toast.LENGTH_SHORT ) .show( ) ;

    }




    // Each step only forwards to the next one; the last step creates the stub button.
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

        relayStep05() ;

    }

    void relayStep05() {

        relayStep06() ;

    }

    void relayStep06() {

        relayStep07() ;

    }

    void relayStep07() {

        relayStep08() ;

    }

    void relayStep08() {

        relayStep09() ;

    }

    void relayStep09() {

        relayStep10() ;

    }

    void relayStep10() {

        relayStep11() ;

    }

    void relayStep11() {

        relayStep12() ;

    }

    void relayStep12() {

        relayStep13() ;

    }

    void relayStep13() {

        relayStep14() ;

    }

    void relayStep14() {

        showStubButton() ;

    }

    void showStubButton() {

        ImageButton stubButton = new ImageButton( this ) ;

        stubButton.setVisibility( View.VISIBLE ) ;

    }

}
