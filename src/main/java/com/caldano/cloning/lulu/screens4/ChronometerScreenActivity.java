/*
 * Builds a screen from a layout and wires fifteen of its views so that tapping one hides that same
 * view. onCreate then runs a chain of forwarding methods, fifteen deep, that ends by constructing
 * a Chronometer and setting it VISIBLE. Next it fills a ProfileData object with fixed string
 * literals and shows a short toast whose text comes from a string resource. All setup happens
 * once, in order, inside onCreate. The click listeners are the only code that runs later, and each
 * one changes only its own view.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only searches the content view set here, so this call must come before
        // every lookup below. An id missing from this layout returns null, and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_ubgkb);

        // Each view is stored in a final local so that the anonymous listener can capture it. The
        // listener hides that captured view instead of using its parameter v, which is the same
        // view it was registered on.
        final View firstView = findViewById(R.id.vrjvmti);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took up, so the rest of the layout does not
                // shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qjrzp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.capajshle);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xxsc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.etejo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jeejvqontcv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yugmsvdcom);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.blxivbekro);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vafweuvvxf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ltbkqw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.akkhfmf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kkdq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.hqlodgzm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.snltxnn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fifteenth and last instance of the same pattern. To add another view, repeat
        // the block with an id that exists in this layout.
        final View fifteenthView = findViewById(R.id.kjlxmx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously. relayChronometerStart calls Step1, each StepN calls
        // StepN+1, and Step13 calls showChronometer. The Chronometer is therefore created before
        // any profile field is set and before the toast.
        relayChronometerStart();

        // Each assignment stores a fixed literal in a different field. Their order does not follow
        // the field numbers and has no effect on the result, because no field is written twice.
        ProfileData profileData = new ProfileData();
        profileData.profileField16 = "vBAP5jLsTs4D0080aBipAwYU8VbFBHJk3x3YiyxizKePIoabd9kVIVrJ2i8DfF7OK4SYYLyT7jwNbyiStxDEr9U";
        profileData.profileField06 = "1UZ0PO7pjuf3Qp00FAGe1fpVYoL6IBhGUZBBBzg5";
        profileData.profileField08 = "UyAawrod3T52Y8IfecaoUZt7oRSGEmQae647Ijmjd7ENU6jCVckgpv";
        profileData.profileField03 = "0yxfc5x7pH";
        profileData.profileField09 = "ejvGSlPJzF";
        profileData.profileField11 = "Vhil2IOBV1YyZ3nL6wfdfP4qGYke4R6chVar7gnuLN7ZobqsO7JE2oulabsE";
        profileData.profileField05 = "4gOp9p1uQGcDwByvZ1m2xl";
        profileData.profileField18 = "YC3ipSmZfSIUmbA1EZBGkCo4NViBvcYrRyEv9bpaUfRHgcc7ZMjpOlNO6i";
        profileData.profileField12 = "VMNoYVWpwDCIbxEzqvj";
        profileData.profileField04 = "1dLy5WR1yhDllbwgHAg78eiVtalZxrVnLnq";
        profileData.profileField19 = "4xptSEnstrhQiYCljgB58IQ3K6T1Uh1bIUhTcY4";
        profileData.profileField17 = "o79nH6ZUO98KSmjdEuD21RvU5fY77HZggOzTEipEhE6hnrTzWyBC1a";
        profileData.profileField10 = "fIZYqeewS3yukYNhKO4AkoZe2rZ6FErhQR6mPmsJo6CHVvP9E";
        profileData.profileField01 = "gdx1CTt7uM1PO";
        profileData.profileField13 = "tq3Z1xKzCDR7mhP4FQfejYQ0bwousjuZJE9c2QHo";
        profileData.profileField07 = "pQBfx2Ee3aVlcWrvFvNGFOVAZQBzD6IbjYjaIZPwEm2AANhZlh4HZsbt3Ct0t";
        profileData.profileField15 = "MHFpnWMuTUolRzZjBftD6wtI2x";
        profileData.profileField14 = "FAZ7WRocZkECCNeGOu4Kzbki8lt0YovHC66zOz";
        profileData.profileField02 = "KLH3l46cYsf";

        // The text comes from a string resource, so it follows the device's resource selection.
        // Because this runs in onCreate, the toast appears each time this activity instance is
        // created.
        Toast.makeText(this, getString(R.string.jsdf_macca), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay. Each link only forwards to the next one, so removing a step means
     * pointing its predecessor at its successor.
     */
    void relayChronometerStart() {
        relayChronometerStep1();
    }


    void relayChronometerStep1() {
        relayChronometerStep2();
    }


    void relayChronometerStep2() {
        relayChronometerStep3();
    }


    void relayChronometerStep3() {
        relayChronometerStep4();
    }


    void relayChronometerStep4() {
        relayChronometerStep5();
    }


    void relayChronometerStep5() {
        relayChronometerStep6();
    }


    void relayChronometerStep6() {
        relayChronometerStep7();
    }


    void relayChronometerStep7() {
        relayChronometerStep8();
    }


    void relayChronometerStep8() {
        relayChronometerStep9();
    }


    void relayChronometerStep9() {
        relayChronometerStep10();
    }


    void relayChronometerStep10() {
        relayChronometerStep11();
    }


    void relayChronometerStep11() {
        relayChronometerStep12();
    }


    void relayChronometerStep12() {
        relayChronometerStep13();
    }


    /**
     * Last link and the only one that leaves the relay, handing control to showChronometer.
     */
    void relayChronometerStep13() {
        showChronometer();
    }

    /**
     * Creates a Chronometer with this activity as its Context and sets it VISIBLE. It is held only
     * in a local variable, is not attached to a parent here, and start() is not called on it.
     */
    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer
                .setVisibility(View.VISIBLE);
    }
}
