/*
 * Builds a screen from its layout and makes sixteen views each hide when tapped. It then runs a
 * ten-step call chain ending in showRelativeView, fills eight fields of a local ContactBean and
 * shows a short toast. The listeners hold no shared state; each one closes over its own view
 * local, which Java allows because each local is effectively final. The layout must be set before
 * the lookups, since findViewById searches the content view.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeScreenActivity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires. The toast comes last, so it appears only
     * after all sixteen listeners are set and the chain has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_gpnx);

        // Every one of the sixteen ids must exist in this layout. findViewById returns null for a
        // missing id, and the next line then throws NullPointerException, stopping onCreate before
        // the later views are wired.
        View view1 = findViewById(R.id.wuruoqifpyb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one view does not reflow its
                // siblings. Once hidden, the view gets no taps, so the listener cannot run again
                // unless the view is shown by other code.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lpvcteyayc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.mepaghotkuc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ppznzn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oqzjxisb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.opkwbash);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.llbf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jjrealph);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.riqpj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // view10 onward follow the same pattern. Each local needs its own name because all sixteen
        // share one method scope.
        View view10 = findViewById(R.id.fbspoli);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.thtjbet);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.llht);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.bkyixj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ulfrfor);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.bcbd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.wcelxelguvq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stepRelOne through stepRelTen, each of which only passes control on, and ends in
        // showRelativeView before the ContactBean is created.
        stepRelOne();
        // Each field assignment is independent of the others, so reordering the lines below
        // changes nothing.
        ContactBean data1 = new ContactBean();
        data1.leadText = "J7CsZz964JT7EZbp5urAN";
        data1.text5 = "UOLKd4YmLtgety9VAsSUxfWCbnz4";
        data1.longText = "BdeCeIG9HtYhi2W5mDJw1fPsH3vnOPsWSsA5PM7GpvJuO8NZQ86R2v4QYFFSNZZLklWqo4idTe0D8uRtDdZYP";
        data1.text3 = "V7vky7RHqoYlNsG3TpnUF6SbeyTYYRqI";
        data1.text1 = "Yt9V4WTk5OVsPHAMpZi73NHWJJWxqieqDKl1GqHhVWozg5sJH2Rfm";
        data1.text8 = "7JonCwfGoplFfmeZGcRZyPHf5FSlI7";
        data1.text6 = "etyZZjJ79t9rQOjKShOp7ZxVrlvhwx";
        data1.shortText = "f4P97LzgZW";

        Toast.makeText(RelativeScreenActivity.this, getString(R.string.jsdf_xezoo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next. Calling stepRelOne puts ten frames on the stack above
     * showRelativeView, and calling a later step skips the earlier ones.
     */
    void stepRelOne() {
        stepRelTwo();
    }

    void stepRelTwo() {
        stepRelThree();
    }

    void stepRelThree() {
        stepRelFour();
    }

    void stepRelFour() {
        stepRelFive();
    }

    void stepRelFive() {
        stepRelSix();
    }

    void stepRelSix() {
        stepRelSeven();
    }

    void stepRelSeven() {
        stepRelEight();
    }

    void stepRelEight() {
        stepRelNine();
    }

    void stepRelNine() {
        stepRelTen();
    }

    void stepRelTen() {
        showRelativeView();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and sets it visible. It is held
     * only in a local and added to no parent, so the screen set by setContentView is unchanged.
     */
    void showRelativeView() {
        RelativeLayout layout = new RelativeLayout(RelativeScreenActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
