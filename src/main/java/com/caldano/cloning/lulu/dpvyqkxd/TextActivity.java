/*
 * Inflates one layout, then registers on eighteen of its views a click listener that makes just
 * the tapped view INVISIBLE. Next it runs a fifteen-step forwarding chain from prepareTextStep1 to
 * prepareTextStep15 that creates a TextView never attached to the window. Finally onCreate fills a
 * local NameRecord with seven fixed strings and shows a short toast from a string resource. Each
 * listener reaches its view through its own captured final local, so no state is shared, and the
 * layout must be set before any lookup.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Nothing is done outside onCreate, so each creation of the activity rebuilds every listener and
 * reruns the chain.
 */
public class TextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity insists on this call and throws SuperNotCalledException when an override omits
        // it.
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; findViewById returns null for an
        // absent id, and the following setOnClickListener then throws NullPointerException, which
        // ends onCreate.
        setContentView(R.layout.jsdf_layout_jawjvxqr);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.iehha);
        // Each view gets a separate anonymous listener instance, so hiding one never changes the
        // others.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took in the layout, so nothing around it
                // shifts.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The v argument passed to onClick is this same view, so using the captured local gives
        // the same result.
        final View secondView = findViewById(R.id.sfajbi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ecfirped);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // A parent does not pass touches to an INVISIBLE child, so after the first tap this
        // handler cannot run again from taps.
        final View fourthView = findViewById(R.id.voifuppegwg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dspydol);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // No code here restores visibility, so a hidden view returns only when the activity is
        // created again.
        final View sixthView = findViewById(R.id.fovotr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.agvzyef);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.slhvbt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yvnzwpuvz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ffkvdq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qxvzdpxn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth lookup follows the same rule: its id must be in the layout or onCreate stops
        // with a NullPointerException here.
        final View twelfthView = findViewById(R.id.dojqlsuuxk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wifo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.kpzzf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.qxebx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.kojfprjg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.jurdimowo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last view; every listener is registered before the chain and the toast
        // run.
        final View eighteenthView = findViewById(R.id.awqkzjn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread and returns only after all fifteen nested calls finish and one
        // view has been created.
        prepareTextStep1();
        // Seven fields each get a literal string; the assignments are independent, so their order
        // has no effect.
        NameRecord nameRecord = new NameRecord();
        nameRecord.nickname = "QvRPzxnLLsqpr2vZoEj2WjsnHM2mAMjxiPka5Lwg83CCl66QWfv654VOj9KrNW";
        nameRecord.lastName = "ZzHSGv0dTzt6eteddFkZUFQ4HH";
        nameRecord.alias = "I9xMCtidu";
        nameRecord.gender = "fZj7Edvf0cNWU";
        nameRecord.suffix = "ONobl3kOGVgPvRvKxAnIEEJUG2ydN4";
        nameRecord.firstName = "azWw2N8B0FDItQvof274ThNlOJ";
        nameRecord.middleName = "fu61orSMzzznjBwxg7dkZeltqMjiG0hZ9kAMfs";
        // The toast text is looked up in string resources, so it follows the device's language;
        // show() queues it without blocking, and LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.jsdf_lkwonsnms), Toast.LENGTH_SHORT).show();

    }

    // Call chain ending in an unattached TextView being made visible
    void prepareTextStep1() {
        prepareTextStep2();
    }

    /**
     * Every step before the last only calls the next, with no arguments, branches or results, so
     * step one always ends in step fifteen.
     */
    void prepareTextStep2() {
        prepareTextStep3();
    }

    void prepareTextStep3() {
        prepareTextStep4();
    }

    void prepareTextStep4() {
        prepareTextStep5();
    }

    void prepareTextStep5() {
        prepareTextStep6();
    }

    void prepareTextStep6() {
        prepareTextStep7();
    }

    void prepareTextStep7() {
        prepareTextStep8();
    }

    void prepareTextStep8() {
        prepareTextStep9();
    }

    void prepareTextStep9() {
        prepareTextStep10();
    }

    void prepareTextStep10() {
        prepareTextStep11();
    }

    void prepareTextStep11() {
        prepareTextStep12();
    }

    void prepareTextStep12() {
        prepareTextStep13();
    }

    void prepareTextStep13() {
        prepareTextStep14();
    }

    void prepareTextStep14() {
        prepareTextStep15();
    }

    void prepareTextStep15() {
        // The TextView takes this activity as its Context but is never added to a parent, so it is
        // never measured or drawn and can be collected once this method returns.
        TextView textView = new TextView(this);
        // For a detached view this only sets the visibility flag, which for a new View is already
        // VISIBLE.
        textView.setVisibility(View.VISIBLE);
    }

}
