/*
 * Inflates one layout, makes fourteen of its views hide themselves when tapped, then follows a
 * twenty-one-step call chain to showRelativeLayout, fills a DetailRecord with fixed strings and
 * shows a short toast. All of this runs once per onCreate on the main thread. Each listener closes
 * over its own final local view, so hiding one view never affects another. Nothing here saves
 * which views were hidden, so a recreated activity starts again from the layout's declared
 * visibility.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the hierarchy it
        // builds. An id that is missing from this layout gives null, and the following
        // setOnClickListener call throws.
        setContentView(R.layout.jsdf_layout_zyqfhfnso);

        // The result is typed as a plain View, since only setOnClickListener and setVisibility are
        // used. This means any widget type under this id works.
        final View firstView = findViewById(R.id.mezttjw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours stay where
                // they are. After this, the hidden view receives no more touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second through fourteenth views repeat this pattern, and each listener hides only
        // the view it captured. For example, tapping the view with id qihjo leaves the other
        // thirteen as they were.
        final View secondView = findViewById(R.id.fbwftboht);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zwtcnmsvgtj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xhfmja);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pevofddqm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qihjo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ceddlcix);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ogqygpqflmd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.cxrufdp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gvbahvdsmqf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.cwjmvwnke);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wdmbppcl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ebqrceg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.fnbudaig);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of twenty-one nested step calls that ends in showRelativeLayout, which
        // makes twenty-two frames deep. It finishes before any DetailRecord field is written.
        prepareStep1();

        // Assigns text01 through text16, each exactly once, in a mixed order. The fields are
        // distinct, so reordering these lines leaves the record in the same state.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.text10 = "kARdL";
        detailRecord.text05 = "K1IFOs8y1IRNcJnSFAJu5y1H8LdUH0mogQ5zoD0tEZs3Us";
        detailRecord.text04 = "1JesIS3Z0BrBawgesz44H59jO6I5bahweCfSNumLw6fWZHDkHgnGdhsx0Yt4";
        detailRecord.text03 = "8GsnvYYDEKGNb30uaHw2";
        detailRecord.text01 = "vEbafkDqrxcuj1DWUqTdaGmszICZsaBNeI6ZnCWzcCmj0pgnYGzHFBvlZEoCWbsPt5TfizT4ZK";
        detailRecord.text12 = "IU4x1DGHuBa2MWIh18IIl9it8gvZAAb";
        detailRecord.text09 = "VNN9tuIdAcrwExQuS";
        detailRecord.text14 = "C7mWYQQmfT3H2NALrA64VS4ZV1mKGxrLFlvVDKY9bTH";
        detailRecord.text08 = "NbQNrzlB9scj0BQbvj5PuNGNQ";
        detailRecord.text06 = "gmCilPDvuYKwWM8VHh";
        detailRecord.text07 = "RCYIFy8Pcm9bolBSDg538qk9TaI37gaY24QzknKkBayItlj0yxVSTyjryCWjxD0";
        detailRecord.text15 = "pirk1cp9NQD3ZJZW1Tnl7WHdM1w31GBjUcdPNmtQAQYwqfWOoH";
        detailRecord.text13 = "1RJQ0AGaiP";
        detailRecord.text16 = "2Pw8cZ";
        detailRecord.text02 = "D4sDAgfepmm8jtGZP6wtCp1dGEDz0KAzS23ISznIYvYmKikOYI5J6aKxPERwFvi";
        detailRecord.text11 = "T9xIrCuq5ZplawedLAYht6mQjJsE9Bni2Z";
        
        // The message comes from string resources, so it follows the device locale. show() queues
        // the toast and returns immediately.
        Toast.makeText(this, getString(R.string.jsdf_odlj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one. Code added to a step runs in step order, after the
     * click listeners are registered and before showRelativeLayout.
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
        prepareStep12();
    }

    void prepareStep12() {
        prepareStep13();
    }

    void prepareStep13() {
        prepareStep14();
    }

    void prepareStep14() {
        prepareStep15();
    }

    void prepareStep15() {
        prepareStep16();
    }

    void prepareStep16() {
        prepareStep17();
    }

    void prepareStep17() {
        prepareStep18();
    }

    void prepareStep18() {
        prepareStep19();
    }

    void prepareStep19() {
        prepareStep20();
    }

    void prepareStep20() {
        prepareStep21();
    }

    /**
     * This final step is the one place that decides what the chain ends with.
     */
    void prepareStep21() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and marks it VISIBLE. The only
     * reference to it is this local variable.
     */
    void showRelativeLayout() {
    	RelativeLayout layout = new RelativeLayout(this);
    	layout.setVisibility(View.VISIBLE);
    }

}
