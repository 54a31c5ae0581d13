/*
 * Shows a layout in which each of eleven views hides itself when tapped, then forwards through a
 * short chain to a helper that builds a detached Button, fills a TokenHolderD with seventeen fixed
 * strings and shows a short Toast. All the work happens inside onCreate, in that order. The call
 * order relayoutStepOne, relayoutStepTwo, makeButtonVisible is fixed by the chain itself. The
 * methods share no state beyond the activity acting as Context.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Plain Activity whose only lifecycle hook is onCreate; the framework creates it and calls that
 * method.
 */
public class ButtonTokenActivity extends  Activity  {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first because findViewById below searches it. An id missing from
		// this layout yields null, so the following setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.jsdf_layout_ohzxwgeoswu);
        final View firstView = findViewById(R.id.fjemhnvkfh);
        // The view is captured as a final local so the anonymous listener can reach it. INVISIBLE
        // keeps its space in the layout, so the other views do not shift. Nothing in this class
        // shows it again, and a recreated activity inflates the layout anew, so its views start at
        // their layout-defined visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.agleaznvb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qwnnjuiedmi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gjryeyrnc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vqvymrctgjp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jvjpe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pvomcjnke);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pger);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.touyw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.latg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.digd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are set. The chain only forwards, so it ends in
        // makeButtonVisible with no arguments or return values passed along.
        relayoutStepOne();
		// Filled field by field in no particular order; every one of the holder's seventeen fields
		// gets a literal here, so none stays null.
		TokenHolderD tokenHolderD = new TokenHolderD();
		tokenHolderD.partEight = "tgH3wsLExxx5QdlhWnpgZRGoQxAlAqlE7F1cI";
		tokenHolderD.partFour = "beSii4JUpDUc4lhVtZuuzcAZWLW3rAIGh09jZFf6nZYsEW4St";
		tokenHolderD.partSix = "QkAEvwOZnnIlPcGOTjOrw78OeM";
		tokenHolderD.partSeven = "v8n1OivMUnybg6SZ4JbTWjbeQbF8mm0SUq0ri0FZZnlhZUNsIHoMAyG9";
		tokenHolderD.partTwo = "KKxsqRwLJN8r6d4pbMpi1JMKB364QwAOelWOFVBY1cErlo7dCnjU0ZxhzGp1MeFCyl";
		tokenHolderD.partThree = "dr1RaO69mcTQJd";
		tokenHolderD.partNine = "gUTWxn7Gfqu9Aud153Eed8osIpzfAJi5kZZCW2gM91OyB";
		tokenHolderD.partEleven = "fJ86rTEdMSHUpwTCT";
		tokenHolderD.partOne = "GtlyzcDN3Uvgz1ITZB5NaZM";
		tokenHolderD.partThirteen = "swHAftvU6PtzLmpYbbMWSp42chyM4iBVyYOyOWr5Nmy";
		tokenHolderD.partSixteen = "lfdti6ZNvvm2GJ";
		tokenHolderD.partFifteen = "ZmvZo43x1";
		tokenHolderD.partFive = "IQdkY8rZOoo0FGhnmy8kAn2ZIWfngQh7Qt4EfBEWHC6wJg32JanbrfIbA6d1KPmnrZNwyzyhZEdd";
		tokenHolderD.partTwelve = "5HRtqeT9l1ess4driJAJ7QjOdg9NAe";
		tokenHolderD.partTen = "G9MDCbDioGsmjWAwR";
		tokenHolderD.partFourteen = "H2phYOE3RQg5JP5jBItm1su4FUHUoIMAMJ88jG7TYDdcBHCqP";
		tokenHolderD.partSeventeen = "g1WDYOc5nbjcg5S2WDhMyOJgNkoN4q4mP2Sdwo08kGbTWMQYFNjORuWnZaPEx6INPa9tZTMLGBnCi";
		// Resolves the message from string resources for the current locale and shows it briefly;
		// it appears on each onCreate, including after recreation.
		Toast.makeText(this, getString(R.string.jsdf_ssxqkx), Toast.LENGTH_SHORT).show();
	}

    /**
     * First link of the chain; it only passes control on to relayoutStepTwo.
     */
    void relayoutStepOne() {
        relayoutStepTwo();
    }

    /**
     * Second and last link; hands control to makeButtonVisible.
     */
    void relayoutStepTwo() {
        makeButtonVisible();
    }

    // The button is never attached to the layout.
    void makeButtonVisible() {
        // The activity serves as the Context the Button needs for its theme and resources.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
	
}
