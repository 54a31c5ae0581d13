/*
 * Sets up a screen of sixteen views that each turn invisible when tapped. It then runs a
 * twenty-step call chain that builds an ImageButton, fills a HeroDataModel instance with fourteen
 * fixed strings, and shows a short toast. All of it happens inside onCreate in that order, so the
 * listeners exist before the chain starts. Each listener captures and hides only its own view, so
 * the views share no state and a tap on one leaves the others alone.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById, which searches this inflated layout; an id the layout
        // lacks yields null and makes the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.jsdf_layout_cdshxifi);

        // Each view hides itself when clicked
        final View view_1 = findViewById(R.id.lptmswlv);
        // view_1 must be final for the anonymous listener to capture it; it is the same object as
        // the view argument the listener receives.
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so tapping one leaves the
                // positions of the others unchanged; nothing here makes it VISIBLE again.
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        // Each block that follows repeats this pattern with its own id and variable; a new view
        // needs its id in the layout plus one more such block.
        final View view_2 = findViewById(R.id.qfqjj);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        final View view_3 = findViewById(R.id.ylavohqjzw);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        final View view_4 = findViewById(R.id.rzrga);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        final View view_5 = findViewById(R.id.igkvnribguh);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        final View view_6 = findViewById(R.id.emsmoli);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        final View view_7 = findViewById(R.id.lwvfwqjdur);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        final View view_8 = findViewById(R.id.kjreowe);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        final View view_9 = findViewById(R.id.ltwwihvxr);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        final View view_10 = findViewById(R.id.omvun);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        final View view_11 = findViewById(R.id.hwbwcsgw);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });

        final View view_12 = findViewById(R.id.cfnn);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });

        final View view_13 = findViewById(R.id.sdjoqdu);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });

        final View view_14 = findViewById(R.id.vsfhgnm);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });

        // Ids are looked up one by one, so a missing id fails at that block and the views after it
        // get no listener.
        final View view_15 = findViewById(R.id.butiflz);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_15.setVisibility(View.INVISIBLE);
            }
        });

        final View view_16 = findViewById(R.id.aspxunwf);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_16.setVisibility(View.INVISIBLE);
            }
        });


        // Runs on the main thread inside onCreate, so the whole twenty-call chain finishes before
        // the first frame is drawn.
        firstMethod();



        // The object lives only in this local variable and is filled one field at a time; this
        // class never reads the fields back.
        HeroDataModel hero = new HeroDataModel();
        hero.heroSomethingOne = "rKxdqRqV";
        hero.heroSomethingTwo = "lFV38Q3UC9pGjYJLabZjZQHAZZDHFoyJlQMgrRMNqsMn8ot";
        hero.heroSomethingThree = "lH3sPF4rS69H967OLq0o2sQ8Gh1E52CLUWrmTSWqgqSpvMhch3YjblyH";
        hero.heroSomethingFour = "1n9qv7l2r5y7jYYfjIJLiSyj";
        hero.heroSomethingFive = "YCK4P6gCAJFVlQ4VTyQYxTkW97JPMw16ZRZ6bPu7ZDdQnL1";
        hero.heroSomethingSix = "GGl30PPuA0ZhYITnJmWHhkGcdHoKRn49UcWZSdswk7LiI7EvPWWqQVHAK";
        hero.heroSomethingSeven = "iPOzJxYc8KEVvp0LicUL2LpSrbFGzpFd6jQi2A2fFHzGpnzaeAkLkuaVITscmH";
        hero.heroSomethingEight = "N6mF8F1MUHfqOnMyL9LwKmMuwM9xR9";
        hero.heroSomethingNine = "hCZZKMb66LwBM6Oqeq13ycsB2495JIhrncOHYr6f6PRwzDZS9Ps50PZexN00KfKBxA8BDh2oFoMeLtgD1qcWEWKcsMq7wt";
        hero.heroSomethingTen = "ncaZUYxrwVPzR";
        hero.heroSomethingEleven = "d0me1S7cZj3FRn5lRSyzsN5YBMvdn5MpPEvVqJdZlYPcT";
        hero.heroSomethingTwelve = "gWJKmZ8r6uhoYIs136RhuuswmNZLtcYeoS8WrE3kTSUlSz";
        hero.heroSomethingThirteen = "TMRrSG3jY2J3GMyh87N7yzl6fyr1NllZ0uLFZkZVQZDIsZPg3M5xdUj8OHKkkeguj";
        hero.heroSomethingFourteen = "Ib7xVhTfzgMhYEF8M5t84oSHbkUpaaZodPLgRhxCuOj7EJPACkwGE0wfcJMQk3DFsOnCtBlHLZbpTP";
        // If the activity is recreated, onCreate runs again and this toast shows once more.
        Toast.makeText(ImageButtonActivity.this, getString(R.string.jsdf_zimraqazby), Toast.LENGTH_SHORT).show();

    }
    // Chain of calls ending in showButton()
    void firstMethod() {secondMethod();}
    /**
     * Each of the twenty links only forwards to the next, so firstMethod has the same effect as
     * showButton; deleting a link in the middle leaves its caller pointing at a missing method and
     * stops the build.
     */
    void secondMethod() {thirdMethod();}
    void thirdMethod() {fourthMethod();}
    void fourthMethod() {fifthMethod();}
    void fifthMethod() {sixthMethod();}
    void sixthMethod() {seventhMethod();}
    void seventhMethod() {eighthMethod();}
    void eighthMethod() {ninthMethod();}
    void ninthMethod() {tenthMethod();}
    void tenthMethod() {eleventhMethod();}
    void eleventhMethod() {twelfthMethod();}
    void twelfthMethod() {thirteenthMethod();}
    void thirteenthMethod() {fourteenthMethod();}
    void fourteenthMethod() {fifteenthMethod();}
    void fifteenthMethod() {sixteenthMethod();}
    void sixteenthMethod() {seventeenthMethod();}
    void seventeenthMethod() {eighteenthMethod();}
    void eighteenthMethod() {nineteenthMethod();}
    void nineteenthMethod() {twentiethMethod();}
    /**
     * The trailing semicolon after this body is an empty class member, which Java allows.
     */
    void twentiethMethod() {showButton();};

    void showButton() {
        // The button gets this activity as its Context and is not attached to the content view;
        // views start VISIBLE, so this call leaves its state unchanged.
        new ImageButton(this).setVisibility(View.VISIBLE);
    }

}
