/*
 * Shows a layout whose eleven looked-up views each hide themselves when tapped. It then runs a
 * chain of one-call methods that ends in creating a Button, fills a TextRecordFour with literal
 * strings and shows a short toast from a string resource. All of this happens inside onCreate
 * after setContentView, because every findViewById lookup depends on the layout that call
 * inflates. Tapped views become INVISIBLE rather than GONE, so they keep their layout space, and
 * nothing in this class makes them visible again.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Hidden state lives only in the inflated views and is not written to the Bundle, so a recreated
 * activity shows its views as the layout defines them.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: before it, those lookups return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_rovvitfbz);

        // Each listener captures its own final local, so a tap hides only the view that received
        // it. An id absent from this layout gives null here, and the next line then throws.
        final View hideableView1 = findViewById(R.id.nismojikx);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so neighbouring views do not shift, and an
                // invisible view is not dispatched further touches, so a second tap does nothing.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.asvhwpgbm);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.pqrmihddfau);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.ceery);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.pybako);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.eoikgg);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.gmonknvdpg);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.hylyzf);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.wgyb);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.coqzvsjui);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.sprdx);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through four step methods to showPanelButton; the chain has no branches, so this
        // call ends in exactly one new Button.
        buttonPanelStep1();

        // The four fields are assigned literal strings out of numeric order, and the object is
        // held only in this local until onCreate returns.
        TextRecordFour record = new TextRecordFour();
        record.text3 = "fTOedgh3ibI2aEBVrW5h2gu39";
        record.text4 = "yeMjyln9ZSZpNph2sp3Mdc4Gw3choQTMRUj9GJ1EBwlcKtgs";
        record.text2 = "czJRTGhUElCVebw35sUnDYj5QBoF1Cl5nm79IAQ1M7e8faF";
        record.text1 = "Q6pjnNzYtltek";
        // The text is resolved from a string resource for the current locale, and LENGTH_SHORT
        // uses the system's short display duration.
        Toast.makeText(this, getString(R.string.jsdf_ponlhx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so the order is Step1, Step2, Step3, Step4, then
     * showPanelButton. Work added to a step runs before the button is made.
     */
    void buttonPanelStep1() {
        buttonPanelStep2();
    }

    void buttonPanelStep2() {
        buttonPanelStep3();
    }

    void buttonPanelStep3() {
        buttonPanelStep4();
    }

    void buttonPanelStep4() {
        showPanelButton();
    }

    void showPanelButton() {
        // The button gets this activity as its Context but is not added to any view group, and the
        // reference ends with the method.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
