/*
 * Builds a screen from the jsdf_layout_hzvh layout in which each of eleven views, found by id,
 * hides itself when tapped. After wiring those listeners, onCreate runs a chain of twenty
 * forwarding methods that ends by constructing a Chronometer. It then fills three fields of a
 * TextValueRecord and shows a short toast. All of this runs synchronously on the main thread, once
 * per onCreate, so it repeats whenever the system recreates the activity.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class YhzvhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_hzvh);

        // Each block has the same shape: find a view and give it a listener that hides that same
        // view. The anonymous listener can capture the local because it is effectively final. An
        // id that is absent from the layout yields null and fails at the next line.
        View hideableView01 = findViewById(R.id.cmycxwnae);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing in this class sets it visible again, so the hide is
                // one-way for this activity instance.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView02 = findViewById(R.id.ctmrtir);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView03 = findViewById(R.id.vcoav);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView04 = findViewById(R.id.onxkwmepz);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView05 = findViewById(R.id.vvfllplg);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView06 = findViewById(R.id.dxwoz);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView07 = findViewById(R.id.bfenp);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView08 = findViewById(R.id.zuovszaz);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView09 = findViewById(R.id.skjfqru);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView10 = findViewById(R.id.vsbhtcjwd);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.ezwfvy);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously through all twenty steps, so the Chronometer at the end of
        // the chain is built before the record and toast below.
        prepareNavigationStep1();

        TextValueRecord committedRecordOne = new TextValueRecord();
        committedRecordOne.value03 = "KPSq6xxrxfy91yqmds1EQ9cU8Q2ZCBxNrlzxIi30fZtOo53qVVRMsb7hzOceHy";
        committedRecordOne.value02 = "GYEWaH0YVD2t4m16eBb";
        committedRecordOne.value01 = "RHKoRVcGG8vZ0LJsYys8K7RlKacp4e9PuPjU57";

        // The activity itself serves as the Context the toast needs, and the text comes from a
        // string resource. LENGTH_SHORT gives a brief display.
        Toast.makeText(YhzvhActivity.this, getString(R.string.jsdf_apnsdrdn), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twenty methods that each only call the next-numbered step, so calling any step runs
     * every later one in order. Each step adds one stack frame.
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

    void prepareNavigationStep10() {
        prepareNavigationStep11();
    }

    void prepareNavigationStep11() {
        prepareNavigationStep12();
    }

    void prepareNavigationStep12() {
        prepareNavigationStep13();
    }

    void prepareNavigationStep13() {
        prepareNavigationStep14();
    }

    void prepareNavigationStep14() {
        prepareNavigationStep15();
    }

    void prepareNavigationStep15() {
        prepareNavigationStep16();
    }

    void prepareNavigationStep16() {
        prepareNavigationStep17();
    }

    void prepareNavigationStep17() {
        prepareNavigationStep18();
    }

    void prepareNavigationStep18() {
        prepareNavigationStep19();
    }

    void prepareNavigationStep19() {
        prepareNavigationStep20();
    }

    /**
     * Final link: the only step that calls something other than the next step, handing off to
     * initializeDeferredTimer.
     */
    void prepareNavigationStep20() {
        initializeDeferredTimer();
    }

    /**
     * Constructs a Chronometer with this activity as its Context and sets it VISIBLE. The instance
     * is held only in a local variable and is neither started nor added to a parent here.
     */
    void initializeDeferredTimer() {
        Chronometer chronometer = new Chronometer(YhzvhActivity.this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
