/*
 * Shows a layout of nineteen views that each hide themselves on tap, then runs a chain of
 * forwarding calls ending in a new AdapterViewFlipper, and shows a toast. The work happens in
 * onCreate in a fixed order: set the content view, attach one listener per view, run the relay
 * chain, fill a local token holder, then post the toast. Every listener acts only on the view it
 * was registered on, and the relay methods pass no data between them. A hidden view is not
 * restored by any code here.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no state in fields, so everything it sets up lives in view listeners and locals created
 * during onCreate.
 */
public class HideOnTapFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity complete its setup before this screen's content is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first, since a lookup
        // before this call returns null and the following setOnClickListener would throw.
        setContentView(R.layout.jsdf_layout_myddinkbj);
        // If the layout lacks this ID, the lookup returns null and onCreate fails at the next
        // line, so each ID used in this method must exist in the layout. The local is final so the
        // listener below can reference it.
        final View firstView = findViewById(R.id.wxheohhfpuc);

        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but leaves its slot in the layout, so
                // neighbouring views keep their positions after the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the lookup-and-listener pattern for the second of nineteen views, and each later
        // block does the same for its own ID. Because each listener closes over a different view,
        // tapping one hides only that view, and a repeated INVISIBLE call on the same view has no
        // further effect.
        final View secondView = findViewById(R.id.vubdwvlvn);

        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.akgeolnqesh);

        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vqircztqi);

        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cqlfzh);

        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.smzrmsaowwi);

        sixthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lnsavrjbq);

        seventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mzytf);

        eighthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hchui);

        ninthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nhnolh);

        tenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.owfh);

        eleventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vkzcpmy);

        twelfthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rmfz);

        thirteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mrpfe);

        fourteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jxwbhj);

        fifteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.rdcgtsdy);

        sixteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.zzwoxmbp);

        seventeenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.xhdxbqq);

        eighteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.plbprksve);

        nineteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all eighteen relay steps synchronously before the token object is filled and before
        // the toast is shown.
        relayStep1();

        // The object is filled in but not used further.
        AuthTokens tokens = new AuthTokens();
        tokens.scopeList = "J1dtjbNTZjbmu6GTq3dNdL4bCIFp9Y4tiwLp20OB5CAv4W8DF6U0AqpWqdFBP6";
        tokens.primaryToken = "m715WgHK1xl9dtzGzmidSKIfdTNodirrxduMyNiuR4deZCABAaLv7BjAsGvRI5jWxvWu9Ho";
        tokens.audience = "Q6AZGPBjx4kUMMIUA4RUVkDRGEbgrHJts1JqWgPJLWK";
        tokens.loginHint = "lbxt5mD4s9ZpY3m";
        tokens.nonce = "fBE2GbSJqFITNDvjkdAFTZSsqxVruUvzp";
        tokens.secondaryToken = "NdkE4vWpN6fJRjZZF5SKjVBr0ZBSBz";
        tokens.keyId = "pjgKOxGjAh2TYtxQc1QttirDm2FSux";
        tokens.certificatePin = "jWTiozvYUijB1HsrJrcPWr";

        // The message text comes from string resources through getString, and the toast is shown
        // for the short duration once all setup above has finished.
        Toast.makeText(this, getString(R.string.jsdf_myvstvn), Toast.LENGTH_SHORT).show();

    }

    /**
     * Only calls the next step, so the order of the eighteen steps cannot affect the result, which
     * is always the single call to showDummyAdapterViewFlipper at the end.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * Ends the chain by handing off to the method that builds the flipper, so this is the only
     * step that does anything beyond forwarding.
     */
    void relayStep18() {
        showDummyAdapterViewFlipper();
    }

    /**
     * Creates an AdapterViewFlipper bound to this activity as its Context and sets its visibility
     * to VISIBLE. No adapter is given to it here, so it holds no child views to flip.
     */
    void showDummyAdapterViewFlipper() {
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
