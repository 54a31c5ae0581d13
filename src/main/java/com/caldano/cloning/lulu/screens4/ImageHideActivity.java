/*
 * Shows a screen of eight tappable views that each hide themselves when tapped, then runs a chain
 * of forwarding methods, creates a Placeholder and shows a toast. onCreate looks up each view by
 * id and attaches a listener that sets that view INVISIBLE. relayStep01 forwards through twelve
 * steps to showEmptyImage before the toast is shown. The methods share no fields.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageHideActivity
        extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the view lookups below depend on this layout being set first.
        setContentView(R.layout.jsdf_layout_cwfzwbxcma);

        View viewHole01 = findViewById(R.id.msigsvz);
        viewHole01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE hides the tapped view but keeps its space, so the other views stay in
                // place.
                viewHole01.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole02 = findViewById(R.id.lvtkh);
        viewHole02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole02.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole03 = findViewById(R.id.ynczbj);
        viewHole03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole03.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole04 = findViewById(R.id.unsnw);
        viewHole04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole04.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole05 = findViewById(R.id.tyrh);
        viewHole05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole05.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole06 = findViewById(R.id.tryhyjqg);
        viewHole06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole06.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole07 = findViewById(R.id.wcqdj);
        viewHole07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole07.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole08 = findViewById(R.id.orvci);
        viewHole08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole08.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the twelve-step chain to completion before the Placeholder is created.
        relayStep01();

        // Creates a Placeholder with its no-argument constructor and sets no fields.
        Placeholder placeholder = new Placeholder();

        Toast.makeText(this, getString(R.string.jsdf_kzhrvu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First relay step; each step just calls the next, so control goes relayStep01 through
     * relayStep12 and then to showEmptyImage.
     */
    void relayStep01() {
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

    /**
     * Last relay step, handing control to showEmptyImage.
     */
    void relayStep12() {
        showEmptyImage();
    }

    /**
     * Creates an ImageView on this activity's Context and sets it VISIBLE; it is held only in a
     * local variable.
     */
    void showEmptyImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}
