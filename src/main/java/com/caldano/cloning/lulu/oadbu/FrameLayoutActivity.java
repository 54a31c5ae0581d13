/*
 * Inflates a layout, makes fifteen of its views hide themselves when tapped, then during onCreate
 * runs a twenty-one-step forwarding chain that builds a FrameLayout, constructs a StubObject and
 * shows a short toast. Steps run in that fixed order on the main thread, so a failed view lookup
 * stops everything after it. Once onCreate returns, the listeners are the only code here that
 * runs, and each touches just the view it was registered on.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to precede every findViewById call; before the layout is inflated those lookups return
    // null.
    setContentView(R.layout.jsdf_layout_xsmmnph);
    // Click-to-hide listeners
    final View fourth_ksvmpoecpzf = findViewById(R.id.ksvmpoecpzf);
    fourth_ksvmpoecpzf.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Hides the captured view rather than the argument v; both are the same object because
        // this listener is registered on that view alone.
        fourth_ksvmpoecpzf.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_fvyupau = findViewById(R.id.fvyupau);
    fourth_fvyupau.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_fvyupau.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_smdvka = findViewById(R.id.smdvka);
    fourth_smdvka.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_smdvka.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_ofnqewlhxq = findViewById(R.id.ofnqewlhxq);
    fourth_ofnqewlhxq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_ofnqewlhxq.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_qtruwe = findViewById(R.id.qtruwe);
    fourth_qtruwe.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_qtruwe.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_sjsh = findViewById(R.id.sjsh);
    fourth_sjsh.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_sjsh.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_zcghklupv = findViewById(R.id.zcghklupv);
    fourth_zcghklupv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_zcghklupv.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_lswavc = findViewById(R.id.lswavc);
    fourth_lswavc.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_lswavc.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_crnwpjo = findViewById(R.id.crnwpjo);
    fourth_crnwpjo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_crnwpjo.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_sfdqguygyou = findViewById(R.id.sfdqguygyou);
    fourth_sfdqguygyou.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_sfdqguygyou.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_hiwvwbsh = findViewById(R.id.hiwvwbsh);
    fourth_hiwvwbsh.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_hiwvwbsh.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_jtpufj = findViewById(R.id.jtpufj);
    fourth_jtpufj.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_jtpufj.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_igiel = findViewById(R.id.igiel);
    fourth_igiel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_igiel.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_gwwzdd = findViewById(R.id.gwwzdd);
    fourth_gwwzdd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourth_gwwzdd.setVisibility(View.INVISIBLE);
      }
    });
    final View fourth_nswbqjjubf = findViewById(R.id.nswbqjjubf);
    fourth_nswbqjjubf.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A hidden view stays hidden until the activity is recreated, which inflates the layout
        // afresh; INVISIBLE views are skipped for touch dispatch, so a second tap does not reach
        // this listener.
        fourth_nswbqjjubf.setVisibility(View.INVISIBLE);
      }
    });
    // Chain of calls that ends by creating a detached FrameLayout
    frameChainStep01();
    // The new StubObject is not kept in any variable, so only whatever its constructor does has an
    // effect.
    new StubObject();
    // getString resolves the text from resources at this point, so it follows the current locale;
    // show() only enqueues the toast, which then appears asynchronously.
    Toast.makeText(this, getString(R.string.jsdf_jhrub), Toast.LENGTH_SHORT).show();
  }

  void frameChainStep01() {
    frameChainStep02();
  }

  void frameChainStep02() {
    frameChainStep03();
  }

  void frameChainStep03() {
    frameChainStep04();
  }

  void frameChainStep04() {
    frameChainStep05();
  }

  void frameChainStep05() {
    frameChainStep06();
  }

  void frameChainStep06() {
    frameChainStep07();
  }

  void frameChainStep07() {
    frameChainStep08();
  }

  void frameChainStep08() {
    frameChainStep09();
  }

  void frameChainStep09() {
    frameChainStep10();
  }

  void frameChainStep10() {
    frameChainStep11();
  }

  void frameChainStep11() {
    frameChainStep12();
  }

  void frameChainStep12() {
    frameChainStep13();
  }

  void frameChainStep13() {
    frameChainStep14();
  }

  void frameChainStep14() {
    frameChainStep15();
  }

  void frameChainStep15() {
    frameChainStep16();
  }

  void frameChainStep16() {
    frameChainStep17();
  }

  void frameChainStep17() {
    frameChainStep18();
  }

  void frameChainStep18() {
    frameChainStep19();
  }

  void frameChainStep19() {
    frameChainStep20();
  }

  void frameChainStep20() {
    frameChainStep21();
  }

  void frameChainStep21() {
    showFrameStub();
  }

  // Creates a FrameLayout that is never attached to the layout.
  void showFrameStub() {
    FrameLayout stub = new FrameLayout(this);
    // Changing visibility on a view with no parent only updates its flag; nothing is measured or
    // drawn.
    stub.setVisibility(View.VISIBLE);
  }
}
