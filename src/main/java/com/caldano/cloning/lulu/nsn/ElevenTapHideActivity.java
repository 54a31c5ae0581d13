package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ElevenTapHideActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating first is required: every findViewById below searches this content view and returns
    // null if none is set.
    setContentView(R.layout.jsdf_layout_pyegfjo);

    View firstView = findViewById(R.id.glcaph);
    // The anonymous class can read firstView because the local is never reassigned, which Java
    // requires for captured variables.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Calling setVisibility on v would act the same, since this listener is attached only to
        // firstView.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    View secondView = findViewById(R.id.jwxxo);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    View thirdView = findViewById(R.id.lypvye);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    View fourthView = findViewById(R.id.onco);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    View fifthView = findViewById(R.id.mokzvsifeg);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    View sixthView = findViewById(R.id.ddtbi);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    View seventhView = findViewById(R.id.cogqcxt);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    View eighthView = findViewById(R.id.zxgzyizz);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    View ninthView = findViewById(R.id.cclmlab);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

    View tenthView = findViewById(R.id.xaolih);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });

    // Last of the eleven targets; a missing id here would crash onCreate only after the first ten
    // listeners were attached.
    View eleventhView = findViewById(R.id.qpjc);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });

    // Six calls deep in all: relayStage01 to relayStage05 and then showListViewStage, all
    // finishing before the holder assignments start.
    relayStage01();

    NineTextHolder holder = new NineTextHolder();
    holder.firstText = "kDZ5j4Nd6deOASZEk6ik2xTV6R";
    holder.secondText = "GDoHRubx8gBLrwBnyKlvcUOWGTDNfVtRfRb";
    holder.thirdText = "bvBJJgRO46YJh5J7aoje994YHZqevMrxLHST9TLOJtLZft8G8L1WZy8g3ssQOZSGPDg94ZHPQMK";
    holder.fourthText = "rSdZZu7V8fW8ZxldqZZ8goBRfC";
    holder.fifthText = "lFBoErQUJoEQIxN3sShWi7RcZOgKZUmHzzuF1kCo4OiaZKC34PkJkeG5sINdFM";
    holder.sixthText = "j5ht3ZwPL7hpdPCHVfSLigZMbLPTz";
    holder.seventhText = "73L4ZKJdIhujDVqB7ztReFufoK4UfEd421rYZIAWfnio6vEGTLbb4tHKS";
    holder.eighthText = "SSoNtZzuE6c913Avqxa7Y26vHY6CU4O";
    holder.ninthText = "mOT0nKZyEFeGEZeyeSZ2mfLixLcrJPFAnLi6ihYORLiqn0HiYQfx1PnKcRFBRgRxxubs8vmA0hlbn";
    // Shown on every creation, including re-creation after a configuration change, because nothing
    // records that it was already shown.
    Toast.makeText(this, getString(R.string.jsdf_avynhs), Toast.LENGTH_SHORT).show();
  }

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

  /**
   * Final relay stage; it hands control to showListViewStage instead of to another relay.
   */
  void relayStage05() {
    showListViewStage();
  }

  void showListViewStage() {
    // Builds a new ListView on each call, with this activity as its Context.
    ListView layout = new ListView(ElevenTapHideActivity.this);
    layout.setVisibility(View.VISIBLE);
  }
}
