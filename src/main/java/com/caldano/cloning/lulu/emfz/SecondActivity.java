/*
 * Shows a screen of fourteen tappable views, each of which hides itself when clicked, and during
 * onCreate also runs a nine-method call chain, fills a FourteenFieldRecord with literal strings
 * and shows a short toast. The steps run on the main thread in a fixed sequence: inflate the
 * layout, wire the listeners, walk the chain, assign the record, show the toast. After onCreate
 * returns, the only behavior left is in the listeners, and each listener changes only the view it
 * was registered on, so the views hide independently of one another.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come first; findViewById searches the hierarchy it creates,
        // and a lookup done earlier returns null, so the setOnClickListener call after it fails
        // with a NullPointerException.
        setContentView(R.layout.jsdf_layout_fmli);
        // The local is effectively final, which lets the anonymous listener capture it; the
        // fourteen blocks that follow differ only in the view ID and variable name.
        View firstView = findViewById(R.id.kncgtoc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are; no code here sets it back to VISIBLE, so a tap hides the view for as long
                // as this inflated layout lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lkwzjy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.obren);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ubgzxjvpx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xdlvbzysjz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ewbxqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fpofoha);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.awrgcynwfq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.maalovmbo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ujwsokwogo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fjbgor);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jiumkucvsp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.byfmkwtesg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pmkuctwho);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously down to step9 before the record is filled, so any time spent in the
        // chain delays the toast.
        step1();
        // The fields are assigned by plain, independent statements, so the order they appear in
        // (eight, thirteen, fourteen, five and so on) has no effect on the result; fourteen fields
        // are set in all.
        FourteenFieldRecord fourteenFieldRecord = new FourteenFieldRecord();
        fourteenFieldRecord.valueEight = "ygoZVv2trtSoGfvMHo6Jm";
        fourteenFieldRecord.valueThirteen = "jPgnUlJP1csCjQZ5cErcVkF8a6PvZchNONUtbsIPxJToLTp4Y1LwyrGEDAhhMIr3J6";
        fourteenFieldRecord.valueFourteen = "zYQUVQ9YVxlhpdUWTDYcW9FEdZnUudD4g2HhZxEGsWzjZGKfQjWzfzZsmEoOB5";
        fourteenFieldRecord.valueFive = "UhIcWhNYyd2YZ96PBY1c5BSegTjYYQ14qWFr";
        fourteenFieldRecord.valueFour = "iU6oCSRktGgMG6SOwwaIyldo4TQuL5n1w9Qy9eIxEn586I39IR6hGDSyuuwLG";
        fourteenFieldRecord.valueTwo = "o9bnnaPPYpzNHD5lBOfGgUqWzfTcovoiiba3Ld9WqRKVm0YRKw64YHxsu";
        fourteenFieldRecord.valueNine = "ZqHmucWEd5y2jdTqasGsMuyZ5VZgPBAy27eNrZklSJyvTPUEqiZEkk";
        fourteenFieldRecord.valueSix = "97GO1B11E9rtFU8PVBZwpwZ3L73dNyTpWAZxxY8E6HZMBiIAWLE3qRHveuQ5gvHTjJWCe5xOyLqDR";
        fourteenFieldRecord.valueThree = "mZkaUUVIfY4Li4S6cnwYUkRiAPlx5UKS56suKF5zeedZq2BIFnZkz6lp7SseLkRJIKL";
        fourteenFieldRecord.valueEleven = "iQoIL1YPALsnkw9";
        fourteenFieldRecord.valueTwelve = "J4WiYU";
        fourteenFieldRecord.valueOne = "cZv0e1aUzRWwkTQhg5DjRJ1YEI89DLcHiLpo2snR8PhIDJa";
        fourteenFieldRecord.valueSeven = "jL0cVhoeeuFJ4eYwcIevq8J7iOzR4Ydj2L9bL15TT03SWEw";
        fourteenFieldRecord.valueTen = "4IZI6Jb4mPbFg2ayPQFrMIuh4Bbf1rB9NZaMgetyzHHyoe";
        // getString looks up the message in the string resources for the current configuration,
        // and LENGTH_SHORT picks the shorter of the two built-in display times.
        Toast.makeText(this, getString(R.string.jsdf_jqtguynzkz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN here only calls stepN+1, so the chain is nine frames deep when step9 runs.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    /**
     * End of the chain: creates a FrameLayout with this activity as its Context and sets it to
     * VISIBLE.
     */
    void step9() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
