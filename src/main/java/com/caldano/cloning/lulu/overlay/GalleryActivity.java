/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. Still inside onCreate,
 * it then runs a nineteen-call forwarding chain that builds an AdapterViewFlipper, fills a
 * SixTextHolder with six fixed strings and shows a short toast. All of this runs on the main
 * thread in a fixed order: inflate the layout, attach the listeners, run the chain, fill the
 * holder, show the toast. The listeners share no state, because each one closes over its own final
 * view reference.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, because those lookups search the
        // hierarchy it inflates. Called earlier, they would return null and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_aiqdyqb);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.qcujl);
        // If an id is missing from this layout, the lookup returns null and this line throws,
        // which aborts onCreate. The variable is final so the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views don't shift when
                // it hides. Nothing in this class makes it visible again; it comes back only when
                // a later onCreate inflates a fresh layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wsfsicgrnbq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lsoaqael);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nycpevne);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fojj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bthdra);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gldcsqzdof);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rominrdnsh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.higtntdtqd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jtwajeru);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.eztilczpizi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.fqsj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.pzjhbe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously: step1 through step18 each forward to the next, and step18
        // calls showFlipper. That is nineteen frames, and all of them finish before the holder and
        // toast below.
        step1();

        SixTextHolder sixTextHolder = new SixTextHolder();
        // The fields are written out of numeric order, but each write is independent, so the order
        // has no effect. The holder is a local, so these values last only for this onCreate call.
        sixTextHolder.text5 = "AJGNLlOR4nfFyfDseH2vTJZJRJH";
        sixTextHolder.text3 = "UHmtiO5GnietlflaTxucoJh7klf8u2LykEDcZYrKpUwWH5ONs3kjH0BI2NfMSk5o";
        sixTextHolder.text1 = "tBPK3TYHLCwDgnUFfZ7h4Z1sCIQuzQN0DNtPo11RJOaceH466";
        sixTextHolder.text6 = "VH17KQJQteQqVFZID70j1yqAFBTIgMOCuhxt";
        sixTextHolder.text2 = "3jjWDkzDc8i48EoTq8A8x9MEzoRQkz204LFqZ5b77qI7MD9OUdRenwo";
        sixTextHolder.text4 = "ylF5HNC0eSEd5TDpDW0c2g8cZ09txenHhKtgREAPU3S3VjDUInIYJZ";


        // getString resolves the resource for the current configuration. Because this runs in
        // onCreate, the toast appears every time the activity is created, including after
        // recreation.
        String toastText = getString(R.string.jsdf_nkqpxhxyk);
        Toast.makeText(this,toastText, Toast.LENGTH_SHORT).show();
    }


    // Call chain that ends in creating a detached AdapterViewFlipper.
    void step1() {
        step2();
    }
    /**
     * Each step only forwards to the next one. Adding or removing a step changes the stack depth
     * but not the result.
     */
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        step16();
    }
    void step16() {
        step17();
    }
    void step17() {
        step18();
    }
    void step18() {
        showFlipper();
    }
    void showFlipper() {
        // The activity is passed as the Context, so the flipper uses this activity's theme and
        // resources. It is never added to a parent view, and the local reference ends when the
        // method returns. Setting VISIBLE therefore only changes its flag; nothing is measured or
        // drawn.
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
