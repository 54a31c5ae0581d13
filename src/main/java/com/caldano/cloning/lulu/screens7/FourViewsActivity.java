/*
 * Inflates a layout of four views that each hide themselves on tap, then runs nineteen forwarding
 * methods, step1 to step19, whose last step builds an ImageButton. Next it fills thirteen fields
 * of a SelfServeRecord, fieldA to fieldM, with string literals in mixed order, and ends by showing
 * a short toast from a string resource. Everything runs once in onCreate, in the order written,
 * with no state kept on the activity.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FourViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four ids below must be in this layout, or findViewById returns null and
        // wiring its listener throws.
        setContentView(R.layout.jsdf_layout_ezqgdxzikck);
        View firstView = findViewById(R.id.qeypuns);
        // The anonymous listener can use firstView because that local is never reassigned; a tap
        // sets it INVISIBLE, which keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.ebqcvbhjkwv);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.mlznnlmmxnp);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.vgzkb);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        step1();

        SelfServeRecord selfServe = new SelfServeRecord();
        selfServe.fieldD = "LQhLOroW2AV0ZTBF7Q10IMbN8UVGs2fB2oIe";
        selfServe.fieldB = "2UQylotMuNb4Lg0ixOQywZSvkFi";
        selfServe.fieldG = "lxYtmurUOiC2dZMh8nRY2a8Nk4aTut3cmxUY8tS4NMKcmB3MZgi6ALgLOzEAN4CfbFNCfwERWNf";
        selfServe.fieldI = "9fGyEbLI3sOMko2vnIlxhjGkBvEbKNy58";
        selfServe.fieldK = "OdU3Hq8Pg8YUVq8jK85RPrrQSJn2jdp1KTjZle0M6b3MF";
        selfServe.fieldH = "DFiwLQIJetVb9GJekIshxVRU2IJYHor3iEaWRQZRe3FIcndRfFJyub9p";
        selfServe.fieldM = "DLSMOIAzTZFFi";
        selfServe.fieldF = "iCmYW4yCbeyMR3JHZ0mjBszw6EzpnPJkd7vFxtO9gQhu";
        selfServe.fieldC = "LmnBgD";
        selfServe.fieldE = "R300W2pWeuhJAoBZdVKvhMRVYnc2m2EezUq26";
        selfServe.fieldJ = "xlSDg56nCx0FIxiHBP21R4MpLdwi7L7PbLZQP3vpF7";
        selfServe.fieldL = "S9oYFkPNukAMHZ0M7L7DfehsyTDkh5h6cEdD95VCBCYa3Sk7nNY67OF77IrZ6GsJUPhuY7";
        selfServe.fieldA = "JoWAc58dYg8ZUVvNUBHxmmpvtj0VresEKwlhi4FRFB6ozrJP795Z3yMJMdcN8L";
        Toast.makeText(this, getString(R.string.jsdf_urzgoyrg), Toast.LENGTH_SHORT).show();
    }

  // Chain of calls that ends in creating an ImageButton which is never attached.
  void step1() {
    // Steps 1 to 18 each just call the next one, so nothing is computed until step19 runs.
    step2();
  }

  void step2() {
    step3();
  }

  void step3() {
    step4();
  }

  void step4() {
    step5();
  }

  void step5() {
    step6();
  }

  void step6() {
    step7();
  }

  void step7() {
    step8();
  }

  void step8() {
    step9();
  }

  void step9() {
    step10();
  }

  void step10() {
    step11();
  }

  void step11() {
    step12();
  }

  void step12() {
    step13();
  }

  void step13() {
    step14();
  }

  void step14() {
    step15();
  }

  void step15() {
    step16();
  }

  void step16() {
    step17();
  }

  void step17() {
    step18();
  }

  void step18() {
    step19();
  }

  void step19() {
    // The activity serves as the Context for the new ImageButton.
    ImageButton item = new ImageButton(this);
    item.setVisibility(View.VISIBLE);
  }
}
