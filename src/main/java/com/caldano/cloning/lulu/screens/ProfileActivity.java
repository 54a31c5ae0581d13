/*
 * Prepares a screen whose twelve views each vanish when tapped, then runs a sixteen-step relay
 * chain, fills a local ProfileRecord with fixed strings and shows a toast. onCreate inflates the
 * layout, looks each view up by id and attaches a listener bound to that single view, so a tap
 * changes only the view tapped. The chain is entered through relayStartChain and passes through
 * relayStepOne to relayStepSixteen before reaching showDummyTextView, all on the main thread and
 * before the record is filled. The class holds no fields; every reference is local to onCreate or
 * to a listener.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById can resolve any of the ids below.
        setContentView(R.layout.jsdf_layout_mkhpk);

        // Captured as a final local by its listener; the eleven blocks that follow repeat this
        // pattern with other ids.
        final View firstView = findViewById(R.id.wkjxghbf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the other views stay put. No code
                // here makes it visible again, and it no longer receives touches, so it stays
                // hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qkbptltzn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nrjnc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.etvg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tiglm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uembyukb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oklnk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pqmqjbivlp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qcgcnxag);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.aldbsje);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pekhdacikd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ykoeggaqtj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen nested calls deep from here to showDummyTextView; control returns before the
        // record is built.
        relayStartChain();


        // Twelve text fields are set from literals in a mixed order; order does not matter since
        // each is a plain field write and none is read back here.
        ProfileRecord nProfRec = new ProfileRecord();
        nProfRec.text03 = "VxfbxQMdVnsx0EtMSm1j1R";
        nProfRec.text10 = "vMpOv";
        nProfRec.text02 = "bhwixhZuqglJdZkWibEWVVy2r9eF4roIc3yBYKwFSdwx2OkaJtvNY6IjLg";
        nProfRec.text08 = "pibsZwOOQs9ihGoIP23YK9Qqz";
        nProfRec.text04 = "dYIwQyqZi3BDhc1";
        nProfRec.text11 = "9hyfavHfn7mf7AcCHQL5oSLaTZKaFjPnQB7z1zv8b0NjsbLuM18HuIVvNY";
        nProfRec.text06 = "GAraxxsmNBd6iwatUHBj2r4ULzbT07gFv5Tv5jGaCk";
        nProfRec.text12 = "lLNBknHte";
        nProfRec.text01 = "p47SiWDZeuPVaOoA0njTrcMxjxiqOzVNqAcLkah8oMA6Tgc";
        nProfRec.text09 = "msJyTwz3pAUMjPDYqxQULCyCnivDPxZDhtfBPd63g";
        nProfRec.text05 = "VlSCQMjyz9D1epm7H9JgmCOdZsBTlIc6GT9KFLpdeVUAQRPIYncK10Q0CeKm22P";
        nProfRec.text07 = "KQdsZJDA3narjRHMY6I89obMfFERAO1y0W";


        // Final step of onCreate; the toast text comes from a string resource and shows briefly.
        Toast.makeText(this, getString(R.string.jsdf_vpqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the relay; each step only forwards, so changing the chain length changes only call
     * depth.
     */
    void relayStartChain() {
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    /**
     * Sixteenth and last relay step, the only one calling something other than a relay method.
     */
    void relayStepSixteen() {
        showDummyTextView();
    }

    /**
     * Creates a TextView with this activity as Context and sets it VISIBLE without adding it to
     * any layout; nothing keeps it after return.
     */
    void showDummyTextView() {
        TextView firstShownTextItem = new TextView(this);
        firstShownTextItem.setVisibility(View.VISIBLE);
    }
}
