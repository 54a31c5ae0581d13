/*
 * Inflates one layout, makes nine views hide on tap, runs a nineteen-step synchronous call chain,
 * fills a PairHolder with two string literals and shows a toast, all within onCreate. The steps
 * run once per activity creation in that fixed order. Each listener captures only its own view,
 * and no code here restores a hidden view.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class PairViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout whose ids the nine lookups below depend on; moving this after them
        // would make each lookup return null.
        setContentView(R.layout.jsdf_layout_bvrxmrcda);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.uneiyxghrs);
        // A missing id leaves firstView null and this call throws, aborting onCreate before the
        // rest runs.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's slot, so the surrounding layout does
                // not reflow when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ztvljvbzkb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cxntuqayiv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qmczee);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dmpchrn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.igxdeoh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.etzms);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.axshodmipxe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zkrztfmbwho);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteen relay methods nest before showFrameLayoutPlaceholder runs; all of it is
        // synchronous, so the PairHolder is built only after the whole chain has unwound.
        relayStep01();

        // Filled from two string literals; a new holder is made on each onCreate.
        PairHolder pairHolder = new PairHolder();
        pairHolder.firstText = "DB86ZQDKtWcZwKAoMMeGy0";
        pairHolder.secondText = "h6bkFRx62rtGaeIJEerejeBlnlEMItLjLa8VxUlVlp";

        // Shown last, after all views are wired, so it appears even if the user taps nothing; it
        // repeats on each recreation.
        Toast.makeText(this, getString(R.string.jsdf_dgvenyrppt), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showFrameLayoutPlaceholder().
    void relayStep01() {
        // Each step adds one frame: relayStep01 to relayStep19 plus the final method give twenty
        // nested calls.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // Last relay step; from here every earlier step returns in reverse order.
        showFrameLayoutPlaceholder();
    }

    void showFrameLayoutPlaceholder() {
        // Built with this activity as its Context.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
