/*
 * Builds a screen from a layout resource in which each of ten views hides itself when tapped. It
 * then runs a nineteen-step chain of forwarding calls that ends by creating a ViewFlipper, and
 * shows a short toast. All setup happens in onCreate. Afterwards, only the click listeners run,
 * and each one touches only its own view, held in a final local that the listener captures.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperHideOnTapActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search the view tree it inflates. If
        // an id is missing from this layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_xnlpeukiob);

        // The local is final so the anonymous listener can capture it. The listener's v argument
        // is this same view, so either reference works.
        final View hideView1 = findViewById(R.id.daadrcuab);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views don't shift. Once
                // hidden, the view gets no more taps, and nothing here shows it again; a later
                // onCreate inflates the layout afresh.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.xmniejpenid);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.hpudwnn);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.nrxiqengp);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.pydyecw);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.bnkrlc);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.tuidjkwhycc);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.nmurjlnb);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.jezx);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.susyunexhis);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously before the toast below. The chain passes no arguments and
        // returns nothing, so its only effect is that of showFlipperPlaceholder at the end.
        chainStep01();

        EmptyRecord bean = new EmptyRecord();

        // The toast is shown once per onCreate, after every listener is attached, for the
        // platform's short duration.
        Toast.makeText(FlipperHideOnTapActivity.this, getString(R.string.jsdf_jazwcjtycso), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is strictly linear: each chainStepNN calls only chainStepNN+1. Removing any one
     * step cuts off everything after it, including showFlipperPlaceholder.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * This is the last link, and it hands off to the placeholder method instead of another step.
     */
    void chainStep19() {
        showFlipperPlaceholder();
    }

    void showFlipperPlaceholder() {
        // The constructor needs a Context, so it gets this activity. The flipper is held only in
        // this local and is not added to any parent view.
        ViewFlipper placeholder = new ViewFlipper(FlipperHideOnTapActivity.this);
        placeholder.setVisibility(View.VISIBLE);
    }


}
