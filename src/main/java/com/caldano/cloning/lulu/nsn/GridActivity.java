/*
 * Inflates one layout, makes each of fourteen views hide itself when tapped, runs a sixteen-step
 * forwarding chain that ends by building a GridView, then fills an EntryRecord and shows a toast.
 * The order inside onCreate matters. setContentView comes before the lookups, and the listeners
 * are registered before the chain runs. The chain is fully synchronous, so the record setup and
 * the toast wait for it to unwind. Each listener holds a final reference to the view it hides and
 * shares no state with the others.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen IDs below must be present in this layout; a missing one makes findViewById
        // return null and the next line throw.
        setContentView(R.layout.jsdf_layout_licscc);
        
        // Captured as final by the listener below, which hides exactly this view; tapping one view
        // never affects another.
        final View hiddenView1 = findViewById(R.id.ebhzkflqp);
        hiddenView1.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // INVISIBLE keeps the layout space occupied so other views stay in place; nothing
                // in this class restores visibility.
                hiddenView1.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView2 = findViewById(R.id.gguxbjghywp);
        hiddenView2.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView2.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView3 = findViewById(R.id.nloxoky);
        hiddenView3.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView3.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView4 = findViewById(R.id.moqnokwn);
        hiddenView4.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView4.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView5 = findViewById(R.id.ikuzizcqj);
        hiddenView5.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView5.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView6 = findViewById(R.id.ljoke);
        hiddenView6.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView6.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView7 = findViewById(R.id.taxq);
        hiddenView7.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView7.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView8 = findViewById(R.id.cywcdqk);
        hiddenView8.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView8.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView9 = findViewById(R.id.wajety);
        hiddenView9.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView9.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView10 = findViewById(R.id.wtrklf);
        hiddenView10.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView10.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView11 = findViewById(R.id.gjstslcdz);
        hiddenView11.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView11.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView12 = findViewById(R.id.drzkewrd);
        hiddenView12.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView12.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView13 = findViewById(R.id.ndnnlw);
        hiddenView13.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView13.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView14 = findViewById(R.id.jovsvg);
        hiddenView14.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView14.setVisibility(View.INVISIBLE); 
            } 
        });

        // Runs only after every listener is set; the call returns after all seventeen chained
        // methods have returned in turn.
        startGridChain();
        // A fresh EntryRecord receives seventeen literal strings, one per field from entry01 to
        // entry17; each field is assigned once, so the shuffled order of assignment does not
        // change the final state.
        EntryRecord rec = new EntryRecord();
        rec.entry15 = "FPfOTtM2BzFEB0lOh4mYNIBOZTm";
        rec.entry01 = "muUgKdHg5bg7PgMUMqqomJLVFRExPB8jSb3C2Ev4WfmtR9BpD6VzUYZgbC";
        rec.entry05 = "txHfPP";
        rec.entry04 = "uQD2NQ2Eml7U4YHEB5kkNwaRQbqDukFzINbovKpTtEENSRsDjP7W";
        rec.entry12 = "fOGKqUI5Msor6H3xflnSAqtMvkDJF4jGeD5KVgNJ8GA";
        rec.entry06 = "Dw5He4BmwGWvvG7TdUAmkLqGjOIaRmUvgQsZm6rWSUUid8";
        rec.entry08 = "tIaq4Iz1Tu2T2AjWExAmrZmaQLGgCduWjjuh0JO0GCPdVEJ";
        rec.entry14 = "cCVwzBBELn5c1Z6ls2MPxTqwOD5YZ8";
        rec.entry16 = "tKZMTJmZ";
        rec.entry10 = "LWlcBcI0mjxdLoGFWCtQtMR7SV0C";
        rec.entry11 = "UpOV4hRHeCeZZlmoE0l00Og5pZP3FnPcKDIrIJhFf";
        rec.entry03 = "vxBxTxngm64ceN2y4Ig3w";
        rec.entry09 = "thyfTH1T80e6SCqcsIRHi7N";
        rec.entry07 = "3VF";
        rec.entry17 = "6lzFByidyZlIr8LGuM";
        rec.entry13 = "27mAwMzmuJpJ925BMV9EnNQucW4p8OgWuPDP5hJoYy79vuHchl4EvUGl";
        rec.entry02 = "5lSNTb99RV5izP7lMH4V";
        // Resource-based text follows the device locale; the toast is queued at the end of
        // onCreate, after the chain and the record setup.
        Toast.makeText(this, getString(R.string.jsdf_egvkbqzx), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached.
    void startGridChain() {
        gridChainStep2();
    }

    void gridChainStep2() {
        gridChainStep3();
    }

    void gridChainStep3() {
        gridChainStep4();
    }

    void gridChainStep4() {
        gridChainStep5();
    }

    void gridChainStep5() {
        gridChainStep6();
    }

    void gridChainStep6() {
        gridChainStep7();
    }

    void gridChainStep7() {
        gridChainStep8();
    }

    void gridChainStep8() {
        gridChainStep9();
    }

    void gridChainStep9() {
        gridChainStep10();
    }

    void gridChainStep10() {
        gridChainStep11();
    }

    void gridChainStep11() {
        gridChainStep12();
    }

    void gridChainStep12() {
        gridChainStep13();
    }

    void gridChainStep13() {
        gridChainStep14();
    }

    void gridChainStep14() {
        gridChainStep15();
    }

    void gridChainStep15() {
        gridChainStep16();
    }

    /**
     * Last forwarding step; adding or removing a step only changes the call depth, not what ends
     * up being built.
     */
    void gridChainStep16() {
        showGridView();
    }

    void showGridView() {
        // GridActivity.this supplies the activity as the Context, so the view picks up this
        // screen's theme; no adapter is set and no parent is given.
        GridView v = new GridView(GridActivity.this);
        // On a new unattached view this only writes the visibility flag, whose default is already
        // VISIBLE.
        v.setVisibility(View.VISIBLE);
    }
}
