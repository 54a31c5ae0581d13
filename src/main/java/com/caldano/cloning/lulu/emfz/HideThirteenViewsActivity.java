/*
 * Shows a screen of thirteen tappable views, each of which hides itself when tapped, followed by a
 * short toast built from a string resource. onCreate inflates the layout and attaches one listener
 * to each of the thirteen views. It then runs a six-step forwarding chain ending in
 * hideRelativeLayout and posts the toast last. The listeners share no state, since each captures
 * only its own final view.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideThirteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below search the hierarchy inflated here, so this call must stay first.
        setContentView(R.layout.jsdf_layout_rvibnmpsz);

        // A null result for an id missing from this layout would make the next line throw and stop
        // onCreate before any later view is wired.
        final View view1 = findViewById(R.id.zuzyqdesxhu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the same object as view1, since this listener is attached to view1 only.
                // INVISIBLE keeps the view's space in the layout, and nothing in this activity
                // makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bxdh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fufpxuvrij);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tzebgptr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.toelelcdohp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vmpmezvxau);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kgkqadisu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tvwluqcc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.inzgvywfc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the pattern above. Every view gets its own listener, so tapping one hides that
        // view and no other.
        final View view10 = findViewById(R.id.zyib);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ilpav);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ashdgwcajo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.syfxory);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all thirteen listeners are attached and before the toast. The chain is
        // synchronous and returns before the code below runs.
        this.stepOneHideLayout();

        // Filled in here and not read afterwards.
        TextBundle bundle = new TextBundle();
        bundle.tenthText      = "wb4gfp4qce39PmloidE";
        bundle.ninthText      = "cERpRD3OJHoY77lmytVoZ0RxASU7Glxscf1muPYB";
        bundle.secondText     = "MZg6bl70yRqkYnxJ6WVBS0SESPcz";
        bundle.fourthText     = "aO6HzYOyniGPTYkpeTpkKcrU0BQeRIIZa";
        bundle.thirdText      = "nBFYKm0rL9CReSlnLIz4SyAS6plRlGl";
        bundle.fifthText      = "iOItaKymRZyhq434su7qQtRfTr0b2yulAe7oYfJuOKz";
        bundle.sixthText      = "i69AvIHA7MIIWrZUopNjmVNDixlmKJDGFIU9h2Em2e3EhjBhxGkJA";
        bundle.seventhText    = "Z3YHyBaOs5e9lml5jGB6FfgMYJNqkA21j5";
        bundle.eleventhText   = "9KZcjjbCQ";
        bundle.firstText      = "AJHTIzEiL8ZccvI2EB1ZbtJBieDK8MOdvuc";
        bundle.eighthText     = "dCbUwnv21aVjOjkmbhKAhB";

        // getString picks the string for the current locale and configuration. The toast is posted
        // every time onCreate runs.
        String preview = getString(R.string.jsdf_abzma);
        Toast.makeText(this, preview, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards the call. Steps one to six run in order and step six calls hideRelativeLayout.
     */
    void stepOneHideLayout() {
        this.stepTwoHideLayout();
    }
    void stepTwoHideLayout() {
        this.stepThreeHideLayout();
    }
    void stepThreeHideLayout() {
        this.stepFourHideLayout();
    }
    void stepFourHideLayout() {
        this.stepFiveHideLayout();
    }
    void stepFiveHideLayout() {
        this.stepSixHideLayout();
    }
    void stepSixHideLayout() {
        this.hideRelativeLayout();
    }
    void hideRelativeLayout() {
        // Built with this activity as its Context and held only in a local variable, so it is not
        // attached to the content view and becomes unreachable when the method returns.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
}
