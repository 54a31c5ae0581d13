/*
 * Builds a screen from one layout, makes each of nineteen views in it hide itself when tapped,
 * then runs a short method chain and shows a brief toast. In onCreate, setContentView has to come
 * before the lookups because findViewById searches only the inflated content. Each click listener
 * captures its own final view reference and changes only that view's visibility. The chain
 * startFlipperChain, flipperChainStep2, showFlipperView runs synchronously on the main thread. The
 * UploadTask setup and the toast follow only after the chain returns.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can do its own setup;
        // savedInstanceState is null on a first launch and is not read anywhere else here.
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout; if one is missing, findViewById
        // returns null and the setOnClickListener call right after it throws a
        // NullPointerException, so onCreate stops there.
        setContentView(R.layout.jsdf_layout_tcunpep);
        
        // Final so the anonymous listener can capture it; the listener hides this captured view
        // instead of its v parameter, and both are the same object when the tap comes from this
        // view.
        final View hiddenView1 = findViewById(R.id.dsgsoyexbz);
        hiddenView1.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move, unlike GONE; no code here sets it back to VISIBLE.
                hiddenView1.setVisibility(View.INVISIBLE); 
            } 
        });

        // Same pattern as the first view: one listener per view, and each listener affects only
        // the view it was registered on.
        final View hiddenView2 = findViewById(R.id.mllylstt);
        hiddenView2.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView2.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView3 = findViewById(R.id.wlozxvatx);
        hiddenView3.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView3.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView4 = findViewById(R.id.hyohpuhxknr);
        hiddenView4.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView4.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView5 = findViewById(R.id.vikzbcxekj);
        hiddenView5.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView5.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView6 = findViewById(R.id.bafrz);
        hiddenView6.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView6.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView7 = findViewById(R.id.aqfms);
        hiddenView7.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView7.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView8 = findViewById(R.id.ibbyegfouzd);
        hiddenView8.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView8.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView9 = findViewById(R.id.jganctjzn);
        hiddenView9.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView9.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView10 = findViewById(R.id.kevp);
        hiddenView10.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView10.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView11 = findViewById(R.id.jonj);
        hiddenView11.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView11.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView12 = findViewById(R.id.xhosegb);
        hiddenView12.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView12.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView13 = findViewById(R.id.nyhypkzv);
        hiddenView13.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView13.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView14 = findViewById(R.id.fjwvha);
        hiddenView14.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView14.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView15 = findViewById(R.id.lnsxlrzgkop);
        hiddenView15.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView15.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView16 = findViewById(R.id.ongy);
        hiddenView16.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView16.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView17 = findViewById(R.id.iszfhwt);
        hiddenView17.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView17.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView18 = findViewById(R.id.soyajutfnrf);
        hiddenView18.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView18.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView19 = findViewById(R.id.ifufusupv);
        hiddenView19.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView19.setVisibility(View.INVISIBLE); 
            } 
        });

        // Called after all nineteen listeners are registered, so the chain cannot be affected by
        // taps; taps are only delivered once onCreate has returned.
        startFlipperChain();
        // A new local UploadTask gets its fields from string literals in the source; each field is
        // written exactly once, so the order of these assignments does not change the result.
        UploadTask uploadTask = new UploadTask();
        uploadTask.region = "yYCx9iLyzxHi6";
        uploadTask.bucketName = "ykTfvkJT1d06rEBNlnrhGTcsMrIjlCS45snUI4HvBi";
        uploadTask.accessKey = "p1QrEPfvR16YG8r6mXPKEPP0X6kqdIawlCYhK1KqyhslBzZ4mXz";
        uploadTask.endpoint = "JIlaQgeqBu23jUZmgLqIM5zzC5MgcbaMtWaOB7y6pUfc0l";
        uploadTask.sessionId = "6C0zi4dFutRYbVoSZTtlTJfGtrH";
        uploadTask.token = "b39xrcM08Gl557dQZEo3seR30HRgKFIFIgeaRSsDtbqRcChAPgVTwnyqccuBdkqP1Sduu1b";
        uploadTask.secretKey = "Bb1xi3qgPdM6pDrXzkgsdUA3EktVrRJZ4PBpXCEDy4SXhwCfmKzBgDMylaJjD1Km4tnLkqnHV3caivoe";
        // The text comes from a string resource, so it follows the device locale; show() queues
        // the toast and returns at once, and LENGTH_SHORT leaves the exact display time to the
        // system.
        Toast.makeText(this, getString(R.string.jsdf_yjzkpdipeie), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached.
    void startFlipperChain() {
        flipperChainStep2();
    }

    void flipperChainStep2() {
        showFlipperView();
    }

    /**
     * Reached only through flipperChainStep2, so one call to startFlipperChain adds three stack
     * frames below onCreate.
     */
    void showFlipperView() {
        // The activity is passed as the Context, which gives the view this screen's theme and
        // resources; FlipperActivity.this names the same object as this inside this plain method.
        AdapterViewFlipper v = new AdapterViewFlipper(FlipperActivity.this);
        // With no adapter and no parent, this only sets the visibility flag on the new object,
        // which is VISIBLE by default for a new View anyway.
        v.setVisibility(View.VISIBLE);
    }
}
