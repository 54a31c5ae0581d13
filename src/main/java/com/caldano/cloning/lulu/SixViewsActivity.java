/*
 * Shows a layout of six views that each become invisible when tapped. It then runs a twelve-link
 * forwarding chain ending in a GridLayout construction, sets three text fields on an object, and
 * shows a brief toast. All steps run in onCreate, in that order. The layout has to be inflated
 * before the view lookups.
 */
package com.caldano.cloning.lulu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class SixViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six ids below resolve only against this layout. A missing one makes findViewById
        // return null and the next call throw.
        setContentView(R.layout.jsdf_layout_tnvfew);

        // Each listener hides only the view it is attached to. INVISIBLE preserves the layout
        // space, and the hidden view stops taking touches, so each view hides once.
        View firstView = findViewById(R.id.rclbw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ngawtnvrszt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.drpwnh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gnuncucvt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.anausbsaqhd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pvqkps);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached. It passes through chainStep2 to chainStep12 into
        // addGridLayout.
        chainStart();

        // Only three text fields, alphaText, bravoText and charlieText, are assigned here, each
        // from a string literal.
        ServiceConfig config = new ServiceConfig();
        config.alphaText = "H5wzmm4DMgWM4jGLtPtLUaEZumHoYVh5y8YjDpExpgrdqKNhllncxdpeyS11EcSgWSfQsxswdInzi8Ib5PEZuFYWOcrZ2Mm";
        config.bravoText = "YK6gz0iy9UA9ZUyyWKUz9z8";
        config.charlieText = "ZBB04j9mgbNqKIyUwofJSJUSNAD5bGiFBUJYrYtcnAPf6";

        String message = getString(R.string.jsdf_ipzsbxlgrch);

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of twelve single-call forwarding links; the chain has no branches and returns nothing.
     */
    void chainStart() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        addGridLayout();
    }

    /**
     * Creates a GridLayout bound to this activity's Context and sets it VISIBLE, without giving it
     * a parent.
     */
    void addGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
