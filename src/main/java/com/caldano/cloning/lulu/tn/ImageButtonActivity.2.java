/*
 * Inflates one layout and makes thirteen of its views hide themselves when tapped, then runs a
 * nineteen-step call chain that ends by building a standalone ImageButton, fills a ButtonValues
 * object with fixed strings, and shows a short toast. All of this runs synchronously inside
 * onCreate on the main thread, in that order; the click listeners are the only code that runs
 * later. No state is kept in fields: each listener captures its own final local view.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; without it each lookup returns
        // null and the next setOnClickListener throws NullPointerException, aborting onCreate.
        setContentView(R.layout.jsdf_layout_ycfgma);

        // Each id must exist in this layout, or the lookup gives null and the crash happens here.
        // The view is held in a final local so the anonymous listener can reach it.
        final View firstView = findViewById(R.id.bwkwaueib);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift. An invisible
                // view stops receiving touches, and nothing here makes it visible again, so each
                // view hides once per Activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same find, capture and hide-on-click pattern repeats for each remaining id through
        // the thirteenth view.
        final View secondView = findViewById(R.id.mnvyl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pmgku);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tlytnnwstyp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hmxugvvw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rleobomzp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yhlimiok);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rarycysbf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.elsvjxep);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ahtjyobd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.isengmekibq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.plbxjaa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.qgbafd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the values object and the toast, and it returns only after
        // addImageButton has finished.
        forwardButtonStep1();

        // A new ButtonValues is built on every onCreate, including each re-creation after a
        // configuration change, and its three fields get literal strings.
        ButtonValues buttonValues = new ButtonValues();
        buttonValues.hostName = "iCGsHR8hmpLCYV5KGNn2cBmYZgRP40rsvSqYpb";
        buttonValues.userName = "Yw1Fxb1A8rOzxDI2S5Zn4S3J3yaqMsip7Jg2Nfm";
        buttonValues.password = "anOQ93uJnb9o5J4BmSIbJ2wTsKW70zsIawhEwf";
        // The text comes from a string resource, so it follows the device locale; the toast shows
        // again whenever the Activity is recreated.
        Toast toast = Toast.makeText(ImageButtonActivity.this, getString(R.string.jsdf_chpolmfa), Toast.LENGTH_SHORT);
        toast.show();
    }


    // Each step only forwards to the next one, ending in addImageButton().
    void forwardButtonStep1() {
        forwardButtonStep2();
    }


    void forwardButtonStep2() {
        forwardButtonStep3();
    }


    void forwardButtonStep3() {
        forwardButtonStep4();
    }


    void forwardButtonStep4() {
        forwardButtonStep5();
    }


    void forwardButtonStep5() {
        forwardButtonStep6();
    }


    void forwardButtonStep6() {
        forwardButtonStep7();
    }


    void forwardButtonStep7() {
        forwardButtonStep8();
    }


    void forwardButtonStep8() {
        forwardButtonStep9();
    }


    void forwardButtonStep9() {
        forwardButtonStep10();
    }


    void forwardButtonStep10() {
        forwardButtonStep11();
    }


    void forwardButtonStep11() {
        forwardButtonStep12();
    }


    void forwardButtonStep12() {
        forwardButtonStep13();
    }


    void forwardButtonStep13() {
        forwardButtonStep14();
    }


    void forwardButtonStep14() {
        forwardButtonStep15();
    }


    void forwardButtonStep15() {
        forwardButtonStep16();
    }


    void forwardButtonStep16() {
        forwardButtonStep17();
    }


    void forwardButtonStep17() {
        forwardButtonStep18();
    }


    void forwardButtonStep18() {
        forwardButtonStep19();
    }


    void forwardButtonStep19() {
        // This is the final link: with no branching, the button is created exactly once per
        // onCreate.
        addImageButton();
    }


    // The button is created but never attached to the layout.
    void addImageButton() {
        // The Activity serves as the Context, which supplies the button's theme and resources.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
