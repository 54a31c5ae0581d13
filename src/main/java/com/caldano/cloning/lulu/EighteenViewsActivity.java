/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped.
 * It then runs a short chain of forwarding calls that ends by constructing a TextView, fills an
 * object with fixed text, and shows a brief toast. All of this happens inside onCreate, in that
 * order, once per creation of the activity. The layout must be set before any findViewById call.
 * The click listeners share no state; each one touches only the view it was registered on.
 */
package com.caldano.cloning.lulu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class EighteenViewsActivity extends Activity {
    /**
     * Runs on the main thread while the activity is created. super.onCreate comes first, as
     * Activity subclasses require, before the content view is inflated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids below resolvable. findViewById returns null
        // for an id missing from it, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_fkxtuvrp);

        // Each block looks up one view and gives it a listener that sets that same view INVISIBLE.
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift. Once
        // hidden, a view gets no further touches and nothing here shows it again, so each view
        // hides at most once.
        View firstView = findViewById(R.id.zqdpfvpjr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The anonymous listener reads the local firstView, which compiles because that
                // local is never reassigned. The parameter v refers to the same clicked view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yotgyzhehlc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lawjwdtnl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ugyg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.myenwsfdu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.leirhehp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vlim);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lnmbjprzte);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xwuan);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tacmni);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tbydycm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wuwdpvevv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jzusqh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.iauzrns);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.pjciv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qycuwuwvs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.irsmikfndf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.xkvvx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eighteen listeners are attached and before the object below is built and
        // the toast is shown. The chain goes through chainStep2, chainStep3 and chainStep4 to
        // addTextView and returns nothing.
        chainStart();

        // Thirteen text fields, alphaText through mikeText, are each set once from a string
        // literal on a freshly constructed object held by this local.
        ServerCredentials credentials = new ServerCredentials();
        credentials.alphaText = "amBfn5XbNWLWmA1hD9DIF9NcMvs84poXmNVf6BNBWJaQfgXPCnBr96tPyfExT3VrY2TFjBMCkE";
        credentials.bravoText = "GWanR9IIwKeefBEeiqhuHeeekkkMGRVPobBNqqt8e8Gv2Tv";
        credentials.charlieText = "GzjlGMVG97S9koSnhaHzgu5jqlOJs1bt6eLjwzKdanFK87eWpmDdKiY";
        credentials.deltaText = "qbEHJ5932Kg3nQmr0VFhajPMVFh";
        credentials.echoText = "IBkTGlXrbto1DSSSXWwKyuV23dAL98TjUuYX9PFEaqMuIdees2hfgRQ8cUMqBjveTSWRDEZtlgZo3";
        credentials.foxtrotText = "ZuzBWqnfe9Xoit50pLXNC4zKHhP5yksOocnx1xxKym2blJK6JMN7BwhpJBcAhghZ2nvFMbBSsD5OQC";
        credentials.golfText = "rVuhzvLj7HnCRb4opQS5ZxpclTQD";
        credentials.hotelText = "OuziOlWq3GJKxaZvwogwKMYPCq9lCVsmRU8goqQ9yzlH5";
        credentials.indiaText = "f9QPMCVGS8EuN9Hv8a3wb4I6G1UHY2MM4M0u";
        credentials.julietText = "INrWDbV0viWjOBCMzcPI8yTpZZl9YHlFuo8H9foV56x";
        credentials.kiloText = "k4icSjLASJEXnWipfC47rLfE7B5oUub3tc";
        credentials.limaText = "dwVfcoWF2VPcV";
        credentials.mikeText = "VHVUmlhNH5wFQ2YyLDNcp1nkHXThGcHpxw";

        // getString resolves the text for the current locale and configuration. A missing id
        // throws Resources.NotFoundException before any toast is built.
        String message = getString(R.string.jsdf_zograiu);

        // show() queues the toast rather than drawing it at once, so it appears after onCreate
        // returns. LENGTH_SHORT limits how long it stays on screen.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the forwarding chain. Each link only calls the next, so the depth from here to
     * addTextView is five frames, with no branches, arguments or return values.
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
        addTextView();
    }

    /**
     * Builds a TextView bound to this activity as its Context and sets its visibility to VISIBLE.
     * No layout parameters or parent are set in this method.
     */
    void addTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
