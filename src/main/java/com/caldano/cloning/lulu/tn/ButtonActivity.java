/*
 * Sets up a screen that inflates one layout, makes seven of its views hide themselves when tapped,
 * then runs a chain of one-line methods that ends in showButton, fills a SessionSettings object
 * with fixed strings and shows a short toast. All of this runs once inside onCreate on the main
 * thread, and the click listeners later fire on that same thread. The only state each listener
 * uses is the final local view it captured, so the views do not affect one another.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, because the lookups search
        // the view hierarchy it builds. Each lookup also assumes its id exists in this layout: a
        // missing id returns null, and the setOnClickListener call right after it would throw a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_ihvdidwb);

        final View firstView = findViewById(R.id.kxnjrecm);
        // The view is declared final so that the anonymous listener can capture it. INVISIBLE
        // hides the view but keeps its space in the layout, so the other views do not shift. A
        // hidden view gets no further touch events, so a second tap cannot reach it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second through seventh views repeat the same pattern. Each listener hides only its
        // own view, so the seven can be hidden one at a time and in any order.
        final View secondView = findViewById(R.id.vlick);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zqini);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.msjbvj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lyixxx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dianuwtkx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ubishljbpn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of eleven prepareStep calls that finishes in showButton. The chain
        // completes before the SessionSettings fields are set and before the toast is shown.
        prepareStep1();

        // Each line writes a different field, so the order of the assignments does not change the
        // object's final state.
        SessionSettings sessionSettings = new SessionSettings();
        sessionSettings.valueTen = "zsZ16II9NzACAEHvjsli4cEOpSk8ExW87ufehK1I";
        sessionSettings.valueFive = "cCev9VmAdBgt1OdrPMwmckRu4iY6K20TqapTEMYmGiA6";
        sessionSettings.valueFour = "IIfVzGT8yFbUzSBwnASxmaw6mcU4LWFA4voHdG96hD0VBM3hMv69bBZdWcJYhjJR8";
        sessionSettings.valueSeven = "jNV3wzZv9a16quczi0C4PknfAAAMdsluzaw7UA";
        sessionSettings.valueSix = "eY3ltNb2LCQyGQ";
        sessionSettings.valueOne = "75axResmOWFfEc9a";
        sessionSettings.valueEleven = "xYm7p5G5mzSY45ZQU565RpFKWPnddLaiihIm";
        sessionSettings.valueNine = "W2OIJZvSUJKi3V4Z2d3azAA8dI";
        sessionSettings.valueEight = "AslbcPLUzwCZEH3H7DlrqJW5";
        sessionSettings.valueThree = "UklgopeZITqLV4O4lOoFrU";
        sessionSettings.valueTwo = "9zWn8BkZVYQ96gotz8cNDZykiynw";
        
        // getString reads the message from the string resources for the current locale. show()
        // queues the toast and returns at once, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.jsdf_ywiljoinocr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one. Inserting work into any step runs it before
     * showButton and after the click listeners are in place.
     */
    void prepareStep1() {
        prepareStep2();
    }

    void prepareStep2() {
        prepareStep3();
    }

    void prepareStep3() {
        prepareStep4();
    }

    void prepareStep4() {
        prepareStep5();
    }

    void prepareStep5() {
        prepareStep6();
    }

    void prepareStep6() {
        prepareStep7();
    }

    void prepareStep7() {
        prepareStep8();
    }

    void prepareStep8() {
        prepareStep9();
    }

    void prepareStep9() {
        prepareStep10();
    }

    void prepareStep10() {
        prepareStep11();
    }

    void prepareStep11() {
        showButton();
    }

    /**
     * Creates the Button with this activity as its context and marks it VISIBLE. The only
     * reference to it is this local variable.
     */
    void showButton() {
    	Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
