/*
 * Builds a screen from the jsdf_layout_jhohh layout in which each of thirteen views hides itself
 * when tapped, then runs a nineteen-step call chain and shows a short toast. onCreate has a fixed
 * order: it loads the layout, looks up each view by id and attaches a listener, walks
 * flipperChainStep1 through flipperChainStep19 into touchAdapterViewFlipper, and finally calls
 * Toast.show. The listeners share no state. Each one is an anonymous class that closes over a
 * single final view reference, so a tap on one view never affects the other twelve.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LjhohhActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jsdf_layout_jhohh);
    // The variable is final so the anonymous listener can capture it. The listener hides view1
    // itself rather than clickedView, but the two are the same object because this listener is
    // registered only on view1. If any id is missing from jsdf_layout_jhohh, the lookup returns
    // null and onCreate fails at the setOnClickListener call.
    final View view1 = this.findViewById(R.id.ntztclz);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        // INVISIBLE rather than GONE keeps the view's space in the layout, so tapping one view
        // does not shift the positions of the other twelve. A second tap cannot arrive, because an
        // invisible view receives no touch events.
        view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = this.findViewById(R.id.ynqj);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = this.findViewById(R.id.kvvlkufgqd);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = this.findViewById(R.id.stbpxvjnk);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    final View view5 = this.findViewById(R.id.kjcjf);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    final View view6 = this.findViewById(R.id.dydupb);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    // Same pattern as the views above. Each of the thirteen blocks is independent, so removing or
    // adding one changes only that view's behaviour.
    final View view7 = this.findViewById(R.id.atpzgcrp);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    final View view8 = this.findViewById(R.id.fdmic);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    final View view9 = this.findViewById(R.id.ecwp);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    final View view10 = this.findViewById(R.id.nzokuevgmg);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    final View view11 = this.findViewById(R.id.wrweco);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    final View view12 = this.findViewById(R.id.rika);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    final View view13 = this.findViewById(R.id.bhtkmhx);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    // Runs on the main thread before the toast. The nineteen steps add only call depth; the one
    // real effect happens in touchAdapterViewFlipper at the end.
    flipperChainStep1();
    // Filled in but never read afterwards.
    UserSettings userSettings = new UserSettings();
    userSettings.firstText = "ydjdC2Z0eZZEBQiq2QPgRgvVd1n";
    userSettings.secondText = "TN0vELuDGeA4UO8tT2GIs1VP8zWnr703MUKV6CZauEuk";
    userSettings.thirdText = "ZmxEu6GTbWeVzoDtnhKhZCJIhM1HuK";
    userSettings.fourthText = "dLwFEZ6ABgYeVE30ztEQC2jUHNSSIZhLRRcH2UWMN54gi0QAaWKCkI2N6w6yfZmFqctW9fPfU";
    userSettings.fifthText = "LcaAm8KytAszDgPG0OzdBSV";
    userSettings.sixthText = "nbK72O7jLfVsdBL8ABefTe2hwU7hw92qRRfJ2GrCy9pYlAYtlGyAzScOR";
    userSettings.seventhText = "D43Zr";
    userSettings.eighthText = "y6NUIuvEYpKSoDQIfNzi59HwlyzCO4Mrnp";
    userSettings.ninthText = "43BtsmRm141ZtbQdz8U";
    userSettings.tenthText = "xFPE1EAuDsDL96hKQHcECITyJyiHzHTLJPH";
    userSettings.eleventhText = "JltZIDqk32FbOP0mtdOSG29o93bcxeQSrOBtHagQS0MV8YoVEai9bv9aOF";
    userSettings.twelfthText = "dUPINoA4uNvxf8ZBDVzaZzwnVEO72JPq1HMNw";
    userSettings.thirteenthText = "6HJh9hu3bD4x9HT4gpqRO6NvukHZ3D7sfSy7AfSYVvF3";
    userSettings.fourteenthText = "mFLSSVoUF692SYhI1";
    // The toast is queued only after the whole chain has returned, so any exception in the chain
    // would prevent it from appearing.
    Toast.makeText(this, getString(R.string.jsdf_xbftef), Toast.LENGTH_SHORT).show();
  }

  /**
   * First of nineteen steps. Each step calls exactly the next one, so step 1 leads to step 19,
   * which calls touchAdapterViewFlipper. That gives twenty nested calls beyond onCreate.
   */
  void flipperChainStep1() {
    flipperChainStep2();
  }

  void flipperChainStep2() {
    flipperChainStep3();
  }

  void flipperChainStep3() {
    flipperChainStep4();
  }

  void flipperChainStep4() {
    flipperChainStep5();
  }

  void flipperChainStep5() {
    flipperChainStep6();
  }

  void flipperChainStep6() {
    flipperChainStep7();
  }

  void flipperChainStep7() {
    flipperChainStep8();
  }

  void flipperChainStep8() {
    flipperChainStep9();
  }

  void flipperChainStep9() {
    flipperChainStep10();
  }

  void flipperChainStep10() {
    flipperChainStep11();
  }

  void flipperChainStep11() {
    flipperChainStep12();
  }

  void flipperChainStep12() {
    flipperChainStep13();
  }

  void flipperChainStep13() {
    flipperChainStep14();
  }

  void flipperChainStep14() {
    flipperChainStep15();
  }

  void flipperChainStep15() {
    flipperChainStep16();
  }

  void flipperChainStep16() {
    flipperChainStep17();
  }

  void flipperChainStep17() {
    flipperChainStep18();
  }

  void flipperChainStep18() {
    flipperChainStep19();
  }

  /**
   * Last step of the chain and the only one that calls something other than another step.
   */
  void flipperChainStep19() {
    touchAdapterViewFlipper();
  }

  // Creates a view that is never attached to the layout.
  void touchAdapterViewFlipper() {
    // The constructor takes this activity as its Context, so the view is tied to this activity's
    // lifetime and theme.
    AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
    adapterViewFlipper.setVisibility(View.VISIBLE);  }
}
