/*
 * Builds a screen from a layout resource and makes thirteen of its views each hide themselves when
 * tapped. It then runs a twenty-method forwarding chain ending in the construction of a
 * ProgressBar, fills a StringPairHolder with two fixed strings and shows a short toast. All of
 * that runs once inside onCreate on the UI thread. The listeners fire later, one per view, and
 * each hides only the view it was registered on.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This installs the layout that the thirteen findViewById calls below search; moving any
        // lookup above this line would make it return null.
        setContentView(R.layout.jsdf_layout_epclz);

        // --- Hide the view when it is tapped ---
        {
            // Each block declares its own final hideableView so that the anonymous listener
            // captures that block's view, since Java requires a captured local to be final or
            // effectively final.
            final View hideableView = findViewById(R.id.hdylvwwrs);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This hides the captured view rather than the v argument; both refer to the
                    // same view here, because the listener is registered on hideableView itself.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            // If an id is missing from the layout, findViewById returns null and
            // setOnClickListener throws, which stops onCreate before the rest of the setup.
            final View hideableView = findViewById(R.id.bjspgkdtgy);
            // setOnClickListener also makes the view clickable, so even a view not marked
            // clickable in the layout will receive the tap.
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the
                    // remaining views stay where they were after a tap.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            // The blocks are independent of each other; their order only decides which lookup
            // fails first when an id is absent.
            final View hideableView = findViewById(R.id.ilsxx);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.dydzenizjpk);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.wwlqhoi);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            // Registering again on the same view would replace its earlier listener, because a
            // view holds only one OnClickListener.
            final View hideableView = findViewById(R.id.sascxlhs);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.lvbw);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing in this activity sets the view back to VISIBLE, so it stays hidden
                    // until the views are inflated again.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.pkrfw);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.avbqszwj);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.yzpddkdnf);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.xrhtcpssiy);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.eoqw);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.zuauskp);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Pass-through call chain ending in showTapHideSpinner() ---
        tapStep01();

        // --- Data holder initialization ---
        StringPairHolder record = new StringPairHolder();
        // Both fields are set right after construction, and the holder lives only in this local
        // variable.
        record.firstText = "VtUM5gBMmUKgFBDrz06";
        record.secondText = "saxZMjalFc6mrGzzJMPDcY4LMNa4Zh";

        // --- Short toast with a string resource ---
        Toast.makeText(this, getString(R.string.jsdf_evqyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each tapStep only calls the next one; twenty hops lead to showTapHideSpinner, all
     * synchronously, before the holder and toast lines run.
     */
    void tapStep01() { tapStep02(); }

    void tapStep02() { tapStep03(); }

    void tapStep03() { tapStep04(); }

    void tapStep04() { tapStep05(); }

    void tapStep05() { tapStep06(); }

    void tapStep06() { tapStep07(); }

    void tapStep07() { tapStep08(); }

    void tapStep08() { tapStep09(); }

    void tapStep09() { tapStep10(); }

    void tapStep10() { tapStep11(); }

    void tapStep11() { tapStep12(); }

    void tapStep12() { tapStep13(); }

    void tapStep13() { tapStep14(); }

    void tapStep14() { tapStep15(); }

    void tapStep15() { tapStep16(); }

    void tapStep16() { tapStep17(); }

    void tapStep17() { tapStep18(); }

    void tapStep18() { tapStep19(); }

    void tapStep19() { tapStep20(); }

    void tapStep20() { showTapHideSpinner(); }


    // --- Creates a detached progress bar and makes it visible ---
    void showTapHideSpinner() {
        // The ProgressBar uses this activity as its Context and is created on the UI thread, since
        // the chain starts in onCreate.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
