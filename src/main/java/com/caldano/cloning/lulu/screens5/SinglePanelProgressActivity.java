/*
 * Shows the jsdf_layout_hpspanxv screen and makes its one looked-up view hide itself when tapped.
 * It then runs a nineteen-deep relay that creates a ProgressBar. Finally it fills eight value
 * fields of a SessionData with fixed strings and displays a short toast.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SinglePanelProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_hpspanxv);

        View dismissBtn1 = findViewById(R.id.aqobrymlj);
        dismissBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn1.setVisibility(View.INVISIBLE);            }
        });
// Executes before SessionData is created; relayStep01 reaches addProgressBar only through every
// intermediate step.
relayStep01();
        // Sets valueOne through valueEight once each with a literal. Fields are assigned in
        // ascending order, though the order has no effect on the result.
        SessionData session = new SessionData();
        session.valueOne = "pHz1YGLfaKsrKHZCHsYEgtFqZreYshBduVbhZOZqPBODqYnbQxnUb3WzQ9iOwf";
        session.valueTwo = "b7midg4TkBb39";
        session.valueThree = "mLlrHcDjUHsI";
        session.valueFour = "128IetsfDtTYMJgc8fF1gekB9DpZmvj3acYVUKjbDjbnY3segnt4dmU921RW7Q1Vu86G6j";
        session.valueFive = "ZMVJpRxmk8ljwen5ctCCI5FPEF4JYOg";
        session.valueSix = "YGqCSEC5N12ghCoCsTVxfGpttNoNGBN4LE3YTTLnVQkMctg";
        session.valueSeven = "6nwgiFCTZopS2sZ3tYZ9Ucl3QJ101Ac23ONWgnA9FcZQC20tLqd2TZ7CET1ePh";
        session.valueEight = "ab8hbHkiOPoqQs";

        Toast.makeText(this, getString(R.string.jsdf_lipzwndk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep does nothing but call its successor, so removing or reordering one breaks the
     * path to addProgressBar.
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
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        addProgressBar();
    }

    /**
     * Creates a ProgressBar on this context and makes it VISIBLE; it is not added to any view
     * group here.
     */
    void addProgressBar() {
        ProgressBar container = new ProgressBar(this);
container.setVisibility(View.VISIBLE);
    }
}
