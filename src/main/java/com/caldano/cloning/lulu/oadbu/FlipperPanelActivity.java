/*
 * Inflates a layout and sets a click listener on sixteen of its views, so that a tap on any one of
 * them makes that view invisible while its space in the layout is kept. After wiring the
 * listeners, onCreate runs an eight-step chain of methods, each of which only calls the next,
 * ending in createHiddenViewFlipper. It then fills a local SettingEntry with fixed strings and
 * shows a short Toast. The lookups depend on setContentView having run before them.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class FlipperPanelActivity extends Activity
{

    /**
     * Performs all of this screen's setup in one pass: layout, then listeners, then the chain,
     * then the settings object, then the Toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the call to super.onCreate and throws SuperNotCalledException without
        // it; putting it first lets the base class restore state before this code touches views.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated layout, so they must come after this
        // line.
        setContentView(R.layout.jsdf_layout_adjnpruhkb);

        // A missing id makes findViewById return null, and the next line would then throw
        // NullPointerException; each of the sixteen lookups has the same precondition.
        View firstView = findViewById(R.id.pgndktyevl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views stay where they are; no
                // code in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nfslgaiqsk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured secondView and the parameter v are the same object, since this
                // listener is attached only to secondView.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yjjubd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gpgpdlz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cxehxwnsyki);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cbpzocn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.impaidaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fwxdy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lktltfqozzb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.sgltqlacjc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.mdvpmbdvygp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.aizmrzdvoh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pcxmpu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.tmhetfhpxje);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.jzffobjzwh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.oqlhj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eight nested calls reach createHiddenViewFlipper and return here before the settings
        // object is built.
        flipperChainStep01();
        // A local object whose nine public fields are set directly to fixed literals; each field
        // is independent, so the order of the assignments has no effect.
        SettingEntry setting = new SettingEntry();
        setting.unitText = "J8KSqcSo6Ml9Hv0bgsW0EAkjYl5acmnDbK4";
        setting.codeText = "p1QTdPeA1ymg6erNpz044ZV8M09338BAkOVpw1YZ5ZJCtZwSdlTGr";
        setting.subjectText = "S4f45ABFoBKVFJi9DQ3xl";
        setting.nameText = "mRdH0Uzb95hFlZws7Su2OntUyUS7siihG3EZE";
        setting.rateText = "tf381tHE";
        setting.noteText = "vH7WqcseLZ3Gr2vu";
        setting.descriptionText = "SzxqNU7";
        setting.keyLabel = "oWCCHuTLUq7svnULGUZ9euzLKzKCRVaWshRAtCMl73PF1";
        setting.valueText = "TEDa5K6i8Z";
        // Shown after all other setup; getString reads the message from string resources, and
        // LENGTH_SHORT sets the short display time.
        Toast.makeText(this, getString(R.string.jsdf_rllggxkwvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each flipperChainStepNN only calls the next step, so entering at step 01 runs all eight
     * steps and then createHiddenViewFlipper.
     */
    void flipperChainStep01() {
        flipperChainStep02();
    }
    void flipperChainStep02() {
        flipperChainStep03();
    }
    void flipperChainStep03() {
        flipperChainStep04();
    }
    void flipperChainStep04() {
        flipperChainStep05();
    }
    void flipperChainStep05() {
        flipperChainStep06();
    }
    void flipperChainStep06() {
        flipperChainStep07();
    }
    void flipperChainStep07() {
        flipperChainStep08();
    }
    /**
     * Last step of the chain, which calls createHiddenViewFlipper instead of another step.
     */
    void flipperChainStep08() {
        createHiddenViewFlipper();
    }

    // The flipper is never attached to the layout
    void createHiddenViewFlipper() {
        // The ViewFlipper takes this activity as its Context, which gives it the activity's theme
        // and resources.
        ViewFlipper flip = new ViewFlipper(this);
        flip.setVisibility(View.VISIBLE);
    }
}
