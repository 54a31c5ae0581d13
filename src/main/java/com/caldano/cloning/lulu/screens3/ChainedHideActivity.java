/*
 * Sets up a screen whose ten views each hide themselves when clicked, then runs a twelve-call
 * forwarding chain that ends by building a GridView, fills a ValueHolderC with fixed strings and
 * shows a short toast. onCreate does these in a fixed order on the main thread: layout, listeners,
 * chain, data, toast. The ten listeners share no state, and each changes only the view it was
 * attached to.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChainedHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the current
        // content view.
        setContentView(R.layout.jsdf_layout_bxklpjye);
        // All ten ids must exist in jsdf_layout_bxklpjye; for a missing id findViewById returns
        // null, and the next line then throws NullPointerException.
        final View first = findViewById(R.id.zdnijcwi);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view gets no further touch events, and nothing here shows it again.
                first.setVisibility(View.INVISIBLE);
            }
        });
        // The other nine views repeat this pattern, and clicks are independent, so any order of
        // hiding leaves the rest untouched.
        final View second = findViewById(R.id.jzdkdxsqvx);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        final View third = findViewById(R.id.oemugwykcjj);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        final View fourth = findViewById(R.id.kklxb);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        final View fifth = findViewById(R.id.uqfwrxgarn);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });
        final View sixth = findViewById(R.id.zbsfw);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });
        final View seventh = findViewById(R.id.cujbnkphu);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        final View eighth = findViewById(R.id.jrfuap);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });
        final View ninth = findViewById(R.id.hika);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninth.setVisibility(View.INVISIBLE);
            }
        });
        final View tenth = findViewById(R.id.xkkhizvrsv);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously and returns only after showEmptyGridView, so the grid
        // exists before the fields below are set.
        chainStep1();
        // All seven ValueHolderC fields get literal values that are stored as given, and item
        // stays local to onCreate.
        ValueHolderC item = new ValueHolderC();
        item.firstValue = "liLaquFcjkCqzgVKrGOQupLHU2U0FVufF17oRbhSCzSZAUoTU9y06V8J";
        item.secondValue = "GOQpLzsi9owPQNsGRtmZ2D33l9iJVaewlijVgynwZDyq";
        item.thirdValue = "o2uKYLO0wJ2joeglBR1dKq5oeJz3S18q7cnl0cOn";
        item.fourthValue = "kgS";
        item.fifthValue = "WfGZBdIpyNnxb5IjgM9v71Btgg4mzA8tb5NYQ4x2r2EWpRiWV";
        item.sixthValue = "ZSWKPkvetvsgwCpz";
        item.seventhValue = "wVTkCUIBAa3";
        // getString loads the text from string resources, so it follows the device locale; the
        // toast is shown last, after setup.
        Toast.makeText(this, getString(R.string.jsdf_vzetyvub), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the first of twelve forwarding methods, and each one only calls the next, so the
     * grid is built thirteen calls below onCreate.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    /**
     * This is the last link of the chain and the only caller of showEmptyGridView in this class.
     */
    void chainStep12() {
        showEmptyGridView();
    }

    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE; the grid is held
     * only in a local variable and is not added to the content view here.
     */
    void showEmptyGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
