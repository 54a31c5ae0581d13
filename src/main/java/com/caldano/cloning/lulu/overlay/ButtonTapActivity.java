/*
 * Shows a layout with three tappable views, each of which hides itself when tapped. It then runs a
 * chain of twenty-one relay methods, fills a ConfigRecord with fixed strings and shows a short
 * toast. All of this happens in onCreate, so it repeats on each creation. Only the click listeners
 * run later, each touching its own view.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which search this layout. An id
        // missing from it yields null, and the next setOnClickListener call would then throw.
        setContentView(R.layout.jsdf_layout_horfmpi);

        final View firstView = findViewById(R.id.yqay);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zelncyyi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hiudkwumfrf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all twenty-one steps before the record and toast below.
        buttonRelayStep1();
        // All eighteen fields get fixed literals. The object is a local variable of onCreate.
        ConfigRecord first = new ConfigRecord();
        first.valueFour = "VtPPF7paxbOIM3N01D84oUeZBJrGTPE0EoJIf30LW";
        first.valueTwo = "BAfVvrT4tNRaQ91eAtcZEqFMW2melC45";
        first.valueSeventeen = "Nc5hHfIf28xmeBlEVrGTtUCLIP6wuVVjfn1uAjNqtwoShe5Re7yJuMOZWvOxzvy9YmiKupxr1ay9VGiEzHB41";
        first.valueEight = "ZqZwNpmy24";
        first.valueThirteen = "fpJQM1TZzwWZRfo5NydsRoGpB0t2ndWCsJLjubLbYF5IyZLrlmv1YeAqBfNsygZomfbPISGbE";
        first.valueFive = "4s1m70wWO53TiKViniIrjlrrYnicwf5IhJ7Z2EBGSKRVRV";
        first.valueSeven = "Z0lsCD";
        first.valueFourteen = "l";
        first.valueNine = "CMi6sDObPeoQZnkSbsMg7xwkj";
        first.valueOne = "Gk73cHVrRAoZFb8lUmgTxmGcIfYiZ7Sex6AviZDDx38kgAKs25HO0SWETwxk2Qs8iz7hmmySGycM";
        first.valueTwelve = "NH6g53ZZwgTWEr3DjHjBNKsBGPVNK6bWPNEWJmO";
        first.valueEighteen = "MZsxa2wGjfpsCfZgdILlZkZfhdQZ04mDH8RShnfwhGZaLOMnfrrzGQaYS8f";
        first.valueThree = "uJFPkzGFSlHpUEEFzPhAtzSw5TWT0QkfAZSw4V";
        first.valueTen = "CLiFHf7sqFAr0DibxdUO";
        first.valueSixteen = "Nm2CZbb7QTDTFc5WSz8Ew";
        first.valueEleven = "vZ7G1EEra0DMCEV8k0u5gMZtcq44ZaJKQZ5";
        first.valueFifteen = "nsHJ2zfWDWBYS6YdcHiwjhVxkZ8YcLUQRLTSb0wyf9jy7eZtQKH0xCqWUwSpzzRpx8nW21lFRYai";
        first.valueSix = "bkYgdxUw7myxIRFHFjBLHjQgJZOouVnEW5C4Ph";
        // Runs last, after the listeners and relay chain are in place.
        Toast.makeText(this, getString(R.string.jsdf_awwg), Toast.LENGTH_SHORT).show();

    }
    /**
     * Steps 1 to 20 each just call the next one, so the work in step 21 sits twenty-one calls
     * deep.
     */
    void buttonRelayStep1() {
        buttonRelayStep2();
    }
    void buttonRelayStep2() {
        buttonRelayStep3();
    }
    void buttonRelayStep3() {
        buttonRelayStep4();
    }
    void buttonRelayStep4() {
        buttonRelayStep5();
    }
    void buttonRelayStep5() {
        buttonRelayStep6();
    }
    void buttonRelayStep6() {
        buttonRelayStep7();
    }
    void buttonRelayStep7() {
        buttonRelayStep8();
    }
    void buttonRelayStep8() {
        buttonRelayStep9();
    }
    void buttonRelayStep9() {
        buttonRelayStep10();
    }
    void buttonRelayStep10() {
        buttonRelayStep11();
    }
    void buttonRelayStep11() {
        buttonRelayStep12();
    }
    void buttonRelayStep12() {
        buttonRelayStep13();
    }
    void buttonRelayStep13() {
        buttonRelayStep14();
    }
    void buttonRelayStep14() {
        buttonRelayStep15();
    }
    void buttonRelayStep15() {
        buttonRelayStep16();
    }
    void buttonRelayStep16() {
        buttonRelayStep17();
    }

    void buttonRelayStep17() {
        buttonRelayStep18();
    }
    void buttonRelayStep18() {
        buttonRelayStep19();
    }
    void buttonRelayStep19() {
        buttonRelayStep20();

    }
    void buttonRelayStep20() {
        buttonRelayStep21();

    }
    /**
     * Builds a Button with this activity as its Context and marks it VISIBLE. It is not added to
     * the layout set in onCreate, so it does not appear on screen.
     */
    void buttonRelayStep21(){
        new Button(this).setVisibility(View.VISIBLE);
    }
}
