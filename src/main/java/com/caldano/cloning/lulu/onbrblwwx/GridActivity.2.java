package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;

import com.caldano.cloning.lulu.R;

/**
 * A plain platform Activity with no fields, so all of its state is the inflated view tree and the
 * click listeners attached in onCreate.
 */
public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation steps before this class touches any views.
        super.onCreate(savedInstanceState);
        // If this layout lacks one of the ids used below, findViewById returns null for it and the
        // following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_hdyezuqpc);

        // Every listener in this method is an anonymous class, so each one keeps a reference to
        // the activity for as long as its view holds it.
        final android.view.View gotourl = findViewById(R.id.oreavgzukb);
        gotourl.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE still reserves the view's space, so nearby views stay where they are
                // after the tap.
                gotourl.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View gotodeep = findViewById(R.id.aiscdwbjmv);
        gotodeep.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Refers to the captured local rather than the v parameter; both point to the same
                // view.
                gotodeep.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View webform = findViewById(R.id.inprdugva);
        webform.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                webform.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View websearch = findViewById(R.id.napupoks);
        websearch.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                websearch.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View weblogin = findViewById(R.id.tkayxly);
        weblogin.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                weblogin.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View webhome = findViewById(R.id.izars);
        webhome.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                webhome.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View gridaddcookie = findViewById(R.id.cljpzasxneo);
        gridaddcookie.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // An invisible view stops getting taps and no code here restores it, so a second
                // tap has no effect.
                gridaddcookie.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View getprice = findViewById(R.id.wanviedxk);
        getprice.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                getprice.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View weblink = findViewById(R.id.paivsgou);
        weblink.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                weblink.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View webget = findViewById(R.id.xfumdmpyzu);
        webget.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler is the last one set up; all ten are registered before the relay
                // chain starts.
                webget.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs to its end on the main thread and returns before ComplexData is built and the toast
        // is shown.
        gridRelayStep1();
        // The reference is dropped at once, so any effect comes only from the ComplexData
        // constructor.
        new ComplexData();

        // Resolves the message from string resources using this activity as the context; a missing
        // resource id would throw a Resources.NotFoundException.
        android.widget.Toast.makeText(this, getString(R.string.jsdf_bilquhd),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last step shows the grid.
    void gridRelayStep1() { gridRelayStep2(); }
    /**
     * These steps take no arguments and return nothing, so the only thing that moves along the
     * chain is control.
     */
    void gridRelayStep2() { gridRelayStep3(); }
    void gridRelayStep3() { gridRelayStep4(); }
    void gridRelayStep4() { gridRelayStep5(); }
    void gridRelayStep5() { gridRelayStep6(); }
    void gridRelayStep6() { gridRelayStep7(); }
    void gridRelayStep7() { gridRelayStep8(); }
    void gridRelayStep8() { gridRelayStep9(); }
    void gridRelayStep9() { gridRelayStep10(); }
    void gridRelayStep10() { gridRelayStep11(); }
    void gridRelayStep11() { gridRelayStep12(); }
    void gridRelayStep12() { gridRelayStep13(); }
    void gridRelayStep13() { gridRelayStep14(); }
    void gridRelayStep14() { gridRelayStep15(); }
    void gridRelayStep15() { gridRelayStep16(); }
    void gridRelayStep16() { gridRelayStep17(); }
    void gridRelayStep17() { gridRelayStep18(); }
    void gridRelayStep18() { gridRelayStep19(); }
    /**
     * Unlike the relays in the other activities, the final step does the work itself instead of
     * handing off to a separate show method.
     */
    void gridRelayStep19() {
        // The GridView is only assigned to a local variable and is not added to the content view,
        // so changing its visibility alters only the flag on that object.
        android.widget.GridView staticGrid = new android.widget.GridView(this);
        staticGrid.setVisibility(android.view.View.VISIBLE);
    }
}
