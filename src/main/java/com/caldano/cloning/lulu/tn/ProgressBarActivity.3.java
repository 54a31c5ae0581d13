/*
 * Inflates a layout and gives thirteen of its views a click listener that hides the tapped view,
 * then walks a nineteen-method chain down to creating a standalone ProgressBar, fills a
 * ProgressValues object with six literal strings, and shows a toast. Everything except the
 * listeners runs synchronously in onCreate, in that order. No fields are shared; each listener
 * closes over the single view it hides.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy, so this call has to stay
        // ahead of them; otherwise each lookup yields null and setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_kvznwoiej);

        // A missing id in this layout gives null and crashes on the next line. The final local
        // lets the listener refer to the same view that v points to.
        final View firstView = findViewById(R.id.daufvcfb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the layout stable because the space is reserved.
                // Hidden views get no further touches and nothing restores them, so one tap per
                // view is the most that has an effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining twelve ids follow the identical pattern, each listener touching only its
        // own view.
        final View secondView = findViewById(R.id.aybjvl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lfukh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tbnnzo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sqleci);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.anwjweir);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pkjyazcugh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.gupb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zdxiyegsh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.eiljesdha);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.eezdv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gcuiqdmzftx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jtrgzabpp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous descent through all nineteen steps; control comes back here only after
        // addProgressBar returns.
        forwardProgressStep1();

        // The six fields are set out of numeric order, which is harmless because each assignment
        // targets an independent field. A new object is built on every onCreate.
        ProgressValues progressValues = new ProgressValues();
        progressValues.fifthValue = "Z6WkhwL5IGENp3NYH0y7As79QAFS";
        progressValues.sixthValue = "BE4E2rY2HzinT6yTACI";
        progressValues.secondValue = "SDIDOaMpGj7R4R4QN6wBQojuF2LBI45iZcNHtALCHOYsK";
        progressValues.thirdValue = "ovJSFDfbHkVpCt";
        progressValues.firstValue = "yafBmCeoJDVoCzFqCMIZKAJESjkoTH";
        progressValues.fourthValue = "AJkWNmjj0JY3w39Hjk8VYePMOs2BbYZSm";
        // The message is a string resource, so it is localised; LENGTH_SHORT keeps it on screen
        // briefly, and it is shown once per creation of the Activity.
        Toast toast = Toast.makeText(ProgressBarActivity.this, getString(R.string.jsdf_ksukqzyhbl), Toast.LENGTH_SHORT);
        toast.show();
    }


    // Each step only forwards to the next one, ending in addProgressBar().
    void forwardProgressStep1() {
        forwardProgressStep2();
    }


    void forwardProgressStep2() {
        forwardProgressStep3();
    }


    void forwardProgressStep3() {
        forwardProgressStep4();
    }


    void forwardProgressStep4() {
        forwardProgressStep5();
    }


    void forwardProgressStep5() {
        forwardProgressStep6();
    }


    void forwardProgressStep6() {
        forwardProgressStep7();
    }


    void forwardProgressStep7() {
        forwardProgressStep8();
    }


    void forwardProgressStep8() {
        forwardProgressStep9();
    }


    void forwardProgressStep9() {
        forwardProgressStep10();
    }


    void forwardProgressStep10() {
        forwardProgressStep11();
    }


    void forwardProgressStep11() {
        forwardProgressStep12();
    }


    void forwardProgressStep12() {
        forwardProgressStep13();
    }


    void forwardProgressStep13() {
        forwardProgressStep14();
    }


    void forwardProgressStep14() {
        forwardProgressStep15();
    }


    void forwardProgressStep15() {
        forwardProgressStep16();
    }


    void forwardProgressStep16() {
        forwardProgressStep17();
    }


    void forwardProgressStep17() {
        forwardProgressStep18();
    }


    void forwardProgressStep18() {
        forwardProgressStep19();
    }


    void forwardProgressStep19() {
        // The chain has a fixed depth with no conditions, so the bar is always built exactly once
        // per onCreate.
        addProgressBar();
    }


    // The progress bar is created but never attached to the layout.
    void addProgressBar() {
        // With only a Context, the ProgressBar takes the default style, an indeterminate spinner,
        // and this Activity's theme.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
