/*
 * Inflates one layout and wires fifteen of its views so that a tap on any of them hides that same
 * view. It then runs a chain of twenty forwarding methods that ends by constructing a Button,
 * fills nine slots of a TokenRecord with string literals, and shows a short toast. Everything
 * happens inside onCreate in that fixed order: listeners first, then the forwarding chain, then
 * the record, then the toast. The listener blocks share no state; each one captures only its own
 * view. All of it runs synchronously on the main thread, so the toast is queued only after every
 * earlier step has returned.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity subclass's onCreate skips the super
        // call, and the later view calls rely on the window it prepares.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, since before this call
        // findViewById returns null. Every id looked up in this method must exist in this layout,
        // or the following setOnClickListener throws a NullPointerException and onCreate fails.
        setContentView(R.layout.jsdf_layout_frtnn);
        {
            // Held as a plain View, so the listener works whatever widget type the layout declares
            // under this id. The local is final so the anonymous listener can capture it, and the
            // braces keep each name confined to its own block.
            final View button01 = findViewById(R.id.qaka);
            button01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The captured view and v are the same object here. INVISIBLE keeps the view's
                    // space in the layout, so siblings do not shift. An invisible view no longer
                    // receives touches, so each view can be hidden only once until the activity is
                    // recreated and the layout is inflated again.
                    button01.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Same tap-to-hide pattern as the first block, for a different id from the same
            // layout.
            final View button02 = findViewById(R.id.gadatx);
            button02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button02.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button03 = findViewById(R.id.zvqj);
            button03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button03.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button04 = findViewById(R.id.zgsynnde);
            button04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button04.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button05 = findViewById(R.id.esmfeetzsb);
            button05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button05.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button06 = findViewById(R.id.tnkjr);
            button06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button06.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button07 = findViewById(R.id.ahxr);
            button07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button07.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button08 = findViewById(R.id.znzvozsm);
            button08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button08.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button09 = findViewById(R.id.sxmheix);
            button09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button09.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button10 = findViewById(R.id.mimnz);
            button10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button11 = findViewById(R.id.yaouczs);
            button11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button12 = findViewById(R.id.ysrj);
            button12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button13 = findViewById(R.id.bdlcrukp);
            button13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button13.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button14 = findViewById(R.id.lsra);
            button14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button14.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Fifteenth and last tap-to-hide view. Adding another means repeating the block with a
            // new id that exists in this layout.
            final View button15 = findViewById(R.id.xdfoc);
            button15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button15.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Runs only after every listener is attached and before the record and the toast.
            // Control goes twenty calls deep on the main thread and then returns here.
            gridRelayStep01();
        }

        {
            // Fields are assigned in no slot order; each assignment is independent, so reordering
            // them changes nothing.
            TokenRecord tokenRecord = new TokenRecord();

            tokenRecord.slot1 = "QLe6GgpnH2vPwu9TLo1AAlzjNRQ00kzwFxIjgYYaOZfY";
            tokenRecord.slot8 = "Ii0A";
            tokenRecord.slot5 = "2JoYrBoFCCDYw";
            tokenRecord.slot7 = "t2AxbI3HbeNRh6ebqQ5yyuVaqUBMjiB3NNl6qaF2iEIS";
            tokenRecord.slot3 = "TAQRWq563aTfmxo6meqSjFE72HRfJiRZyklCTdDrvJUbVBMPdqJcGhzQ4rFL8ooU1I";
            tokenRecord.slot4 = "g";
            tokenRecord.slot6 = "iHGnT4xocmZZ0zlCL5wygSZ1PwWBa92mvNcV1xeA4lAG9Fc1t9bx";
            tokenRecord.slot9 = "GGjUWZAPmymgZNSCBgzmsAnn1qog7";
            tokenRecord.slot2 = "IdfnE7SImqsziwKCglKoRIhrIkuCSIscWuFaitoxmTci";
        }

        // Shown on every onCreate, including when a configuration change recreates the activity.
        // getString resolves the text for the current locale. ButtonActivity.this is the same
        // object as this here, because the call is not inside an anonymous class.
        Toast.makeText(ButtonActivity.this, getString(R.string.jsdf_deulkbak), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in addHiddenButton()
    void gridRelayStep01() {
        // Entry point of the chain, called from onCreate; each later step is called by the one
        // before it.
        gridRelayStep02();
    }

    void gridRelayStep02() {
        gridRelayStep03();
    }

    void gridRelayStep03() {
        gridRelayStep04();
    }

    void gridRelayStep04() {
        gridRelayStep05();
    }

    void gridRelayStep05() {
        gridRelayStep06();
    }

    void gridRelayStep06() {
        gridRelayStep07();
    }

    void gridRelayStep07() {
        gridRelayStep08();
    }

    void gridRelayStep08() {
        gridRelayStep09();
    }

    void gridRelayStep09() {
        gridRelayStep10();
    }

    void gridRelayStep10() {
        gridRelayStep11();
    }

    void gridRelayStep11() {
        gridRelayStep12();
    }

    void gridRelayStep12() {
        gridRelayStep13();
    }

    void gridRelayStep13() {
        gridRelayStep14();
    }

    void gridRelayStep14() {
        gridRelayStep15();
    }

    void gridRelayStep15() {
        gridRelayStep16();
    }

    void gridRelayStep16() {
        gridRelayStep17();
    }

    void gridRelayStep17() {
        gridRelayStep18();
    }

    void gridRelayStep18() {
        gridRelayStep19();
    }

    void gridRelayStep19() {
        gridRelayStep20();
    }

    void gridRelayStep20() {
        // Twentieth and last hop. After addHiddenButton returns, all twenty frames unwind back to
        // onCreate.
        addHiddenButton();
    }

    // The button is created but never attached to the window
    void addHiddenButton() {
        // Built with the activity as its Context, so the view takes this activity's theme and
        // resources.
        Button button = new Button(this);
        // Sets the flag on this new view only; no view in the inflated layout is affected.
        button.setVisibility(View.VISIBLE);
    }
}
