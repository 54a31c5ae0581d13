/*
 * Inflates one layout, gives fifteen views a click listener each that makes the tapped view
 * invisible, runs a chain of forwarding calls, and shows a short toast. onCreate does all of this
 * in a fixed order: content view, then lookups and listeners, then the chain, then the toast. The
 * listeners share no state, because each one closes over its own final view reference. Nothing in
 * the class sets a view back to visible, so a hidden view stays hidden until the activity is
 * created again and the layout is re-inflated.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Extends the framework Activity directly, so the system calls onCreate once per instance before
 * the screen is shown.
 */
public class ButtonActivity extends Activity {

    /**
     * Runs on the main thread when the activity is created or recreated. The bundle is null on a
     * first launch and holds saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
	protected void onCreate(final Bundle bundle) {
        // The superclass call has to come first, because the framework throws if onCreate returns
        // without having made it.
        super.onCreate(bundle);
        // Every findViewById below searches this inflated hierarchy, so this call must stay ahead
        // of them. An id missing from this layout yields null, and the following
        // setOnClickListener then throws a NullPointerException that aborts onCreate.
        setContentView(R .layout.jsdf_layout_rzhrxlolqn);
        final View firstView = findViewById(R .id.jfiddzxq);
        // The anonymous listener uses the captured final local rather than its v argument. Both
        // refer to the same view, because the listener is registered only on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears, unlike GONE, which would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R .id.auki);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R .id.dsrjj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R .id.utrpkuuub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R .id.tgjixgdb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R .id.wlqaxscjd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R .id.ppomjqfbh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R .id.ixspg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R .id.zuioxhte);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R .id.vfxvkdwkeep);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R .id.jzxaouqe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R .id.mhuczvtsuul);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R .id.rpkenryqh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R .id.odidvqzt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R .id.wfne);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all fifteen listeners are set. The chain touches none of the views
        // looked up above.
        prepareDisplay();
        TextBundle textBundle = new TextBundle();
        textBundle.title = "EMJEdDkiLwtz5wrcZl2ZNLc";
        textBundle.label = "AnuWxIAQYo7bm9Z";
        textBundle.caption = "2y6ogL1MagCYoT6SDfKTN5pCZqRARw3hWQmldmgPBkFyGe";
        textBundle.description = "Wg6EOEhf8xegoSt4edrYDPqZYkymLiNZn6a8tyHOLLigj5Kw2HLc0Z";
        textBundle.summary = "9jtQmOpoBNhosQUbUnlQEYswZN6Ze9xTVdmRTJCBcOtAA3YuiDbGbw5y7O9W6Pg9";
        textBundle.details = "SbTZcLw5MqQEWWgfUgun6wFf8rNsNwnaihCJmmffyh6uaz1i2j4VpR";
        textBundle.note = "kcVziP320BEltouZoYEQZ4ZCCQnpRpLOnKdLKvTUu";
        textBundle.hint = "JsR0gSF0AFM3iKnWlkwmfvgHxTA";
        textBundle.remark = "9KcKehM09m9YegenUTHg2RqOJHFAduzph0ISpn24TKax";
        // getString resolves the resource for the activity's current configuration. The toast
        // appears on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.jsdf_vjxqajzolwb), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached.
    void prepareDisplay() {
        prepareLayout();
    }

    void prepareLayout() {
        prepareWidgets();
    }

    void prepareWidgets() {
        prepareSetup();
    }

    void prepareSetup() {
        prepareContent();
    }

    void prepareContent() {
        prepareViews();
    }

    void prepareViews() {
        prepareParams();
    }

    void prepareParams() {
        prepareOptions();
    }

    void prepareOptions() {
        prepareItems();
    }

    void prepareItems() {
        prepareTarget();
    }

    void prepareTarget() {
        createButton();
    }

    /**
     * Reached as the eleventh call of the chain, after ten prepare methods. The Button takes this
     * activity as its Context and goes out of scope when the method returns.
     */
    void createButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
