/*
 * Inflates a layout resource and gives sixteen of its views a click handler that makes the tapped
 * view invisible. It then runs an eight-step chain that ends by constructing an ImageButton, sets
 * twelve text fields of a TextCollection to fixed strings and shows a short toast. Everything in
 * onCreate runs once, on the main thread, in source order. The handlers run only later on taps,
 * and each affects only its own view, so the sixteen can fire in any order.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(final Bundle b) {
        // The superclass call comes first so that Activity's own setup runs with the saved-state
        // bundle b, which is null on a fresh launch.
        super.onCreate(b);
        // Lookups by id below work only after this inflation, because before it the activity has
        // no content view to search.
        setContentView(R.layout.jsdf_layout_rdbzldxrxhc);
        // Each lookup assumes the id exists in this layout. Otherwise null comes back and
        // setOnClickListener throws a NullPointerException.
        final android.view.View firstView = findViewById(R.id.fptkbor);
        // The anonymous class captures firstView, which therefore must be final. The handler
        // ignores its parameter v, which is the same view.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View secondView = findViewById(R.id.wcoiveus);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.lbsrtmbjs);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.kyiab);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.miraiooy);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.zvhl);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.nvzmhadyk);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.csfaoouoisb);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.ewnpqg);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth to sixteenth views repeat the pattern. A view tapped once stays invisible,
        // because no code here sets it back to VISIBLE.
        final android.view.View tenthView = findViewById(R.id.zmegmgn);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View eleventhView = findViewById(R.id.djpgnyeiot);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View twelfthView = findViewById(R.id.xpkgxuexr);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View thirteenthView = findViewById(R.id.prrhu);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fourteenthView = findViewById(R.id.xehuvxlf);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fifteenthView = findViewById(R.id.jnktkvet);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View sixteenthView = findViewById(R.id.lguot);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
    // Runs imageStep1 to imageStep8, each only forwarding to the next, and then showImageButton.
    // The whole chain completes before the TextCollection is created.
    imageStep1();
        // Twelve fields are set in their numbered order to fixed literals. The object is held only
        // by this local variable and becomes unreachable when onCreate returns.
        TextCollection textCollection = new TextCollection();
        textCollection.firstText = "B5oFcLT3NAdOcQe5bJaqyAmr05K4GvyLeAj7NY8RxTuekpEUfnUvyqKILSMdZp";
        textCollection.secondText = "idu5kCvqLIsex7g";
        textCollection.thirdText = "mkv0t8vkKj";
        textCollection.fourthText = "ZCGkO5W7lFfLFsT6GmZZcytxOz2ULrkM5qePgmg2B7I5";
        textCollection.fifthText = "dWTWBp6rrwV0QH20L";
        textCollection.sixthText = "4mn227R1Bv4OimcuqwtfvyBQHJvL4GcMxdFf";
        textCollection.seventhText = "Id37ViWuZRu6ZJMlfjTH9MA8lyn6ZHCr0op24uhmOELrq";
        textCollection.eighthText = "4Bwi9BpZTQDvBiy7Tpbyvjz9FrqHtYmkEsci6yVY9744KOHufRaiyQE3";
        textCollection.ninthText = "rI1uRsDwB5lIZWB38UWOQkS5NnwYZJSED2yUFJQN2kATM7n1BIv4VWicG";
        textCollection.tenthText = "70bnH1k55ZFoOgsnuW7edDDLFR7troOTuWmbcsFOnZcjxWK08IWW3u";
        textCollection.eleventhText = "9w4Lx4M83rAcps7ie9dWvRstOxjIF2BgzxeTCL9Rlu7lLpbomuWWPDh7Ix3mmKAiLSYj4vlp";
        textCollection.twelfthText = "NJA5Z2pCZ2WFD1hmo3hsO9f";
        // getString reads the string resource for the current locale and configuration.
        // LENGTH_SHORT picks the brief duration, and show() queues the toast without waiting.
        android.widget.Toast.makeText(this, getString(R.string.jsdf_lyycikp), android.widget.Toast.LENGTH_SHORT).show();
    }

    void imageStep1() {
        imageStep2();
    }

    void imageStep2() {
        imageStep3();
    }

    void imageStep3() {
        imageStep4();
    }

    void imageStep4() {
        imageStep5();
    }

    void imageStep5() {
        imageStep6();
    }

    void imageStep6() {
        imageStep7();
    }

    void imageStep7() {
        imageStep8();
    }

    /**
     * Final step of the chain. After showImageButton returns, control unwinds through the eight
     * steps back into onCreate.
     */
    void imageStep8() {
        showImageButton();
    }

    /**
     * Constructs an ImageButton with this activity as its Context and sets it VISIBLE. It is not
     * added to the inflated layout.
     */
    void showImageButton() {
        new android.widget.ImageButton(this).setVisibility(View.VISIBLE);
    }
}
