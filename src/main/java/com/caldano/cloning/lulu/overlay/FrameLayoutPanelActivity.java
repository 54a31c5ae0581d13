/*
 * Inflates its own layout, attaches a hide-on-tap listener to each of four views found by id, and
 * runs an eighteen-step forwarding chain that ends in revealFrameLayout. It then fills a
 * ModuleSettings object with fixed strings and shows a toast. Everything in onCreate runs once per
 * creation, in that order, and afterwards only the listeners respond, each to taps on its own
 * view.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Activity whose layout holds four tappable views, tapView through tapView3. Each view hides
 * itself on its first tap and stays hidden for the rest of this activity's life.
 */
public class FrameLayoutPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Each id below has to be in this layout, or the
        // lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_zqtkkc);

        final View tapView = findViewById(R.id.nbzdt);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the hidden view still takes its layout space
                // and the other three views stay where they were.
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView1 = findViewById(R.id.fsqdxxj);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.uhqhgz);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.ofulirtvmk);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayStage01 through relayStage18 in sequence, eighteen nested calls, then
        // revealFrameLayout, all before the ModuleSettings lines below.
        relayStage01();

        // Thirteen fields, first through thirteenth, each receive one string in scrambled order.
        // The object stays local to onCreate.
        ModuleSettings holder = new ModuleSettings();
        holder.sixthValue = "EW79Qb52TFrC1Wk7d1YpW8lkSOcZFNc5GgGIQ7572OIcahS";
        holder.fourthValue = "jdNtNC2blE2w1";
        holder.thirteenthValue = "5Qdya4EYeRnUd7yWi5ANiwHJAyYZZxqzW";
        holder.tenthValue = "jeDOaf8ZRA2wHILxpCkcbiON4wi";
        holder.eleventhValue = "veRecHoo0hh7nF2rMlE73GfpCCaqpLEhuLeQk";
        holder.secondValue = "Z4FPFKSyrVtdrkC";
        holder.thirdValue = "ATTymQyf9dKrBPIzyTJ9kkYWEw8WIPOzGcbR3S9dDzZvbTx";
        holder.ninthValue = "NLk8EmdoW04S1WKc2enTb9w99BuFWu4Z";
        holder.eighthValue = "SOBctZy4zd9bRp217OGtJgbrKQYtkk0BgYs6YCIJqFL1m";
        holder.fifthValue = "Ha5q0KE5fzUShE7bz6oZQk34sVHzwmLei8cMYitDZRo";
        holder.seventhValue = "ueJJcNBUdVEOPuUlJkWNIBTpL8Jz8qm5ZRN2hbYkZrDEW50ko5rmz2CdW23YCB";
        holder.firstValue = "ZLe5Zx78URnOqfPttZmCRn1PtjMk4xwl2ladCQ0qu2JU72Bs82RPjirA";
        holder.twelfthValue = "azPylesEd1oh5O17JL9lrpHqGw2RjRY8kKHVvEyVdEmRIprCKHee";

        Toast.makeText(this, getString(R.string.jsdf_fruwxszr), Toast.LENGTH_SHORT).show();
    }

    void relayStage01() {
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        revealFrameLayout();
    }
    /**
     * Creates a FrameLayout bound to this activity and marks it VISIBLE. It is not added to any
     * parent here, so the displayed layout is unchanged.
     */
    void revealFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(FrameLayoutPanelActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
