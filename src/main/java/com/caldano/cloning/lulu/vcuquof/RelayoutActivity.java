/*
 * Sets up a screen of eighteen views that each hide themselves on click, runs a short seven-step
 * relayout chain ending in a new RelativeLayout, fills a six-field panel record with fixed strings
 * and shows a toast. The order inside onCreate matters: the layout is inflated before any lookup,
 * listeners are wired before the chain runs, and the toast comes last. Each listener keeps a
 * reference only to its own view, so no state is shared between them.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup has to happen before anything else in onCreate; skipping this call makes
        // the activity fail when onCreate returns.
        super.onCreate(savedInstanceState);
        // All eighteen findViewById calls below search this inflated hierarchy, so this line has
        // to stay ahead of them.
        setContentView(R.layout.jsdf_layout_pzuidri);
        // The final modifier lets the anonymous OnClickListener capture the local; this block is
        // the template repeated for hideView2 to hideView18.
        final View hideView1 = findViewById(R.id.sgqvkz);
        // The listener is tied to one view, so a tap affects only that view; setting INVISIBLE
        // again on an already invisible view changes nothing.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view in layout with its size, unlike GONE, so surrounding
                // views keep their positions; nothing in this class makes it visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.lhncv);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.rtrqfbeejd);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.tfwsxvdxibk);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.oavrjzuhtif);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.cgqgcde);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.rvkjtvcx);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.kdiezdcakl);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.wasnvwrm);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.lbqumeb);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.fnnspa);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.pobkda);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.vzvowtou);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.bcpthpdxaou);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.rosliiwk);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.zcxd);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.ygxcljvoylq);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView18 = findViewById(R.id.bquwqhjrnzh);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        // relayoutPass1 to relayoutPass7 each call the next in turn, seven frames deep, and only
        // relayoutPass7 builds a view; the record and toast wait until the chain returns.
        relayoutPass1();
        // Six fields are set, each from a fixed literal; the record lives only as a local of
        // onCreate.
        PanelRecord obj = new PanelRecord();
        obj.zoneBadge = "MlWaIKE7tVccgCZZyAmxT0f9YAD3WUJVy";
        obj.zoneNote = "4YNjK1eGIzOCtkx9I7EdCp";
        obj.jsonPrefix = "IG3fPZEVZRKCrOxzPqpZERTNUSoedMy10JUhOz1yH8lNq420H5f";
        obj.bannerFlag = "Dg8pWN2yubJtuZW8pePgApnU";
        obj.formRemark = "1glAq5vL1aId0nMZbmkzq04f1LZc37tqElAjGdzUVpHAOc";
        obj.panelBackdrop = "hZs0hnjOpr2NF2B54H1Cq2UWxsQzfLAxLZ8vqmow3";
        // Shown once per creation of the activity, after everything above has finished.
        Toast.makeText(this, getString(R.string.jsdf_wfnfbat), Toast.LENGTH_SHORT).show();
    }
    void relayoutPass1() {
        relayoutPass2();
    }
    void relayoutPass2() {
        relayoutPass3();
    }
    void relayoutPass3() {
        relayoutPass4();
    }
    void relayoutPass4() {
        relayoutPass5();
    }
    void relayoutPass5() {
        relayoutPass6();
    }
    void relayoutPass6() {
        relayoutPass7();
    }
    /**
     * Chain end: the RelativeLayout is built with this activity as its context.
     */
    void relayoutPass7() {
        // The created layout is never attached to the window.
        RelativeLayout relayoutRoot = new RelativeLayout(this);
        relayoutRoot.setVisibility(View.VISIBLE);
    }
}
