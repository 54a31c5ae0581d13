/*
 * Shows a layout of twelve views that each hide themselves on a tap. It then runs a fifteen-step
 * relay chain, fills a SmallConfigRecord with four fixed strings and shows a short toast. onCreate
 * performs these steps in that fixed order, and afterwards only the click listeners run. Each
 * listener closes over one final view variable and changes only that view.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being set first. A missing id returns null,
        // and the setOnClickListener that follows would throw.
        setContentView(R.layout.jsdf_layout_mhvpsl);
        final View firstView = findViewById(R.id.ggwebp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's layout slot, so the other eleven stay put. No
                // code here brings it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xsyccxpsdk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sxzhx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qwvju);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gcwbottkney);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.abzluix);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.illcchh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The eighth to twelfth views repeat the same wiring. A new view needs both a layout id
        // and its own block.
        final View eighthView = findViewById(R.id.orlqn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.udeckrxkalh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kptmrsuj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.tycfkrkf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bxpkwwuitmj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through fifteen calls before the record and toast below.
        stackRelayStep1();

        // Four fields get fixed literals. The record is a local that goes out of scope when
        // onCreate returns.
        SmallConfigRecord first = new SmallConfigRecord();
        first.valueTwo = "MWSB5Bb12kD8FI27vBINC5nApTZFcGfMT7MIvZ1ulCwKz8ipbB3TnP4G";
        first.valueThree = "7yOcZrexaKIcCbmSsUvSuu5EBrwZmxmZku9QzzjcDEtTfep907U6a8zQB";
        first.valueFour = "WkKrc7uBgy5ghavb6YyCoFxb";
        first.valueOne = "0fU4olfPnr5acBL645cSAvd4IGhZiO";
        // Shown after the listeners and relay chain, so the toast comes once setup is finished.
        Toast.makeText(this,getString(R.string.jsdf_bihleeh),Toast.LENGTH_SHORT).show();

    }

    /**
     * Steps 1 to 14 each forward to the next, so the StackView is created fifteen calls deep.
     * Removing a step means relinking its caller.
     */
    void stackRelayStep1() {
        stackRelayStep2();

    }
    void stackRelayStep2() {
        stackRelayStep3();
    }
    void stackRelayStep3() {
        stackRelayStep4();
    }
    void stackRelayStep4() {
        stackRelayStep5();
    }
    void stackRelayStep5() {
        stackRelayStep6();
    }
    void stackRelayStep6() {
        stackRelayStep7();
    }
    void stackRelayStep7() {
        stackRelayStep8();
    }
    void stackRelayStep8() {
        stackRelayStep9();
    }
    void stackRelayStep9() {
        stackRelayStep10();
    }
    void stackRelayStep10() {
        stackRelayStep11();
    }
    void stackRelayStep11() {
        stackRelayStep12();
    }
    void stackRelayStep12() {
        stackRelayStep13();
    }
    void stackRelayStep13() {
        stackRelayStep14();
    }
    void stackRelayStep14() {
        stackRelayStep15();
    }
    void stackRelayStep15() {
        // Builds a StackView with this activity as Context and sets it VISIBLE. It is not attached
        // to the content view, so it does not show.
        new StackView(this).setVisibility(View.VISIBLE);
    }
}
