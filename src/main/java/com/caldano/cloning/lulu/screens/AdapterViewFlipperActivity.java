/*
 * Builds a screen from a layout resource in which each of sixteen views hides itself when tapped.
 * It then runs a seven-method forwarding chain that ends by constructing an AdapterViewFlipper,
 * fills a RecordDetails with fixed strings, and shows a short toast. All setup happens in
 * onCreate, and the listeners act only later, on the UI thread, when the user taps. The view
 * lookups depend on setContentView having run first, because that call inflates the views they
 * search.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class AdapterViewFlipperActivity extends Activity {
    
    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation, so every view is looked up and wired again against the freshly inflated layout;
     * kobgbundle is null on a first launch and is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle kobgbundle) {
        super.onCreate(kobgbundle);
        // If any id looked up below is absent from this layout, findViewById returns null and the
        // setOnClickListener call on it throws a NullPointerException, ending onCreate.
        setContentView(R.layout.jsdf_layout_avtugt);
        // Every block repeats one pattern: the local is effectively final, which lets the
        // anonymous listener capture it and hide exactly the view it was attached to.
        View view_ftqylff = findViewById(R.id.ftqylff);
        view_ftqylff.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so its siblings do not shift;
                // nothing here sets it back to VISIBLE, so it stays hidden until the layout is
                // inflated again on recreation.
                view_ftqylff.setVisibility(View.INVISIBLE);
            }
        });
        View view_ochpojsn = findViewById(R.id.ochpojsn);
        view_ochpojsn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_ochpojsn.setVisibility(View.INVISIBLE);
            }
        });
        View view_wamtzmglbz = findViewById(R.id.wamtzmglbz);
        view_wamtzmglbz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_wamtzmglbz.setVisibility(View.INVISIBLE);
            }
        });
        View view_wbxseu = findViewById(R.id.wbxseu);
        view_wbxseu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_wbxseu.setVisibility(View.INVISIBLE);
            }
        });
        View view_czfdrgroi = findViewById(R.id.czfdrgroi);
        view_czfdrgroi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_czfdrgroi.setVisibility(View.INVISIBLE);
            }
        });
        View view_whrwzy = findViewById(R.id.whrwzy);
        view_whrwzy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_whrwzy.setVisibility(View.INVISIBLE);
            }
        });
        View view_xqarujpwgk = findViewById(R.id.xqarujpwgk);
        view_xqarujpwgk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_xqarujpwgk.setVisibility(View.INVISIBLE);
            }
        });
        View view_edofjwpjmkp = findViewById(R.id.edofjwpjmkp);
        view_edofjwpjmkp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_edofjwpjmkp.setVisibility(View.INVISIBLE);
            }
        });
        View view_ndnbuh = findViewById(R.id.ndnbuh);
        view_ndnbuh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_ndnbuh.setVisibility(View.INVISIBLE);
            }
        });
        View view_igqxaoaf = findViewById(R.id.igqxaoaf);
        view_igqxaoaf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_igqxaoaf.setVisibility(View.INVISIBLE);
            }
        });
        View view_krgznwsm = findViewById(R.id.krgznwsm);
        view_krgznwsm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_krgznwsm.setVisibility(View.INVISIBLE);
            }
        });
        View view_ynsnzng = findViewById(R.id.ynsnzng);
        view_ynsnzng.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_ynsnzng.setVisibility(View.INVISIBLE);
            }
        });
        View view_mfdsnsm = findViewById(R.id.mfdsnsm);
        view_mfdsnsm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_mfdsnsm.setVisibility(View.INVISIBLE);
            }
        });
        View view_ynqgliamtwd = findViewById(R.id.ynqgliamtwd);
        view_ynqgliamtwd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_ynqgliamtwd.setVisibility(View.INVISIBLE);
            }
        });
        View view_ydbtnclrik = findViewById(R.id.ydbtnclrik);
        view_ydbtnclrik.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_ydbtnclrik.setVisibility(View.INVISIBLE);
            }
        });
        View view_uceccxlb = findViewById(R.id.uceccxlb);
        view_uceccxlb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_uceccxlb.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are attached; the chain is strictly sequential, so it
        // returns only after showFlipper has finished.
        prepareFlipper();
        // Each field is written once with a literal, and the record lives only in this local
        // variable until onCreate returns.
        RecordDetails recorddetails = new RecordDetails();
        recorddetails.statusText = "kaB3kTMrKZxUv8jhVZVExAjdDsczdBdcwM48oWlBOAjYCFlFb";
        recorddetails.urlText = "7NCQ0qO1bGHtTol3GZvG6f";
        recorddetails.iconText = "PBj3mlv6eIO74tviUgR0gP6Aq8kQ3vL9HU";
        recorddetails.typeText = "YHKW7Z9IhHNqbJzQvb41ECDRTH6LOWv7R3O9wKV5J6dAjrRJV3ocU60WpbH";
        recorddetails.labelText = "aLPO89uzqcfOdbGff0ztatxSiuYQb3GGtllG5mzZzUNczCMf";
        recorddetails.nameText = "DPognep3ln7yguyf3Ta5C9ONdg14KSMpPFIkjDkmuZUH7g58Ia2nB2p7KS";
        recorddetails.idText = "34";
        // getString resolves the message for the current locale, and show() queues the toast, so
        // it appears after onCreate returns instead of blocking it.
        Toast.makeText(this, getString(R.string.jsdf_fiquxjeft), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Head of a forwarding chain in which prepare, forward, pass, chain, route and dispatch each
     * make exactly one call to the next, ending in showFlipper; work added to any link runs before
     * the widget is built.
     */
    void prepareFlipper() {
        forwardFlipper();
    }
    void forwardFlipper() {
        passFlipper();
    }
    void passFlipper() {
        chainFlipper();
    }
    void chainFlipper() {
        routeFlipper();
    }
    void routeFlipper() {
        dispatchFlipper();
    }
    void dispatchFlipper() {
        showFlipper();
    }
    /**
     * Constructs the flipper with this activity as its Context and marks it VISIBLE; it is held
     * only by a local variable, so it becomes unreachable once the method returns.
     */
    void showFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
