/*
 * Wires five views that hide themselves when tapped, then runs a sixteen-step forwarding chain
 * that ends in building an ImageButton. It also constructs an EmptyMarker and shows a short toast.
 * All of this happens in onCreate in that order, after the layout is inflated, and each listener
 * touches only the view it captured.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the hierarchy inflated
        // here.
        setContentView(R.layout.jsdf_layout_nbuideddct);

        // Each of the five ids must exist in this layout, because a null result would make
        // setOnClickListener throw NullPointerException.
        View firstView = findViewById(R.id.qnawgdugfgy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its layout space, and nothing in this class
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ryesda);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uztv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xlsmagcw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kpxmrxe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the sixteenth step has built the ImageButton, so it finishes before
        // the EmptyMarker construction and the toast.
        relayStep01();

        new EmptyMarker();

        Toast.makeText(ImageButtonActivity.this, getString(R.string.jsdf_nabqbb), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates an image button that is never added to the layout.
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
        // Sixteenth and last hop, reached exactly once for each call to relayStep01.
        showImageButton();
    }

    void showImageButton() {
        // The activity supplies the context, and the ImageButton gets no image or click listener
        // here.
        ImageButton obj = new ImageButton(this);
        obj.setVisibility(View.VISIBLE);
    }
}
