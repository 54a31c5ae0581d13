/*
 * Shows a layout whose eight looked-up views each hide themselves when tapped, then runs a
 * forwarding chain, fills a text holder and shows a toast. Each listener closes over its own local
 * view, so no state is shared between them and the views can be hidden in any order. Hiding uses
 * INVISIBLE, which keeps each view's space in the layout, so the remaining views don't shift. The
 * relay chain finishes synchronously inside onCreate, before the holder is filled and the toast is
 * shown.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class EightTapHideActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before any findViewById; without an inflated content view each lookup returns null
    // and the following setOnClickListener throws NullPointerException.
    setContentView(R.layout.jsdf_layout_xbcmej);

    // Each id has to exist in this layout, or the lookup yields null and onCreate crashes on the
    // next line.
    View firstView = findViewById(R.id.xxjoui);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Once invisible, the view normally gets no more taps from its parent, so one tap hides it
        // and later taps go nowhere.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    View secondView = findViewById(R.id.jneuakg);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    View thirdView = findViewById(R.id.swogkniokku);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    View fourthView = findViewById(R.id.qoxh);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    View fifthView = findViewById(R.id.ojyjiunyfvq);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    View sixthView = findViewById(R.id.rrvontwqc);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    View seventhView = findViewById(R.id.wnwpsysgt);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    View eighthView = findViewById(R.id.hwngvtzs);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    // Sixteen nested calls, relayStage01 through relayStage15 and then showLinearLayoutStage, run
    // on the main thread before the holder below is filled.
    relayStage01();

    FifteenTextHolder holder = new FifteenTextHolder();
    holder.middleName = "jws2ZqT6wZlJnzl0";
    holder.city = "IAsjuqB";
    holder.postalCode = "57fuRni0bZbJSf7cnDYdJ70dkQBsjZg2Q8LnuH82hcu48gNZM21QHb18tZMv8";
    holder.street = "dw6jlRLF0163TbHsJ2dwZgzZh0QZoOc51gVTBHfHlV3";
    holder.email = "r2kKiB9MUoz4hFxnp";
    holder.avatarUrl = "QGQViGslAiIHFeI4wDeIALRlSUKLyHLjsYPV";
    holder.bio = "ffG6lGn5YrSMEIblnLNTKaKeK";
    holder.gender = "R7GlPr6IuBOdyqBzvgS7jVFiZlRccqY1gqSCCnKFmo1FrqG6aJunaffJZxZPMPox6UwDIHv";
    holder.lastName = "szEtZluovVtvFGKDHQ6i3kSwnS7EtGF";
    holder.nickname = "gbDyoGgBzhpWZyBY";
    holder.country = "6ElEEIsALEx59EM5KZbTIvNuz";
    holder.birthDate = "b1TvtLmbRbrab0ou7lxUZtIuNTq5lYZZOjYOKiZrWsNTZJsg8m0miO5V76IB8dI";
    holder.createdAt = "iKf412RubxGLIhmJTOjM8f9lE0ZSkL8gd8VkBbWSnVuZDnay2weNkyFm4k4OH7";
    holder.phoneNumber = "oQ4mtGHRNmK4xSOFZOpbZKa9ASxuGMNMexK7BCAQV9Jc";
    holder.firstName = "bWjiGJQbZ17Bv";
    // Runs on every onCreate, so the short toast reappears whenever the activity is recreated, for
    // example after a rotation.
    Toast.makeText(this, getString(R.string.jsdf_gsxvzffk), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each relay stage takes no arguments, returns nothing and only calls the next; because the
   * stages are package-private, a caller entering mid-chain still ends in showLinearLayoutStage.
   */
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

  void relayStage05() {
    relayStage06();
  }

  void relayStage06() {
    relayStage07();
  }

  void relayStage07() {
    relayStage08();
  }

  void relayStage08() {
    relayStage09();
  }

  void relayStage09() {
    relayStage10();
  }

  void relayStage10() {
    relayStage11();
  }

  void relayStage11() {
    relayStage12();
  }

  void relayStage12() {
    relayStage13();
  }

  void relayStage13() {
    relayStage14();
  }

  void relayStage14() {
    relayStage15();
  }

  void relayStage15() {
    showLinearLayoutStage();
  }

  /**
   * Builds a new LinearLayout on each call, using this activity as its Context.
   */
  void showLinearLayoutStage() {
    LinearLayout layout = new LinearLayout(EightTapHideActivity.this);
    layout.setVisibility(View.VISIBLE);
  }
}
