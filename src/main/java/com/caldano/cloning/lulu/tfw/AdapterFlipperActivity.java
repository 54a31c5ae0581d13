/*
 * Sets up a screen from a layout resource and makes each of ten views in it hide itself when
 * tapped. It then runs a short chain of methods that ends by creating an AdapterViewFlipper, fills
 * a TextPairHolder with two fixed strings and shows a brief toast. All of this runs once,
 * synchronously, inside onCreate on the main thread and in that order. The click handlers run
 * later, one per tap.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.caldano.cloning.lulu.R;

public class AdapterFlipperActivity extends Activity {
    @Override
    protected void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.jsdf_layout_qpbgxxf);
        // findViewById searches only the layout inflated just above, so this lookup and every one
        // below depend on setContentView running first. An id missing from that layout yields
        // null, and the following setOnClickListener then throws a NullPointerException.
        final android.view.View firstView = findViewById(R.id.extapkxvm);
        // The view is declared final so the anonymous listener can capture it. On a tap the view
        // sets itself INVISIBLE, which hides it but keeps its space in the layout, unlike GONE. No
        // code here makes it visible again.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View secondView = findViewById(R.id.yuqpfddkf);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.xmblllxwh);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.usxha);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.vqpoorrrd);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.gnfpi);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.ggpjtvjvmhk);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.lxyadlj);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.tlolnodiaik);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View tenthView = findViewById(R.id.cexndboo);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
    // Enters the four-step chain, in which each step only calls the next. The call depth grows by
    // one per step before showAdapterViewFlipper runs, and control returns here once it finishes.
    flipperStep1();
        // Both fields of the holder get fixed literals, and the object is held only by this local
        // variable.
        TextPairHolder textPairHolder = new TextPairHolder();
        textPairHolder.firstText = "IvfNGFmO4ykVZttECwV6BhkGvigK7ZR1ePtjC0QLy2fdVCFAr0ux";
        textPairHolder.secondText = "gI8nofNNWEn4Syoruegtg5YwyjIBxxlDOb1jUNw";
        // getString resolves the string resource at run time for the current configuration.
        // LENGTH_SHORT selects the brief display, and show() queues the toast instead of blocking
        // onCreate.
        android.widget.Toast.makeText(this, getString(R.string.jsdf_cjptueujg), android.widget.Toast.LENGTH_SHORT).show();
    }

    void flipperStep1() {
        flipperStep2();
    }

    void flipperStep2() {
        flipperStep3();
    }

    void flipperStep3() {
        flipperStep4();
    }

    void flipperStep4() {
        showAdapterViewFlipper();
    }

    /**
     * Builds a new AdapterViewFlipper with this activity as its Context and sets it VISIBLE. The
     * widget is not added to the content view set in onCreate.
     */
    void showAdapterViewFlipper() {
        new android.widget.AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
