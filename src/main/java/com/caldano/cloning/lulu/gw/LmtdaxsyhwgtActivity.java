/*
 * Builds a screen from the jsdf_layout_mtdaxsyhwgt layout in which each of ten views hides itself
 * when tapped, then runs a nineteen-step call chain and shows a short toast. onCreate loads the
 * layout before any lookup, then wires the listeners one view at a time. It then calls
 * buttonChainStep1, which passes control down to touchButton, and the toast is shown only after
 * that call returns. No field or state is shared between the methods, and each listener captures
 * only the single final view it hides.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LmtdaxsyhwgtActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jsdf_layout_mtdaxsyhwgt);
    // This lookup depends on setContentView having already run. An id that is not in the layout
    // yields null, and the setOnClickListener call would then throw.
    final View view1 = this.findViewById(R.id.yydhqqwiyhm);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        // The listener hides the captured view, which is the same object as clickedView here.
        // INVISIBLE keeps the layout space, so the other nine views keep their positions.
        view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = this.findViewById(R.id.loigczc);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = this.findViewById(R.id.ibepdyzama);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = this.findViewById(R.id.utwwwutc);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    final View view5 = this.findViewById(R.id.mxdshqr);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    final View view6 = this.findViewById(R.id.vlpqmqbdj);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    final View view7 = this.findViewById(R.id.zljr);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    final View view8 = this.findViewById(R.id.lirbek);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    // Same pattern as the views above. Each block is independent, so the order of these ten blocks
    // does not matter to the result.
    final View view9 = this.findViewById(R.id.tjqhbnms);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    final View view10 = this.findViewById(R.id.npypsfxw);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    // Called synchronously on the main thread. Every step only forwards to the next, so the
    // chain's only effect comes from touchButton.
    buttonChainStep1();
    // Filled in but never read afterwards.
    DisplaySettings displaySettings = new DisplaySettings();
    displaySettings.firstText = "IfjcwHASvGxeIjDwTTZMwLRodDRQc9kuqNU";
    displaySettings.secondText = "UBBNPlZNxxa9ZM0QmelhKC1eKeaSeWuVFjW4tOg5HF";
    displaySettings.thirdText = "u9LTcWCnmlZJeqbO1O3";
    displaySettings.fourthText = "V1YfYN0Z2eT";
    displaySettings.fifthText = "ieiL5WClewbsQETT4Jj8ahnv";
    displaySettings.sixthText = "vGgZvozwp19hRkQUFreVzlDaD3RuggBySVnWixZ0sGNMtZTosu63GZxaJvj7Qqr1Wr9h1Og90HGsHU";
    displaySettings.seventhText = "swdVokz5r4BGn3k4QZwhZbGwMDNVkwnQHLLsnZdFDVZbuxekmm9qc5A8CdKkFZGftlC54glywoRN560FScm";
    displaySettings.eighthText = "qFiOMOQUWuVGgabpERbaPwxceM6mY";
    displaySettings.ninthText = "08liBT0pEC7h67fzg";
    displaySettings.tenthText = "nNb9wkTLjYHOmCwIOtMTwHnDw";
    displaySettings.eleventhText = "socNlreteObV80JyhlKSlgOAajB7F";
    displaySettings.twelfthText = "mFFBJhuaHeeWUc9WjV2VnUbbD6ulxZTScx5lD76knGQGtUOEcK3sQfWLJKhULv7V6D4gGvCMvZfML";
    displaySettings.thirteenthText = "Hl1YajkgDzH2b";
    // Reached only after the chain returns normally. The text comes from the string resource
    // jsdf_ynfk.
    Toast.makeText(this, getString(R.string.jsdf_ynfk), Toast.LENGTH_SHORT).show();
  }

  /**
   * First of nineteen steps. Step N calls step N+1 up to step 19, which calls touchButton, for
   * twenty nested calls in total.
   */
  void buttonChainStep1() {
    buttonChainStep2();
  }

  void buttonChainStep2() {
    buttonChainStep3();
  }

  void buttonChainStep3() {
    buttonChainStep4();
  }

  void buttonChainStep4() {
    buttonChainStep5();
  }

  void buttonChainStep5() {
    buttonChainStep6();
  }

  void buttonChainStep6() {
    buttonChainStep7();
  }

  void buttonChainStep7() {
    buttonChainStep8();
  }

  void buttonChainStep8() {
    buttonChainStep9();
  }

  void buttonChainStep9() {
    buttonChainStep10();
  }

  void buttonChainStep10() {
    buttonChainStep11();
  }

  void buttonChainStep11() {
    buttonChainStep12();
  }

  void buttonChainStep12() {
    buttonChainStep13();
  }

  void buttonChainStep13() {
    buttonChainStep14();
  }

  void buttonChainStep14() {
    buttonChainStep15();
  }

  void buttonChainStep15() {
    buttonChainStep16();
  }

  void buttonChainStep16() {
    buttonChainStep17();
  }

  void buttonChainStep17() {
    buttonChainStep18();
  }

  void buttonChainStep18() {
    buttonChainStep19();
  }

  /**
   * Ends the chain by handing control to touchButton.
   */
  void buttonChainStep19() {
    touchButton();
  }

  // Creates a view that is never attached to the layout.
  void touchButton() {
    // Uses this activity as the Context, so the button follows the activity's theme.
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);  }
}
