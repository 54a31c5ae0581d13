/*
 * Sets up a screen from one layout resource in onCreate and makes eleven of its views hide
 * themselves when tapped. It then runs a twenty-one-step relay chain that ends by constructing a
 * StackView, fills a SettingsHeader with fixed strings and shows a short toast. The relay methods
 * share no state and pass no values; each only calls the next, so control returns back up through
 * every step before onCreate moves on. Each click listener captures one local view reference and
 * touches only that view.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because until the layout is inflated every
        // lookup returns null and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_eyuqdins);

        // Each of the eleven ids must exist in this layout; a missing id returns null and onCreate
        // crashes on the next line.
        View uiBtn1 = findViewById(R.id.gjubsk);
        // The anonymous listener may capture uiBtn1 because the local is never reassigned, which
        // makes it effectively final.
        uiBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; an invisible view takes no clicks, so this listener cannot fire again
                // while the view stays hidden.
                uiBtn1.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn2 = findViewById(R.id.vlzauwwxbf);
        uiBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn2.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn3 = findViewById(R.id.fnsktembuby);
        uiBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn3.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn4 = findViewById(R.id.gdho);
        uiBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn4.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn5 = findViewById(R.id.iahzo);
        uiBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn5.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn6 = findViewById(R.id.xabywngid);
        uiBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn6.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn7 = findViewById(R.id.nikhmywq);
        uiBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn7.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn8 = findViewById(R.id.gqjlffltjto);
        uiBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn8.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn9 = findViewById(R.id.iojzcaompfr);
        uiBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn9.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn10 = findViewById(R.id.lhpehj);
        uiBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn10.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn11 = findViewById(R.id.lhutsmg);
        uiBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn11.setVisibility(View.INVISIBLE);
            }
        });


        // Walks a chain of relay calls that ends in showStackView()
        relayStackStep01();

        // Each of the five header fields gets a fixed literal string.
        SettingsHeader settingsHeader = new SettingsHeader();
        settingsHeader.titleText = "nYSM063zDt565iwnPIkoaoZMan1Sp4Al";
        settingsHeader.footerText = "rHjZm4QUPQ830DSePrZmHJeVxn";
        settingsHeader.colorCode = "LF97LWRIx1YCIFrJJ6JbeNunbsCCBOyKrJduKkVBWvSJjYywUZK0fAUtWYNEIGfnWNR1";
        settingsHeader.subtitleText = "3wJZx3EVcIBUpdo9dKIEsoYNMkDhxe4ih7AGkV";
        settingsHeader.extraText = "zOPRgPKFI3ZEUSjifBBsMSyF3M0Jevq0wupF59dVeMDQcbcZ6lFZtvruBTiSC6GAc4x0tyhhY";

        // getString resolves the text from string resources, so it follows the device locale; the
        // toast appears only after the whole relay chain has returned.
        Toast.makeText(this, getString(R.string.jsdf_graimsn), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of twenty-one relay steps, and the call stack is twenty-one frames deep
     * when showStackView runs. Renaming or removing a step means editing the step before it.
     */
    void relayStackStep01() {
        relayStackStep02();
    }
    void relayStackStep02() {
        relayStackStep03();
    }
    void relayStackStep03() {
        relayStackStep04();
    }
    void relayStackStep04() {
        relayStackStep05();
    }
    void relayStackStep05() {
        relayStackStep06();
    }
    void relayStackStep06() {
        relayStackStep07();
    }
    void relayStackStep07() {
        relayStackStep08();
    }
    void relayStackStep08() {
        relayStackStep09();
    }
    void relayStackStep09() {
        relayStackStep10();
    }
    void relayStackStep10() {
        relayStackStep11();
    }
    void relayStackStep11() {
        relayStackStep12();
    }
    void relayStackStep12() {
        relayStackStep13();
    }
    void relayStackStep13() {
        relayStackStep14();
    }
    void relayStackStep14() {
        relayStackStep15();
    }
    void relayStackStep15() {
        relayStackStep16();
    }
    void relayStackStep16() {
        relayStackStep17();
    }
    void relayStackStep17() {
        relayStackStep18();
    }
    void relayStackStep18() {
        relayStackStep19();
    }
    void relayStackStep19() {
        relayStackStep20();
    }
    void relayStackStep20() {
        relayStackStep21();
    }
    /**
     * This is the last relay step and the only one that calls outside the chain.
     */
    void relayStackStep21() {
        showStackView();
    }

    /**
     * Builds a new StackView instance rather than looking one up in the inflated layout, then
     * marks it VISIBLE.
     */
    void showStackView() {
        // StackViewActivity.this is the same object as this here, because the call is not inside
        // an inner class; the activity serves as the view's Context.
        StackView uiElem = new StackView(StackViewActivity.this);
        uiElem.setVisibility(View.VISIBLE);
    }
}
