/*
 * Sets up a screen whose fourteen views each hide themselves when tapped. It then walks a
 * twelve-link chain of forwarding calls that ends by constructing a StackView, fills an object
 * with fixed text, and shows a short toast. Everything runs inside onCreate in that sequence.
 * setContentView has to come before the lookups, because the ids resolve only against the inflated
 * layout. The listeners are independent; each captures and hides only its own view.
 */
package com.caldano.cloning.lulu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

public class FourteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A null result from findViewById
        // would fail at the next setOnClickListener call.
        setContentView(R.layout.jsdf_layout_ahkxqiqadu);

        // Each block pairs one lookup with one listener that switches the looked-up view to
        // INVISIBLE. The view keeps its layout space, so neighbouring views stay where they are. A
        // hidden view stops receiving touches, and no code here restores it, so each view can hide
        // only once.
        View firstView = findViewById(R.id.nacdzudj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than v; both name the clicked view, and the local
                // is never reassigned, which is what lets the inner class read it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ojteqj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ommoosvvexh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cwlgvpedjhu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ivaszwbckxc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hrmyjv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gbhnaub);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ysbauwgmxlo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ncdajla);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jtosqmb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.eijifvdynd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vdkmmwyqyu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.efxvzvvhzdd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zzazfljqwp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all fourteen listeners are set. It descends through chainStep2 to
        // chainStep12 and ends in addStackView before the code below continues.
        chainStart();

        // Fourteen text fields, alphaText through novemberText, receive string literals one at a
        // time on a new object held only by this local variable.
        ClientSettings settings = new ClientSettings();
        settings.alphaText = "ILTVFnDr13YJ1I0iVVDsHosHJ0U3Fvido0kSujocwTYz8Whwp";
        settings.bravoText = "HJUFGQxYFAHt9yjAL8iBEJvirKJq7ztsmS5";
        settings.charlieText = "9kMPCzvKoekvveMVG9ER72HOV0tE4OrZe7jWHJEC1xiZ";
        settings.deltaText = "K4SnkGfn0IQ54froaeTIoWTpQpxovECiij";
        settings.echoText = "IjqrKYtPeSCeVGlqZx6VJGW0";
        settings.foxtrotText = "dfYsO1yZ2LERolqdhf1HIFgAj3iyqV";
        settings.golfText = "Rkckk37PRdptNU9Ki1";
        settings.hotelText = "SpedVQbcCDWLy9ZvyoFmH9yvcilfM3rihJpwsRZnQa3qbiGoQKurSB";
        settings.indiaText = "5ehfQMINccq0E5leyid24WZ";
        settings.julietText = "WaNrlHem17ZVFPteZ11Ku76dMZETENR8BZ2zvWRG6S3TVFqqIgp8GHKrKgul";
        settings.kiloText = "2ut9r9O3OeoNgUs8r9";
        settings.limaText = "Uxc4rClGxVr50w1GcRzk17xNqciGmiqzWT508uZJBQ9rGvNC2Ch";
        settings.mikeText = "s29rooZlOURfFW0R";
        settings.novemberText = "jjMg5oI4UMSJKoMFba";

        // The message comes from string resources, so it follows the device locale. An unknown id
        // throws Resources.NotFoundException here.
        String message = getString(R.string.jsdf_ohfbs);

        // The toast is queued and shown after onCreate finishes, for the short duration.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain of twelve methods, chainStart and chainStep2 through chainStep12, each of
     * which only calls the next. Together with addStackView, this gives thirteen nested frames and
     * no values passed or returned.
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
        addStackView();
    }

    /**
     * Constructs a StackView with this activity as its Context and marks it VISIBLE. It is not
     * attached to any parent in this method.
     */
    void addStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
