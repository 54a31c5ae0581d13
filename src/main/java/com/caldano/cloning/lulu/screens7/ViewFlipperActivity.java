/*
 * Builds a screen from a layout resource, makes eight of its views hide themselves on tap, then
 * runs an eighteen-method forwarding chain that ends by constructing a ViewFlipper. After that it
 * fills a TextRecordE with fixed strings and shows a short toast. Everything except the taps runs
 * once inside onCreate, in this order.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eight lookups below search the view tree installed here, so this call has to stay
        // first.
        setContentView(R.layout.jsdf_layout_zwazhhjqnq);

        // --- Hide the view when it is tapped ---
        {
            // A null result for a missing id would make the next line throw and abort the rest of
            // onCreate.
            final View hideableView = findViewById(R.id.repgejgedf);
            // The anonymous listener captures this block's final local, so each of the eight
            // listeners hides only its own view.
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE keeps the view's space, so the layout does not
                    // reflow when the view disappears.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.lsgjfnq);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.wvnxtwvmrf);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            // setOnClickListener also makes the view clickable, so a tap is delivered even if the
            // layout left it non-clickable.
            final View hideableView = findViewById(R.id.npri);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.esza);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.qrzjxad);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.jomqoxwdny);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Once hidden, the view stays hidden for the life of this inflated layout,
                    // because no code here makes it visible again.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.mxpcffy);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Pass-through call chain ending in showFlipperSpinner() ---
        flipStep01();

        // --- Data holder initialization ---
        TextRecordE record = new TextRecordE();
        // Eleven fields are set in turn after construction, and any other TextRecordE field keeps
        // its default value.
        record.header = "DymFVfbncn4eVhUihe6TTPWDeJgDmNf0TPzul18vAQTywMjhHp5qZYpRJ7";
        record.footer = "Oka9ZDIYfw7n9E6v6jpK3lIPkeTyvL69AvaYfZQbASn";
        record.body = "IH0F49GOqqyvg4Lc68W9Ai0rvt0gLnkGb02Ct4T0TdmDrWna4RgzEm";
        record.prefix = "fNmhziJaKsYb7j0TpjhppPFZ";
        record.suffix = "xLqBWJrY2mZGwqCT4HLmTIh1ra";
        record.message = "ZYbUsiZfD4QSEdWHkyTiilf4bpw38MZsz8VHguRZeSL";
        record.description = "6SDnEN0dkjkUl5aLyvd";
        record.category = "0vrls1sty";
        record.keyword = "CYeBSFxWTxIsIPQQY8T9ZOo1ss1U8b9IPBLaI6LBl2bttN";
        record.section = "TlW8fZcYY8lYWhDa1eTcSEZPRR6LyzgNgZvHL36TiINLhHJwAY8aZneuFmtjkJ3Jg4bnf4D9jfCkGli";
        record.remark = "f9p";

        // --- Short toast with a string resource ---
        Toast.makeText(this, getString(R.string.jsdf_eeivvyq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each flipStep only forwards to the next one; eighteen hops reach showFlipperSpinner before
     * the record is filled.
     */
    void flipStep01() { flipStep02(); }

    void flipStep02() { flipStep03(); }

    void flipStep03() { flipStep04(); }

    void flipStep04() { flipStep05(); }

    void flipStep05() { flipStep06(); }

    void flipStep06() { flipStep07(); }

    void flipStep07() { flipStep08(); }

    void flipStep08() { flipStep09(); }

    void flipStep09() { flipStep10(); }

    void flipStep10() { flipStep11(); }

    void flipStep11() { flipStep12(); }

    void flipStep12() { flipStep13(); }

    void flipStep13() { flipStep14(); }

    void flipStep14() { flipStep15(); }

    void flipStep15() { flipStep16(); }

    void flipStep16() { flipStep17(); }

    void flipStep17() { flipStep18(); }

    void flipStep18() { showFlipperSpinner(); }


    // --- Creates a detached view flipper and makes it visible ---
    void showFlipperSpinner() {
        // The view is built with this activity as its Context on the UI thread, and setVisibility
        // here only sets the new view's own flag.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
