/*
 * Builds a screen from a layout resource in which each of eleven views hides itself when tapped.
 * It then runs a twenty-one-step chain of forwarding calls that ends by creating a GridLayout,
 * fills a local SettingsRecord with literal strings, and shows a short toast. Everything except
 * the click listeners runs once inside onCreate. No state is shared between methods: each view
 * sits in a final local that only its own listener captures.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideOnTapActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the view tree inflated here, so this call must come first. An
        // id absent from this layout makes findViewById return null and the next
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_vunfcxhkpqp);

        // The local is final because the anonymous listener captures it. The v parameter refers to
        // the same view, so the two are interchangeable inside onClick.
        final View hideView1 = findViewById(R.id.ungvvmoh);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space the view occupied, so the rest of the
                // layout stays put. A hidden view stops receiving taps, so hiding is one-way until
                // onCreate inflates the layout again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.ytvp);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.qdvf);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.vetldqfcjzu);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.rktvihjeb);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.tncqvkrcuar);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.txegklxfgss);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.gvoahdamflk);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.qete);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.cwfk);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.sqmku);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        // This finishes before the record and toast below. The steps carry no data, so the chain's
        // outcome is just showGridPlaceholder's.
        chainStep01();

        // The slots are assigned out of numeric order. Each slot is an independent public field,
        // so the order has no effect. The record stays local to onCreate.
        SettingsRecord rec = new SettingsRecord();
        rec.textSlot01 = "KQnPH3nzff8PsBWqMmaHSZY787hY44VlgPv0BcTJHAdTxfp5UjzftUyEF0eSyZbxVwAk4";
        rec.textSlot02 = "N6jNQSyWeN0Vaff8xnSg9RHWwD17JD6Vx9wqV8htcp8";
        rec.textSlot04 = "Ir7ERPYNl4ROWxAAwjAP8jQFvx0bciu";
        rec.textSlot08 = "0fxhlZMzwatCd6VeQVZPWIdx4hcigTANqiK7NeFNICVsZYb";
        rec.textSlot11 = "h2O2rJhSs6oxzYMfvMbVUs2hiziZYolPZPodlcuOiHKwxA3Snv8ICZ31aELZkiaL";
        rec.textSlot06 = "Kb9aNr6y46NViyxcrk9ip";
        rec.textSlot05 = "njOwrElPrqDZuPx";
        rec.textSlot07 = "fNiIPiJWwKCZIKqIUeriK4i3dkwRkih0SyrVehrRS";
        rec.textSlot10 = "Pa27qpghoV0LiEyLyL9fh5pZgeFQogHdaSf9wlvv9tBh0yonGU6BeeaVQFcSZNeGbHSYABkA1";
        rec.textSlot09 = "YtNrYsfNobu7gzHEm86bk2LZhwKBkd7eOBNrNrvkJiSwvId3qsFZ0cuQ37Bbkyt1MIzFVlE";
        rec.textSlot03 = "0tT4rQ8ICdZNhbaEzA74Ng";

        // The toast text comes from a string resource and is shown once for the short duration,
        // after all eleven listeners are in place.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.jsdf_fvgqvf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next one, and chainStep21 ends the chain. Deleting a step breaks
     * the call to its successor, so the chain must stay unbroken to reach showGridPlaceholder.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { chainStep21(); }
    /**
     * This is the final step, and it calls the placeholder method instead of a further step.
     */
    void chainStep21() {
        showGridPlaceholder();
    }

    void showGridPlaceholder() {
        // The GridLayout constructor needs a Context, supplied by this activity. The object lives
        // only in this local and is not attached to the activity's view tree.
        GridLayout placeholder = new GridLayout(HideOnTapActivity.this);
        placeholder.setVisibility(View.VISIBLE);
    }


}
