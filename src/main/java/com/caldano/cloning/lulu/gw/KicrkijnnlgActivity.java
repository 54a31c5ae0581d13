/*
 * Builds a screen from the jsdf_layout_icrkijnnlg layout in which each of five views hides itself
 * when tapped, then runs a call chain and shows a short toast. onCreate loads the layout first,
 * because every findViewById lookup depends on it. It then gives each view its own click listener,
 * walks the twelve hideChainStep methods down to touchFrameLayout, and ends with the toast. The
 * methods share no state, and each listener captures only its own view.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class KicrkijnnlgActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jsdf_layout_icrkijnnlg);
    // setContentView must run before this lookup. findViewById returns null for an id that is not
    // in the loaded layout, and the next line would then throw a NullPointerException.
    final View view1 = this.findViewById(R.id.ydnphwtktls);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        // INVISIBLE keeps the view's space in the layout, so the other views do not move. Nothing
        // in this class makes the view visible again, so it stays hidden until the activity is
        // recreated.
        view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = this.findViewById(R.id.zigzao);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = this.findViewById(R.id.bjgei);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = this.findViewById(R.id.phkya);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    final View view5 = this.findViewById(R.id.tzmraky);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    // Runs synchronously before the toast. Each step only calls the next one, so the chain has the
    // same effect as calling touchFrameLayout directly.
    hideChainStep1();
    // Filled in but never read afterwards.
    LocaleSettings localeSettings = new LocaleSettings();
    localeSettings.firstText = "e6iZxZbStejDwtUQvUOmuUpdj0Ax6nFpt0Dp";
    localeSettings.secondText = "157n3YO3RipyyWgMTOIIeCu4zeJbQqGCY54ZZCC3hAlJ22aJ61N3YVZYniI8MSsv";
    localeSettings.thirdText = "TsQUQaCQmMz3ZjFCc0cpZH4EADr0ZSC0p7IH6EHWklNVrs";
    localeSettings.fourthText = "Bkbz";
    localeSettings.fifthText = "7cpLykr6lRKEpk4aWZDzplP8zFyGA5CkrrmDZ8Lv2IhGW";
    // getString resolves the message from resources at run time, and LENGTH_SHORT shows it only
    // briefly.
    Toast.makeText(this, getString(R.string.jsdf_xhubvknawvx), Toast.LENGTH_SHORT).show();
  }

  /**
   * First of twelve steps. Step N calls step N+1, and step 12 calls touchFrameLayout, so thirteen
   * frames are on the stack at the deepest point.
   */
  void hideChainStep1() {
    hideChainStep2();
  }

  void hideChainStep2() {
    hideChainStep3();
  }

  void hideChainStep3() {
    hideChainStep4();
  }

  void hideChainStep4() {
    hideChainStep5();
  }

  void hideChainStep5() {
    hideChainStep6();
  }

  void hideChainStep6() {
    hideChainStep7();
  }

  void hideChainStep7() {
    hideChainStep8();
  }

  void hideChainStep8() {
    hideChainStep9();
  }

  void hideChainStep9() {
    hideChainStep10();
  }

  void hideChainStep10() {
    hideChainStep11();
  }

  void hideChainStep11() {
    hideChainStep12();
  }

  void hideChainStep12() {
    touchFrameLayout();
  }

  // Creates a view that is never attached to the layout.
  void touchFrameLayout() {
    FrameLayout frameLayout = new FrameLayout(this);
    frameLayout.setVisibility(View.VISIBLE);  }
}
