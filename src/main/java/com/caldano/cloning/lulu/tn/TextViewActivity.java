/*
 * Inflates one layout and makes ten of its views hide themselves on click, then follows an
 * eighteen-step forwarding chain that builds a standalone TextView, fills a TextValues object with
 * four literal strings, and shows a toast. All steps except the click handling run in onCreate in
 * this fixed order on the main thread. Each listener captures only the final local view it hides.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must lead onCreate or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Lookups below rely on this layout already being inflated; moving them above this line
        // makes each return null and crash on setOnClickListener.
        setContentView(R.layout.jsdf_layout_lmjodgino);

        // The id must belong to this layout; if it does not, the null result fails on the next
        // line. Capturing it as final gives the listener access.
        final View firstView = findViewById(R.id.tapj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, and since invisible views no longer
                // take touches and none is made visible again, each view hides at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other nine ids repeat this pattern unchanged.
        final View secondView = findViewById(R.id.nsehuixfj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ndfd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sgdayciyt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zhegnvuby);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.utcgi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dcvhvqhey);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.axjszf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ggeqknnhkqp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zqhxdht);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all eighteen forwarding steps before TextValues is built; it returns once
        // addTextView completes.
        forwardTextStep1();

        // A fresh TextValues is built per onCreate; its four fields are independent, so the mixed
        // assignment order has no effect.
        TextValues textValues = new TextValues();
        textValues.valueFour = "hqpzEFYLbPYJHAZeKGLdFHP1qr6DBoaQEoRa7frUKDF7";
        textValues.valueThree = "5EyUY8298F9vunzZKFebI6rqR2UFOJJAZz9glG6GeQsxMvoOikEl1cs";
        textValues.valueOne = "WdrG2yKMt41fbv8GQpSZLHhGtbWNgRWaemD";
        textValues.valueTwo = "wC44zzWHp";
        // Localised text from resources, shown briefly each time the Activity is created.
        Toast toast = Toast.makeText(TextViewActivity.this, getString(R.string.jsdf_snoctmwpho), Toast.LENGTH_SHORT);
        toast.show();
    }


    // Each step only forwards to the next one, ending in addTextView().
    void forwardTextStep1() {
        forwardTextStep2();
    }


    void forwardTextStep2() {
        forwardTextStep3();
    }


    void forwardTextStep3() {
        forwardTextStep4();
    }


    void forwardTextStep4() {
        forwardTextStep5();
    }


    void forwardTextStep5() {
        forwardTextStep6();
    }


    void forwardTextStep6() {
        forwardTextStep7();
    }


    void forwardTextStep7() {
        forwardTextStep8();
    }


    void forwardTextStep8() {
        forwardTextStep9();
    }


    void forwardTextStep9() {
        forwardTextStep10();
    }


    void forwardTextStep10() {
        forwardTextStep11();
    }


    void forwardTextStep11() {
        forwardTextStep12();
    }


    void forwardTextStep12() {
        forwardTextStep13();
    }


    void forwardTextStep13() {
        forwardTextStep14();
    }


    void forwardTextStep14() {
        forwardTextStep15();
    }


    void forwardTextStep15() {
        forwardTextStep16();
    }


    void forwardTextStep16() {
        forwardTextStep17();
    }


    void forwardTextStep17() {
        forwardTextStep18();
    }


    void forwardTextStep18() {
        // This chain is one step shorter than its siblings and ends here, creating the text view
        // exactly once per onCreate.
        addTextView();
    }


    // The text view is created but never attached to the layout.
    void addTextView() {
        // The TextView is created with this Activity as its Context, taking its theme and default
        // text appearance.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
