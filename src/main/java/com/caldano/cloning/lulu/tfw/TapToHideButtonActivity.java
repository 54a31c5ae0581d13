/*
 * Inflates a layout holding six tappable views and wires each one so that a tap hides that view.
 * After wiring, onCreate runs chainStep01, which hands control down seventeen single-call steps to
 * showPlaceholderButton. It then fills a UserProfile with fixed strings and shows a short toast.
 * Every step runs synchronously on the main thread before onCreate returns, so the toast appears
 * only after the whole chain finishes.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapToHideButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_vodkbwhcw);

        // Each lookup must come after setContentView; an id absent from that layout yields null
        // and the listener call throws.
        View mgbioView = findViewById(R.id.mgbio);
        mgbioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the local variable rather than using v, and both name the
                // same view here. INVISIBLE keeps the view's space in the layout.
                mgbioView.setVisibility(View.INVISIBLE);
            }
        });

        View jygfhpxvbView = findViewById(R.id.jygfhpxvb);
        jygfhpxvbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jygfhpxvbView.setVisibility(View.INVISIBLE);
            }
        });

        View ppxgjfmhwwView = findViewById(R.id.ppxgjfmhww);
        ppxgjfmhwwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppxgjfmhwwView.setVisibility(View.INVISIBLE);
            }
        });

        View oftmhmilgpeView = findViewById(R.id.oftmhmilgpe);
        oftmhmilgpeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oftmhmilgpeView.setVisibility(View.INVISIBLE);
            }
        });

        View ylfguView = findViewById(R.id.ylfgu);
        ylfguView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ylfguView.setVisibility(View.INVISIBLE);
            }
        });

        View egndnizgxpbView = findViewById(R.id.egndnizgxpb);
        egndnizgxpbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egndnizgxpbView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs seventeen nested calls, chainStep01 through chainStep17, and then
        // showPlaceholderButton, with each call adding one stack frame.
        chainStep01();

        UserProfile userProfile = new UserProfile();
        userProfile.userHandle = "AcCaRatxFNggtHG7YMGYBaV5fvcF6K9NmSOoeEm";
        userProfile.userEmail = "ZVYNETsG2zL77ZxIndw1S";
        userProfile.userBio = "Eu3eDYlj9TpD9krVjjnmdkf1c5FT4gcJSAwlD6h6KjTBTqvZ3TgQIrsTC";
        userProfile.userAddress = "5";
        userProfile.userCity = "wA9sYZgDlsIwMH8szZIvySllMD7SJHxNP6lZou8pQCMNy7C";

        // getString resolves the text through the activity's resources, so it follows the current
        // locale configuration.
        Toast.makeText(this, getString(R.string.jsdf_syrogiqya), Toast.LENGTH_SHORT).show();
    }
    
    // Passes through a chain of calls that ends in creating a detached view.
    void chainStep01() {
    chainStep02();
  }

void chainStep02() {
    chainStep03();
  }

void chainStep03() {
    chainStep04();
  }

void chainStep04() {
    chainStep05();
  }

void chainStep05() {
    chainStep06();
  }

void chainStep06() {
    chainStep07();
  }

void chainStep07() {
    chainStep08();
  }

void chainStep08() {
    chainStep09();
  }

void chainStep09() {
    chainStep10();
  }

void chainStep10() {
    chainStep11();
  }

void chainStep11() {
    chainStep12();
  }

void chainStep12() {
    chainStep13();
  }

void chainStep13() {
    chainStep14();
  }

void chainStep14() {
    chainStep15();
  }

void chainStep15() {
    chainStep16();
  }

void chainStep16() {
    chainStep17();
  }

void chainStep17() {
    showPlaceholderButton();
  }

void showPlaceholderButton() {
    Button pbView = new Button(this);
    pbView.setVisibility(View.VISIBLE);
  }


}
