/*
 * Builds a screen from a layout resource in which each of eleven views hides itself when tapped.
 * It then runs an eight-method forwarding chain that ends by constructing a LinearLayout, assigns
 * all ten text fields of a ZetaSettings, and shows a short toast. Everything runs inside onCreate
 * in that order, and setContentView must come first so the lookups can find their views.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {
    
    /**
     * Called on each creation, including after configuration changes, so all listeners are
     * attached again to newly inflated views; the bundle is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle kobgbundle) {
        super.onCreate(kobgbundle);
        // Any id below that this layout lacks makes findViewById return null, and the chained
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_kcbjvzfpalr);
        // Each local is effectively final, so the anonymous listener can capture it and hide
        // exactly its own view.
        View view_ceivjcu = findViewById(R.id.ceivjcu);
        view_ceivjcu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the linear arrangement, so later siblings do
                // not move up; no code makes it visible again.
                view_ceivjcu.setVisibility(View.INVISIBLE);
            }
        });
        View view_zxliwvrp = findViewById(R.id.zxliwvrp);
        view_zxliwvrp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_zxliwvrp.setVisibility(View.INVISIBLE);
            }
        });
        View view_lrixjvgjy = findViewById(R.id.lrixjvgjy);
        view_lrixjvgjy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_lrixjvgjy.setVisibility(View.INVISIBLE);
            }
        });
        View view_othxzpt = findViewById(R.id.othxzpt);
        view_othxzpt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_othxzpt.setVisibility(View.INVISIBLE);
            }
        });
        View view_cpduwknzr = findViewById(R.id.cpduwknzr);
        view_cpduwknzr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_cpduwknzr.setVisibility(View.INVISIBLE);
            }
        });
        View view_nduliop = findViewById(R.id.nduliop);
        view_nduliop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_nduliop.setVisibility(View.INVISIBLE);
            }
        });
        View view_khenfym = findViewById(R.id.khenfym);
        view_khenfym.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_khenfym.setVisibility(View.INVISIBLE);
            }
        });
        View view_uiydfn = findViewById(R.id.uiydfn);
        view_uiydfn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_uiydfn.setVisibility(View.INVISIBLE);
            }
        });
        View view_elkxh = findViewById(R.id.elkxh);
        view_elkxh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_elkxh.setVisibility(View.INVISIBLE);
            }
        });
        View view_poqwey = findViewById(R.id.poqwey);
        view_poqwey.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_poqwey.setVisibility(View.INVISIBLE);
            }
        });
        View view_bfespqt = findViewById(R.id.bfespqt);
        view_bfespqt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_bfespqt.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes, through seven nested calls, before the settings object is created.
        prepareLinearLayout();
        // The ten fields are written in a non-numeric order, but each is a single independent
        // assignment, so the order has no effect; fields 01 to 10 each get exactly one literal.
        ZetaSettings zetasettings = new ZetaSettings();
        zetasettings.textField06 = "ZElUkZnN2Np22u";
        zetasettings.textField01 = "ewnw7xxeFuwUqC4Y1NT3RvoDYg1hTYzU5MAoGWFlLvGleGvZkoZBBkG2";
        zetasettings.textField08 = "tmGvpeYq2QZmjtPbRRtT0TmxJ4Bivu4ueTA9Br97Iwv5se04vi5BBDsOpryejQOpv4Qtrz3NnU5NbRorDpHnLg";
        zetasettings.textField09 = "U";
        zetasettings.textField03 = "H71aDh2M7p4LivwSRzI9WZPVoGExMW86xnTtjUozlFvu3s8eq6";
        zetasettings.textField10 = "veHIP4g5RV6pMVgBuKlKSmOSZNZYoSFpgJHhO5EaZQI9btxgC3WmmluMIf99OZ2u";
        zetasettings.textField04 = "oYLsMPpAkt";
        zetasettings.textField05 = "emSO3s58PtJeRFvf6pjUO0KcmhPK";
        zetasettings.textField02 = "y1AiyOUm4";
        zetasettings.textField07 = "usrbY";
        // show() queues the toast, so it is displayed after onCreate returns.
        Toast.makeText(this, getString(R.string.jsdf_rnikwqxrd), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * prepare, forward, pass, chain, route, dispatch and continue each only call the next method,
     * so showLinearLayout is reached exactly once per call.
     */
    void prepareLinearLayout() {
        forwardLinearLayout();
    }
    void forwardLinearLayout() {
        passLinearLayout();
    }
    void passLinearLayout() {
        chainLinearLayout();
    }
    void chainLinearLayout() {
        routeLinearLayout();
    }
    void routeLinearLayout() {
        dispatchLinearLayout();
    }
    void dispatchLinearLayout() {
        continueLinearLayout();
    }
    void continueLinearLayout() {
        showLinearLayout();
    }
    /**
     * The layout is built with this activity as its Context and set VISIBLE, but it is referenced
     * only by a local variable.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
