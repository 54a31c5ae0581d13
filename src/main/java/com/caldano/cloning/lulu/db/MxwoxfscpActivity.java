/*
 * Inflates a layout, makes each of ten views hide itself when tapped, runs a four-step relay chain
 * that builds a Button, fills an AccountInfo object with fixed strings, and shows a short toast.
 * All of this happens inside onCreate in that order. setContentView must precede the lookups, and
 * the relay and assignments run synchronously before the toast is queued.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class MxwoxfscpActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If an id used below is missing from this layout, findViewById returns null and the
    // setOnClickListener call on it throws.
    setContentView(R.layout.jsdf_layout_xwoxfscp);

    // Each view gets its own effectively final local so its anonymous listener can capture and
    // hide exactly that view.
    View firstView = findViewById(R.id.gzteqmhwh);
    firstView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 // INVISIBLE keeps the view's space, so the remaining views keep their positions; no code here
 // makes the view visible again.
 firstView.setVisibility(View.INVISIBLE);
}});
    View secondView = findViewById(R.id.avix);
    secondView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 secondView.setVisibility(View.INVISIBLE);
}});
    View thirdView = findViewById(R.id.efybttx);
    thirdView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 thirdView.setVisibility(View.INVISIBLE);
}});
    View fourthView = findViewById(R.id.smzz);
    fourthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 fourthView.setVisibility(View.INVISIBLE);
}});
    View fifthView = findViewById(R.id.nbskpxovpp);
    fifthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 fifthView.setVisibility(View.INVISIBLE);
}});
    View sixthView = findViewById(R.id.lwid);
    sixthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 sixthView.setVisibility(View.INVISIBLE);
}});
    View seventhView = findViewById(R.id.klkcdrve);
    seventhView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 seventhView.setVisibility(View.INVISIBLE);
}});
    View eighthView = findViewById(R.id.qwfacffijh);
    eighthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 eighthView.setVisibility(View.INVISIBLE);
}});
    View ninthView = findViewById(R.id.pygdyb);
    ninthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 ninthView.setVisibility(View.INVISIBLE);
}});
    View tenthView = findViewById(R.id.jtnmpwtr);
    tenthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 tenthView.setVisibility(View.INVISIBLE);
}});

    // The chain has no branches, so this call always reaches addHiddenButton once.
    startButtonRelay();
    
        // Sets five AccountInfo fields from string literals, one statement per field.
        AccountInfo accountInfo =new AccountInfo();
        accountInfo.endpoint = "fdgDB9jxyeR2Yj07oNuM04TZA";
        accountInfo.accessKey = "JProJNlgcF085j18GqyyPBcvZiPqg0tWqGdyO2AoAKOlfqKoGGjJZuFf6ohKF";
        accountInfo.region = "4AhhFBV4ovYY1y9AytFGdM4";
        accountInfo.bucketName = "MziPlW4gpZELmzWSEo3qIOVDBjEjvAWEnllxxVQOMuIvisL07";
        accountInfo.secretKey = "BIHDDdnOgO3C5XKsRdr2ltxZ0h1k7hTZPR1kgz2sFYW9CAmg9RaVq3Zx";

    Toast.makeText(this, getString(R.string.jsdf_jlxob),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep calls the next with no arguments and no state; relayStep4 ends the chain by
     * calling addHiddenButton.
     */
    void startButtonRelay() {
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
        addHiddenButton();
    }

    /**
     * Builds a Button bound to this activity's Context; VISIBLE matches the visibility a new view
     * already starts with.
     */
    void addHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
