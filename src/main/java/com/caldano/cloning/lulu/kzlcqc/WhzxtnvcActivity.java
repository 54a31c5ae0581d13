/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a record with fixed strings and shows a short toast. Everything runs
 * once inside onCreate; afterwards only the click listeners run, each touching just its own view.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class WhzxtnvcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which search only the tree inflated here; an
        // id absent from this layout gives null, and the next setOnClickListener then throws.
        setContentView(R.layout.jsdf_layout_hzxtnvc);

        final View firstPanel = findViewById(R.id.woztinzktnu);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's space in the layout, unlike GONE; no code here makes
                // it visible again, and an invisible view gets no taps, so each panel hides at
                // most once.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.rncvt);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaHidden = findViewById(R.id.aqhdrbhgivy);
        alphaHidden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alphaHidden.setVisibility(View.INVISIBLE);
            }
        });
        final View zetaHidden = findViewById(R.id.xcmpuw);
        zetaHidden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zetaHidden.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record is filled: relayStepOne through relayStepEleven and
        // then showHiddenButton, twelve nested calls at the deepest point.
        relayStepOne();

        // Fields are set in no particular order; each is an independent assignment, so reordering
        // these lines changes nothing.
        FourteenTextRecord record = new FourteenTextRecord();
        record.fourthText = "pB759LHNNNumY7L916pvdbQhg6HNEBHMW6ammvxDdpv8NWAlC";
        record.eighthText = "qrJgHzPBJadxdVkkG30y010NyCrVRxUuGjg3wKyPWSUSWspabQHAkHuvcR0MdAz4eS";
        record.seventhText = "q80eRsOEStUN7pD7hG0j2la1S";
        record.fifthText = "9NZHHsVJvUjPeJgRc5qGUjGdfveSYTleFFcLmS";
        record.ninthText = "xDcKah9BUDw6MMeEUZIYkWEK6ZfYqKMEFr21AwGEZcua";
        record.secondText = "2ik0aLviBmjo8KdijhGNKNKqdIH1nqE5ZUT2o2lr5v4ZNVMReofCwmP";
        record.fourteenthText = "NeRqEx0kAedYq155A";
        record.eleventhText = "Zu6JL3bPhIoj";
        record.thirdText = "zh17I1WoE6KSjTBTWO7iZE4JvlvM76tmxtoJO971lsiEOn5nouHF8s44HYqpYGMZ7";
        record.tenthText = "v9n0nsR";
        record.twelfthText = "Z2ilhsFTNp9pGjPcly57MlZoh";
        record.firstText = "aT7zbBut5ajnohaH";
        record.thirteenthText = "r7ZIjoZShFAzBFx";
        record.sixthText = "hhJIV36ppEMw0O53lKgMYyYhnhY2sl3DJdVAI";

        // getString looks the text up in the string resources for the current locale; the toast
        // shows again each time the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.jsdf_iwglzqs), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a throwaway view.
    void relayStepOne() { relayStepTwo(); }
    void relayStepTwo() { relayStepThree(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { relayStepSix(); }
    void relayStepSix() { relayStepSeven(); }
    void relayStepSeven() { relayStepEight(); }
    void relayStepEight() { relayStepNine(); }
    void relayStepNine() { relayStepTen(); }
    void relayStepTen() { relayStepEleven(); }
    void relayStepEleven() { showHiddenButton(); }

    void showHiddenButton() {
        // The button takes this activity as its context but is never added to a parent, so marking
        // it VISIBLE puts nothing on screen.
        Button hidden = new Button(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
