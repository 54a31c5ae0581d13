/*
 * Inflates a layout, makes each of twelve views hide itself when tapped, runs a relay chain ending
 * in addHiddenTextView, fills a TokenPair with two fixed strings, and shows a toast. onCreate
 * fixes the order: the layout must be set before the lookups, the listeners are attached next, and
 * then the relay, the assignments and the toast run one after another on the main thread. The
 * activity holds no fields; each listener captures only its own view.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class NawpfmvnbdsActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the lookups. An id absent from this layout yields null, and the following
    // setOnClickListener then throws a NullPointerException.
    setContentView(R.layout.jsdf_layout_awpfmvnbds);

    // A separate local per view is needed because the anonymous listener may only capture
    // effectively final locals and must hide its own view.
    View firstView = findViewById(R.id.pastgtfbsji);
    firstView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 // INVISIBLE hides the view but keeps its layout space, so other views do not move. Nothing here
 // restores it.
 firstView.setVisibility(View.INVISIBLE);
}});
    View secondView = findViewById(R.id.hffggirrzq);
    secondView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 secondView.setVisibility(View.INVISIBLE);
}});
    View thirdView = findViewById(R.id.egagwkhx);
    thirdView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 thirdView.setVisibility(View.INVISIBLE);
}});
    View fourthView = findViewById(R.id.qmektdhook);
    fourthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 fourthView.setVisibility(View.INVISIBLE);
}});
    View fifthView = findViewById(R.id.bdwgkkqgds);
    fifthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 fifthView.setVisibility(View.INVISIBLE);
}});
    View sixthView = findViewById(R.id.tphkedvbyt);
    sixthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 sixthView.setVisibility(View.INVISIBLE);
}});
    View seventhView = findViewById(R.id.hkxqctewxq);
    seventhView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 seventhView.setVisibility(View.INVISIBLE);
}});
    View eighthView = findViewById(R.id.nxczc);
    eighthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 eighthView.setVisibility(View.INVISIBLE);
}});
    View ninthView = findViewById(R.id.hjmnn);
    ninthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 ninthView.setVisibility(View.INVISIBLE);
}});
    View tenthView = findViewById(R.id.ujhzuvfqtf);
    tenthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 tenthView.setVisibility(View.INVISIBLE);
}});
    View eleventhView = findViewById(R.id.rtjewlvzov);
    eleventhView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 eleventhView.setVisibility(View.INVISIBLE);
}});
    View twelfthView = findViewById(R.id.dcmrmmxh);
    twelfthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 twelfthView.setVisibility(View.INVISIBLE);
}});

    // startTextViewRelay runs to completion before the TokenPair is filled. The chain has no
    // branches, so addHiddenTextView runs exactly once per onCreate.
    startTextViewRelay();
    
        // Both TokenPair slots are set from literals; assignment order does not matter because
        // each statement writes a different field.
        TokenPair tokenPair =new TokenPair();
        tokenPair.textSlot1 = "ZzVnIIlwWvuUiZEdzjAm8KsMHBIAZ";
        tokenPair.textSlot2 = "f4GEa9hEJAtUfNcAJgUdJvDDyeZ4pBIwAu9poOJNkPikQgnfYIA5fI1BAzbVdncaa85eZVAn2inLW1SuxSBznEMo8coJYKNdwyrhz5lLCBZyI6y";

    // show() only queues the toast, so onCreate returns without waiting for it to disappear.
    Toast.makeText(this, getString(R.string.jsdf_vhblthdcyzi),Toast.LENGTH_SHORT).show();
    }

    /**
     * startTextViewRelay starts a straight chain in which relayStep1 to relayStep4 each call the
     * next. relayStep4 hands off to addHiddenTextView, and no step passes or keeps any value.
     */
    void startTextViewRelay() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        addHiddenTextView();
    }

    /**
     * Creates a TextView with this activity as its Context. Setting VISIBLE leaves the view's
     * visibility unchanged, because VISIBLE is the value a new view starts with.
     */
    void addHiddenTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
