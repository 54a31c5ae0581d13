/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, then runs a ten-step call
 * chain, fills a ContentRecord with fixed strings and shows a short toast. All work happens
 * synchronously in onCreate on the main thread. The layout is inflated first and each listener is
 * attached in turn; only then do the chain, the record and the toast run. The views share no
 * state, since each listener closes over its own final local.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ContentRecordActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call before any other setup, and the framework throws if
    // onCreate returns without it.
    super.onCreate(savedInstanceState);
    // This must come before any findViewById call, because lookups return null until the layout is
    // inflated and the setOnClickListener calls below would then throw a NullPointerException. For
    // the same reason every R.id used below must exist in this layout.
    setContentView(R.layout.jsdf_layout_dvkmcqbwepc);
    
    // It is declared final so the anonymous listener can capture it, and each of the fifteen
    // blocks repeats this pattern with its own id.
    final View view1 = findViewById(R.id.avylgx);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, so its siblings do not shift. An invisible view
        // also stops getting touch events, so one tap hides it and nothing in this class shows it
        // again.
        view1.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view2 = findViewById(R.id.dsurmmq);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view3 = findViewById(R.id.sktfuwt);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view4 = findViewById(R.id.oybz);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view5 = findViewById(R.id.tcmjvgvummd);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view6 = findViewById(R.id.faeadt);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view7 = findViewById(R.id.lfka);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view8 = findViewById(R.id.lxibfruwiii);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view9 = findViewById(R.id.buromzqv);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view10 = findViewById(R.id.lrjnvkanunz);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view11 = findViewById(R.id.kgyf);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view12 = findViewById(R.id.ctatzkdtvp);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view13 = findViewById(R.id.oabbdoqs);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view14 = findViewById(R.id.ffdlgfa);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view15 = findViewById(R.id.vbpa);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
      }
    });
    
    // This runs the whole stage chain synchronously, after all listeners are attached and before
    // the record and the toast.
    stage1();
    
    // Six fields are filled from constant literals, and the reference is held only by this local
    // for the rest of onCreate.
    ContentRecord account = new ContentRecord();
    account.thirdText = "0u7H8CcLZ9oE6QKGRzTfe0tAjyR";
    account.fifthText = "mH0JeNCQcAHw7taj6eoYPRDVtU1tbTLd5EgEHdBZZqZzwDOgJEvzgD";
    account.firstText = "un66SJrJxvqtxhQqGQM";
    account.secondText = "xZhPlcnijLw1JsxwDSsj";
    account.sixthText = "WRFIC6vy7z21kx6QJlKDMfNt9D2HgvLJ3yBtcY8Al6rcLr4ttdCMJHpLC";
    account.fourthText = "clwEaBMpt5wN1oa0vbdriedT948a1";
    
    // getString resolves the resource for the current configuration. show() queues the toast, so
    // it appears once the screen is up and stays for the short system duration.
    Toast.makeText(this, getString(R.string.jsdf_hmdsgbwqb), Toast.LENGTH_SHORT).show();

  }
  // Each stage only forwards to the next; the last one creates an unused view.
  void stage1() {
    stage2();
  }
  void stage2() {
    stage3();
  }
  void stage3() {
    stage4();
  }
  void stage4() {
    stage5();
  }
  void stage5() {
    stage6();
  }
  void stage6() {
    stage7();
  }
  void stage7() {
    stage8();
  }
  void stage8() {
    stage9();
  }
  void stage9() {
    stage10();
  }
  void stage10() {
    // It is built with this activity as its Context but never added to a view group, so the
    // visibility call only sets the object's own flag.
    TextView scope = new TextView(this);
    scope.setVisibility(View.VISIBLE);
  }
}
