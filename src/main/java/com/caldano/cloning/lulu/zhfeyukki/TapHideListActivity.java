/*
 * Presents eight views that each hide themselves when tapped. It then runs a seven-step forwarding
 * chain that ends by constructing a ListView, fills an ApiEndpoints object with eleven literal
 * strings and shows a toast. All setup happens synchronously in onCreate after the layout is
 * inflated, and later taps only change the visibility of the view that was tapped.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_fouxqmw);
        // Requires the inflated layout to hold this id; otherwise findViewById returns null and
        // the listener call below throws, so neither the later views nor the chain are set up.
        final android.view.View firstView = findViewById(R.id.psupnb);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Hides only the tapped view and keeps its space in the layout; an invisible view
                // gets no touch events, so taps do not fire this listener again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View secondView = findViewById(R.id.npzqpuv);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.whkg);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.txrtv);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.qmmzuti);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.akacpq);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.hqvzpzwu);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.yhdsozcq);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Goes through forwardListStep1 to forwardListStep7 and then showEmptyListView, returning
        // here before the endpoint fields are set.
        startListChain();
        // Eleven fields, firstText through eleventhText, are each assigned one literal string in
        // ascending order.
        ApiEndpoints apiEndpoints = new ApiEndpoints();
        apiEndpoints.firstText = "cnDandjGPCp6sFABLFNQ9w4rDBab8VZaZ7YZ3IyWQDzUYdUWWoUE2BdYkSspdhZsaR4c86";
        apiEndpoints.secondText = "Y5rZWwi3CBSC7nSfH1n7PsSCGPdLByzxlNO76bzlcJrGtbGcOW69";
        apiEndpoints.thirdText = "64IgNL853AurQwG4VyyqHfhEqbyNGOqnxjmbQ6HCpYoPVkvT0dDvYimD7iryOoh4jU7kzdEnOccyxeebZVphzyeTxWKLwfZuypRJ8l5aYj";
        apiEndpoints.fourthText = "cVjgzFWjUVIo0BZILmyDx";
        apiEndpoints.fifthText = "vcwk4b";
        apiEndpoints.sixthText = "pTuNpheWxYb30tWa27B3GNqCUDkRicrux8vIk2zBL91v8O0lKMtwElEV";
        apiEndpoints.seventhText = "qfdVNgn0IgIEWrGYZLUjxrBxZRUsjvMCcHu8komhep0ZrGsmjkQjMK";
        apiEndpoints.eighthText = "UAR5Hedi34Zp5Ll56v460";
        apiEndpoints.ninthText = "FiJq40m3dybSVsJ3uNQwA7koMPENIAAKSK49ktiL56FzZ3rPZI";
        apiEndpoints.tenthText = "pv6brB0bvZp0PtBomN5";
        apiEndpoints.eleventhText = "vgUyIzK4RtykRQs5wfFpDYgDiRdEKbYrZK";
        // Last action of onCreate; the message text is read from resources here and shown for the
        // short toast duration.
        Toast.makeText(this, getString(R.string.jsdf_whwpg), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each step takes no arguments and returns void, so the chain carries control only, with no
     * data passed between steps.
     */
    void startListChain() {
        // Linear chain start
        forwardListStep1();
    }

    void forwardListStep1() {
        forwardListStep2();
    }

    void forwardListStep2() {
        forwardListStep3();
    }

    void forwardListStep3() {
        forwardListStep4();
    }

    void forwardListStep4() {
        forwardListStep5();
    }

    void forwardListStep5() {
        forwardListStep6();
    }

    void forwardListStep6() {
        forwardListStep7();
    }

    /**
     * Seventh and final forwarding step, which hands off to the builder.
     */
    void forwardListStep7() {
        showEmptyListView();
    }

    void showEmptyListView() {
        // end of chain - create unattached list view
        android.widget.ListView listView = new android.widget.ListView(this);

        listView.setVisibility(android.view.View.VISIBLE);
    }
}
