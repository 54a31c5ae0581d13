/*
 * Inflates a layout of six views that each hide themselves when tapped, runs a seven-method chain,
 * step1 to step7, that ends in a new ImageButton, then fills six fields of a MarketplaceRecord
 * with string literals and shows a short toast. The order inside onCreate is fixed: listeners,
 * chain, record, toast.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SixViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six ids below must be in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_exmjlmatfqo);
        View firstView = findViewById(R.id.quvmxmz);
        // Each listener captures only its own view, so tapping one hides that view alone;
        // INVISIBLE keeps its space, so the others stay in place.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.qogtpsd);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.vjfrokxfbcs);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.hdkmm);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.zvfyewz);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.dmiiaetupw);
        sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
        step1();

        MarketplaceRecord marketplace = new MarketplaceRecord();
        // The six fields are set out of order (first, third, second, sixth, fourth, fifth), but
        // these are plain field stores, so the order does not change the result.
        marketplace.firstText = "7iq1NTEatkVTZ7eh4";
        marketplace.thirdText = "U1CsBC0wMlU4Sn6Glw6h5WODwYyyKxS7lgvpblbfCc3uy5Yn0yq8bW7Z1";
        marketplace.secondText = "SWAZltnsif1S3Te7IOCJUmKrDr6Y76NfJLVnPpHmfQ";
        marketplace.sixthText = "Y0mlvhjMQi78e05L9IFIzJLlk1j";
        marketplace.fourthText = "siE1rdIogSUS6KLHFdCkirqgPpm";
        marketplace.fifthText = "yUR0EgarlIZBC7ZS4KqGakZQGk8yOZtSsll5iIFmpcUaWY6bhqrtS1jZs27qi2";
        Toast.makeText(this, getString(R.string.jsdf_fmjsnscmx), Toast.LENGTH_SHORT).show();
    }

  // Chain of calls that ends in creating an ImageButton which is never attached.
  void step1() {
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
    // The activity is the Context for the ImageButton made at the chain's end.
    ImageButton item = new ImageButton(this);
    item.setVisibility(View.VISIBLE);
  }
}
