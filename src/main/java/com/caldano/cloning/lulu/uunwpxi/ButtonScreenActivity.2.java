/*
 * Inflates one layout and wires fourteen of its views so that tapping any of them hides that same
 * view. onCreate then runs a chain of nine methods that ends by constructing a standalone Button,
 * stores a fixed string in a new ValueHolder, and shows a short toast. All of this runs
 * synchronously on the main thread inside onCreate, in that order. The class keeps no fields, so
 * no state survives between calls.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because those lookups search
        // the view tree it inflates. Each ID must exist in this layout; otherwise findViewById
        // returns null and the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_fbjnfjtouw);
        // The local is final so the anonymous listener can capture it, and it is the same object
        // the listener receives as v. Each later block repeats this pattern for another ID.
        final View mkosrbfvaTarget = findViewById(R.id.mkosrbfva);
        mkosrbfvaTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move. An
                // invisible view no longer receives touches, and nothing here makes it visible
                // again, so each view can hide only once per activity instance.
                mkosrbfvaTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View ibufTarget = findViewById(R.id.ibuf);
        ibufTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibufTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View mhbmimwiTarget = findViewById(R.id.mhbmimwi);
        mhbmimwiTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhbmimwiTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View kaavuaomuTarget = findViewById(R.id.kaavuaomu);
        kaavuaomuTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kaavuaomuTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View yzrfTarget = findViewById(R.id.yzrf);
        yzrfTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzrfTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View dsrabqeTarget = findViewById(R.id.dsrabqe);
        dsrabqeTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsrabqeTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View kcdpftuolhdTarget = findViewById(R.id.kcdpftuolhd);
        kcdpftuolhdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kcdpftuolhdTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View zvjvknxhhinTarget = findViewById(R.id.zvjvknxhhin);
        zvjvknxhhinTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvjvknxhhinTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View cipepfTarget = findViewById(R.id.cipepf);
        cipepfTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cipepfTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View eptjvitsTarget = findViewById(R.id.eptjvits);
        eptjvitsTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eptjvitsTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View knqcrxxvfTarget = findViewById(R.id.knqcrxxvf);
        knqcrxxvfTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knqcrxxvfTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View grhgesTarget = findViewById(R.id.grhges);
        grhgesTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grhgesTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View rxqzTarget = findViewById(R.id.rxqz);
        rxqzTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxqzTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View zuhjvlrTarget = findViewById(R.id.zuhjvlr);
        zuhjvlrTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zuhjvlrTarget.setVisibility(View.INVISIBLE);
            }
        });
        
        // stepOneLayout through stepNineLayout only call the next step, and the last one calls
        // createHiddenButton. The whole chain returns before the holder below is filled.
        stepOneLayout();
        // The holder is a local, so a fresh one is built on every onCreate, including when a
        // configuration change recreates the activity.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.holdValue = "drPaF0T9S6RUNllb0uupFSivAvCl0l1xqCz";
        // getString resolves the resource for the current configuration. show() hands the toast to
        // the system rather than drawing it here, so it appears after onCreate has returned.
        Toast.makeText(this, getString(R.string.jsdf_rhdzfgsqqr), Toast.LENGTH_SHORT).show();
    }
void stepOneLayout() {
    stepTwoLayout();
}
void stepTwoLayout() {
    stepThreeLayout();
}
void stepThreeLayout() {
    stepFourLayout();
}
void stepFourLayout() {
    stepFiveLayout();
}
void stepFiveLayout() {
    stepSixLayout();
}
void stepSixLayout() {
    stepSevenLayout();
}
void stepSevenLayout() {
    stepEightLayout();
}
void stepEightLayout() {
    stepNineLayout();
}
void stepNineLayout() {
    createHiddenButton();
}
//====### Detached Button, never added to the layout ###====
void createHiddenButton() {
    // Nothing keeps a reference to the new Button, so it can be collected once this statement
    // ends; setVisibility only sets a flag on it.
    new Button(this).setVisibility(View.VISIBLE);
}

}
