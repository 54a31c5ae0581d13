/*
 * Builds a screen from a layout resource in which sixteen views each turn invisible when tapped.
 * It then runs a chain of twenty-one methods that ends by constructing an AdapterViewFlipper,
 * fills an OptionsBundle with nineteen string literals, and shows a short toast. All of this
 * happens once, inside onCreate. Afterwards the only state left is the click listeners, each
 * holding a reference to the one view it hides. The layout must be set before any view is looked
 * up, because every lookup reads from it.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Declares no fields; everything it sets up lives in the inflated view hierarchy and in the
 * listeners attached during onCreate.
 */
public class TapHideDeepFlipperActivity extends Activity {

    /**
     * Steps run in a fixed order: super call, layout, sixteen listeners, the method chain, the
     * bundle, then the toast. Nothing here restores which views were hidden, so each new instance
     * starts from whatever the layout declares.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById searches the current content view, so it would return null before this
        // call, and every setOnClickListener below would then throw NullPointerException. The same
        // failure occurs if the layout lacks any of the ids used here.
        setContentView(R.layout.jsdf_layout_kxmpgp);
        // Each of these views hides itself when tapped.
        final View tatxxjrcView = findViewById(R.id.tatxxjrc);
        // The reference is final so the anonymous listener can capture it. The listener hides the
        // captured view rather than its view argument, though for a click on that view both are
        // the same object.
        tatxxjrcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Once invisible, the view receives no further touches, and nothing in this
                // class sets it back to VISIBLE.
                tatxxjrcView.setVisibility(View.INVISIBLE);
            }
        });
        final View hlfjView = findViewById(R.id.hlfj);
        hlfjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hlfjView.setVisibility(View.INVISIBLE);
            }
        });
        final View ktylhpnView = findViewById(R.id.ktylhpn);
        ktylhpnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktylhpnView.setVisibility(View.INVISIBLE);
            }
        });
        final View vomdjwjofcView = findViewById(R.id.vomdjwjofc);
        vomdjwjofcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vomdjwjofcView.setVisibility(View.INVISIBLE);
            }
        });
        final View xwdqcevuzcView = findViewById(R.id.xwdqcevuzc);
        xwdqcevuzcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xwdqcevuzcView.setVisibility(View.INVISIBLE);
            }
        });
        final View fyhsrfpView = findViewById(R.id.fyhsrfp);
        fyhsrfpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fyhsrfpView.setVisibility(View.INVISIBLE);
            }
        });
        final View zxvejtweView = findViewById(R.id.zxvejtwe);
        zxvejtweView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zxvejtweView.setVisibility(View.INVISIBLE);
            }
        });
        final View kxwqejView = findViewById(R.id.kxwqej);
        kxwqejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kxwqejView.setVisibility(View.INVISIBLE);
            }
        });
        final View ziffjjhldtyView = findViewById(R.id.ziffjjhldty);
        ziffjjhldtyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ziffjjhldtyView.setVisibility(View.INVISIBLE);
            }
        });
        final View ulcnzView = findViewById(R.id.ulcnz);
        ulcnzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ulcnzView.setVisibility(View.INVISIBLE);
            }
        });
        final View dhypyegView = findViewById(R.id.dhypyeg);
        dhypyegView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dhypyegView.setVisibility(View.INVISIBLE);
            }
        });
        final View etnatView = findViewById(R.id.etnat);
        etnatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etnatView.setVisibility(View.INVISIBLE);
            }
        });
        final View iodmiView = findViewById(R.id.iodmi);
        iodmiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iodmiView.setVisibility(View.INVISIBLE);
            }
        });
        final View wyebluView = findViewById(R.id.wyeblu);
        wyebluView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wyebluView.setVisibility(View.INVISIBLE);
            }
        });
        final View xqucwnesView = findViewById(R.id.xqucwnes);
        xqucwnesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xqucwnesView.setVisibility(View.INVISIBLE);
            }
        });
        final View glbuvsjeqvwView = findViewById(R.id.glbuvsjeqvw);
        glbuvsjeqvwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                glbuvsjeqvwView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously and returns only after all twenty-one chained methods finish, so the
        // flipper at the end of the chain is built before the bundle below is filled.
        chainStepOne();
        // The bundle is filled but not used afterwards.
    OptionsBundle optionsBundle = new OptionsBundle();
        // The assignments are independent of each other, so their order has no effect. The bundle
        // is local, so it becomes unreachable once onCreate returns.
        optionsBundle.optionSeventeen = "uMFLi22WtvW1snlrIWh8cFZ0HM7Rqv";
        optionsBundle.optionThree = "ZfYmcU7ZYQrRNcge7BuiFc08dLFDF75lQtK4cOPDNSyGkt";
        optionsBundle.optionTwo = "hHuEoCZ0ChvtpLt1p1zDDRUm1";
        optionsBundle.optionEleven = "um1rNZTcTRECgH5TthePxFytd4RmWKAuaEZ3Oe4S";
        optionsBundle.optionSixteen = "bhDQNglUu6ck7PjnHhDQ54bN5e14L7z6GrMYTg0nPmTjiJOY";
        optionsBundle.optionTen = "8GIQwEe0Vr4WLqQn71olEb0pykVHYECZQHIT3";
        optionsBundle.optionEight = "u4r2KkoBKmH0cupkdwP5HwmVPWJHE0PvSOQsIGvnZpLFmMP5tZLm1UlAxB";
        optionsBundle.optionNine = "182aZBphTo";
        optionsBundle.optionThirteen = "pH0Ow5CgSUgO";
        optionsBundle.optionOne = "AdZLzq4dtIsFnMQIi5nmCEuQYWMS82QWC4j";
        optionsBundle.optionFifteen = "oZ9BZL4ZN2gJSV06OpNIN9FwrtLIxjxfsxG2gYwLhDrZTOWhNM2jP3WtZHLrKDDaBg7MJ8UcVsJ4aIPfQsS289WTqL7";
        optionsBundle.optionEighteen = "dll2a6Z7cSZOIJ5Ib50Yt8IzIxleiV1TG1OTw6zh07e2AZZ66vTz";
        optionsBundle.optionSix = "S3oB7s2xUnD2xFpWWfIKxGBkYbtVZ6Y6T5BLWFQWaxVy5ftM0Ql3pKeLLuH";
        optionsBundle.optionFour = "BAZvUHitqfkoZQzkyuH853kUrpPT0P";
        optionsBundle.optionFourteen = "CD1Kp0cOANaJ";
        optionsBundle.optionTwelve = "WmJZ6hjrt31wbS5EMYB7azeteQDsZVgGyAFHp4o2S7z6D3pKusuZrqeWackq";
        optionsBundle.optionFive = "my9rn67D0if6cEeNVLOGOF35KpPMmLLaLnKsq5YyOpsaDj7GcOZqLltft2HbzLvq";
        optionsBundle.optionSeven = "MuAlAm2LvAdj3r9QMAEUdzqqNEuC8yrSvdnYcVnmNKrPZ5n3RvZxQnnbEtm2dd5QhJKOS81I1UTC";
        optionsBundle.optionNineteen = "1UtutLljmfPCEEYlQY8PxfC5nkGk4D3TW0Dov4TvnTUG";
    // Runs last, after all setup. show() only queues the toast, so onCreate returns without
    // waiting the LENGTH_SHORT duration.
    Toast.makeText(this, getString(R.string.jsdf_krsuo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method only calls the next, twenty-one methods deep, and only
     * chainStepTwentyOne does any work. Because the steps are package-private, code in the same
     * package can enter at any step and still runs the rest of the chain. For example, calling
     * chainStepNineteen runs Nineteen, Twenty and TwentyOne: three frames in all.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    /**
     * Each step must keep calling its successor; if any link is renamed or removed without
     * updating its caller, the final step no longer runs from onCreate.
     */
    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepEighteen() {
        chainStepNineteen();
    }

    void chainStepNineteen() {
        chainStepTwenty();
    }

    /**
     * Last forwarding step, reached after nineteen earlier frames when entered from chainStepOne.
     */
    void chainStepTwenty() {
        chainStepTwentyOne();
    }

    /**
     * The only step with an effect. It constructs an AdapterViewFlipper with this activity as its
     * Context and sets it VISIBLE. The view is not added to any parent here, so it does not appear
     * in the layout inflated in onCreate.
     */
    void chainStepTwentyOne() {
    AdapterViewFlipper decoy = new AdapterViewFlipper(this);
    decoy.setVisibility(View.VISIBLE);
    }
}
