/*
 * An Activity whose onCreate inflates its layout and makes five views hide themselves when tapped.
 * It then walks a nine-step call chain ending in a detached GridLayout, constructs an
 * EmptyPlaceholderB and shows a short toast from a string resource. These steps run once in that
 * order; only the click listeners run afterwards.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridActivity extends Activity {

// Creates a view that is never added to the layout.
void chainStage9() {
        new GridLayout(this).setVisibility(View.VISIBLE);
    }

/**
 * Stages one to eight only pass control on, so chainStage1 reaches chainStage9 through eight
 * nested calls.
 */
void chainStage8() {
        chainStage9();
    }

    void chainStage7() {
        chainStage8();
    }

    void chainStage6() {
        chainStage7();
    }

    void chainStage5() {
        chainStage6();
    }

    void chainStage4() {
        chainStage5();
    }

    void chainStage3() {
        chainStage4();
    }

    void chainStage2() {
        chainStage3();
    }

    void chainStage1() {
        chainStage2();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ypzg);
        // Each id must be in jsdf_layout_ypzg, because a null from findViewById would fail at
        // setOnClickListener.
        View firstView = findViewById(R.id.sguiqslkdi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own effectively final local, so tapping one view
                // hides that view alone and leaves the other four as they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bblyopqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wwxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fwnximfppl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uijdkusm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        chainStage1();

            // No reference to the new object is kept, so it matters here only for what its
            // constructor does.
            new EmptyPlaceholderB();
            Toast.makeText(this, getString(R.string.jsdf_bfkgtlh), Toast.LENGTH_SHORT).show();
    }
}
