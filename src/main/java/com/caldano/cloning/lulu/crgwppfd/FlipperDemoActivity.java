/*
 * Inflates a layout, gives eighteen of its views a tap handler that hides the tapped view, then
 * runs a fifteen-method forwarding chain that ends by creating a ViewFlipper. After that, onCreate
 * fills the public fields of an AccountRecord with fixed strings and shows a short toast from a
 * string resource. All of this runs once, inside onCreate, in that order. Afterwards only the
 * click listeners act, and each one touches only its own view. The chain methods share no state
 * and return nothing, so their only effect is the flipper built at the end.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because each lookup below searches
        // this inflated hierarchy. An id absent from it yields null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_fvsbpvnljbi);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.vksfvxp);
        // The listener hides the captured final local rather than the v argument; both are the
        // same view, since this listener is registered on no other view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this activity makes it visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qjdukvipe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sqbs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pzetlzdcjle);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nscgvijpkv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.neqap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zryernz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bwxmlr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jqoqelzzjn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uxqnz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.siuhjm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qlkqxa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gzxum);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.svwnmtc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.wpftaisdfb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.qugxmoyo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.xkjjmtufqxq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last tap-to-hide view; adding or removing one means editing
        // its lookup and its listener together.
        final View eighteenthView = findViewById(R.id.ahmfvymx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after every listener is in place. Control passes synchronously through
        // fourteen forwarding methods before flipperChainStep15 does the only work, and then
        // returns here.
        flipperChainStep1();
    // The record is filled field by field with fixed literals and is held only in the local ar.
    // The assignments need no particular order, because each one writes a separate public field.
    AccountRecord ar = new AccountRecord();
    ar.accountOpenDate = "6fWn4tnS2qO0fZmj5hcIWivEDuY0yAyzug76kCk0wBSYYE1sK";
    ar.accountCreator = "M4SH4u7Cit5C0VuVsLw";
    ar.billingStreet = "q8wwVdLucFdhx6PN1y2MVoVk0k61I0P5BYmkjZ1ZUaHqFbZ";
    ar.accountOwner = "uSgzk1GiQfbdeAfkkZ0RFvUnHg9PwG7";
    ar.billingCity = "6wq7JecijServ2VDaT3ujj8ZH5LszhchH5b8imnw6Fv72V8pS7OvIQTBKZyyZQunLNj";
    ar.accountLimit = "69SpoxRicbJTSW";
    ar.accountCode = "NuJLDRaqDg2WdDwF1kKwk";
    ar.accountType = "MiP8Bsdr2o34Dh8lBSzN9ZR9RI9cWVS4vnoJQHW";
    ar.shippingStreet = "Qn3uG3rtKz96kkQ0GgMlW2DlqiNgJmW5DZHIr9brjaqLyhffC";
    ar.accountBranch = "GZLNkMi0WIvf3vHFtTF6WUCaidUP";
    ar.accountNote = "";
    ar.shippingZip = "m1xblty0vklf8jvLyOSWHARlU7";
    ar.accountStatus = "NIE6VJdE5ck9NiLeCoqZ7c4hOZm4DoxlDomI9uJRZsNtZHbJbxwmPlgKqNLQgHJIqtpLi";
    ar.accountRegion = "M17Q138CeAVbyqZuFpDJ5PG4YvbkgSARVZbuzAEVDw5ySz3pM7y6ekaNtNc5UvILz";
    ar.shippingCity = "3jm3fmKmlYs23orBOcQPGpwzAS8EiFhyYRE5HRAMQxZp4lfpkRvV08uBIz2ia29Zon";
    ar.accountCurrency = "LBYnD1RNZBdzeBQE6uR88ccQB8HP5sQn9cPma682Coid";
    ar.accountAlias = "U9Iu6bAHKjLKRp59UTDkcHY31i";
    ar.accountNumber = "vaakdw04LGQdpovJkHIxQ21BwjehCnmmOPC";
        // The toast is shown last, with LENGTH_SHORT, so it appears only if the chain and the
        // record assignments complete without throwing. getString resolves the text from the app's
        // resources.
        Toast.makeText(this, getString(R.string.jsdf_hurmygxmawo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: each step from 1 to 14 only calls the next one, so calling any of
     * them ends in flipperChainStep15.
     */
    void flipperChainStep1() {
        flipperChainStep2();
    }

    void flipperChainStep2() {
        flipperChainStep3();
    }

    void flipperChainStep3() {
        flipperChainStep4();
    }

    void flipperChainStep4() {
        flipperChainStep5();
    }

    void flipperChainStep5() {
        flipperChainStep6();
    }

    void flipperChainStep6() {
        flipperChainStep7();
    }

    void flipperChainStep7() {
        flipperChainStep8();
    }

    /**
     * Each step hardcodes its successor by name, so inserting or removing a step means relinking
     * its neighbours.
     */
    void flipperChainStep8() {
        flipperChainStep9();
    }

    void flipperChainStep9() {
        flipperChainStep10();
    }

    void flipperChainStep10() {
        flipperChainStep11();
    }

    void flipperChainStep11() {
        flipperChainStep12();
    }

    void flipperChainStep12() {
        flipperChainStep13();
    }

    void flipperChainStep13() {
        flipperChainStep14();
    }

    /**
     * This is the last forwarding step; it hands control to the step that creates the flipper.
     */
    void flipperChainStep14() {
        flipperChainStep15();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and sets it VISIBLE. The flipper
     * lives only in the local v15 and is not placed in the content view here.
     */
    void flipperChainStep15() {
        ViewFlipper v15 = new ViewFlipper(this);
        v15.setVisibility(android.view.View.VISIBLE);
    }
}
