/*
 * Inflates one layout and attaches a click listener to each of nineteen of its views; a tap hides
 * only the tapped view, which keeps its space in the layout. After the last listener is attached,
 * onCreate descends a fourteen-method call chain that ends by building a ViewFlipper, assigns
 * fixed literals to a SevenFieldRecord, and finishes with a short toast. Every step runs in order
 * on the UI thread during onCreate, and the listeners depend on one another only in that each
 * captures its own view.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

// 显示一个布局，其中的视图被点击后会隐藏自身
public class ClickHideFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first because every findViewById that follows searches this
        // inflated hierarchy and would otherwise find nothing.
        setContentView(R.layout.jsdf_layout_ijfkoedhaev);

        // Declaring the target final lets the listener capture it; INVISIBLE keeps the layout from
        // reflowing, and since an invisible view takes no touches, the view cannot be tapped again
        // or shown by anything in this class.
        final View target1 = findViewById(R.id.qewwoq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.dmblottfpc);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.qtvwwmr);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.qkaahevjqdz);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.jfsuwt);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.flbrxizwmt);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats one pattern: if an id were absent from jsdf_layout_ijfkoedhaev,
        // findViewById would return null and the next call would throw a NullPointerException, so
        // the later listeners, the chain and the toast would not run.
        final View target7 = findViewById(R.id.txixnzq);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.emmaidkjacz);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.tzwuvbgxnx);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.srvoshtwtn);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.cmro);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.ujjpmxw);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        final View target13 = findViewById(R.id.svncojceyl);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        final View target14 = findViewById(R.id.wfcyagpnh);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        final View target15 = findViewById(R.id.zwpupukxims);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        final View target16 = findViewById(R.id.yhaisbnrtws);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target16.setVisibility(View.INVISIBLE);
            }
        });

        final View target17 = findViewById(R.id.rcoihpa);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target17.setVisibility(View.INVISIBLE);
            }
        });

        final View target18 = findViewById(R.id.mgcfyqhh);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target18.setVisibility(View.INVISIBLE);
            }
        });

        final View target19 = findViewById(R.id.exzfzmgcin);
        target19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target19.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all nineteen listeners are attached, so the chain cannot run against a
        // half-wired layout; it returns before the record is filled.
        initFlipperChain();
        // Plain field assignments of fixed literals, so their order has no effect and none of the
        // values is checked here.
        SevenFieldRecord record1 = new SevenFieldRecord();
        record1.thirdValue = "0BQIrMxhhrF6obhOF5Hb8";
        record1.seventhValue = "tiSAntkiuAPSU";
        record1.fourthValue = "oW3Vf1QxbxfRFuv7lZH14YFneDBcSmIyxrksioMhVGGGWFnLpJQysJEZAR";
        record1.sixthValue = "dM3DeV0PBTTYroxkUE9agSrHtAB5HEMHDEfA9bxSbyDaWrmpmdW6BEsa";
        record1.fifthValue = "8zR4ffLBW6An5ky6TtpZuOtDfWiJSou5jkDyKl3pBFdRFhLuQJR7bMt2j";
        record1.secondValue = "UECcwEPLUuQ1rmdR9U";
        record1.firstValue = "YGL0GIBetz7J9jIgGTvew2LVnMfKL7PFIEkyfwEvw5";

        // getString resolves the string resource for the current configuration; the toast appears
        // once per onCreate, so recreating the activity shows it again and re-inflates the layout,
        // taking visibility from the layout resource once more.
        Toast.makeText(this, getString(R.string.jsdf_crbzx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method only calls the next: initFlipperChain, then
     * flipperStage2 through flipperStage13, then showFlipper; work added at any stage runs before
     * showFlipper.
     */
    void initFlipperChain() {
        flipperStage2();
    }

    void flipperStage2() {
        flipperStage3();
    }

    void flipperStage3() {
        flipperStage4();
    }

    void flipperStage4() {
        flipperStage5();
    }

    void flipperStage5() {
        flipperStage6();
    }

    void flipperStage6() {
        flipperStage7();
    }

    void flipperStage7() {
        flipperStage8();
    }

    void flipperStage8() {
        flipperStage9();
    }

    void flipperStage9() {
        flipperStage10();
    }

    void flipperStage10() {
        flipperStage11();
    }

    void flipperStage11() {
        flipperStage12();
    }

    void flipperStage12() {
        flipperStage13();
    }

    void flipperStage13() {
        showFlipper();
    }

    /**
     * Builds a ViewFlipper with this Activity as its Context, so it takes the activity's theme and
     * resources, and marks it VISIBLE while still on the UI thread reached from onCreate.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
