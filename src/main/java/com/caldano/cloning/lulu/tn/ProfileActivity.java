/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, then runs a fourteen-step
 * call chain, fills seventeen fields of a Profile with fixed strings and shows a short toast.
 * Everything runs synchronously in onCreate on the main thread. The order is: inflate the layout,
 * attach each listener, walk the chain, build the Profile and queue the toast. No state is shared
 * between the listeners, because each one captures only its own final view reference.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProfileActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, because Activity throws if onCreate finishes without
    // it.
    super.onCreate(savedInstanceState);
    // Inflating here is a precondition for every lookup below. Before this call, or for an id
    // missing from this layout, findViewById returns null and the following setOnClickListener
    // throws a NullPointerException.
    setContentView(R.layout.jsdf_layout_mvpzc);
    
    // The final local lets the anonymous listener refer to the same view it was registered on.
    // Each of the sixteen blocks follows this shape with a different id.
    final View view1 = findViewById(R.id.pcgu);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its layout slot, so the other views stay in place.
        // Hidden views no longer receive taps, and no code here makes the view visible again, so
        // each view can be hidden by a user tap only once per activity instance.
        view1.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view2 = findViewById(R.id.hltvi);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view3 = findViewById(R.id.imjfkbqsid);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view4 = findViewById(R.id.lehghl);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view5 = findViewById(R.id.swxjbrs);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view6 = findViewById(R.id.otsvcjmmqs);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view7 = findViewById(R.id.pczvnzpx);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view8 = findViewById(R.id.nxanasf);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view9 = findViewById(R.id.caerzmatz);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view10 = findViewById(R.id.yjpmovpcb);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view11 = findViewById(R.id.wami);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view12 = findViewById(R.id.maytncvhaqs);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view13 = findViewById(R.id.nxooq);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view14 = findViewById(R.id.zzwp);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view15 = findViewById(R.id.shiflj);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view16 = findViewById(R.id.nbmtas);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
      }
    });
    
    // The chain finishes before the Profile is built, because each stage calls the next directly
    // on this thread.
    stage1();
    
    // Each field below gets a constant literal, and the object is referenced only by this local
    // until onCreate returns.
    Profile contact = new Profile();
    contact.emailHint = "jhNR7V1znBUSRGZJgAy7FyT55M0Qolvlm3xK0VgnL9VId9rG8CuN";
    contact.surnameText = "KPo0D0Wh7tavovIepeew9Klnt2V6GctyxRjFYP1gPg1Q8jp5g8G3EHLQhslicSnJKb";
    contact.kindTag = "lUfsdWD6l0tu9oGbCO638CJe";
    contact.uriPath = "ifT5fZvSA1Swbg1FHDG84CJ3R6ykKkcZchxl1Q2VboCz7pFLtpMcFNJjFdDLVj";
    contact.quotaValue = "C98M2YNM8FI6KZNZQhI3k9fPlkGTjnDlgBs";
    contact.badgeText = "g5f3ZhtLwF";
    contact.firstLabel = "N81K2OaF94NlinNKN09G";
    contact.alias = "gaqfldBP82fspY0r8rOIAEGy";
    contact.avatarPath = "sp3nwmzlrsi07tr3SITlpQLKASsStka0lHld8srUq7P6KZtkenV6GvYb85Top1Ag8Jw6Ab";
    contact.yearText = "28ckskpDZrCBZrRK06w1w6JrDInx3fIiDuAEDS";
    contact.xmlRef = "WYHOs7kmuMxsd43zYLdKU";
    contact.joinCode = "f63mZPPP8jZ0LjVOkruokqaV1mbto0QoGS0Cwx3LbM0zN1F";
    contact.joinedStamp = "5FdT1D9JBusqBN3yOxg";
    contact.jobTitle = "0ZezQeFKF2xRVmScngKY9ElPEwQbk";
    contact.issuerName = "tO9ZY533KgMwTdwhhS2HZ6SmKT9zqQFlZMT";
    contact.quoteText = "P82riZqDjY1jg8qE69zsEDOCCtk6YC8y4AzO0etFKcUMLiZTBZYlFwgqEGvUEtqu5GFq2Pe2AfmY5d1rf7IwcdLDmDEUZA8pEyl2YWN";
    contact.wheelTag = "HerSgYBC9pmiLwCOSDZZmClRQMdNNMa2pRL09rVeFsgruUy6sIIEbboWWaiNkHl";
    
    // The message comes from a string resource resolved for the current configuration. show()
    // queues it for the short system duration, so it is displayed after onCreate returns and the
    // screen appears.
    Toast.makeText(this, getString(R.string.jsdf_dgpsukzd), Toast.LENGTH_SHORT).show();

  }
  // Each stage only forwards to the next; the last one creates an unused button.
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
    // Because the button is created with this activity as its Context and never attached to a
    // parent, setting it VISIBLE changes nothing on screen.
    Button zone = new Button(this);
    zone.setVisibility(View.VISIBLE);
  }
}
