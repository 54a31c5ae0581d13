/*
 * Builds a screen from one layout resource and makes six of its views hide themselves when tapped.
 * onCreate inflates the layout first, because every findViewById lookup depends on it, then
 * attaches one click listener per view; each listener sets only its own captured view to
 * INVISIBLE, so the view keeps its space and the other views do not shift. After the listeners are
 * registered, onCreate runs a chain of seven forwarding calls that ends in building a GridLayout,
 * fills a LogSettings holder with fixed strings, and shows a short toast built from a string
 * resource.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws if an Activity subclass
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without an inflated layout findViewById returns null
        // and the setOnClickListener call throws NullPointerException, ending onCreate.
        setContentView(R.layout.jsdf_layout_zrfdzvtj);

        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured reference, which here is the same view passed in as v.
        final View hideView1 = findViewById(R.id.owvf);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view stops drawing and stops receiving touch
                // events but keeps its grid cell, so a second tap cannot reach it until the layout
                // is inflated again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.lpdjrbjgtht);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.uldk);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.dmbqdis);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.cwzxrzheamf);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.roxqv);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns before the holder is filled and the
        // toast is queued, so a failure anywhere in the chain skips both.
        beginSequence();

        // The filled holder is not used afterwards.
        LogSettings logSettings = new LogSettings();
        logSettings.value8 = "Z1kvu1YMIVxkZbKAStsGpVlHd3sxUbqDiYVIfebEUZy0JkQg";
        logSettings.value2 = "PzmUh7Cx3eIk05zne3tZoa";
        logSettings.value12 = "7Jf5ddpYZTfpBcYu2wUU18JhRIVhhMk1L5GowpwR8ZANBOZnPWBrI19s4yWjgD8PVUhmS0uSUa";
        logSettings.value3 = "HTsRMCc8h2hlJlAnPUhIMYAlCp6BlzR9SGfDl7i43m8jdsWUNALqIJ51RwH";
        logSettings.value13 = "FDkEdlCUTTiR8frebUOJccNcIzkZnSiwRb2FGQFxkWun75M49nbB9aw";
        logSettings.value11 = "O00cPLj0oZp8K3Bm6RiOYuv";
        logSettings.value5 = "fQd7vsKcnElrADPUnvUGgPQood8Z9GT5YqVtQpM3u5F94ozqSLLyvW6A4giIIauWn6Z75SU1vWeGxkYW";
        logSettings.value4 = "tDBcjIeEffqcZYnfURvyOPr8av9IhZqN8QuvVfD7sCcT025rnFN1Lulck7a02hUQjNOxNZY2";
        logSettings.value14 = "dpmFcZZ1d0gSvPqcz7Kd7W76f4fiZtKZ2rU4Kt";
        logSettings.value10 = "xJFDqGl0nuZ9q44WAMoPI4CQvj8hOmZkpgAfOn7FQJ4TGd";
        logSettings.value6 = "N9y8Eo7ry0peyKfquv";
        logSettings.value1 = "spZ4LaxREDiSDRIyGYveNJApsexVNxZD7QsnqIToWowdyN2ZT7o";
        logSettings.value9 = "YVbE3VOKbK";
        logSettings.value7 = "tv93WeQqRpH1NTeb6t14LAYxd7WYkU6vHdYyY4fOBu9";

        // show() only queues the toast, so it appears after onCreate returns and the screen is
        // drawn; getString resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.jsdf_hefaqjy), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a detached GridLayout.
    void beginSequence() { continueSequence(); }

    void continueSequence() { proceedSequence(); }

    void proceedSequence() { advanceSequence(); }

    void advanceSequence() { nextSequenceStep(); }

    void nextSequenceStep() { finishSequenceStep(); }

    void finishSequenceStep() { completeSequence(); }

    void completeSequence() {
        showGridLayout();
    }

    void showGridLayout() {
        // This activity is passed as the Context the GridLayout needs for resources and theme; the
        // view is not added to any parent here, so the visibility flag alone puts nothing on
        // screen.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
