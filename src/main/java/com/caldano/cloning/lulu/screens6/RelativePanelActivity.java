/*
 * Builds a screen from a layout resource and makes one view hide itself when tapped. It then runs
 * a nineteen-call relay chain that ends in building a relative layout, fills eleven session
 * fields, and shows a short toast. The relay methods only forward control and share no state with
 * onCreate.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativePanelActivity extends Activity {

  /**
   * Each relayStep N calls only relayStep N+1, so calling step 1 runs all nineteen steps before
   * revealHiddenView.
   */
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

  void relayStep12() {
    relayStep13();
  }

  void relayStep13() {
    relayStep14();
  }

  void relayStep14() {
    relayStep15();
  }

  void relayStep15() {
    relayStep16();
  }

  void relayStep16() {
    relayStep17();
  }

  void relayStep17() {
    relayStep18();
  }

  void relayStep18() {
    relayStep19();
  }

  void relayStep19() {
    revealHiddenView();
  }

  /**
   * Builds a new RelativeLayout with this activity as its context and marks it visible. It is not
   * added to the content view, and its reference ends with the method.
   */
  void revealHiddenView() {
    RelativeLayout view = new RelativeLayout(this);
    view.setVisibility(View.VISIBLE);
  }

  /**
   * The id looked up below must exist in the inflated layout, or findViewById returns null and
   * setOnClickListener throws NullPointerException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jsdf_layout_kygtmr);
    final View view10 = findViewById(R.id.rmfxlick);
    // A tap sets the view to INVISIBLE, keeping its layout space, and nothing here shows it again.
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view10.setVisibility(View.INVISIBLE);
      }
    });
    relayStep1();
    // sessionPart01 to sessionPart11 each receive a string, assigned out of numeric order. The
    // assignments are independent, so the order does not matter, and the record is discarded when
    // onCreate returns.
    SessionRecord sessionRecord = new SessionRecord();
    sessionRecord.sessionPart10 = "0IokWkC47bCfcZi15c1wJs8YaHKTy";
    sessionRecord.sessionPart06 = "i8TTg0gTrLc704WFfp07RgH4Pfjluuy7M3WFVGRNN56SUGWnkT2v8F6QSsU2wu69";
    sessionRecord.sessionPart05 = "pz118yC4NW7MjZzoDt12Ofd6s35qOjFZxQRZ4jDEnIpN49kqpZ0YJNONzHliniaYGMF6HvhvbEqIhVb";
    sessionRecord.sessionPart03 = "HyJlv9Ph4OZbYBa9kegkgHQCs7Jz";
    sessionRecord.sessionPart02 = "22483WvlBZihLTR8BbghRxYqpz9PzROH5MuLmbueONWi8aoEUSBsSu";
    sessionRecord.sessionPart07 = "vQbpfakB31HoyPI1e";
    sessionRecord.sessionPart09 = "lySZhBd3ffzYhV7qKw70LqA3zS5nUBPnRV6aP4qzFicx8L0Z1bTTjEF7";
    sessionRecord.sessionPart11 = "eMfSxjWpGFTnLcTm7ZZweZTOAZ";
    sessionRecord.sessionPart04 = "Hj7ZRwdwweLLJm5hU17H2eEshB4QINKhCN41rs3cMYYPsy0R7NcpaQshTey3P2k";
    sessionRecord.sessionPart01 = "uJhzcHloF8Lft6Yh";
    sessionRecord.sessionPart08 = "Z6mScrvsrmENU4sM8hI1OqbfW1A5w4z98hhmKlZ3U6Sr4aVzWqcIxQ4jOvv8kI";
    Toast.makeText(this, getString(R.string.jsdf_vijc), Toast.LENGTH_SHORT).show();
  }
}
