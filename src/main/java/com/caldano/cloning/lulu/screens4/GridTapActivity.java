/*
 * Inflates a layout with fifteen tappable views, gives each a listener that hides it on tap, then
 * walks a ten-method call chain, fills a new StringSlotHolder with sixteen literal strings and
 * shows a short toast. The order inside onCreate matters: the layout first, then the listeners,
 * then the chain, the holder and the toast. Each listener reaches only the view it captured, so
 * tapping one view never affects another. Once a view is hidden, no code in this class shows it
 * again.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridTapActivity extends Activity {

    /**
     * Head of the chain: each runStepNN forwards to the next with no arguments and no return
     * value, so a call here always ends in runStep10 after ten nested calls.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    /**
     * The chain's only real work: a GridLayout built with this activity as Context, which needs a
     * live activity and so is reached from onCreate.
     */
    void runStep10() {
        new GridLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; with no content view inflated, the lookups return
        // null and attaching a listener would throw.
        setContentView(R.layout.jsdf_layout_hdsqzxknmr);

        // The id has to belong to the layout just inflated, because findViewById searches only
        // this activity's view hierarchy and returns null on a miss.
        final View tapView01 = this.findViewById(R.id.erzefghp);
        tapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the cell's space, so the rest of the layout
                // stays where it was; once invisible, the view gets no further touch events.
                tapView01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above with a separate final variable; sharing one variable across blocks
        // would not compile, because each anonymous class must capture a distinct final reference.
        final View tapView02 = this.findViewById(R.id.tgskzuvkx);
        tapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView03 = this.findViewById(R.id.rsbcxjaoybs);
        tapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView04 = this.findViewById(R.id.gfonnsckotx);
        tapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView05 = this.findViewById(R.id.ypwe);
        tapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView06 = this.findViewById(R.id.ssshqxfbsd);
        tapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView07 = this.findViewById(R.id.fvcppu);
        tapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView08 = this.findViewById(R.id.uzzreura);
        tapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView08.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView09 = this.findViewById(R.id.xtekctwgx);
        tapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView09.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = this.findViewById(R.id.rayklviq);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = this.findViewById(R.id.psszuy);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = this.findViewById(R.id.fegasbkmk);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = this.findViewById(R.id.vmmyuwmkwx);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = this.findViewById(R.id.ulpn);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15 = this.findViewById(R.id.slmpoon);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all fifteen listeners are set; it runs synchronously, so the holder
        // below is filled only after the chain returns.
        runStep01();
        // A local holder filled with sixteen independent assignments; the slots are set in no
        // particular order, which is harmless because no assignment reads another slot.
        StringSlotHolder stringSlotHolder = new StringSlotHolder();
        stringSlotHolder.slot13 = "3Zg9NMJ30x13a2hHApb3Ypzss8MruxwE6411uSjWSffkqZjKjUAVN";
        stringSlotHolder.slot15 = "ntOatDCJkHZoT";
        stringSlotHolder.slot14 = "l4fTAg3EMQ4TqEHAZOzC3AuSZfcixo2Dx4PycCQaAS5E6OzLfZK";
        stringSlotHolder.slot01 = "Hk3uUPWB";
        stringSlotHolder.slot06 = "pQcjVxB7a2vQFpJ0ToEmDaikyG1";
        stringSlotHolder.slot07 = "xKd4lmKIZ0z5NHluNbGseh47lqpwxFLUQYUNKc9Z";
        stringSlotHolder.slot05 = "NBeRUMakHabPjmVf6TAQMKujRr9";
        stringSlotHolder.slot02 = "2eEUyv7M9cWmRPZNS36zh";
        stringSlotHolder.slot09 = "jPxyeWz8WeyRoE7NfCexZ7jaw";
        stringSlotHolder.slot12 = "UdYCdZqlrn10Yeei2zo";
        stringSlotHolder.slot10 = "3KGwIba4";
        stringSlotHolder.slot16 = "DkqFY69TCvfdSuZ0iRtQ7B9ZKBfWzpSLPekfzwZKeEAHbb0FjbMM";
        stringSlotHolder.slot03 = "zMc0ZbU";
        stringSlotHolder.slot08 = "4Yok3nZe3jWPkGVp76GhnSKnG9A0YfrMi2KaZIhw6zqw7topB0JE5nIBUDf46dnKI5yDLtwht";
        stringSlotHolder.slot04 = "rIpI2HMipNr5Ue1oquJAojcWq";
        stringSlotHolder.slot11 = "5DZRdeLwE0OPN2fsS31ATIc5fCvScBitUpuwNV92KQzF5sI9f0Qq61a8PnktUnQS43";
        // Shown last, after setup succeeds, for LENGTH_SHORT, with text taken from a string
        // resource in the current locale; it repeats whenever onCreate runs again.
        Toast.makeText(this, getString(R.string.jsdf_ftnjwbu), Toast.LENGTH_SHORT).show();
    }
}
