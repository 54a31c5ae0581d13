/*
 * Wires ten views in the inflated layout so that a tap makes that same view invisible, then passes
 * control down a nineteen-stage relay chain to showProgressBar. After the chain returns, onCreate
 * sets five fields of a DataValueHolder to literal strings and shows a short toast.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The lookups below search only the hierarchy inflated here, so this line must stay above
        // them.
        setContentView(R.layout.jsdf_layout_kdnj);

        // A missing id makes findViewById return null, and the listener assignment on the next
        // line would then throw.
        View firstView = findViewById(R.id.luppj);
        // The listener captures firstView as an effectively final local and changes only that
        // view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other nine do not move. Taps
                // stop reaching the view once it is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The nine blocks from here to the tenth view repeat the same pattern with different ids.
        View secondView = findViewById(R.id.wlchnewox);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ecdddzw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ycxiozaga);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mthkkql);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.usiqrjdq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ayaopmigs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nrrqwjrqzg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.syivp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gscs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts at stage 1 and runs through relayProgressStage19 to showProgressBar, so
        // the depth below onCreate is twenty calls.
        relayProgressStage1();

        // The fields are assigned in the order 02, 04, 03, 01, 05. Each assignment is independent,
        // so the order does not change the result.
        DataValueHolder dataValueHolder = new DataValueHolder();
        dataValueHolder.dataValue02 = "dd1GStQmxUuKH";
        dataValueHolder.dataValue04 = "Z2bB44dnmBkm99qhOA2V4V";
        dataValueHolder.dataValue03 = "TOFIkEegVODjh1K50ZHUDAjn8dAzKVMhcAVLpdNs";
        dataValueHolder.dataValue01 = "cuPRNFcF5qy3oe067usxRyZysWbw7mmEWmDnZr89QmGYwbxj8moAI5qUh2";
        dataValueHolder.dataValue05 = "SWpWaokkIb7CjK51BAbt";
        // The text comes from a string resource, shown briefly with this activity as context, and
        // show does not block.
        Toast.makeText(this, getString(R.string.jsdf_apfm), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage only calls the next one, with no arguments or return value. Adding or removing a
     * stage means editing the call in the stage before it.
     */
    void relayProgressStage1() {
        relayProgressStage2();
    }

    void relayProgressStage2() {
        relayProgressStage3();
    }

    void relayProgressStage3() {
        relayProgressStage4();
    }

    void relayProgressStage4() {
        relayProgressStage5();
    }

    void relayProgressStage5() {
        relayProgressStage6();
    }

    void relayProgressStage6() {
        relayProgressStage7();
    }

    void relayProgressStage7() {
        relayProgressStage8();
    }

    void relayProgressStage8() {
        relayProgressStage9();
    }

    void relayProgressStage9() {
        relayProgressStage10();
    }

    void relayProgressStage10() {
        relayProgressStage11();
    }

    void relayProgressStage11() {
        relayProgressStage12();
    }

    void relayProgressStage12() {
        relayProgressStage13();
    }

    void relayProgressStage13() {
        relayProgressStage14();
    }

    void relayProgressStage14() {
        relayProgressStage15();
    }

    void relayProgressStage15() {
        relayProgressStage16();
    }

    void relayProgressStage16() {
        relayProgressStage17();
    }

    void relayProgressStage17() {
        relayProgressStage18();
    }

    void relayProgressStage18() {
        relayProgressStage19();
    }

    /**
     * The last of the nineteen stages and the only one that calls outside the chain.
     */
    void relayProgressStage19() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity's context, from which it takes its theme and
     * resources, and then sets its visibility.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
