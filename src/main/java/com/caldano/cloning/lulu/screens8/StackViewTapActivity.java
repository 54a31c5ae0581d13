/*
 * Shows nine views that each hide themselves on a tap, then runs an eighteen-step relay chain
 * ending in a StackView that is created but never attached, constructs an EmptyMarkerOne, and
 * shows a toast. All work happens once in onCreate, in that order.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all nine ids looked up below, or the matching
        // setOnClickListener call throws on a null view.
        setContentView(R.layout.jsdf_layout_zoetfo);
        final View viewOne = findViewById(R.id.ufndm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops further taps reaching this view. No
                // code here restores it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.feielwivsez);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.bbkwqexfg);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.afsilkfuoh);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.lzxb);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.xxnrfju);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every view; each handler captures its own final local and
        // no other.
        final View viewSeven = findViewById(R.id.dgwjllrx);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.xnas);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.zdcrvg);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        // The eighteen relay calls run synchronously, one frame each, before the marker object is
        // created.
        relayStep1();

        // Runs the EmptyMarkerOne constructor and keeps no reference to the result.
        new EmptyMarkerOne();
        // Short toast with resource text, shown again whenever onCreate runs on recreation.
        Toast.makeText(this, getString(R.string.jsdf_qvblwt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method only calls the one numbered after it; relayStep18 is the one that reaches
     * createHiddenStackView.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { createHiddenStackView(); }
    /**
     * The StackView gets this activity as its context but is never placed in a parent, so setting
     * it VISIBLE shows nothing.
     */
    void createHiddenStackView() { new StackView(this).setVisibility(View.VISIBLE); }
}
