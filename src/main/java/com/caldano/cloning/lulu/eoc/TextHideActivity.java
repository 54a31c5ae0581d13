/*
 * Shows a layout of thirteen views that hide themselves when tapped, then a short toast. onCreate
 * runs every step once, in order. It inflates the layout, gives each view id its own self-hiding
 * click listener and runs an eighteen-method chain that ends by building a standalone TextView. It
 * then fills a FourTextHolder with fixed strings and shows the toast. Each listener keeps only its
 * own view, so hiding one never affects another.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no fields; apart from the toast, the visible effect after creation is which views in the
 * layout have been hidden.
 */
public class TextHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; the framework throws SuperNotCalledException if
        // Activity.onCreate is not reached.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below; otherwise, or if an id is absent
        // from it, findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_zogzhosv);

        // Each of these views hides itself when tapped.
        final View hideableView01 = findViewById(R.id.gcwcccscf);
        // The final local lets the anonymous listener capture the view; the listener then hides
        // that same view when it is tapped.
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so other views keep their positions
                // after it disappears.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });

        // Each block below copies this pattern for one id; its id and captured local must change
        // together, or a tap would hide the wrong view.
        final View hideableView02 = findViewById(R.id.chly);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView03 = findViewById(R.id.nycp);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView04 = findViewById(R.id.qnit);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView05 = findViewById(R.id.qygscei);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView06 = findViewById(R.id.npuzirp);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView07 = findViewById(R.id.qhrduknics);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView08 = findViewById(R.id.kxwvax);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView09 = findViewById(R.id.mioxvtoe);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.mnddtszwvrh);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.ljkievdairj);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.myxet);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last self-hiding view; no code here makes any of them visible again.
        final View hideableView13 = findViewById(R.id.hsfcjv);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after the listeners are set and before the holder and toast; it
        // returns here once showTextView has finished, eighteen calls down.
        revealStep01();


        // Fills the four text fields of a local FourTextHolder with fixed literals; the
        // assignments are independent of one another, so their order does not matter.
        FourTextHolder fourTextHolder = new FourTextHolder();
        fourTextHolder.fourthText = "nqtCKE2mf2SrpftN1Bv1YtfZKIaJgZdd3FN9JaMbQi";
        fourTextHolder.secondText = "";
        fourTextHolder.firstText = "1t9b9BT7JmBfmtCzdngycMKnVpwqWrSCWxD8Lh8vvDdweZnU";
        fourTextHolder.thirdText = "2AkfAI2fLiaTbb1Tf01QmbSf";

        // getString looks up the message in the app's string resources; show() queues the toast
        // and returns immediately.
        Toast.makeText(this, getString(R.string.jsdf_jcsjs), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in showTextView().
    void revealStep01() {
        revealStep02();
    }

    /**
     * Every step only calls the next, so control passes from revealStep01 through revealStep18 in
     * order and then reaches showTextView, all on the caller's stack.
     */
    void revealStep02() {
        revealStep03();
    }

    void revealStep03() {
        revealStep04();
    }

    void revealStep04() {
        revealStep05();
    }

    void revealStep05() {
        revealStep06();
    }

    void revealStep06() {
        revealStep07();
    }

    void revealStep07() {
        revealStep08();
    }

    void revealStep08() {
        revealStep09();
    }

    void revealStep09() {
        revealStep10();
    }

    void revealStep10() {
        revealStep11();
    }

    void revealStep11() {
        revealStep12();
    }

    void revealStep12() {
        revealStep13();
    }

    void revealStep13() {
        revealStep14();
    }

    void revealStep14() {
        revealStep15();
    }

    void revealStep15() {
        revealStep16();
    }

    void revealStep16() {
        revealStep17();
    }

    void revealStep17() {
        revealStep18();
    }

    /**
     * Last link and the only one that leaves the chain, handing off to showTextView.
     */
    void revealStep18() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its Context and sets its visibility flag; the view
     * is built here rather than taken from the layout.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
