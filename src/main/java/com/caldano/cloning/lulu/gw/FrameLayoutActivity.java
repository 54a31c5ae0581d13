/*
 * Shows one inflated layout whose ten looked-up child views each hide themselves when tapped.
 * onCreate inflates the layout, wires one click listener per view, then runs a chain of
 * single-call relay methods ending in showFrameLayout. It then fills a new FrameLayoutValues with
 * fixed strings and shows a short toast. Everything runs synchronously inside onCreate in that
 * order.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because each id has to exist in this layout.
        // Otherwise findViewById returns null and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_amopjju);
        // Kept final so the anonymous listener can capture it; the listener hides the very view it
        // is attached to.
        final View firstView = findViewById(R.id.rukmnobod);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this class makes it visible again until onCreate runs on a recreated
                // activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lujasar);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kzdhzb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kaqkufr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kgdijidju);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ktwsl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.elvccbq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vtyz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gwevdz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ibxdg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the values object and toast; the chain is eighteen methods deep plus
        // showFrameLayout, and each frame makes exactly one call.
        frameRelayStart();
        // A fresh instance is made on each onCreate; its fields get fixed literals and the
        // reference stays local to this method.
        FrameLayoutValues frameLayoutValues = new FrameLayoutValues();
        frameLayoutValues.valueFourteen = "RuWNMnqshGLMoxKZuxZ0RZcIa34uPYRkSZusQksRqn4xipIYfsCJQ26qtd3m";
frameLayoutValues.valueSix = "QET64KgFjZ2GqzJItUGEODKiLEtBldtm";
frameLayoutValues.valueTen = "EdZZmlzyeUHiO9HkvpGZYoUqoZmMa1LrjTtZKFevo6PBE81VmZrv";
frameLayoutValues.valueTwelve = "C3ObBpKYFVueT";
frameLayoutValues.valueFour = "AtN85cCbubanONlQojlOrqGxUMM1enH7pMY8dtLEapILj";
frameLayoutValues.valueThirteen = "BheVpczO1ynFMRe9Jf5ZDDAa8oZweaQu8ZlOKR";
frameLayoutValues.valueFive = "nL0z6TD";
frameLayoutValues.valueTwo = "wAgu6NRbArkCWtFFAY6gcR5SZVLqb1SUQBxlMThhREH8b81Sw5WAZpTpcoDLiQ";
frameLayoutValues.valueOne = "OZs6kejgwHhswEf3vCcW7dGBRq2gZ1trPcmCU";
frameLayoutValues.valueThree = "ewQeb8YsDWYxumQwq0edQUytu4I7iUKuxtlbGY5vMy";
frameLayoutValues.valueNine = "QrYB8nriAq6EThhl3Pjex2sc2";
frameLayoutValues.valueEleven = "2lHxI7w6kPMY7B0YI";
frameLayoutValues.valueSeven = "squwtA";
frameLayoutValues.valueEight = "w5F1wFrfnliGSJIZBiMWFqY9iI4jJiSutCiOuZUTD1KWCo9otxiRvl";
// The text comes from a string resource, so it follows the device locale; the toast shows on each
// onCreate, including recreation after a configuration change.
Toast.makeText(this, getString(R.string.jsdf_rycsjjbdya), Toast.LENGTH_SHORT).show();
    }

/**
 * Each relay step calls only the next one, and step17 calls showFrameLayout, so removing a step
 * means rewiring its predecessor.
 */
void frameRelayStart() {
	frameRelayStep1();
}
void frameRelayStep1() {
	frameRelayStep2();
}
void frameRelayStep2() {
	frameRelayStep3();
}
void frameRelayStep3() {
	frameRelayStep4();
}
void frameRelayStep4() {
	frameRelayStep5();
}
void frameRelayStep5() {
	frameRelayStep6();
}
void frameRelayStep6() {
	frameRelayStep7();
}
void frameRelayStep7() {
	frameRelayStep8();
}
void frameRelayStep8() {
	frameRelayStep9();
}
void frameRelayStep9() {
	frameRelayStep10();
}
void frameRelayStep10() {
	frameRelayStep11();
}
void frameRelayStep11() {
	frameRelayStep12();
}
void frameRelayStep12() {
	frameRelayStep13();
}
void frameRelayStep13() {
	frameRelayStep14();
}
void frameRelayStep14() {
	frameRelayStep15();
}
void frameRelayStep15() {
	frameRelayStep16();
}
void frameRelayStep16() {
	frameRelayStep17();
}
void frameRelayStep17() {
	showFrameLayout();
}
/**
 * Creates a FrameLayout with this activity as context and marks it VISIBLE. It is not attached to
 * any parent here, so the screen from setContentView is unchanged.
 */
void showFrameLayout() {
	FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
	frameLayout.setVisibility(View.VISIBLE);
}
}
