/*
 * Inflates a layout, lets nine of its views hide themselves when tapped, runs an eleven-step
 * forwarding chain ending in the construction of a ViewFlipper, fills valuePart01 to valuePart11
 * of a SettingsBundle and shows a short toast. Each step runs once, on the main thread, in that
 * order; a failed view lookup ends onCreate before the later steps. Only the listeners outlive
 * onCreate, each bound to one view.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needed before the lookups: before inflation findViewById returns null and the listener
    // registration throws.
    setContentView(R.layout.jsdf_layout_sbbpjizi);
    // Click-to-hide listeners
    final View second_amlulwr = findViewById(R.id.amlulwr);
    second_amlulwr.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the layout unchanged around the hidden view; it also stops touch events
        // from reaching it, so further taps do nothing.
        second_amlulwr.setVisibility(View.INVISIBLE);
      }
    });
    final View second_njgumqub = findViewById(R.id.njgumqub);
    second_njgumqub.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        second_njgumqub.setVisibility(View.INVISIBLE);
      }
    });
    final View second_isroteaq = findViewById(R.id.isroteaq);
    second_isroteaq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        second_isroteaq.setVisibility(View.INVISIBLE);
      }
    });
    final View second_kwor = findViewById(R.id.kwor);
    second_kwor.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        second_kwor.setVisibility(View.INVISIBLE);
      }
    });
    final View second_nwbwsedsv = findViewById(R.id.nwbwsedsv);
    second_nwbwsedsv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        second_nwbwsedsv.setVisibility(View.INVISIBLE);
      }
    });
    final View second_cvukjzgghk = findViewById(R.id.cvukjzgghk);
    second_cvukjzgghk.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        second_cvukjzgghk.setVisibility(View.INVISIBLE);
      }
    });
    final View second_fyvbbetvdb = findViewById(R.id.fyvbbetvdb);
    second_fyvbbetvdb.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        second_fyvbbetvdb.setVisibility(View.INVISIBLE);
      }
    });
    final View second_eahzokbv = findViewById(R.id.eahzokbv);
    second_eahzokbv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        second_eahzokbv.setVisibility(View.INVISIBLE);
      }
    });
    final View second_zolsnstddhm = findViewById(R.id.zolsnstddhm);
    second_zolsnstddhm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        second_zolsnstddhm.setVisibility(View.INVISIBLE);
      }
    });
    // Chain of calls that ends by creating a detached ViewFlipper
    flipperChainStep01();
    // Each of the eleven assignments targets a distinct field, valuePart01 through valuePart11, so
    // their order has no effect; the bundle is only a local and is dropped when onCreate returns.
    SettingsBundle settingsBundle = new SettingsBundle();
    settingsBundle.valuePart09 = "FY7gjqZdzkd5fM";
    settingsBundle.valuePart06 = "zVoMYUOgqCQkgcSNA3ObFdM09qtGsWQC3PaL3ezluD0nqeQVesxKitqV";
    settingsBundle.valuePart10 = "kZwAVRANSnKMDOCfdZclI8D1quArkwitwLeSwRrp";
    settingsBundle.valuePart08 = "zmSucgaAxWoKHhBKRGEjt3c4Yml8jh";
    settingsBundle.valuePart03 = "z2L4j8Hq1uK6Z0IqzGII";
    settingsBundle.valuePart04 = "15eLw1oolxAsuybK2rNzaY1Lp5BbmyCph5RO242UgIh8iZdhgvbGqo5veYP";
    settingsBundle.valuePart11 = "5Rv0UYOP48362NDZ8FxwAqY0uls";
    settingsBundle.valuePart07 = "7JMT6SIAmnEVtVYpGgdQmxqliqgePPhp2Rd";
    settingsBundle.valuePart02 = "uceGpJ6LDdEI6ZyvFMR1qaF10rCZ0dnQ3hsh3jylB2bW6Bdq8MG3W51Rl4PHL59eB5";
    settingsBundle.valuePart01 = "EUKgOpD3OUxmOAnh4NqNSKefUSipHb1VQ0yVjPTCr7PIZNO2aV";
    settingsBundle.valuePart05 = "FUrxee4HndeO";
    // Runs last, so the toast appears only when every earlier step succeeded.
    Toast.makeText(this, getString(R.string.jsdf_pdnup), Toast.LENGTH_SHORT).show();
  }

  void flipperChainStep01() {
    flipperChainStep02();
  }

  void flipperChainStep02() {
    flipperChainStep03();
  }

  void flipperChainStep03() {
    flipperChainStep04();
  }

  void flipperChainStep04() {
    flipperChainStep05();
  }

  void flipperChainStep05() {
    flipperChainStep06();
  }

  void flipperChainStep06() {
    flipperChainStep07();
  }

  void flipperChainStep07() {
    flipperChainStep08();
  }

  void flipperChainStep08() {
    flipperChainStep09();
  }

  void flipperChainStep09() {
    flipperChainStep10();
  }

  void flipperChainStep10() {
    flipperChainStep11();
  }

  void flipperChainStep11() {
    showFlipperStub();
  }

  // Creates a ViewFlipper that is never attached to the layout.
  void showFlipperStub() {
    ViewFlipper stub = new ViewFlipper(this);
    // No parent holds this flipper, so the visibility change has nothing to draw into.
    stub.setVisibility(View.VISIBLE);
  }
}
