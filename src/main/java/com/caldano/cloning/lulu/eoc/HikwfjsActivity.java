/*
 * Wires sixteen views so that each hides itself when tapped, runs a nineteen-step forwarding chain
 * that ends by building a FrameLayout in code, fills a local holder with nineteen fixed strings
 * and shows a short toast. Each listener captures only its own view through a final local in a
 * separate block, so the views share no state and hide independently. onCreate does all of this
 * once, synchronously on the main thread, and any missing view id or string resource makes it
 * throw partway through.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HikwfjsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        // The layout is inflated first; every findViewById below searches this hierarchy alone, so
        // ids that belong to other layouts return null here.
        setContentView(R.layout.jsdf_layout_ikwfjs) ;
        {
            // The block scope lets each section reuse the name viewById1, and the final keyword
            // lets the anonymous listener read it.
            final View viewById1 = findViewById(R.id.hvtci) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tapped view becomes INVISIBLE, which keeps its space so sibling positions
                    // don't change, and it then ignores taps until code shows it again.
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.volhmcmjkm) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.icfdzim) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.pobixhvc) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            // Setting a click listener replaces any earlier one, so each view ends up with the
            // listener from its own block as its only click listener.
            final View viewById1 = findViewById(R.id.nvksnnfxu) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.pdklxgngqk) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.mxobjmi) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.wexb) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            // The sixteen lookups run in order; if one id is missing, the NullPointerException
            // aborts onCreate and leaves the views after it without listeners.
            final View viewById1 = findViewById(R.id.yerrmgpr) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.ejtuwzmw) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.qvvztptzgq) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.rejyuywdzu) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.yrqkrndpl) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.ccltgdy) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            // Hidden state isn't written to the saved instance bundle, so after the activity is
            // recreated, each view appears as the layout resource defines.
            final View viewById1 = findViewById(R.id.iimg) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        {
            final View viewById1 = findViewById(R.id.rsvmveiohhe) ;
            viewById1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById1.setVisibility(View.INVISIBLE) ;
                }
            }) ;
        }
        // Nineteen nested relay calls run before control comes back here, and each relay frame is
        // released as showStubFrame returns.
        relayStep01() ;

        // The nineteen item fields are set in scrambled numeric order; each is a separate
        // assignment of a string literal, so the order carries no meaning.
        NumberedItemHolder holder = new NumberedItemHolder() ;

            holder.item19 = "7T6aUoGQbELMb6DBi" ;

            holder.item06 = "ZUR1hehTymtZ" ;

            holder.item15 = "8gReVs2wTPPRJVSDzBRDAk2wrvezZH69KouWrF5" ;

            holder.item18 = "e8rhld2WPlGKWHjrwZamZ" ;

            holder.item12 = "a6c9RQGkvTj" ;

            holder.item05 = "HcHUW1VPRGHDRVks78pMcbB8YpV4VAnodZ6" ;

            // String literals are compile-time constants held in the class's constant pool, so
            // each assignment only stores a reference.
            holder.item09 = "wFriuqMyhEE6bSEJvBLMBUdET5NUd26nkoP5vJ5pU7GmNBGJrYPfKEBNFuPbQ42TpRL8DwvE6ymP8b" ;

            holder.item14 = "wv05HB314YoaavKJoIAWV4yexZ" ;

            holder.item17 = "1tpHVBVVuqw70JrFCPPu8MA7tCJpxJ5TcJjwJWmuByE" ;

            holder.item11 = "WjmNLtQ3Ol0DvAby4RckpsPTByA9bFOvp9mFtcmkTBIvZ20ZYYthqAiRLkNJteVkDfh" ;

            holder.item16 = "0GdmdhhxTKDlxLoJcDT" ;

            holder.item01 = "MxJ1F5HD3qGI76DCuaj983KGjJRy83btyYBaAueffvxNnNFyzu9ClM" ;

            holder.item02 = "pb2YMTRYMogLPsZ0WHKA55sgUBSNgpQbd7CSY3sgw9ZmRffoSarN8oresJ1le" ;

            holder.item08 = "0FbkNh99FYA15fZPJcPEEb2" ;

            holder.item13 = "iWe6dGkrPNZj" ;

            holder.item04 = "blINuSyQAfEL9GCg9Qn" ;

            holder.item07 = "9TkGLzxl63cqD02clvPxgvjLSf" ;

            holder.item10 = "LNGbuQAzHl" ;

            holder.item03 = "b8qEAUg1sSBEUh31se" ;


        // Toast.makeText with LENGTH_SHORT queues the message to the system; the string id must
        // resolve, or getString throws before show is reached.
        Toast.makeText( this , getString( R.string.jsdf_pzwiezadbrj ) , Toast.LENGTH_SHORT ) .show( ) ;

    }




    // Each step only forwards to the next one; the last step creates the stub frame.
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

    /**
     * Final relay step; returning from showStubFrame unwinds all nineteen relay frames back to
     * onCreate.
     */
    void relayStep19() {

        showStubFrame() ;

    }

    void showStubFrame() {

        // The FrameLayout is created with the activity as its Context, so it uses this activity's
        // theme and resources.
        FrameLayout stubFrame = new FrameLayout( this ) ;

        stubFrame.setVisibility( View.VISIBLE ) ;

    }

}
