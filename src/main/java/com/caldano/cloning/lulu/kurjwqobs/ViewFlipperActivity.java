/*
 * Inflates one layout and registers a click listener on each of seven views that sets that view
 * INVISIBLE, then runs a twenty-step relay that ends in building a ViewFlipper, fills twelve text
 * slots of an InfoRecord and shows a short Toast. Each listener captures only its own view, so the
 * seven share no state. The steps run once per onCreate, on the main thread, in that order.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks only in this inflated layout, so this call must come
        // first; an id not present yields null and the next setOnClickListener throws, ending
        // onCreate.
        setContentView(R.layout.jsdf_layout_byod);

        // Each view hides itself when tapped
        final View tapTarget01 = findViewById(R.id.qynyuklesy);
        // tapTarget01 is final so the anonymous class can capture it; the listener hides the
        // captured view, which is the same one passed to onClick as v.
        tapTarget01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout so the rest stay in place; an
                // invisible view receives no touches, so each listener can act only once, since
                // nothing here restores visibility.
                tapTarget01.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget02 = findViewById(R.id.zuhwvp);
        tapTarget02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget03 = findViewById(R.id.vxdfnjcfrfz);
        tapTarget03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget04 = findViewById(R.id.wyucikyeb);
        tapTarget04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget05 = findViewById(R.id.ipjlirt);
        tapTarget05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget06 = findViewById(R.id.jilvbl);
        tapTarget06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget07 = findViewById(R.id.abvnvbhq);
        tapTarget07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget07.setVisibility(View.INVISIBLE);
            }
        });

        // startRelay and the nineteen relayTo methods after it make twenty forwarding calls,
        // putting showHiddenViewFlipper twenty-one frames deep; the chain runs synchronously and
        // returns before the record is built.
        startRelay();
        // Slots 01 through 12 are each assigned once, out of numeric order, which is harmless
        // since no assignment reads another.
        InfoRecord inf = new InfoRecord();
        inf.textSlot01 = "scjsvlNuv28B0ITtJFpAs3MGmjz19PJzTyMa";
        inf.textSlot07 = "sGwYrIIA86uzuKERcQ2GKGSeduSoMh9ZP7Zw";
        inf.textSlot11 = "VqtZ5lo8mlKYVtrNJmkgz";
        inf.textSlot12 = "QOJI1jWvAktujO";
        inf.textSlot09 = "d15EFoF03fGYViSP3l";
        inf.textSlot03 = "KMRyx4QexcSW4JZnyZC7fRC2ZODWkGe2";
        inf.textSlot08 = "GHtJpVY2v0YLBqGkYif0Dz30V0PVjuESV5wJRl";
        inf.textSlot06 = "R9kyBs9BeLaIDsgWJc4ryrZP45";
        inf.textSlot02 = "KpEkKHJgaZ2Fx1ueijiI87ONJZxLjUhZo";
        inf.textSlot10 = "HrFE8ToTJDVHOPZmi4aKPhZdzyWEAlN";
        inf.textSlot04 = "MrajkEOKbhibFkDQhY8";
        inf.textSlot05 = "twE2DSF0QQL4T5n";
        // The message comes from a string resource and follows the device locale; it is shown
        // again on every onCreate, such as after recreation.
        Toast.makeText(this, getString(R.string.jsdf_ytwdjtqhv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the twenty relay methods only calls the next, with no arguments, state or return
     * value.
     */
    void startRelay() { relayToSecond(); }
    void relayToSecond() { relayToThird(); }
    void relayToThird() { relayToFourth(); }
    void relayToFourth() { relayToFifth(); }
    void relayToFifth() { relayToSixth(); }
    void relayToSixth() { relayToSeventh(); }
    void relayToSeventh() { relayToEighth(); }
    void relayToEighth() { relayToNinth(); }
    void relayToNinth() { relayToTenth(); }
    void relayToTenth() { relayToEleventh(); }
    void relayToEleventh() { relayToTwelfth(); }
    void relayToTwelfth() { relayToThirteenth(); }
    void relayToThirteenth() { relayToFourteenth(); }
    void relayToFourteenth() { relayToFifteenth(); }
    void relayToFifteenth() { relayToSixteenth(); }
    void relayToSixteenth() { relayToSeventeenth(); }
    void relayToSeventeenth() { relayToEighteenth(); }
    void relayToEighteenth() { relayToNineteenth(); }
    void relayToNineteenth() { relayToTwentieth(); }
    /**
     * The last relay step; the chain ends here.
     */
    void relayToTwentieth() { showHiddenViewFlipper(); }
    /**
     * Creates a ViewFlipper with this activity as Context and sets it VISIBLE; the widget is not
     * added to the content view.
     */
    void showHiddenViewFlipper() { ViewFlipper w = new ViewFlipper(this); w.setVisibility(View.VISIBLE); }
}
