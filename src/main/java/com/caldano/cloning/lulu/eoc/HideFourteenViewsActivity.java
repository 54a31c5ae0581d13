/*
 * Fourteen views in one layout each turn invisible on their own tap. After that, a short call
 * chain builds a LinearLayout, a Placeholder is constructed and a toast appears. Everything runs
 * once per activity instance inside onCreate, so recreating the activity inflates the layout
 * afresh and shows the toast again. Listeners share nothing: each closes over its own final local,
 * so hiding one view never touches another, and a repeated tap only re-applies INVISIBLE.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideFourteenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the fourteen lookups. An id missing from this layout
        // yields null, and the following setOnClickListener throws, ending onCreate before the
        // later steps run.
        setContentView(R.layout.jsdf_layout_qqdu);

        // The same pattern repeats fourteen times: look up, capture as final, hide on click.
        // INVISIBLE rather than GONE keeps each view's space, so the remaining views stay in place
        // as the visible count drops from fourteen to zero.
        final View viewOne = findViewById(R.id.hitswc);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.eqglejo);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.rqsathfchky);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.onfz);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.lrjmdmhe);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.tbryfcbiuqp);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.qtqvidupmpv);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.nxukvib);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.cyatmbvfvb);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.jfbxmjikr);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.pwwxhtk);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.dkbbwwysfpq);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.tyxyusukjnk);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.hxobq);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Two forwarding steps lead to a LinearLayout built with this activity as its context. It
        // is never added to a parent, so nothing on screen changes.
        prepareListStepOne();

        // The instance is not kept, so only whatever its constructor does takes effect.
        new Placeholder();

        // The toast is shown after all listeners are set, so it appears once per onCreate, not
        // once per tap.
        Toast.makeText(this, getString(R.string.jsdf_zsgupvrjmtf), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a throwaway layout.
    void prepareListStepOne() {
        prepareListStepTwo();
    }

    void prepareListStepTwo() {
        prepareListLayout();
    }

    void prepareListLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
