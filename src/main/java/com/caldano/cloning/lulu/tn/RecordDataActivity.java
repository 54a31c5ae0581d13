/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a fourteen-step
 * call chain, fills twelve fields of a RecordData2 with fixed strings and shows a short toast. All
 * of this happens synchronously in onCreate on the main thread, in the order written. Each
 * listener captures only its own view.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RecordDataActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before the rest of setup, because Activity throws if onCreate completes
    // without calling it.
    super.onCreate(savedInstanceState);
    // Later lookups depend on this inflation, because findViewById returns null before it, or for
    // an id absent from this layout, and the listener call would then throw a
    // NullPointerException.
    setContentView(R.layout.jsdf_layout_sqylro);
    
    final View view1 = findViewById(R.id.fgdg);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout. Since invisible views stop receiving
        // touches, each view is hidden by its first tap and stays hidden.
        view1.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view2 = findViewById(R.id.pdochh);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view3 = findViewById(R.id.xgmv);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view4 = findViewById(R.id.peceov);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view5 = findViewById(R.id.rrxlut);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view6 = findViewById(R.id.ximwljwe);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view7 = findViewById(R.id.acdakdgkign);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    
    // The chain returns before the record below is created, because every stage calls the next
    // directly.
    stage1();
    
    // Twelve fields get constant literals, and the object lives only in this local.
    RecordData2 profile = new RecordData2();
    profile.path = "dI0NdGKVry5bjgTYCWCmOjKFByZbTSPGQJbRma1lMMFlE3iDymtqItqB";
    profile.region = "AdR1nU8rm8pqOrB3pc9VkbGR2bkR16U7KZn3Ej3QnjxttIQn2";
    profile.key = "rue62SsAmFDpRLR7DD1C9dw0JjayIAwp7uhjGoEZg9GDmv7a4yQqfzRDKLaph10s4GBs4kqURPddPq";
    profile.token = "yOd5qDsM8HEzewk5jFPuryhvDslNLRP5EVc";
    profile.host = "6OgUx1jt6KBSSPP2U3KoDGQA";
    profile.label = "dQF3EyyKtnsWMqWqwt85Qy9";
    profile.value = "hWjPm12ieiDZekMmomjExa3SpqmEJjZ9gA9ex5lLTZiBwsRRlppGSQs7xvZkYve0";
    profile.nonce = "6j6Jmr3DHHVlggNfHDqzH6CGCByQOKa4a0D4bst7h47jg0mKldNjb6sNppwWzfQzWgaQ";
    profile.salt = "u1Jy8ZmAytcFOnBCNQ2Eegy2UFS7T1OuPzQcFZulZ";
    profile.endpoint = "PnaG13ZGV3qHf3eR3iTbEL9zICz2V9oNqeSIBjSiZL4ZwQu4kxC8i4";
    profile.signature = "aSR6QRNbGlgYdukkSW7sbmjpMZzmKLtft9UCpSQ63C9Po0SFsfwJ3sDZ1k9hY2SeZ";
    profile.query = "JSFQMO3leoznLsiluuOeVPfzL9iix7";
    
    // The toast text comes from a string resource, and show() queues it for the short duration
    // once the screen appears.
    Toast.makeText(this, getString(R.string.jsdf_oeastwoc), Toast.LENGTH_SHORT).show();

  }
  // Each stage only forwards to the next; the last one creates an unused view.
  void stage1() {
    stage2();
  }
  void stage2() {
    stage3();
  }
  void stage3() {
    stage4();
  }
  void stage4() {
    stage5();
  }
  void stage5() {
    stage6();
  }
  void stage6() {
    stage7();
  }
  void stage7() {
    stage8();
  }
  void stage8() {
    stage9();
  }
  void stage9() {
    stage10();
  }
  void stage10() {
    stage11();
  }
  void stage11() {
    stage12();
  }
  void stage12() {
    stage13();
  }
  void stage13() {
    stage14();
  }
  void stage14() {
    // Never added to a parent view, so this visibility change has no on-screen effect.
    TextView scope = new TextView(this);
    scope.setVisibility(View.VISIBLE);
  }
}
