/*
 * Builds a screen from a layout resource and makes each of nine views hide itself when tapped. It
 * then runs a fifteen-call relay chain that ends in building a flipper view, fills part of a
 * record, and shows a short toast. The relay methods only pass control along and share no state
 * with onCreate or the click handlers. The content view must be set before any lookup, because
 * findViewById searches that layout.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperPanelActivity extends Activity {

  /**
   * Each relayStep N calls only relayStep N+1, so one call here runs all fifteen steps and then
   * revealHiddenView, stacking sixteen frames.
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
    revealHiddenView();
  }

  /**
   * Builds a new AdapterViewFlipper with this activity as its context and marks it visible. The
   * view is not attached to the layout set in onCreate, and its reference is dropped on return.
   */
  void revealHiddenView() {
    AdapterViewFlipper view = new AdapterViewFlipper(this);
    view.setVisibility(View.VISIBLE);
  }

  /**
   * Each id looked up below must exist in the inflated layout. Otherwise findViewById returns null
   * and setOnClickListener throws NullPointerException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jsdf_layout_udcggqsqq);
    final View view3 = findViewById(R.id.deunqfhnqhh);
    // The handler hides its own captured view, which is final so the anonymous class can use it.
    // INVISIBLE keeps the view's space in the layout, and nothing in this class makes it visible
    // again.
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = findViewById(R.id.efqq);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view4.setVisibility(View.INVISIBLE);
      }
    });
    final View view5 = findViewById(R.id.btfluaz);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view5.setVisibility(View.INVISIBLE);
      }
    });
    final View view6 = findViewById(R.id.rnbyblubo);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view6.setVisibility(View.INVISIBLE);
      }
    });
    final View view7 = findViewById(R.id.tugwnaldlav);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view7.setVisibility(View.INVISIBLE);
      }
    });
    final View view8 = findViewById(R.id.fnvqixznn);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view8.setVisibility(View.INVISIBLE);
      }
    });
    final View view9 = findViewById(R.id.kdjab);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view9.setVisibility(View.INVISIBLE);
      }
    });
    final View view10 = findViewById(R.id.hdnk);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view10.setVisibility(View.INVISIBLE);
      }
    });
    final View view11 = findViewById(R.id.tufjs);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view11.setVisibility(View.INVISIBLE);
      }
    });
    // Runs synchronously after all nine listeners are set and before the record is built.
    relayStep1();
    // Only text1 to text7 are assigned, so text8 to text17 stay null. The record is a local that
    // nothing reads once it is filled.
    DataRecordThree dataRecordThree = new DataRecordThree();
    dataRecordThree.text3 = "mZPujPt4dBpBWIRfWp2EG45w6cDkIT2bQK1oup";
    dataRecordThree.text1 = "YNgzY2VGkqcyHu7D290qLPowDysVaHO8RjdfKhLIRfk";
    dataRecordThree.text6 = "jubfL8loiiqygT8Kii9gY0JqIWmnbgvIoNdbMBn7trmT5l8ZZ2ulRvYbO2M";
    dataRecordThree.text4 = "ezZaaYRiuHSuGECgt3n0Y8e5";
    dataRecordThree.text2 = "T3KmlO0WLlVFPZ8zR";
    dataRecordThree.text7 = "18K4v6PTgeNtE9wU4GhZUZQMV6yp3zC9TU1g8O7kC3kN0VfeDxCj91UgxAN41uB9m8bwxu67ZZb9Q6qv";
    dataRecordThree.text5 = "lZjG3CV4gRLcz1e6cFrtM5YTlDJk7iMLK7oTN";
    // The message text comes from a string resource, and the toast shows for the short duration.
    Toast.makeText(this, getString(R.string.jsdf_kbsmuaherv), Toast.LENGTH_SHORT).show();
  }
}
