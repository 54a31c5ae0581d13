/*
 * Sets up a screen whose eight views each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by id and gives it a click listener that makes it INVISIBLE. It then
 * runs a chain of nine step methods ending in showPlaceholder, fills a TextRecord2 and shows a
 * short toast. Each listener touches only its own view, so the views can be hidden one by one in
 * any order.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideEightViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the ids are looked up in this
        // layout. An id that is missing gives null, and the next line then throws a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_lkxcrofk);

        // The local is final so that the anonymous listener below can capture it.
        final View hideTarget1 = findViewById(R.id.nxhlt);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other seven
                // views do not shift when this one is hidden.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
// Targets 2 to 8 repeat the same pattern. Setting INVISIBLE a second time on a view leaves it as
// it is.
final View hideTarget2 = findViewById(R.id.dxefobtft);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget3 = findViewById(R.id.wnvuljpha);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget4 = findViewById(R.id.qdbazzul);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget5 = findViewById(R.id.qnyvmxmleo);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget6 = findViewById(R.id.lizkgvqmwc);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget7 = findViewById(R.id.ybikmc);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget8 = findViewById(R.id.fzmhw);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
// The chain runs synchronously on the UI thread: stepOne calls stepTwo, and so on through
// stepNine, which calls showPlaceholder. It returns before the record is filled and the toast
// shown.
stepOne();
        // Each line sets a different field, so the order of the four assignments does not matter.
        TextRecord2 textRecord = new TextRecord2();
        textRecord.second = "l83UVYnGxwPp2AMbzrMDrvuu3pLbQactdZRV0KYPR1bGkL5vkahuAVMwKRMqUvPaOoFLB";
        textRecord.third = "RLEP1i1NofWVg5qbtClMYSf0nsDazwVQP";
        textRecord.fourth = "w4taYr7FtMEkbwFaDURiNLOVWV5flF8i4qe6af3MzYBER6IbWRJ3NN";
        textRecord.first = "cgLuonOkmlzM20ZOpHrqZ89GJ24V07bZFQDfw6YKCC9rkGzREFy4ZjSOavOCRty";
        // The toast text is resolved from resources at this point, and the toast appears briefly
        // after all eight listeners are set.
        Toast.makeText(this, getString(R.string.jsdf_gmaa), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step method does nothing but call the next one. A broken link stops the chain before it
     * reaches showPlaceholder.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        // This is the ninth and last link, the only place in this class that calls
        // showPlaceholder.
        showPlaceholder();
    }
    // Builds a view that is never attached to the layout.
    void showPlaceholder() {
        // The activity is passed as the Context, so this needs the live activity, as it has inside
        // onCreate.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
