/*
 * Sets up a screen whose eight layout views each turn invisible when clicked. It then walks a
 * fifteen-step chain of forwarding methods that ends by building a GridLayout and marking it
 * visible. Finally it fills a local StringHolderC with four fixed strings and shows a short toast
 * from a string resource. Everything runs once, in onCreate.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById lookups below find their views.
        setContentView(R.layout.jsdf_layout_auppkezp);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.ibkm);
        // Each id must be present in this layout; a null lookup makes setOnClickListener throw.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the grid positions of
                // the other views stay put.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kpbvnhbrwjg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.mdvvg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tyipm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bnbzq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.djdaesotx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rwvh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fgshrjqasda);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });



        // Runs after the eight listeners are set; control passes through passGridOne to
        // passGridFifteen, then reaches showGridLayout.
        passGridOne();

        // Four fixed literals go into a holder that exists only as a local in onCreate.
        StringHolderC stringHolder = new StringHolderC();
        stringHolder.valueFour = "RIkTv6hrMU5LbInMvvMjSnUFyuhbQYQAGQ3ZIBDgA7B8vtcHG0DAfjfwP";
        stringHolder.valueOne = "KfzYZosdxR6oi0BkiQ64jWTMmN5";
        stringHolder.valueTwo = "WZw3PAyLGs6bDrUEJ";
        stringHolder.valueThree = "zVzUgnVIxOxD7OAg4fuNlRWyFabIPny4rCahvgyLS7empFfwImuO6hj";

        // Shown last, for the short duration, with text taken from the referenced string resource.
        Toast.makeText(this, getString(R.string.jsdf_yufxokjp), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each passGrid method only calls the next one, with no arguments, fields or return values
     * involved.
     */
    void passGridOne() {
        passGridTwo();
    }

    void passGridTwo() {
        passGridThree();
    }

    void passGridThree() {
        passGridFour();
    }

    void passGridFour() {
        passGridFive();
    }

    void passGridFive() {
        passGridSix();
    }

    void passGridSix() {
        passGridSeven();
    }

    void passGridSeven() {
        passGridEight();
    }

    void passGridEight() {
        passGridNine();
    }

    void passGridNine() {
        passGridTen();
    }

    void passGridTen() {
        passGridEleven();
    }

    void passGridEleven() {
        passGridTwelve();
    }

    void passGridTwelve() {
        passGridThirteen();
    }

    void passGridThirteen() {
        passGridFourteen();
    }

    void passGridFourteen() {
        passGridFifteen();
    }

    /**
     * Final hop of the chain; it calls showGridLayout.
     */
    void passGridFifteen() {
        showGridLayout();
    }

    void showGridLayout() {
        // The grid is built with this activity as its Context and kept only in a local variable.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
