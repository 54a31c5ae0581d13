/*
 * Builds a screen from a layout resource, makes each of sixteen views hide itself when tapped,
 * runs a call chain that builds a FrameLayout, and then shows a short toast. onCreate drives
 * everything in a fixed order: the layout is inflated first so the view lookups can succeed, then
 * the listeners are attached, then startHideRelay runs twelve relay steps down to addHiddenFrame,
 * then a ClientSettings object is filled. The activity keeps no fields of its own, and each click
 * listener captures only the one view it hides.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class MlqppkygmActivity extends Activity {

  /**
   * Runs once per activity instance. If the system recreates the activity, for example after a
   * configuration change, the layout is inflated again and every listener is attached again to the
   * new views.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call must come before any findViewById call, because lookups search the inflated
    // hierarchy. An id missing from it yields null, and the setOnClickListener call that follows
    // would then throw a NullPointerException.
    setContentView(R.layout.jsdf_layout_lqppkygm);

    // Each view is held in its own local so the anonymous listener can capture it. Java only lets
    // inner classes capture effectively final locals. The listener hides that captured reference
    // rather than its v argument, which is the same view here.
    View firstView = findViewById(R.id.gverg);
    firstView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift. Nothing in
 // this class sets it back to VISIBLE.
 firstView.setVisibility(View.INVISIBLE);
}});
    View secondView = findViewById(R.id.jbszkfee);
    secondView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 secondView.setVisibility(View.INVISIBLE);
}});
    View thirdView = findViewById(R.id.hewzafppn);
    thirdView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 thirdView.setVisibility(View.INVISIBLE);
}});
    View fourthView = findViewById(R.id.khqlwpnmc);
    fourthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 fourthView.setVisibility(View.INVISIBLE);
}});
    View fifthView = findViewById(R.id.swxeft);
    fifthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 fifthView.setVisibility(View.INVISIBLE);
}});
    View sixthView = findViewById(R.id.qvxlsys);
    sixthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 sixthView.setVisibility(View.INVISIBLE);
}});
    View seventhView = findViewById(R.id.xcwakkxbw);
    seventhView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 seventhView.setVisibility(View.INVISIBLE);
}});
    View eighthView = findViewById(R.id.dicqwu);
    eighthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 eighthView.setVisibility(View.INVISIBLE);
}});
    View ninthView = findViewById(R.id.njtqu);
    ninthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 ninthView.setVisibility(View.INVISIBLE);
}});
    View tenthView = findViewById(R.id.ewewuji);
    tenthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 tenthView.setVisibility(View.INVISIBLE);
}});
    View eleventhView = findViewById(R.id.ausw);
    eleventhView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 eleventhView.setVisibility(View.INVISIBLE);
}});
    View twelfthView = findViewById(R.id.flpvj);
    twelfthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 twelfthView.setVisibility(View.INVISIBLE);
}});
    View thirteenthView = findViewById(R.id.tiqgejdwoi);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 thirteenthView.setVisibility(View.INVISIBLE);
}});
    View fourteenthView = findViewById(R.id.vsluvmhvp);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 fourteenthView.setVisibility(View.INVISIBLE);
}});
    View fifteenthView = findViewById(R.id.azotwsrntn);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 fifteenthView.setVisibility(View.INVISIBLE);
}});
    View sixteenthView = findViewById(R.id.nwaoucbzr);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 sixteenthView.setVisibility(View.INVISIBLE);
}});

    // Runs synchronously on the main thread before the ClientSettings assignments and the toast.
    // The chain has no branches, so each call ends in exactly one addHiddenFrame call.
    startHideRelay();
    
        // Assigns a fixed string literal to each of sixteen ClientSettings fields, one statement
        // per field.
        ClientSettings clientSettings =new ClientSettings();
        clientSettings.accessKey = "HrdEeJZhpGpI5gpqExewP0rdHUg6Iq";
        clientSettings.certPath = "GCZcq4tNkOhEG6u05jceWWkjABUVM8xNZ0UyS7JyAa0f";
        clientSettings.hostName  = "auHZ6PwtCTGhHZNM5JrU4lJD";
        clientSettings.retryLimit = "Z1CKWqp7B0CkkucediiAcmPfiTKJKTMt1HpOf7UIW3Fq1";
        clientSettings.localeCode = "LgBWYDLITeKLd5FWv0mrMxLwd";
        clientSettings.authScheme = "ZYyv4yD7MIwkPfLvf3WcjUMgQf8WFqBoxspfbAdN75iHWD8FMFl3jar8Tunmpue";
        clientSettings.userAgent = "V8ZszaxbJ98GOAO40qS7ZZFtulUhLVAUzPsVdoHr0UZJr6SD1AGZlKlR1tMUpaIGamS";
        clientSettings.callbackUrl = "avREST";
        clientSettings.region = "aFVGYuiae65eLH947UI5dd01lHQph28z8QjiZSfSoyijoy";
        clientSettings.proxyHost = "4Bj5n0lBkMleAGajfUoZ2cxEVtBy5UqJwoORfcZERpKYZmIaOSo4w62bxyQ69GEnEH";
        clientSettings.apiVersion = "sV92mbHMi7W5YWjYGnFFFKZ54Y75sGj3ugQGyGileuSlhMw9cZvxvvQEwnqIBt9L";
        clientSettings.endpointPath = "tUwmrIQc44TinxOmxNWuBwHBdi3ZuvYZOHwT232L1bYz";
        clientSettings.proxyPort = "ICpVCZ";
        clientSettings.secretKey = "3pv5BnMIzavowsZzf53ut";
        clientSettings.timeoutValue = "WfdKeCe0yf28iQYgGayxigiSh9ZtWvNCD7MyQtr9EsiQYpEqMCUbA";
        clientSettings.deviceId = "oDv70sMYQNCE3ebIzTFptHjLfdlauEfrIZrp";

    // getString resolves the text from resources for the current configuration. show() queues the
    // toast and returns without waiting, and LENGTH_SHORT keeps it on screen briefly.
    Toast.makeText(this, getString(R.string.jsdf_wxjyfs),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a straight chain: relayStep1 calls relayStep2, and so on, each step calling the
     * next. The steps take no arguments, return nothing and hold no state, so adding or removing a
     * step changes only call depth.
     */
    void startHideRelay() {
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
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * The last step in the chain and the only one that calls something other than the next
     * relayStep.
     */
    void relayStep12() {
        addHiddenFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its Context, which a View needs for resources
     * and theme. VISIBLE is the value a newly created view already has.
     */
    void addHiddenFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

}
