/*
 * Activity whose onCreate runs once, in a fixed order. It inflates a layout, makes seven views
 * each hide themselves when tapped, and runs a five-step relay that ends by setting a new
 * ViewFlipper visible. It then fills a FlipperPayload with fixed strings and shows a short toast.
 * The relay methods keep no state and only forward the call. Each click listener captures its own
 * view through a final local, so the methods share no fields.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout every lookup returns
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.jsdf_layout_gmnuphc);
        // The final local lets the anonymous listener capture this view. If the layout lacks this
        // id, findViewById returns null and the next line throws.
        final View viewOne = findViewById(R.id.trtcro);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views don't shift. An invisible view gets no touches and nothing here makes it
                // visible again, so each view can be hidden only once.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.kjdjvhvlgha);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.kjpjgca);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.qqrx);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.umcce);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.lobgnmsde);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.nlibypgw);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seven listeners are attached; control hops from relayOne through
        // relayFive into applyFlipperVisibility.
        relayOne();

        // Every one of FlipperPayload's seventeen fields receives a fixed string below, in an
        // order unrelated to their declaration order.
        FlipperPayload payload = new FlipperPayload();
        payload.header = "CS2HNh1eaOcdmude3vjUnsgbZgSGCutyJBRYeajkq";
        payload.body = "8azFUEmnGZFHZDuVCduc7VF";
        payload.label = "TwYs9J2BvDkbpa4ZFR";
        payload.prefix = "lTTAsYGknW";
        payload.detail = "nNN2D9LRLrax8zuZUem4n8ptQi";
        payload.code = "3mxy0pg9pZ7gxP50BBTz8T1pq4YP1Nlj00UwQEzNLZD6RvakC4cqdoFFa";
        payload.footer = "LZaJfjyZym3lQGmT68Pd";
        payload.title = "v2L7lkysR6jOLSZOd7mZuHj26OnODZHU34wlS";
        payload.name = "RpTv8tCC5CNkxJWjtJldEUo768FcIVmm1QQvp69DP";
        payload.message = "1lmWU3SeQPF2m77TMZ";
        payload.note = "uWqgtVChIisa40x";
        payload.hint = "JKM7dyFUqfFKkFrCmx1fZHu4KcdcVRUONmkQ";
        payload.summary = "2SeelTZm5ZckEu0QyZ";
        payload.suffix = "6VLaelypAlJZEkhylPkDGvDcgzOVzzufEr2AOJEDi2xkQtu0sf2u";
        payload.caption = "wbdqbaARTm7UTYacSLg6ZZIbIzP9Ljl8IWIba1Uhb6";
        payload.tag = "TpqZbEmS4KdQbAmsJBYrz647Gskwib4Rc";
        payload.subtitle = "BEeVpWR5UAIRHFugxeWbjS3ZVIhE6k2fW6uYbyPQ7wvEPJnLA";
        // getString resolves the text from resources at run time, so it follows the device's
        // locale; LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.jsdf_rvwmtmifal), Toast.LENGTH_SHORT).show();

    }
    // Start of a call chain that ends in applyFlipperVisibility().
    void relayOne() {
        // Each relay method only calls the next one, so the chain's sole effect is the final call
        // to applyFlipperVisibility.
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        applyFlipperVisibility();
    }
    void applyFlipperVisibility() {
        // Builds a new ViewFlipper on this activity's context, separate from the views inflated by
        // setContentView, and marks it VISIBLE.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
