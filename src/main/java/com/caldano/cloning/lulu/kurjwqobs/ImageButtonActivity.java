/*
 * Inflates a layout and gives twelve of its views click listeners that set each one INVISIBLE,
 * then passes through an eight-step relay to build an ImageButton, sets two fields of a
 * ConfigRecord and shows a short Toast. The listeners share no state: each holds only the view it
 * was registered on. The steps run in this fixed order inside onCreate on the main thread.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only finds views in the inflated layout, so this call must come
        // first; an id not in this layout gives null and the next setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_uxpnmsz);

        // Each view hides itself when tapped
        final View tapTarget01 = findViewById(R.id.fwnc);
        // The anonymous listener can read tapTarget01 only because the local is final; the same
        // capture pattern repeats for all twelve targets.
        tapTarget01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the space the view takes in the layout, unlike GONE; once
                // invisible the view no longer receives taps, and nothing in this class restores
                // it.
                tapTarget01.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget02 = findViewById(R.id.hkuhzjqxxe);
        tapTarget02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget03 = findViewById(R.id.diloywyyswh);
        tapTarget03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget04 = findViewById(R.id.ozjaqa);
        tapTarget04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget05 = findViewById(R.id.ebmav);
        tapTarget05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget06 = findViewById(R.id.cgckntsbs);
        tapTarget06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget07 = findViewById(R.id.qoqals);
        tapTarget07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget08 = findViewById(R.id.fgjbohlillg);
        tapTarget08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget08.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget09 = findViewById(R.id.sbcyjecl);
        tapTarget09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget09.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget10 = findViewById(R.id.qhgl);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget11 = findViewById(R.id.narirtgatr);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget12 = findViewById(R.id.uqafgjkcz);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });

        // startRelay and the seven relayTo methods after it make eight forwarding calls, so
        // showHiddenImageButton runs nine frames deep and returns before the ConfigRecord is
        // built.
        startRelay();
        // Only primaryText and secondaryText are assigned on this local instance.
        ConfigRecord cfg = new ConfigRecord();
        cfg.primaryText = "cipdzBsSp9xZJ8geWBSZAL8xwNtibeO89BD8xe8OvJ4p9VypTM8NGZZFSYOi";
        cfg.secondaryText = "MNGwrWCoUSAugU7";
        // The message comes from a string resource, so it follows the device locale; the Toast
        // shows again whenever onCreate runs.
        Toast.makeText(this, getString(R.string.jsdf_mllqqczldlx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay method just calls the next one; none holds state or returns anything.
     */
    void startRelay() { relayToSecond(); }
    void relayToSecond() { relayToThird(); }
    void relayToThird() { relayToFourth(); }
    void relayToFourth() { relayToFifth(); }
    void relayToFifth() { relayToSixth(); }
    void relayToSixth() { relayToSeventh(); }
    void relayToSeventh() { relayToEighth(); }
    void relayToEighth() { showHiddenImageButton(); }
    /**
     * The ImageButton gets this activity as Context and is set VISIBLE, but it is not added to any
     * layout.
     */
    void showHiddenImageButton() { ImageButton w = new ImageButton(this); w.setVisibility(View.VISIBLE); }
}
