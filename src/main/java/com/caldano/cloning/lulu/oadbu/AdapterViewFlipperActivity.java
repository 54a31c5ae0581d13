/*
 * Builds a screen whose three tappable views each hide themselves, then, while still inside
 * onCreate, walks a seventeen-step call chain that ends by constructing an AdapterViewFlipper,
 * stores one string in a record and shows a short toast. Everything in onCreate runs synchronously
 * on the main thread in that order; afterwards only the click listeners act, each on its own view.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class AdapterViewFlipperActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the lookups below: with no inflated content view, findViewById returns null
    // and setOnClickListener throws NullPointerException.
    setContentView(R.layout.jsdf_layout_knvvjccvo);
    // Click-to-hide listeners
    final View first_wxmrjwmy = findViewById(R.id.wxmrjwmy);
    first_wxmrjwmy.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so hiding it does not shift its
        // siblings.
        first_wxmrjwmy.setVisibility(View.INVISIBLE);
      }
    });
    final View first_loeot = findViewById(R.id.loeot);
    first_loeot.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        first_loeot.setVisibility(View.INVISIBLE);
      }
    });
    final View first_mdspkmnsci = findViewById(R.id.mdspkmnsci);
    first_mdspkmnsci.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        first_mdspkmnsci.setVisibility(View.INVISIBLE);
      }
    });
    // Chain of calls that ends by creating a detached AdapterViewFlipper
    hideChainStep01();
    StringSlotRecordE inputReceiverE = new StringSlotRecordE();
    inputReceiverE.textSlot01 = "ViHilhadudatLMmWNAZQzMRZ54Q79wuFHdj";
    // Reached only if every lookup, the chain and the record setup completed without throwing.
    Toast.makeText(this, getString(R.string.jsdf_fwrfp), Toast.LENGTH_SHORT).show();
  }

  void hideChainStep01() {
    hideChainStep02();
  }

  void hideChainStep02() {
    hideChainStep03();
  }

  void hideChainStep03() {
    hideChainStep04();
  }

  void hideChainStep04() {
    hideChainStep05();
  }

  void hideChainStep05() {
    hideChainStep06();
  }

  void hideChainStep06() {
    hideChainStep07();
  }

  void hideChainStep07() {
    hideChainStep08();
  }

  void hideChainStep08() {
    hideChainStep09();
  }

  void hideChainStep09() {
    hideChainStep10();
  }

  void hideChainStep10() {
    hideChainStep11();
  }

  void hideChainStep11() {
    hideChainStep12();
  }

  void hideChainStep12() {
    hideChainStep13();
  }

  void hideChainStep13() {
    hideChainStep14();
  }

  void hideChainStep14() {
    hideChainStep15();
  }

  void hideChainStep15() {
    hideChainStep16();
  }

  void hideChainStep16() {
    hideChainStep17();
  }

  void hideChainStep17() {
    showFlipperStub();
  }

  // Creates an AdapterViewFlipper that is never attached to the layout.
  void showFlipperStub() {
    AdapterViewFlipper stub = new AdapterViewFlipper(this);
    stub.setVisibility(View.VISIBLE);
  }
}
