package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FiveTapHideActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The five lookups below depend on this layout being set first; otherwise each returns null.
    setContentView(R.layout.jsdf_layout_ngyec);

    View firstView = findViewById(R.id.lbdqjeucr);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A hidden view normally receives no further taps, so each view reacts to a single tap.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    View secondView = findViewById(R.id.zwyevwig);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    View thirdView = findViewById(R.id.ghegu);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    View fourthView = findViewById(R.id.vttfuqyphjk);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    View fifthView = findViewById(R.id.fcjlexxay);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    // Seventeen frames deep: relayStage01 through relayStage16, then showLinearLayoutStage, all
    // before the holder is filled.
    relayStage01();

    ThreeTextHolder holder = new ThreeTextHolder();
    holder.textTwo = "qlj4pc2jO1SLwtDlVFia0k2IL5gwUQvEiqlH";
    holder.textOne = "qibmNpDfxj8xuNok57sQxYWOuKt8fKZDUPJoeHZaEbiMKgUeTvfUPRvd";
    holder.textThree = "uvcsZTmJuF4hWZCBJlwZ7W";
    // Appears on every onCreate, including after recreation.
    Toast.makeText(this, getString(R.string.jsdf_lruybnnic), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each stage only forwards to the next with no data passed, so stages can be added or removed
   * without touching anything else, as long as the last one still calls showLinearLayoutStage.
   */
  void relayStage01() {
    relayStage02();
  }

  void relayStage02() {
    relayStage03();
  }

  void relayStage03() {
    relayStage04();
  }

  void relayStage04() {
    relayStage05();
  }

  void relayStage05() {
    relayStage06();
  }

  void relayStage06() {
    relayStage07();
  }

  void relayStage07() {
    relayStage08();
  }

  void relayStage08() {
    relayStage09();
  }

  void relayStage09() {
    relayStage10();
  }

  void relayStage10() {
    relayStage11();
  }

  void relayStage11() {
    relayStage12();
  }

  void relayStage12() {
    relayStage13();
  }

  void relayStage13() {
    relayStage14();
  }

  void relayStage14() {
    relayStage15();
  }

  void relayStage15() {
    relayStage16();
  }

  void relayStage16() {
    showLinearLayoutStage();
  }

  /**
   * Creates a fresh LinearLayout tied to this activity on each call.
   */
  void showLinearLayoutStage() {
    LinearLayout layout = new LinearLayout(FiveTapHideActivity.this);
    layout.setVisibility(View.VISIBLE);
  }
}
