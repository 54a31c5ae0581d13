/*
 * Follows the same pattern as the other demo activities, here with ten views from its layout, each
 * of which hides itself when tapped. After wiring them, onCreate runs a four-step forwarding chain
 * that ends by constructing an ImageButton, fills thirteen slots of a ProfileRecord2 with string
 * literals, and shows a toast. Steps run in that order on the main thread during onCreate. No
 * state is shared between the listeners or with the later steps.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call: the framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls below, which return null until a layout is set. Each
        // id used here has to exist in this layout, or setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_efndotorjq);
        {
            // Typed as View rather than ImageButton, so no cast is needed and any widget under
            // this id works. The local is final so the listener can capture it.
            final View button01 = findViewById(R.id.waczby);
            button01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so the rest of the layout does not move.
                    // Once hidden, the view gets no further taps until the activity is recreated.
                    button01.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button02 = findViewById(R.id.wwrto);
            button02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button02.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button03 = findViewById(R.id.mtnfmf);
            button03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button03.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button04 = findViewById(R.id.zypkbn);
            button04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button04.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button05 = findViewById(R.id.mhznfcia);
            button05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button05.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button06 = findViewById(R.id.wmjezjrrts);
            button06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button06.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button07 = findViewById(R.id.mxnxudr);
            button07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button07.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button08 = findViewById(R.id.qmafkmhyjk);
            button08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button08.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View button09 = findViewById(R.id.jczehsa);
            button09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button09.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Tenth and last tap-to-hide view in this activity.
            final View button10 = findViewById(R.id.whdrjtcbn);
            button10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Called only after all ten listeners are set, so a crash in the chain would still
            // follow a fully wired layout.
            buttonRelayStep1();
        }

        {
            // Block-local record; its thirteen slots are assigned out of numeric order, which has
            // no effect because each field is set separately.
            ProfileRecord2 profileRecord2 = new ProfileRecord2();

            profileRecord2.slot3 = "vCy1NYj6g6EBHZ0aIZOhktWl9tBmaZevCyUn6ZyzqpM9hr9CejIr";
            profileRecord2.slot11 = "2beKNzJq";
            profileRecord2.slot7 = "2vUBaW2ucaTB4ay89GhwkZDIq7L7gZlnTmtitH3dFPN3xCrKPwqGL9kWzigBP6";
            profileRecord2.slot1 = "8Z1tBQEaFz9li8w";
            profileRecord2.slot4 = "c4hzj5y1TZl8hkC8EpENktCbQiS3IJWvhOfDeBfOv1voMB9Rnws";
            profileRecord2.slot10 = "4AtGDludqwR0yEcjdBkgpy8jjWsm2gd";
            profileRecord2.slot6 = "TgOmLhMMoeodCm9yPvvA1aqRQi8ljFjmNheRGn";
            profileRecord2.slot12 = "b3tMUj5Cw5yrJhSUbKWgnQQLoyTogy9dHGjVTxRzf";
            profileRecord2.slot5 = "Fafjfyu7SGZelso22AgzwUWQtsfASislcSyyYB8GH9";
            profileRecord2.slot9 = "ven6j6GtHFO";
            profileRecord2.slot8 = "BHfsqJuMf9SnnRZURBF25yPrZ5VGfYidlEmTtm6KGDZNFg5";
            profileRecord2.slot13 = "Arjgp9Ag6Elrr3UWqztdZg7UQRnUDCRwSITMGYZgRlgmcCgOE";
            profileRecord2.slot2 = "xGBDxewgOWEwDCudcqRhwneOFT9l47ZEGBHsqggBbhIQPcBxzpgtA";
        }

        // Queued on every onCreate, including after recreation, with the string resolved for the
        // current locale.
        Toast.makeText(ImageButtonActivity.this, getString(R.string.jsdf_nceyq), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in addHiddenImageButton()
    void buttonRelayStep1() {
        // Each step calls the one after it, step1 being called from onCreate.
        buttonRelayStep2();
    }

    void buttonRelayStep2() {
        buttonRelayStep3();
    }

    void buttonRelayStep3() {
        buttonRelayStep4();
    }

    void buttonRelayStep4() {
        // Fourth and last hop; control then unwinds through all four steps back to onCreate.
        addHiddenImageButton();
    }

    // The button is created but never attached to the window
    void addHiddenImageButton() {
        // Constructed with this activity as its Context, which supplies its theme and resources.
        ImageButton imagebutton = new ImageButton(this);
        imagebutton.setVisibility(View.VISIBLE);
    }
}
