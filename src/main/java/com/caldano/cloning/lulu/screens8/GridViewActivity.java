/*
 * Activity screen that inflates its layout and wires seventeen views so each hides itself when
 * tapped. It then runs a thirteen-step pass-through chain that builds a standalone GridView, fills
 * all twelve text fields of a RecordTwelve and shows a short toast. Each listener captures only
 * its own view, so taps are independent. Nothing here makes a hidden view visible again.
 */
package com.caldano.cloning.lulu.screens8;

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
        // Must come before the lookups; all seventeen ids below are searched only within the views
        // this layout creates.
        setContentView(R.layout.jsdf_layout_xocmszakrhy);
        // Seventeen identical blocks follow: find a view, then attach a listener that makes that
        // same view INVISIBLE; a null from a missing id throws at setOnClickListener and aborts
        // onCreate.
        View firstView = findViewById(R.id.rchxvswt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, the same object as firstView since the listener is set
                // only on it; capturing the local works because it is effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aluyt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eombwbuuwvd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tcbcwg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zpsrhablmcp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ceyllnclgd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vaepaztuq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Order of registration does not matter: each listener is bound to one view and none reads
        // another.
        View eighthView = findViewById(R.id.jwoxxjagl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nvnahppfmu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ionqjxlzhtj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bcidcqkvjy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bbzpgl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.okhkwxb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lfdsiaqiwc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.moqx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.cujhc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last block; after it all seventeen views respond to taps, and only then do the chain and
        // record setup run.
        View seventeenthView = findViewById(R.id.ozlniik);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in a detached GridView
        beginGridSetup();

        // Fields text1 to text12 are each assigned once, in scattered order; since they are
        // independent, the order has no effect.
        RecordTwelve record = new RecordTwelve();
        record.text6 = "iDeoBOzVFimb8AbRpp6cJfkvJ5fIDwfhU";
        record.text2 = "ARQoZijpRRygV5gt9jwJgZQ9y7192CYyvryTiGYI4YrydB6OmANVvzH40s8";
        record.text1 = "ABr0GroneVieqNm";
        record.text5 = "qZ6hiF4496e8YHPT0Dc4";
        record.text9 ="PMROZCtGacFKSpvMZQIJeo5MnK2t9Y4Zgf3TH2sYc0tAPhIrpgEDTI1GTKy8";
        record.text12 ="3FU9sauhZWkRPAc5ECeCqDh7LqP55CHxJZ";
        record.text11 ="SJUe9AW87M0lyA7VhdFLSGz1OeB8";
        record.text3 ="8tSjbnmslKfzUvJgDABijpW9pZdlg78jCNNSatlgwEya";
        record.text10 ="kd2DA5ZKJkZRiWPdNvIPhTzhCmnMBDcCz4TIPwYZZ4205";
        record.text8 ="J4JZR3dGMtiGhswAoBn7Sr7F";
        record.text4 ="povshMHGi3YufJcP9CAH5YgWhgPqfb8kZFZeGbNj7l56A";
        record.text7 ="TM8npF1Hi2nyKdmCytq5axHfecqHaTxBePxGhP1xeYB54vWG1eQExA";
        // The toast is the final step of onCreate and is shown only if every lookup above
        // succeeded.
        Toast.makeText(this, getString(R.string.jsdf_jenrzct),Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain: thirteen step methods, B to N, each only call the next, and N calls
     * showGridView, so fourteen frames sit on the stack when the GridView is built.
     */
    void beginGridSetup() {
        runGridStepB();
    }
    void runGridStepB() {
        runGridStepC();
    }
    void runGridStepC() {
        runGridStepD();
    }
    void runGridStepD() {
        runGridStepE();
    }
    void runGridStepE() {
        runGridStepF();
    }
    void runGridStepF() {
        runGridStepG();
    }
    void runGridStepG() {
        runGridStepH();
    }
    void runGridStepH() {
        runGridStepI();
    }
    void runGridStepI() {
        runGridStepJ();
    }
    void runGridStepJ() {
        runGridStepK();
    }
    void runGridStepK() {
        runGridStepL();
    }
    void runGridStepL() {
        runGridStepM();
    }
    void runGridStepM() {
        runGridStepN();
    }
    void runGridStepN() {
        showGridView();
    }
    void showGridView() {
        // Made with this activity as context and no adapter, so it has no items to show.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
