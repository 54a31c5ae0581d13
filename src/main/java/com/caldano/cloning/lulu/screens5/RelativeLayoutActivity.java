/*
 * Sets an XML layout as the screen and attaches to seven of its views a listener that hides
 * whichever view was tapped. Each listener captures its own final view reference, so taps on
 * different views are independent. After wiring, onCreate calls a twelve-method forwarding chain
 * that ends in showRelativeLayout, which builds a RelativeLayout for this activity and marks it
 * visible. It then fills eight fields of a StringHolderD with fixed strings and shows a short
 * toast from a string resource.
 */
package com.caldano.cloning.lulu.screens5;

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
        // Must precede every findViewById here; each of the seven ids has to exist in this layout,
        // or its lookup returns null and the listener assignment throws.
        setContentView(R.layout.jsdf_layout_rgcw);

        // Setting INVISIBLE rather than GONE leaves the view's space in place, so the surrounding
        // views do not shift when it hides.
        final View firstView = findViewById(R.id.ogbdws);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.ajpts);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.lxph);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.tgzw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.vudbraicp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.nwyrn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.enbqnn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        // Descends relayStage1 to relayStage12 and then showRelativeLayout, thirteen frames, all
        // finishing before StringHolderD is created.
        relayStage1();

        StringHolderD stringHolder = new StringHolderD();
        stringHolder.valueEight = "RZbWuj7EiDcI";
        stringHolder.valueTwo = "EYyfsdxhOGMY8gidnUwEZzNG5cfcgBuclqxW5VKHsiOig4JROp03rxZCjTONhenHtlMT";
        stringHolder.valueThree = "GZ9uK5m08QWkVWx8Fk7Ca3yx";
        stringHolder.valueOne = "yebA9pgRGWoD9cljNdxWkQqLrlEUpUne61CcLv1cWchCmlDmjDlFLoYpD";
        stringHolder.valueFive = "OMSlCOmkbm60FOMucybvL4CKxhZ0YALu2r1gbgML";
        stringHolder.valueSix = "NsnowdolMSg6GEm4yIyPQWBU1w";

        stringHolder.valueFour = "vDpJ7dTCBkGGnviGxf9EgEaNouWuo3oayFI73Iu";
        stringHolder.valueSeven = "8F7uVNCCmBUktwwbOxNUoeP0Anl7dkVxM0es9EarTTp0N6f9wZsp";
        // getString throws Resources.NotFoundException if the id has no string; the toast is
        // queued and appears asynchronously for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_lqrcciul), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates the view.
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { showRelativeLayout(); }
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
