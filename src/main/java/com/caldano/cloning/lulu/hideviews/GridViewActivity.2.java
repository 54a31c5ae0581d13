/*
 * Screen with five layout views that each hide on tap. In order, onCreate inflates the layout and
 * wires one listener per view. It then follows a seventeen-relay chain that builds a GridView,
 * sets the single label field of a LabelHolder, and shows a short toast.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup, because findViewById only finds ids in this content view and
        // returns null otherwise, which would make the next line throw.
        setContentView(R.layout.jsdf_layout_ayyiemj);

        View gridItem01 = findViewById(R.id.ytxsc);
        gridItem01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the item while keeping its layout space, so the other four items
                // keep their positions.
                gridItem01.setVisibility(View.INVISIBLE);
            }
        });
        View gridItem02 = findViewById(R.id.xdsjlkxz);
        gridItem02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridItem02.setVisibility(View.INVISIBLE);
            }
        });
        View gridItem03 = findViewById(R.id.sefqbchv);
        gridItem03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridItem03.setVisibility(View.INVISIBLE);
            }
        });
        View gridItem04 = findViewById(R.id.ihixpzpjv);
        gridItem04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridItem04.setVisibility(View.INVISIBLE);
            }
        });
        View gridItem05 = findViewById(R.id.fsgsqrbape);
        gridItem05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridItem05.setVisibility(View.INVISIBLE);
            }
        });

        // gridViewRelay01 reaches showGridView through seventeen nested relay calls, so the
        // GridView exists before the label is set.
        gridViewRelay01();

        // The filled holder is not used afterwards.
        LabelHolder lblHolder = new LabelHolder();
        // LabelHolder gets one fixed literal in its label field.
        lblHolder.label = "JcciFsAMCOKgQN2SQnKluddZS4ZZ6V0Tvo";

        // The toast text is resolved with getString from a string resource; LENGTH_SHORT chooses
        // the short duration.
        Toast.makeText(this, getString(R.string.jsdf_anogyry), Toast.LENGTH_SHORT).show();
    }

    // Each relay only calls the next one; the chain ends in showGridView().
    void gridViewRelay01() { gridViewRelay02(); }
    void gridViewRelay02() { gridViewRelay03(); }
    void gridViewRelay03() { gridViewRelay04(); }
    void gridViewRelay04() { gridViewRelay05(); }
    void gridViewRelay05() { gridViewRelay06(); }
    void gridViewRelay06() { gridViewRelay07(); }
    void gridViewRelay07() { gridViewRelay08(); }
    void gridViewRelay08() { gridViewRelay09(); }
    void gridViewRelay09() { gridViewRelay10(); }
    void gridViewRelay10() { gridViewRelay11(); }
    void gridViewRelay11() { gridViewRelay12(); }
    void gridViewRelay12() { gridViewRelay13(); }
    void gridViewRelay13() { gridViewRelay14(); }
    void gridViewRelay14() { gridViewRelay15(); }
    void gridViewRelay15() { gridViewRelay16(); }
    void gridViewRelay16() { gridViewRelay17(); }
    /**
     * Final relay: a call to any relay from gridViewRelay01 onward ends here, since none of them
     * branches.
     */
    void gridViewRelay17() { showGridView(); }
    void showGridView() {
        // Created with this activity as its Context and held only by this local.
        GridView iv = new GridView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
