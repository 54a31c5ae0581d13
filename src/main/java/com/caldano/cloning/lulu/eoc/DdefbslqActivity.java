/*
 * Wires four views in the layout so that each hides itself when tapped, then runs a nineteen-step
 * forwarding chain that ends by building an image button in code, fills a local holder with fixed
 * strings and shows a short toast. Each view gets its own listener, which captures only that view,
 * so tapping one never affects the others. The steps run once per onCreate, on the main thread, in
 * the written order.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class DdefbslqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.jsdf_layout_defbslq) ;
        {
            // Each braced block scopes its own viewById1, so the same name can be reused and each
            // listener captures the final view from its own block.
            final View viewById1 = findViewById(R.id.pbylk) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the captured reference, which is the same view as v, since this
                    // listener is registered on that view alone.
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            // Every id here must exist in jsdf_layout_defbslq; otherwise findViewById returns null
            // and setOnClickListener throws a NullPointerException that aborts onCreate.
            final View viewById1 = findViewById(R.id.xtfrhxobm) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.mgfxtfpzhk) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.pvfkthutjb) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        // All four listeners are registered before the chain starts, but none can fire until
        // onCreate returns and the screen takes input.
        relayStep01() ;

        // Nineteen numbered fields are set out of numeric order; each assignment is independent,
        // so reordering them changes nothing.
        NumberedTextHolder holder = new NumberedTextHolder() ;

            holder.text01 = "5seuU3xNRkCmcRyo0" ;

            holder.text05 = "eaenHz26F" ;

            holder.text03 = "6M0rvRMDVNSNm1ElJLgIRwDjdtAi5ZdnfcL" ;

            holder.text10 = "zlS7bAFq25Nrkx" ;

            holder.text07 = "Pjhdy2YWK7bNsdlcfMHflBjGV6aNeh02dw4xizeu0QVfLuYbwVqImo1CdYo" ;

            holder.text15 = "1U1bLriff8SpSSmlSU" ;

            holder.text11 = "ZATPMSbbg0oVUpGRK1Qy91L8GctGBF01JYHDATO3wZTTOVe60Teo2O" ;

            holder.text02 = "uawvuInGa" ;

            holder.text04 = "NCN4" ;

            holder.text09 = "o6MO031bQJuFC0Yf3seMt4T2aLr" ;

            holder.text14 = "QWNvfKQqzP2LVBUuCpyp3B548gKWZOvOKD" ;

            holder.text17 = "3LxtTfMWpzNtMyiBSb2LeJuhH4uEVZr8bya" ;

            holder.text16 = "0W3OKMZ9FW4BJHveaVAwIh6ox0StQrMDaclhosAg4u" ;

            holder.text08 = "joZrI3kP0hH6LUKiGBLVb8GvuBJhZgdi" ;

            holder.text18 = "Ok1ref" ;

            holder.text19 = "8JFak9faK0K5TKRIuUOzjPL4kKZ8aNVETujw7yoZsScs" ;

            holder.text06 = "D6pDzlx4c6gczjm0h8nu4edlDH2V" ;

            holder.text12 = "wxumPMCHp4zs5RcMKWc9th9OtSbPBKuQWobIz2pkg3LjFImhgZ5" ;

            holder.text13 = "JtbL3S6Y4GFAEe7CF9t" ;


        // The string resource is resolved against the current configuration, so its text follows
        // the device locale where alternatives exist.
        Toast.makeText( this , getString( R.string.jsdf_uyyqhxhyq ) , Toast.LENGTH_SHORT ) .show( ) ;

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

        relayStep15() ;

    }

    void relayStep15() {

        relayStep16() ;

    }

    void relayStep16() {

        relayStep17() ;

    }

    void relayStep17() {

        relayStep18() ;

    }

    void relayStep18() {

        relayStep19() ;

    }

    void relayStep19() {

        showStubButton() ;

    }

    /**
     * Runs at the bottom of a call stack nineteen relay frames deep; the button takes the activity
     * as its Context, so it inherits this activity's theme.
     */
    void showStubButton() {

        ImageButton stubButton = new ImageButton( this ) ;

        stubButton.setVisibility( View.VISIBLE ) ;

    }

}
