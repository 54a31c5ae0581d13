/*
 * Builds a screen from the jsdf_layout_qphxryf layout in which each of thirteen views, found by
 * id, hides itself when clicked. onCreate then runs a ten-step forwarding chain that ends by
 * constructing a Button. It assigns all thirteen textValue fields of a StringBundleRecord and
 * shows a short toast. Listener setup, chain and record assignment happen in that fixed order,
 * synchronously, on each onCreate.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class AqphxryfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first: every findViewById below depends on this layout, and a
        // missing id gives null, which makes the next setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_qphxryf);

        // Thirteen identical blocks follow, each pairing one view id with a listener that hides
        // only that view. The anonymous class can reference the local because it is never
        // reassigned.
        View hideableView01 = findViewById(R.id.plifp);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the remaining views stay
                // where they are. Nothing in this activity makes it visible again.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView02 = findViewById(R.id.evezxkgkigw);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView03 = findViewById(R.id.ihimljw);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView04 = findViewById(R.id.ahuhvrfzjh);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView05 = findViewById(R.id.envlf);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView06 = findViewById(R.id.zlqlwsdkwy);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView07 = findViewById(R.id.ajid);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView08 = findViewById(R.id.ztrjp);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView09 = findViewById(R.id.nodnvwk);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView10 = findViewById(R.id.ahhpchpqv);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.zskwwp);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView12 = findViewById(R.id.nkexqzm);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView13 = findViewById(R.id.kpjryfama);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is plain method calls, so it completes, including building the Button, before
        // the record below is filled.
        prepareNavigationStep1();

        // The fields are assigned out of numeric order, textValue03 first and textValue13 last.
        // Because each is a separate field, the order does not change the final contents. All
        // thirteen, textValue01 through textValue13, receive a value.
        StringBundleRecord bundleRecord = new StringBundleRecord();
        bundleRecord.textValue03 = "yLOxlS023s6FwE2R9x9UgmOOWlU72RRkHvSKUmaVjFxhy2WyADn";
        bundleRecord.textValue04 = "FamTikgIFZxp4Wrxl7Qh3y1993JeWg11h3Avrq4QBLyTlTn3";
        bundleRecord.textValue02 = "I592qzlK087PlxcqczVyEDo4";
        bundleRecord.textValue01 = "KMIHEZBp31WQgkL1pgCaaAKJhZidnZ9ByQEYS1a1ocACrUzPfW6d33LPdocrGzsZ";
        bundleRecord.textValue12 = "QkJ0rFGZHrz4ayZQNozGi815Iz7Ck5RjWmgzu8B3ZFwD1aVwDf5D1TQEqtKISVGWQU45Df98lgLi7";
        bundleRecord.textValue06 = "ynk9euJ31H1y3ytZNv";
        bundleRecord.textValue07 = "VUoRWNM1Mdc8R9hLdz69v9Sqk5dg7cH0";
        bundleRecord.textValue10 = "ixDMqT7DGqJtVdCZ6q";
        bundleRecord.textValue05 = "vSPxGOaVx7rhSMDHEDk9";
        bundleRecord.textValue09 = "LmRAxZKpCZePfsgVSZqWLRhMiwy";
        bundleRecord.textValue08 = "fhTART5BbQwWTBKqzViHCLn2mv0FnJqEZTiq3kpbgggT7KykEWvzlcdRpxKTR4s5lkn";
        bundleRecord.textValue11 = "oS32tyLeZ12uVdNPZ84SeGe9zEaM8K51htg7iSVOalbjV9MgkJO7ur7RY20uuHcHPwp71pk0GOdR14JPug2ezoZ18N";
        bundleRecord.textValue13 = "mG95jAlhJEPiSBGcrbOGxe";

        // Shown with the activity as Context and a string resource as text. It appears once per
        // onCreate, so again if the activity is recreated.
        Toast.makeText(AqphxryfActivity.this, getString(R.string.jsdf_rvhs), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of ten methods that each only call the next-numbered step, so the call stack grows by
     * one frame per step until step 10 hands off.
     */
    void prepareNavigationStep1() {
        prepareNavigationStep2();
    }

    void prepareNavigationStep2() {
        prepareNavigationStep3();
    }

    void prepareNavigationStep3() {
        prepareNavigationStep4();
    }

    void prepareNavigationStep4() {
        prepareNavigationStep5();
    }

    void prepareNavigationStep5() {
        prepareNavigationStep6();
    }

    void prepareNavigationStep6() {
        prepareNavigationStep7();
    }

    void prepareNavigationStep7() {
        prepareNavigationStep8();
    }

    void prepareNavigationStep8() {
        prepareNavigationStep9();
    }

    void prepareNavigationStep9() {
        prepareNavigationStep10();
    }

    /**
     * The chain ends here: step 10 calls initializeDeferredButton instead of a further step.
     */
    void prepareNavigationStep10() {
        initializeDeferredButton();
    }

    /**
     * Constructs a Button using this activity as its Context, which gives it the activity's theme,
     * and sets it VISIBLE. It is held only in a local variable and is not added to any parent.
     */
    void initializeDeferredButton() {
        Button button = new Button(AqphxryfActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
