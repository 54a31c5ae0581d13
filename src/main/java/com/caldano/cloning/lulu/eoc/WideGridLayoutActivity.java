/*
 * Loads a layout and gives thirteen of its views a listener that hides the tapped view. It then
 * runs a nineteen-step forwarding chain that ends in showGridLayoutWide, fills a local
 * TwelveTextHolder with twelve fixed strings and shows a short toast. Everything runs once in
 * onCreate on the main thread; the views keep the listeners, and no field of the activity holds
 * state.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class WideGridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before the thirteen lookups; an id absent from this layout gives null, and the
        // setOnClickListener after it throws NullPointerException.
        setContentView(R.layout.jsdf_layout_yoqqitgttw);

        // Each listener hides the view it is attached to.
        final View view1 = findViewById(R.id.xxmqi);
        // The anonymous class reads view1 as a captured final local; the v argument refers to the
        // same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot, so the other views in the layout do not move;
                // no code here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.esnrevw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dkxgw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.crxnhwgk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.eiti);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.aepe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dxvyinkych);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qwmodpudkvv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.aastv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // From view10 on the block is unchanged; only the id and the captured local differ, and
        // each pairing must match so that the tapped view is the one hidden.
        final View view10 = findViewById(R.id.ffpgffxwq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.kqsduk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.kiwkjxhbv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.zgurwwjed);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Returns before the holder is built: runStep01 to runStep18 each forward one step, and
        // runStep19 calls showGridLayoutWide, nineteen frames deep.
        runStep01();
        TwelveTextHolder twelveHolder = new TwelveTextHolder();
        // The twelve fields are set out of numeric order, from textThree to textNine; each is an
        // independent assignment, so the order has no effect.
        twelveHolder.textThree = "k126cZ7dsvkp2ViLji3wKe5cSHvx4uMYP";
        twelveHolder.textFour = "BOWAILyQULMgdf1FPnxtcs3eDCgkcZVtDTZcLNDyOEZgvQgz2hUA";
        twelveHolder.textTen = "h5NKc60pUsDDf372CZqAuGGN5mn44UvVcf";
        twelveHolder.textTwo = "wtwJkr5uPlQkCpTyaPnzHasZALe2kF6Z63pDr8oKR";
        twelveHolder.textOne = "1JtbIxet9wHBx5unzw7fc52EKZRHznWUc";
        twelveHolder.textEight = "7N2zWMtsGCWRWJQD3plQk3w";
        twelveHolder.textFive = "JQLKvksDQZ6a7kr4eRETmCbcPwxZ7dw6ZwHMgHOHfCEzbbs";
        twelveHolder.textEleven = "MuTqlyQh3c60zRb61xEQ0Rx2VdmpOk10MZ3JC8ZtAOa5lauSiIk1c7Ivyn8";
        twelveHolder.textSix = "e7ABrqT3S8bmR2LRqzoffAcMLslM7bR83OEkbZu6CDtwdDOkVOqhrxbopAKilfChjCQ";
        twelveHolder.textTwelve = "9V088kdzeoCunQkNZvnAbejxb";
        twelveHolder.textSeven = "9w73p8tz6P8E67ew3Z5uuRKHsZWd3rh1QtypmERU8H";
        twelveHolder.textNine = "77ZNfsRJ0h8VmCYL3cCm3cRQGvn";

        // The message comes from a string resource resolved for the current configuration; show
        // queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.jsdf_tdvrtsjr), Toast.LENGTH_SHORT).show();
    }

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

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        runStep19();
    }

    /**
     * Last link of the chain; every earlier step only forwards, so changing this target changes
     * what the whole chain does.
     */
    void runStep19() {
        showGridLayoutWide();
    }

    /**
     * Creates a GridLayout bound to this activity's Context and sets it VISIBLE, which is already
     * the default for a new view.
     */
    void showGridLayoutWide() {
        GridLayout layout = new GridLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
