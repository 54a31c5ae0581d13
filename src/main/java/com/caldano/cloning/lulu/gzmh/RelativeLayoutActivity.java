/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, then drives an
 * eighteen-method forwarding chain that ends by creating a RelativeLayout, fills a RequestRecord
 * and shows a toast. Everything runs synchronously in onCreate in that order, so the chain
 * finishes before the record is filled or the toast is requested. After setup, the click handlers
 * are the only code that changes visible state, each touching just its own view.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws SuperNotCalledException if an Activity override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this: before inflation, findViewById has no hierarchy to
        // search and returns null.
        setContentView(R.layout.jsdf_layout_ljxxw);

        // If the id is absent from the layout, the result is null and the next call throws
        // NullPointerException, so the remaining views, the chain and the toast never run.
        final View firstView = findViewById(R.id.woicqhkapa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and an invisible view receives no
                // touches. After one tap it stays hidden until onCreate runs again with a freshly
                // inflated layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rjanhpaxioc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.roca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vewg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yjbqdabsru);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ufbqj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.frmt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.urmtdzofg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.icsnruvbq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: control returns here only after all eighteen relay methods and
        // setRelativeVisible have completed.
        relayStepOne();

        RequestRecord requestRecord = new RequestRecord();
        requestRecord.userName = "9irEMSFU4U562397LN8eiBITbDb4In6pn";
        requestRecord.osVersion = "CZsqgiSvZlgzqjDMK4GGUYy1P0Avo";
        requestRecord.timestamp = "BdwcvF59oYhGxc3zE2EoGQrOQBV";
        requestRecord.hardwareId = "Ztmz2mimEI05RRVRAduLk2TWZ4Z44EglVZM2CppJQseZZL9F4T";
        requestRecord.timezone = "9F7NPWfREoE8ztI0pDq3Zpe0i4uRrewcH";
        requestRecord.deviceModel = "v9AbgVPlPaDjvk7WySR0aDhsbhsH4Ih1CEE2loEdP9zCRG";
        requestRecord.carrierName = "4VNrZ5YhrszY93kAA";
        requestRecord.bundleId = "up28EQHpAuNP9ZwA8mA4riC4zbdrUZDQo0OVZ8W5StFT0sxqZ35So";
        requestRecord.countryCode = "IpnO3cwJmVVLLh3alvuO679WsjUa";
        requestRecord.networkType = "P0jKSwGzjWZboZ8kwrKmzBw3ckesLDZi6wY6EfUmUdY1el3SQj1";
        requestRecord.buildNumber = "8ArC5cIRuLi7vdeVurk1oejvGhp";
        requestRecord.adId = "rBYTCH8kNRcPhpIxBQve9sypQ6Hgfnxe7xVw1VAOidi";
        requestRecord.languageCode = "495D2dsRDJiPs5hOPNeJYSG5TKyFiGZ8cfNt2OJPvRQ4U";
        requestRecord.sessionToken = "5pOEPOyfMFaAIBRQxyZd9lAabRuLV5H1BIR6SLArEvr9VGui";
        requestRecord.screenSize = "iGBHGstuyQol4eDM2Brp1G8AU2fxv0eGLL4Q97";
        requestRecord.appVersion = "Tzh7GMHhNx8YOHWIx5LHJ7vic2UOBDzz31iOY1lYEyD2N4Q6y5JMUIiHnL4Fq4R768";
        requestRecord.installId = "aLx7GRvq7AkgAdqtz7ak0DK9gYE8V9bwYcPgZsT9GcrSietj7V39yCdvCNZ42SvtUA";
        requestRecord.accountId = "Ko6q2lFqvQQOvRYMOopFikBxPHwQZYrBrJsBgh4Afen5a90WIckqYTqYHiZZfqR5Swh2PA";

        // The message comes from string resources; a missing id throws
        // Resources.NotFoundException, and LENGTH_SHORT selects the brief duration.
        Toast.makeText(this, getString(R.string.jsdf_fmpyfxfbks), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in setRelativeVisible()
    void relayStepOne() {
        // Each step only forwards to the next; entering at relayStepFifteen runs Sixteen,
        // Seventeen and Eighteen before setRelativeVisible, while relayStepOne stacks eighteen
        // relay frames before the final method.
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

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        relayStepEighteen();
    }

    void relayStepEighteen() {
        setRelativeVisible();
    }

    void setRelativeVisible() {
        // Takes this activity as its Context, which every View constructor requires.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
