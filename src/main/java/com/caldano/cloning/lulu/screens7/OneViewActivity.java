/*
 * Inflates a one-view layout whose view hides itself when tapped, runs fourteen chained methods
 * that end by building an ImageView, then fills eleven fields of an AccountRecord with string
 * literals and shows a short toast from a string resource. The steps run once in onCreate, in the
 * order written.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class OneViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_pwaduoa);
        // kmmtk must be an id in jsdf_layout_pwaduoa; otherwise findViewById returns null and the
        // next line throws.
        View firstView = findViewById(R.id.kmmtk);
        // A tap sets the view INVISIBLE, keeping its space in the layout, and nothing here shows
        // it again.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        step1();

        AccountRecord accountRecord = new AccountRecord();
        accountRecord.dataValue04 = "J4vM9jPUTGC6zsLqc7hRJ6vPo3SSm2SESTTDwbTqVAHmGE5dSOCat";
        accountRecord.dataValue02 = "kgs5VJnMTEGqadJIZWTuYHrnOZ";
        accountRecord.dataValue11 = "TPH9onYohyxJrdg402Etuk6QOEudF3yUKQsbiQ32bzcjugDEl";
        accountRecord.dataValue07 = "gjd5K6qU2L";
        accountRecord.dataValue03 = "GFUSIQzuEWU";
        accountRecord.dataValue08 = "5yewvTt6cNr0EBhCed0YdJRolGk16tItjEsDmWwHSyuhe9gUEErQ0ff7xmfN52KVU4cro02Q";
        accountRecord.dataValue09 = "FyFGJP1QIK2sbvY11Jos6SRLgGmrDxY00L4WAKT5os8VYg";
        accountRecord.dataValue10 = "ZGNsBGcLlwrDkTHaL";
        accountRecord.dataValue05 = "qiRaV3nSO";
        accountRecord.dataValue01 = "Tk7803tnrn0cqaqlubTLDN9BD2QxidOD0yR9DciyZPduQGeqt5xIZw5Ddv";
        accountRecord.dataValue06 = "uWNFne3jBkKOhvxWzERzdDWdx";
        Toast.makeText(this, getString(R.string.jsdf_rzwhelwr), Toast.LENGTH_SHORT).show();
    }

  // Chain of calls that ends in creating an ImageView which is never attached.
  void step1() {
    step2();
  }

  void step2() {
    step3();
  }

  void step3() {
    step4();
  }

  void step4() {
    step5();
  }

  void step5() {
    step6();
  }

  void step6() {
    step7();
  }

  void step7() {
    step8();
  }

  void step8() {
    step9();
  }

  void step9() {
    step10();
  }

  void step10() {
    step11();
  }

  void step11() {
    step12();
  }

  void step12() {
    step13();
  }

  void step13() {
    step14();
  }

  void step14() {
    // step1 to step13 only forward the call, so this is the one step that does work; the activity
    // is the widget's Context.
    ImageView item = new ImageView(this);
    item.setVisibility(View.VISIBLE);
  }
}
