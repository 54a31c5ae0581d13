/*
 * Builds a screen from a layout resource and makes three of its views hide themselves on tap. It
 * then walks a forwarding chain that ends by constructing a GridLayout, creates an EmptyHolder and
 * shows a short toast. Everything except the taps runs once, in this order, inside onCreate on the
 * UI thread, and the listeners act only later when a user taps.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search the view tree
        // that this call installs.
        setContentView(R.layout.jsdf_layout_ljfkrvxeb);

        // --- Hide the view when it is tapped ---
        {
            // findViewById yields null if this id is not in the layout just set, and the next line
            // would then throw NullPointerException.
            final View hideableView = findViewById(R.id.curerb);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                    // views do not shift; nothing here makes the view visible again.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.rmsoafnydd);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Hide the view when it is tapped ---
        {
            final View hideableView = findViewById(R.id.wmracx);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // --- Pass-through call chain ending in showGridSpinner() ---
        gridStep01();

        // --- Data holder initialization ---
        new EmptyHolder();

        // --- Short toast with a string resource ---
        Toast.makeText(this, getString(R.string.jsdf_uxwgbsordnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each gridStep only calls the next one, and eleven hops lead to showGridSpinner, so the whole
     * chain runs synchronously within onCreate.
     */
    void gridStep01() { gridStep02(); }

    void gridStep02() { gridStep03(); }

    void gridStep03() { gridStep04(); }

    void gridStep04() { gridStep05(); }

    void gridStep05() { gridStep06(); }

    void gridStep06() { gridStep07(); }

    void gridStep07() { gridStep08(); }

    void gridStep08() { gridStep09(); }

    void gridStep09() { gridStep10(); }

    void gridStep10() { gridStep11(); }

    void gridStep11() { showGridSpinner(); }


    // --- Creates a detached grid layout and makes it visible ---
    void showGridSpinner() {
        // The view is built with this activity as its Context, on the UI thread, since the chain
        // is entered from onCreate.
        new GridLayout(this).setVisibility(View.VISIBLE);
    }
}
