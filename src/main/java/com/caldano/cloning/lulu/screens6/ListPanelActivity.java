/*
 * Builds a screen from a layout resource and makes each of sixteen views, view21 to view36, hide
 * itself when tapped. It then runs a seventeen-call relay chain that ends in building a list view,
 * fills both fields of a two-field record, and shows a short toast. The relay methods only pass
 * control along and share no state with the handlers or onCreate. setContentView must come first,
 * since every findViewById call searches the layout it inflates.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListPanelActivity extends Activity {

  /**
   * Each relayStep N calls only relayStep N+1, so calling step 1 runs all seventeen steps and then
   * revealHiddenView, about eighteen nested frames.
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

  /**
   * Last link of the chain, handing control to revealHiddenView. Inserting or removing a step
   * means re-pointing its neighbours' calls.
   */
  void relayStep17() {
    revealHiddenView();
  }

  /**
   * Builds a new ListView with this activity as its context and marks it visible. It gets no
   * adapter, is not attached to the layout, and its reference is dropped on return.
   */
  void revealHiddenView() {
    ListView view = new ListView(this);
    view.setVisibility(View.VISIBLE);
  }

  /**
   * The sixteen ids below must all exist in the inflated layout. Any one missing makes
   * findViewById return null and the following setOnClickListener throw NullPointerException,
   * which stops onCreate.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jsdf_layout_ntxrxljbwzs);
    final View view21 = findViewById(R.id.mfkzco);
    // Each handler hides only its own captured view, which is final so the anonymous class can
    // refer to it. INVISIBLE keeps the view's space in the layout.
    view21.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view21.setVisibility(View.INVISIBLE);
      }
    });
    final View view22 = findViewById(R.id.fqshb);
    view22.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view22.setVisibility(View.INVISIBLE);
      }
    });
    final View view23 = findViewById(R.id.wsbki);
    view23.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view23.setVisibility(View.INVISIBLE);
      }
    });
    final View view24 = findViewById(R.id.pzmlty);
    view24.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view24.setVisibility(View.INVISIBLE);
      }
    });
    final View view25 = findViewById(R.id.uzctinskvh);
    view25.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view25.setVisibility(View.INVISIBLE);
      }
    });
    final View view26 = findViewById(R.id.yhlkmpvspz);
    view26.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view26.setVisibility(View.INVISIBLE);
      }
    });
    // The pattern continues unchanged through view36, one listener per view with no shared state.
    // Tapping one view never affects another.
    final View view27 = findViewById(R.id.papygti);
    view27.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view27.setVisibility(View.INVISIBLE);
      }
    });
    final View view28 = findViewById(R.id.twmpekd);
    view28.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view28.setVisibility(View.INVISIBLE);
      }
    });
    final View view29 = findViewById(R.id.jjrw);
    view29.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view29.setVisibility(View.INVISIBLE);
      }
    });
    final View view30 = findViewById(R.id.kllhr);
    view30.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view30.setVisibility(View.INVISIBLE);
      }
    });
    final View view31 = findViewById(R.id.ufxn);
    view31.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view31.setVisibility(View.INVISIBLE);
      }
    });
    final View view32 = findViewById(R.id.gjzuwtl);
    view32.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view32.setVisibility(View.INVISIBLE);
      }
    });
    final View view33 = findViewById(R.id.qowyijiuf);
    view33.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view33.setVisibility(View.INVISIBLE);
      }
    });
    final View view34 = findViewById(R.id.cumetr);
    view34.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view34.setVisibility(View.INVISIBLE);
      }
    });
    final View view35 = findViewById(R.id.qblrud);
    view35.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view35.setVisibility(View.INVISIBLE);
      }
    });
    // This is the last of the sixteen listeners. As with the others, nothing in this class
    // restores visibility once the view is hidden.
    final View view36 = findViewById(R.id.vldfzxco);
    view36.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view36.setVisibility(View.INVISIBLE);
      }
    });
    // Runs synchronously after every listener is registered, finishing before the record is built.
    relayStep1();
    // The two fields are independent assignments, so setting text2 before text1 changes nothing.
    // The record is a local that nothing reads after it is filled.
    DataRecordFive dataRecordFive = new DataRecordFive();
    dataRecordFive.text2 = "ROoGKQh6MSIurY8ioq42eNImLh";
    dataRecordFive.text1 = "J4GJ4hB91bCRF721Zeuxy9G8TPljz";
    // Shows a string resource as a short toast, queued once all setup above has run.
    Toast.makeText(this, getString(R.string.jsdf_mzwkymttjn), Toast.LENGTH_SHORT).show();
  }
}
