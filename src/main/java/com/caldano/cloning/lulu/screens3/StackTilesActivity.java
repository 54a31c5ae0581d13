/*
 * Shows a screen inflated from a layout resource whose five views each hide themselves when
 * tapped. After wiring the listeners, onCreate runs a twelve-stage forwarding chain that ends by
 * creating a StackView and setting it visible. It then fills an AccountRecord with thirteen fixed
 * strings and shows a short toast.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackTilesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Inflates the layout that the five findViewById calls below search; any lookup made
        // before this returns null.
        setContentView(R.layout.jsdf_layout_uzalom);
        
        View firstView = findViewById(R.id.dpldfba);
        // The listener closes over the effectively final local. Since it is set only on that view,
        // it hides exactly the view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops further clicks on this view, which is
                // never shown again here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qdezygcl);
        secondView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.iqalthyurdv);
        thirdView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jsralkuzz);
        fourthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kbqntpenwfa);
        fifthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Returns only after all twelve stage methods and showStackLayout have run, so the record
        // and toast come afterwards.
        stackStageOne();
// Each AccountRecord assignment sets a separate field, so reordering them changes nothing.
AccountRecord accountRecord=new AccountRecord();accountRecord.cityName = "ecoacNZxqsuapaEx9rM3uDAN40tjw0bOQ2a49uHO1Za5FQcvMmOrY9";accountRecord.accountName = "GquyuL5iQ2HC6pkynhCJgdg";accountRecord.addressLine = "hK3CkZvWTuryCuWpK5DAOCkIzvPvAiKY3x2iEZmdjMbmIVeSQcL";accountRecord.emailAddress = "mPTohDjJB4EPksjpQTZS";accountRecord.websiteUrl = "9dVpAUqR97N1DQbYoPqUIewlQxID49OseW2iayuvQWG9fSD8d6";accountRecord.mobileNumber = "ZFbPF8FLVOAnVueHBeNvJLnqBbe3jYRSj";accountRecord.faxNumber = "fJaZB2jwVbN66vKTupKuQILsB0yph1yFve8cRSZpzdnJWk1H0zK";accountRecord.phoneNumber = "dN8KBoJaWMwUbcS8U1g3";accountRecord.accountCode = "z6WWqzOjvdsg2xJnP";accountRecord.countryName = "BvHrpCdJRijA9mem24ISwsEiAB8kCUnN";accountRecord.taxId = "5DSUJzR9eEl2fULNt4NkRneO7eP";accountRecord.branchCode = "JZk2urerQkxty7hU7h7ZpSuvGSFd6Er6dyBHb";accountRecord.postalCode = "eD9L4CizhWtVgF4BvLl6fovDt";
        Toast.makeText(this, getString(R.string.jsdf_lsce), Toast.LENGTH_SHORT).show();
    }
        /**
         * Each stackStage method forwards to the next, and stackStageTwelve calls showStackLayout.
         */
        void stackStageOne() {
        stackStageTwo();
    }
        void stackStageTwo() {
        stackStageThree();
    }
        void stackStageThree() {
        stackStageFour();
    }
        void stackStageFour() {
        stackStageFive();
    }
        void stackStageFive() {
        stackStageSix();
    }
        void stackStageSix() {
        stackStageSeven();
    }
        void stackStageSeven() {
        stackStageEight();
    }
        void stackStageEight() {
        stackStageNine();
    }
        void stackStageNine() {
        stackStageTen();
    }
        void stackStageTen() {
        stackStageEleven();
    }
        void stackStageEleven() {
        stackStageTwelve();
    }
    
    void stackStageTwelve() {
        showStackLayout();
    }
    void showStackLayout() {
        // Builds a new StackView bound to this activity and sets it VISIBLE; it is not added to
        // the inflated layout.
        new StackView(this).setVisibility(View.VISIBLE);
    }
    }
