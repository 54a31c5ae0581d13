/*
 * Inflates a layout, makes each of nine views hide itself when tapped, runs a nineteen-step relay
 * chain ending in addHiddenRelativeLayout, fills a NineFieldRecord with fixed strings, and shows a
 * toast. Every step happens inside onCreate in source order. The layout must be set before any
 * lookup, and the relay completes before the record is filled. No state is kept in fields, and
 * each listener captures only the view it hides.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class NuimspsActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Lookups below search this inflated hierarchy. An id not found in it returns null, and the
    // setOnClickListener call on that null throws.
    setContentView(R.layout.jsdf_layout_uimsps);

    // Each view gets its own local because anonymous listeners can capture only effectively final
    // variables. Each listener hides the view it captured.
    View firstView = findViewById(R.id.sgtlka);
    firstView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 // INVISIBLE keeps the view's layout space, so the other views keep their positions. This class
 // never sets a view back to VISIBLE.
 firstView.setVisibility(View.INVISIBLE);
}});
    View secondView = findViewById(R.id.gdhzjdbln);
    secondView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 secondView.setVisibility(View.INVISIBLE);
}});
    View thirdView = findViewById(R.id.pwkvfmjvt);
    thirdView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 thirdView.setVisibility(View.INVISIBLE);
}});
    View fourthView = findViewById(R.id.tmvtedktlk);
    fourthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 fourthView.setVisibility(View.INVISIBLE);
}});
    View fifthView = findViewById(R.id.kelmvmrf);
    fifthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 fifthView.setVisibility(View.INVISIBLE);
}});
    View sixthView = findViewById(R.id.zhpkuxbc);
    sixthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 sixthView.setVisibility(View.INVISIBLE);
}});
    View seventhView = findViewById(R.id.adfjwelz);
    seventhView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 seventhView.setVisibility(View.INVISIBLE);
}});
    View eighthView = findViewById(R.id.kzzzrwdbqq);
    eighthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 eighthView.setVisibility(View.INVISIBLE);
}});
    View ninthView = findViewById(R.id.myofzjoa);
    ninthView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
 ninthView.setVisibility(View.INVISIBLE);
}});

    // Runs the whole chain synchronously. With no branches, it reaches addHiddenRelativeLayout
    // exactly once, twenty calls below this point counting the entry method.
    startLayoutRelay();
    
        // The nine fields are written in the order 3, 7, 2, 8, 6, 1, 5, 4, 9. Each statement
        // writes a distinct field, so the order has no effect on the final state.
        NineFieldRecord nineFieldRecord =new NineFieldRecord();
        nineFieldRecord.recordField3 = "q2GUryuFEBZUOdSZA8oGZgZRGzlPlw0PoNs0EPzx8ysfWnZgYf2yNYAbxEw7DUgcQaDZ";
        nineFieldRecord.recordField7 = "WL8xAEcF6cAILZvC3xMEislbEmq9jqh9e3LfLwG8Dc9W3IoxCnngUqr8LivHrg5N5n";
        nineFieldRecord.recordField2 = "UoOSNAskAPTZUNFkKZ7DMROasxq1PbhZvlOW9071sIZxzKAu7CsNwqIf";
        nineFieldRecord.recordField8 = "EAKzD8d0pK93ZI8qZwY3IcB8WJFRT2IdZ6oeyZiY5e8eTExgaln";
        nineFieldRecord.recordField6 = "hKrMOVitoVRcBksdIQ42DKLGNQC";
        nineFieldRecord.recordField1 = "N2Q4ETk4tCZn7JyYuR4yhEYij";
        nineFieldRecord.recordField5 = "pNaOWBEqWZmZZNJ1NuajYYOWKrQdilVVZwrnEwR62Rgf";
        nineFieldRecord.recordField4 = "F3nUGLk7cTTYNNDRZMkydw3gn3Mt8RAdhyArqO1Cs4AliUS4DgDtq";
        nineFieldRecord.recordField9 = "WK1z0bGmWkcgvpLF5YZVVrojMWR0KhgbGWa";

    // The text comes from a string resource for the current configuration. LENGTH_SHORT shows it
    // briefly, and show() returns at once.
    Toast.makeText(this, getString(R.string.jsdf_ipdazn),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a straight chain in which each relayStepN calls relayStepN+1. The steps take no
     * arguments, return nothing and share no state, so the chain only adds call depth before the
     * layout is built.
     */
    void startLayoutRelay() {
        relayStep1();
    }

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

    /**
     * The final step and the only one that leaves the relayStep sequence.
     */
    void relayStep19() {
        addHiddenRelativeLayout();
    }

    /**
     * Creates a RelativeLayout bound to this activity's Context, which supplies resources and
     * theme. VISIBLE equals the visibility a new view already has, so the call leaves it
     * unchanged.
     */
    void addHiddenRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
