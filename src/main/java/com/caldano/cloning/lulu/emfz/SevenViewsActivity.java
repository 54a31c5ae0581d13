/*
 * Builds a screen from one layout in which each of seven views hides itself when tapped, then runs
 * a twenty-step chain of forwarding calls, fills a seventeen-field record and shows a short toast.
 * All of this runs in onCreate in that order, and only the layout must come before the view
 * lookups. The seven listeners are independent: each closes over its own final view and changes
 * only that view's visibility. Whatever the stage names suggest, the chain ends by creating a
 * ViewFlipper and setting it VISIBLE, and that is the only work done at its end.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class SevenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle bdl) {
        // Required first step: the framework throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(bdl);
        // The seven ids below must exist in this layout; findViewById returns null for an absent
        // id and the next line would then fail with a NullPointerException.
        setContentView(R.layout.jsdf_layout_gvftj);
        // Each view is declared final so that the anonymous listener can capture it; the listener
        // ignores its View argument and hides the captured view instead, which is the same object
        // for a listener set on itself.
        final View firstView = findViewById(R.id.quhexuptepr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.eyrrgooxkfw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tpgg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gxyplmc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rxbiay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zyakoffus);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ikhgtrrkp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE keeps the layout of the other six views
                // unchanged when this one disappears.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread: twenty nested calls, hideFlipperStage1
        // through hideFlipperStage20, then the stack unwinds before the record below is built.
        hideFlipperStage1();
        // Seventeen distinct fields are assigned by name, valueOne through valueSeventeen in mixed
        // order; since no two lines write the same field, reordering them gives the same record.
        ProfileRecord2 record = new ProfileRecord2();
        record.valueSeventeen = "Qc5sNIcZiTbb5yDludHoFY5sPDd9V2a3hAeKiz7w10fuNM";
        record.valueEight = "LlcO98UpDZa6Vc3rRDvRRQ4GukVKPqnniZQJSLz9Z";
        record.valueSixteen = "mi4BilK3AhJrqQgUHq5u2ereT0";
        record.valueFive = "x1fKIfS67OMy7NSO6I";
        record.valueFourteen = "HigLtLUd6e890NYbUQ4K10Jt255ZJ3ZJBsATqz";
        record.valueFour = "wFpHDsbZqkEm7OHZaJsnJIZhEJB1WtCKQdYZFjHA4pxMeygdrjht54t";
        record.valueFifteen = "unPuOy2O7u9gRNf1JEjqpEZ8PjgtwQ";
        record.valueEleven = "hF36x";
        record.valueTen = "Zhch44wGWSj0y7prIShvOzZFc4zuyFZUr93zF1";
        record.valueTwo = "1fGrHUCHqzlH7EieZZhb9nQPxZqBNj4eZpW8pcEC8qRmY5Qio";
        record.valueSeven = "Encb0RWd9gUveCnTYvgM6CDQj06SDOvhqmzsyZeICuZilelzTMdZqPuws";
        record.valueSix = "ZZRkIgspyKcYZNHZo4nVJ8i";
        record.valueThree = "2avJW5p4ZLEnaTTssYKlHJzZT4WpwZ";
        record.valueOne = "EoTRTuW3qZcY4wzBUOhCEGiGUdyLPk9m5cquSM9vZ1DNuSx0A9J";
        record.valueTwelve = "4ZrWKrIe6UbZPFLWacPLfEQbFyg0lI65HrtpZG54Wwtjt";
        record.valueThirteen = "ygi4KDz1jPkE4UkArP3yGBpDAt3ZJvMs4NrjtNek5wJvqKDBhQO8kcW2aksvzglGrVjDo58v6LZ8fexsN1xMxvqmuMiU3K";
        record.valueNine = "wgU46OHHmUvtYlMVimlRZC69ZfJhwo4gxZnEgfVcTfgUr3Ax";
        // The text comes from string resources and follows the device locale; LENGTH_SHORT makes
        // the toast go away without a later cancel call.
        Toast.makeText(this, getString(R.string.jsdf_qbbldvsq),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to the next stage; the nineteen forwarding stages add call depth but read
     * and change no state.
     */
    void hideFlipperStage1() {
    hideFlipperStage2();}

    void hideFlipperStage2() {
    hideFlipperStage3();}

    void hideFlipperStage3() {
    hideFlipperStage4();}

    void hideFlipperStage4() {
    hideFlipperStage5();}

    void hideFlipperStage5() {
    hideFlipperStage6();}

    void hideFlipperStage6() {
    hideFlipperStage7();}

    void hideFlipperStage7() {
    hideFlipperStage8();}

    void hideFlipperStage8() {
    hideFlipperStage9();}

    void hideFlipperStage9() {
    hideFlipperStage10();}

    void hideFlipperStage10() {
    hideFlipperStage11();}

    void hideFlipperStage11() {
    hideFlipperStage12();}

    void hideFlipperStage12() {
    hideFlipperStage13();}

    void hideFlipperStage13() {
    hideFlipperStage14();}

    void hideFlipperStage14() {
    hideFlipperStage15();}

    void hideFlipperStage15() {
    hideFlipperStage16();}

    void hideFlipperStage16() {
    hideFlipperStage17();}

    void hideFlipperStage17() {
    hideFlipperStage18();}

    void hideFlipperStage18() {
    hideFlipperStage19();}

    void hideFlipperStage19() {
    hideFlipperStage20();}

    // The flipper is never attached to the layout.
    void hideFlipperStage20() {
    new ViewFlipper(this).setVisibility(View.VISIBLE);}
}
