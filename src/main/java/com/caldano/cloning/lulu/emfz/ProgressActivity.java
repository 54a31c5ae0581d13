/*
 * Sets up a layout whose seventeen views each hide themselves when clicked. A twenty-method
 * forwarding chain then constructs a ProgressBar, onCreate fills four fields of a local
 * TextRecord, and a short toast is shown. Control flows straight through onCreate on the main
 * thread. The click listeners run later, when the user clicks, and each one touches only the
 * single view it captured as a final local.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Running it before any view work
        // keeps the activity's base setup ahead of the inflation below.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so the layout has to be set
        // before them. Moving it later would make each lookup return null.
        setContentView(R.layout.jsdf_layout_bdzvslfif);

        // If this id is missing from the layout, findViewById returns null and the following call
        // throws NullPointerException. That ends onCreate before the toast is shown.
        final View firstView = findViewById(R.id.quxhmxhy);
        // The view is final so the anonymous listener can reference it. Clicking the view hides it
        // through this captured reference.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other sixteen views stay where they
                // are. Only re-running onCreate shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The lookup-and-listener pattern is repeated for seventeen views. The listeners are
        // independent, and each changes only the visibility of its own view.
        final View secondView = findViewById(R.id.yhbftwtl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mmuuy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wdxy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hdkpq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.nomgzqo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.uxkcfojuj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yhfa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rigphgtcm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wfhd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.upyeda);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.cmadeosc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.akqs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.rznl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.hrwl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.rkodb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.sgsqyjnmsp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // progressStep1 passes control through progressStep2 to progressStep20 and then to
        // showProgressBar. All of this completes before the TextRecord is filled.
        progressStep1();

        // Only four fields are given values here, by name and not in numeric order. Each
        // assignment stands alone.
        TextRecord textRecord = new TextRecord();
        textRecord.firstValue = "mUk7iQVz90W2fEa8KmRZgBm1V3ec2uCU2RiC5sYxZCf";
        textRecord.thirteenthValue = "9iZ8YTx4YNOZZQj2ZyZ7";
        textRecord.fourteenthValue = "Kn0J37vmDYkw20awON";
        textRecord.secondValue = "4rS0UZT9c8HF08PV6TeMCom1qxJDm7urpmm4KZL7fsK8M0POy";

        // The toast's text comes from a string resource. It is shown once per onCreate, after all
        // the setup above.
        Toast.makeText(this, getString(R.string.jsdf_cipksz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next, twenty levels deep, before showProgressBar runs. Anything
     * added to a step runs during onCreate.
     */
    void progressStep1() {
        progressStep2();
    }

    void progressStep2() {
        progressStep3();
    }

    void progressStep3() {
        progressStep4();
    }

    void progressStep4() {
        progressStep5();
    }

    void progressStep5() {
        progressStep6();
    }

    void progressStep6() {
        progressStep7();
    }

    void progressStep7() {
        progressStep8();
    }

    void progressStep8() {
        progressStep9();
    }

    void progressStep9() {
        progressStep10();
    }

    void progressStep10() {
        progressStep11();
    }

    void progressStep11() {
        progressStep12();
    }

    void progressStep12() {
        progressStep13();
    }

    void progressStep13() {
        progressStep14();
    }

    void progressStep14() {
        progressStep15();
    }

    void progressStep15() {
        progressStep16();
    }

    void progressStep16() {
        progressStep17();
    }

    void progressStep17() {
        progressStep18();
    }

    void progressStep18() {
        progressStep19();
    }

    void progressStep19() {
        progressStep20();
    }

    void progressStep20() {
        showProgressBar();
    }

    /**
     * The ProgressBar is built with this activity as its context and then marked VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
