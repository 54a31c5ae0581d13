/*
 * Inflates a layout of eleven tappable views, each of which hides itself when tapped, then runs a
 * chain of seventeen forwarding methods that ends by building a GridLayout. After the chain
 * returns, onCreate fills a ConfigHolderB with two string literals and shows a short toast whose
 * text comes from a string resource. All of this happens once per onCreate, on the main thread, in
 * the order written. The activity keeps no fields, so each listener captures only its own local
 * view reference.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ElevenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, and each id must exist in this
        // layout, because a missing id returns null and the next setOnClickListener call then
        // throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_scst);
        View firstView = findViewById(R.id.ujujv);
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // move; no listener here makes a view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.oulwxwt);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.nnmcnquuct);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.rzwt);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.vexycyervfw);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.qipowhnbsu);
        sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.nbwby);
        seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.aprwgyfwpi);
        eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.ehrxvhbir);
        ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.qjvpbybpp);
        tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});
        View eleventhView = findViewById(R.id.emmxtflbv);
        eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});
        // Runs only after all eleven listeners are set, and returns before the record and toast
        // below are made, since every step is a plain synchronous call.
        gridStep1();

        ConfigHolderB transferRecord = new ConfigHolderB();
        transferRecord.settingB02 = "lf0juvcWFZy4r3Rh3zND9zYk3j0z05zG2KJYgeNOzoRZEu83";
        transferRecord.settingB01 = "owjc0YUgt6Nve083waenaxMBe0O";
        // LENGTH_SHORT shows the text briefly; getString throws if the resource id has no matching
        // string.
        Toast.makeText(this, getString(R.string.jsdf_gnldpy), Toast.LENGTH_SHORT).show();
    }

  // Chain of calls that ends in creating a GridLayout which is never attached.
  void gridStep1() {
    gridStep2();
  }

  void gridStep2() {
    gridStep3();
  }

  void gridStep3() {
    gridStep4();
  }

  void gridStep4() {
    gridStep5();
  }

  void gridStep5() {
    gridStep6();
  }

  void gridStep6() {
    gridStep7();
  }

  void gridStep7() {
    gridStep8();
  }

  void gridStep8() {
    gridStep9();
  }

  void gridStep9() {
    gridStep10();
  }

  void gridStep10() {
    gridStep11();
  }

  void gridStep11() {
    gridStep12();
  }

  void gridStep12() {
    gridStep13();
  }

  void gridStep13() {
    gridStep14();
  }

  void gridStep14() {
    gridStep15();
  }

  void gridStep15() {
    gridStep16();
  }

  void gridStep16() {
    gridStep17();
  }

  void gridStep17() {
    // The activity is the Context the new GridLayout needs; this step ends the chain that
    // gridStep1 starts.
    GridLayout item = new GridLayout(this);
    item.setVisibility(View.VISIBLE);
  }
}
