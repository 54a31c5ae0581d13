/*
 * Builds a screen from a layout resource and makes each of nine views hide itself when tapped. It
 * then runs a six-call relay chain that ends in building an image view, fills eleven fields of an
 * ExtendedRecord, and shows a short toast. The relay methods only forward control and touch no
 * shared state. The lookups depend on setContentView running first, because findViewById searches
 * the layout it inflates.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImagePanelActivity extends Activity {

  /**
   * Each relayStep N calls only relayStep N+1, so calling step 1 runs steps 1 to 6 and then
   * revealHiddenView.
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
    revealHiddenView();
  }

  /**
   * Builds a new ImageView with this activity as its context and marks it visible. It is not added
   * to the content view, and the reference ends with the method.
   */
  void revealHiddenView() {
    ImageView view = new ImageView(this);
    view.setVisibility(View.VISIBLE);
  }

  /**
   * Every id looked up below must be present in the inflated layout, since a null lookup result
   * would make setOnClickListener throw NullPointerException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jsdf_layout_geyigs);
    final View view11 = findViewById(R.id.mpnfcp);
    // A tap sets the captured view to INVISIBLE, which keeps its layout space unlike GONE. No code
    // here makes it visible again, so hiding lasts for this activity instance.
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view11.setVisibility(View.INVISIBLE);
      }
    });
    final View view12 = findViewById(R.id.rzswh);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view12.setVisibility(View.INVISIBLE);
      }
    });
    final View view13 = findViewById(R.id.sdhzggkpet);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view13.setVisibility(View.INVISIBLE);
      }
    });
    final View view14 = findViewById(R.id.wdjwmffdtk);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view14.setVisibility(View.INVISIBLE);
      }
    });
    final View view15 = findViewById(R.id.fywyo);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view15.setVisibility(View.INVISIBLE);
      }
    });
    final View view16 = findViewById(R.id.ztmjikcrjdg);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view16.setVisibility(View.INVISIBLE);
      }
    });
    final View view17 = findViewById(R.id.afybpop);
    view17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view17.setVisibility(View.INVISIBLE);
      }
    });
    final View view18 = findViewById(R.id.kfek);
    view18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view18.setVisibility(View.INVISIBLE);
      }
    });
    final View view19 = findViewById(R.id.vsrv);
    view19.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
            view19.setVisibility(View.INVISIBLE);
      }
    });
    // The chain runs on the calling thread and returns before the record is created.
    relayStep1();
    // All eleven fields are given string values. The record is a local, so it goes out of scope
    // when onCreate returns.
    ExtendedRecord extendedRecord = new ExtendedRecord();
    extendedRecord.type = "LoRqcu969EKmF1kmVpSFJZIOMr01Av6igHnZgrcFsITd5T";
    extendedRecord.name = "uNexLY3YUIJkH3hgLDhgJNaEtr6ZLse8RjV6ZkCjEnd";
    extendedRecord.status = "y8fW77RiaZ74Lnqqeev20veZsDqwZFE0wkZUHvCslquftxsIDNruq8Tnip9vBmy8H93dH";
    extendedRecord.label = "HCMkx3ByHio9IHi";
    extendedRecord.description = "WYo1Zxud";
    extendedRecord.checksum = "PAuOMuQYTQw4vmevgrs";
    extendedRecord.size = "f2vPah47DO3ZzWZWn";
    extendedRecord.owner = "orxfmh9VdK";
    extendedRecord.path = "oTWxt63WcnRGGjDO6VEBOuWPMc0r3xAQZpV3NSehWVcG1NUFUVMUPFiygLdLvGKHIJ3aC";
    extendedRecord.version = "5DdVgGWBaHYAYgLDdS8CwOQNLZ98KUuqBaffUmJ9Kj6k8kx";
    extendedRecord.url = "1orwIPi9jqfzDkJFdmKFLnTxhOiw";
    // Shows a string resource as a short toast after the rest of setup has finished.
    Toast.makeText(this, getString(R.string.jsdf_momxsb), Toast.LENGTH_SHORT).show();
  }
}
