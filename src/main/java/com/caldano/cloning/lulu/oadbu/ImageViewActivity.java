/*
 * Inflates a layout and gives eighteen of its views a listener that hides the tapped view, then
 * within onCreate follows a fourteen-step forwarding chain that constructs an ImageView, fills a
 * StringSlotRecordG with fourteen string literals and shows a short toast. The steps run once, in
 * that order, on the main thread; any failed lookup stops the rest of onCreate. The record is a
 * local, so its values live only until onCreate returns.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The lookups below depend on this inflation; without it each findViewById would return null.
    setContentView(R.layout.jsdf_layout_tseeyy);
    // Click-to-hide listeners
    final View third_tkgjaurhizt = findViewById(R.id.tkgjaurhizt);
    third_tkgjaurhizt.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE rather than GONE, so the layout keeps the hidden view's space and the other
        // views stay where they were.
        third_tkgjaurhizt.setVisibility(View.INVISIBLE);
      }
    });
    final View third_fjoylrxkr = findViewById(R.id.fjoylrxkr);
    third_fjoylrxkr.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_fjoylrxkr.setVisibility(View.INVISIBLE);
      }
    });
    final View third_oipval = findViewById(R.id.oipval);
    third_oipval.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_oipval.setVisibility(View.INVISIBLE);
      }
    });
    final View third_kmzmsenas = findViewById(R.id.kmzmsenas);
    third_kmzmsenas.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_kmzmsenas.setVisibility(View.INVISIBLE);
      }
    });
    final View third_vcdddki = findViewById(R.id.vcdddki);
    third_vcdddki.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_vcdddki.setVisibility(View.INVISIBLE);
      }
    });
    final View third_zdjtuywdjnw = findViewById(R.id.zdjtuywdjnw);
    third_zdjtuywdjnw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_zdjtuywdjnw.setVisibility(View.INVISIBLE);
      }
    });
    final View third_bsqupxsne = findViewById(R.id.bsqupxsne);
    third_bsqupxsne.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_bsqupxsne.setVisibility(View.INVISIBLE);
      }
    });
    final View third_vfke = findViewById(R.id.vfke);
    third_vfke.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_vfke.setVisibility(View.INVISIBLE);
      }
    });
    final View third_bwprav = findViewById(R.id.bwprav);
    third_bwprav.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_bwprav.setVisibility(View.INVISIBLE);
      }
    });
    final View third_vmmgiro = findViewById(R.id.vmmgiro);
    third_vmmgiro.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_vmmgiro.setVisibility(View.INVISIBLE);
      }
    });
    final View third_cetxks = findViewById(R.id.cetxks);
    third_cetxks.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_cetxks.setVisibility(View.INVISIBLE);
      }
    });
    final View third_fyyymhwrbyq = findViewById(R.id.fyyymhwrbyq);
    third_fyyymhwrbyq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_fyyymhwrbyq.setVisibility(View.INVISIBLE);
      }
    });
    final View third_kbaudkg = findViewById(R.id.kbaudkg);
    third_kbaudkg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_kbaudkg.setVisibility(View.INVISIBLE);
      }
    });
    final View third_fnebx = findViewById(R.id.fnebx);
    third_fnebx.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_fnebx.setVisibility(View.INVISIBLE);
      }
    });
    final View third_sbepskbzjwf = findViewById(R.id.sbepskbzjwf);
    third_sbepskbzjwf.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_sbepskbzjwf.setVisibility(View.INVISIBLE);
      }
    });
    final View third_tdlc = findViewById(R.id.tdlc);
    third_tdlc.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_tdlc.setVisibility(View.INVISIBLE);
      }
    });
    final View third_mjlqfh = findViewById(R.id.mjlqfh);
    third_mjlqfh.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        third_mjlqfh.setVisibility(View.INVISIBLE);
      }
    });
    final View third_zyucz = findViewById(R.id.zyucz);
    third_zyucz.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Once hidden, the view gets no further touch events, so a second tap does not reach this
        // listener; recreating the activity inflates a fresh, visible copy.
        third_zyucz.setVisibility(View.INVISIBLE);
      }
    });
    // Chain of calls that ends by creating a detached ImageView
    imageChainStep01();
    // Slots are assigned in a mixed order; since each assignment writes its own named field,
    // reordering them changes nothing.
    StringSlotRecordG record = new StringSlotRecordG();
    record.textSlot13 = "R5EcZLrUrAoWdSetTeod8N4LoLWZb";
    record.textSlot02 = "ed6BuFpu8dbPF7";
    record.textSlot08 = "tKYBgmpEOlppFQUBLGxhRjZx1qGHn5vuwWyLFK3T37sTRLq";
    record.textSlot11 = "RB0fcxTC0vmiuw6ktBDrAqYYF24oVvCZ66wtSK9qIzJvnn22vEb6RWMqKjSPmlT3Z";
    record.textSlot14 = "JRiQQxBC5DVx72I0z67547azZiQJuSZoc0B9";
    record.textSlot06 = "sP3Opquue1";
    record.textSlot04 = "v4fN4HuZ1VfaL5yowaUOZ3uabfSDYUV";
    record.textSlot07 = "A4jnJRA92Bjuk3AohmbGR3HkeZCRlKAnTp5071embfEcVFAxOol8Z";
    record.textSlot03 = "vCCPL03cL83eD2sV0KhLRhqNOmBmQw";
    record.textSlot12 = "zQvo2JFgJ03t7EQAJDogzPpGGmdp3NAGT";
    record.textSlot10 = "GIOdTgSWZdoptHMhOHOD2ihHM2Rj88zpUMnVje2h0IZDAc";
    record.textSlot15 = "NRuZZHKtKZ3THytbg8jdHdWzaBRrZ";
    record.textSlot05 = "TSq7Z1LZh9btKFq5Y4PSeKSWyax6yJ2JuUEbP43tsR3re30kz";
    record.textSlot09 = "qlvjtTMzMQBDdyMJ";
    // The toast text comes from a string resource, not from the record, so the slot values set
    // above do not reach the screen.
    Toast.makeText(this, getString(R.string.jsdf_xngn), Toast.LENGTH_SHORT).show();
  }

  /**
   * Package-private, like the other steps, so code in the same package could enter the chain
   * partway and still reach showImageStub.
   */
  void imageChainStep01() {
    imageChainStep02();
  }

  void imageChainStep02() {
    imageChainStep03();
  }

  void imageChainStep03() {
    imageChainStep04();
  }

  void imageChainStep04() {
    imageChainStep05();
  }

  void imageChainStep05() {
    imageChainStep06();
  }

  void imageChainStep06() {
    imageChainStep07();
  }

  void imageChainStep07() {
    imageChainStep08();
  }

  void imageChainStep08() {
    imageChainStep09();
  }

  void imageChainStep09() {
    imageChainStep10();
  }

  void imageChainStep10() {
    imageChainStep11();
  }

  void imageChainStep11() {
    imageChainStep12();
  }

  void imageChainStep12() {
    imageChainStep13();
  }

  void imageChainStep13() {
    imageChainStep14();
  }

  void imageChainStep14() {
    // Last forwarding step; no step has a branch, so every entry into the chain ends here.
    showImageStub();
  }

  // Creates an ImageView that is never attached to the layout.
  void showImageStub() {
    // The ImageView is given this activity as its context and holds it while reachable; here it
    // becomes unreachable when the method returns.
    ImageView stub = new ImageView(this);
    // Only sets the flag on a parentless view, so nothing appears on screen.
    stub.setVisibility(View.VISIBLE);
  }
}
