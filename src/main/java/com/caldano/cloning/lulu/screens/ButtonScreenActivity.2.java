/*
 * Builds a screen from a layout resource in which each of eleven views hides itself when tapped.
 * Still inside onCreate, it then runs a sixteen-method call chain that ends by constructing an
 * ImageButton, fills a ButtonScreenTexts record with fixed literals, and shows a short toast from
 * a string resource. The class declares no fields, so the only state a listener holds is the final
 * local view it captured. The steps in onCreate run once, in order, on the UI thread, and the
 * click handlers run later, once per tap.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an override of onCreate never calls through to
        // Activity.onCreate, so this call stays the first step.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout, and every findViewById below searches this hierarchy,
        // so moving those lookups above this call would make them return null.
        setContentView(R.layout.jsdf_layout_wrlgntpmr);
        // Each id must exist in the inflated layout, because findViewById returns null for a
        // missing id and the setOnClickListener call on the next line would then throw
        // NullPointerException before onCreate finishes.
        final View firstView = findViewById(R.id.hhuovnjamg);
        // The anonymous listener reads firstView from the enclosing method, which is why the local
        // is declared final, and the same pattern repeats for all eleven views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and nothing in this class makes any of these views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qbiethm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zvnmkygtrx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fydvlat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bnwh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ulozzu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ssifu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.erbsee);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ozxf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vbweqpztbd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.acmjykkhbz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record and the toast: chainStart passes control through
        // chainStepTwo up to chainStepSixteen, each calling the next with no arguments or return
        // value, and the last one calls showImageButton.
        chainStart();
        // The record is local to onCreate, and all nineteen of its fields are assigned below in an
        // order unrelated to their declaration order.
        ButtonScreenTexts record = new ButtonScreenTexts();
        record.thirdText = "R8D6IWa5scsdGIZGA1xTz636ZpPFZJqe66Z";
        record.twelfthText = "fLkrxMNuU2RCmszHw9wzfFzKDH2D2cZClUrDFzeEVlWVswTqr5vNJjI";
        record.firstText = "VbD8vSuOCzkOBWa3GHygI4ZR1eajWbCiCsx";
        record.fifteenthText = "laBWFGMnlzgZZkW3Ew87SIrW04rt2kCJvr68OUaAWrkCchWt";
        record.seventeenthText = "TYRVORjGR5yMa3wtvM0ngiObkI0eRaQJhvAMZwCiOyIltynr9e1PZmOgk";
        record.eleventhText = "h5KWlHCPi6H9CrZpdHUxeg";
        record.fourteenthText = "OD3HqSaVCDBTZug86qZa5YC3n5zL7ahzNY";
        record.ninthText = "m5TCmDAzmZIPEFfNqkR1Pk5cOimNuv1U9CkbRGw";
        record.eighthText = "Mm6rU6CRNNJ28lSTZRiaPnW";
        record.fifthText = "tRBCK";
        record.sixteenthText = "VqQh5g64St8dg32PlVSbFZKEZaMZizimA4lDkZUo0CjJuVT7LtjFOz";
        record.fourthText = "Yke53tbeSStiquhY5kpwn6eh64Gaupcgw7aKcsCMBBsKhDq45Mkg361ZY6";
        record.secondText = "laqPHHju5Efvox8KHOCcaA2Hr";
        record.thirteenthText = "r1ee4ocHkbo5WsVM3TOsdAMn4tmiVFoxqg2nkZ";
        record.seventhText = "LuTd3plkTNwiP2Qk1DVTOF4aNko0Yzjj3UE8aEWs16eoLon";
        record.nineteenthText = "WiPm0ZQDsIMoNIDUNbg5go7GUacueyjl8BZLO7PCSWG4ZZNNhTTfHE2uP8P";
        record.sixthText = "K7gDcwairDZKzGqeIt2lGPAMe8MmRnto";
        record.tenthText = "PC7c5AQaaPNS3nphU";
        record.eighteenthText = "p8H6vOxClNEwPFF";
        // Shown last, after every view has its listener, and LENGTH_SHORT selects the platform's
        // shorter toast duration.
        Toast.makeText(this, getString(R.string.jsdf_mgonmy), Toast.LENGTH_SHORT).show();
    }

    void chainStart() {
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

    /**
     * This is the sixteenth and final link of the chain, so changing its call target is what
     * changes the end result of chainStart.
     */
    void chainStepSixteen() {
        showImageButton();
    }

    // Builds an ImageButton that is never attached to the layout.
    void showImageButton() {
        ImageButton ib1 = new ImageButton(this);
        ib1.setVisibility(View.VISIBLE);
    }
}
