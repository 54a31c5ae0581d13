/*
 * Sets a layout as the screen and gives each of ten views in it a listener that hides just that
 * view when tapped. Each listener captures its view in a final local, so the activity keeps no
 * fields and the handlers share no state. After the wiring, onCreate walks a fifteen-step chain of
 * forwarding methods that ends by constructing a progress bar. It then fills twelve fields of a
 * new record with literal strings and shows a short toast.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Activity whose views hide themselves when tapped.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as every Activity.onCreate override requires; skipping
        // it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ids below must belong to this layout. A lookup made before this line would return
        // null.
        setContentView(R.layout.jsdf_layout_glbuwyth);
        // If the id is missing, this is null and the following setOnClickListener throws
        // NullPointerException, so creation never finishes. The other nine lookups share this
        // rule.
        final View firstView = findViewById(R.id.hsmgdjbp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets INVISIBLE, not GONE, so the view's layout slot stays reserved and its
                // sibling views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.spphrgu);
        // Each listener closes over its own final local, so tapping one view never affects
        // another.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.enayqdkbswv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gtopa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wbfd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.snqy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pqmrnvd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vndiprt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bwkpjnk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bpzidopx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Makes fifteen nested calls, each only forwarding to the next, before showProgressBar
        // runs. The call depth is fixed and does not depend on any input.
        progressStageOne();
        // Twelve fields are set with fixed literals, and the record exists only in this local.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.fieldE = "LnqPaJnYUNhfKdIuf1lSEkMaTUsOJYAnvyBnWZ517E09gweu";
        profileRecord.fieldB = "pNpizRFCxB8TMdsmAPVH2sHQKSh3UKY";
        profileRecord.fieldA = "zaJbVB6vSWzN3D6Z7c";
        profileRecord.fieldD = "VdtbahHlSZC5vbnhR8Q2kE8mRGWQCgdkIDFNZPD6kFsZ3TjqP";
        profileRecord.fieldH = "ABujnaylZ1g4qiWKzg743xK4n5P5HE6w69";
        profileRecord.fieldF = "tFHZ9xOc94Ia3cjJhQzrfIwUYbQZDR293BC2AaGqxZ9tdMf529wMhImZi3Rt7JjpREwMJS";
        profileRecord.fieldL = "pf8DtrCIvS3cKtyHl6M23JJFFNZhF2fi";
        profileRecord.fieldI = "aercr0b96QMYkd5ZUt";
        profileRecord.fieldC = "b6nH2qDwmwkfCwsKgSQxjcJECnU2xeP";
        profileRecord.fieldK = "UKsGdH3uNgKvodId4THHWR5TeqpNElg9Dpqs";
        profileRecord.fieldG = "I5sF87hkI3Sl304UpDmT";
        profileRecord.fieldJ = "UZZrKlNm9LD";

        // The toast text comes from getString, so it follows the string resources for the device's
        // current locale.
        Toast.makeText(this, getString(R.string.jsdf_njaemyi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage 1
     */
    void progressStageOne() {
        // The stages take no arguments and keep no state. Removing one only requires pointing its
        // predecessor at its successor.
        progressStageTwo();
    }

    /**
     * Stage 2
     */
    void progressStageTwo() {
        progressStageThree();
    }

    /**
     * Stage 3
     */
    void progressStageThree() {
        progressStageFour();
    }

    /**
     * Stage 4
     */
    void progressStageFour() {
        progressStageFive();
    }

    /**
     * Stage 5
     */
    void progressStageFive() {
        progressStageSix();
    }

    /**
     * Stage 6
     */
    void progressStageSix() {
        progressStageSeven();
    }

    /**
     * Stage 7
     */
    void progressStageSeven() {
        progressStageEight();
    }

    /**
     * Stage 8
     */
    void progressStageEight() {
        progressStageNine();
    }

    /**
     * Stage 9
     */
    void progressStageNine() {
        progressStageTen();
    }

    /**
     * Stage 10
     */
    void progressStageTen() {
        progressStageEleven();
    }

    /**
     * Stage 11
     */
    void progressStageEleven() {
        progressStageTwelve();
    }

    /**
     * Stage 12
     */
    void progressStageTwelve() {
        progressStageThirteen();
    }

    /**
     * Stage 13
     */
    void progressStageThirteen() {
        progressStageFourteen();
    }

    /**
     * Stage 14
     */
    void progressStageFourteen() {
        progressStageFifteen();
    }

    /**
     * Stage 15
     */
    void progressStageFifteen() {
        // The last stage hands off to showProgressBar, which runs sixteen calls below onCreate.
        showProgressBar();
    }

    void showProgressBar() {
        // The bar takes the activity as its Context but is never added to a parent view, so it
        // does not appear on screen. The visibility call affects only this detached object.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
