/*
 * Builds a screen of nineteen tappable views from its layout, each of which hides itself when
 * tapped, then runs an eighteen-call relay chain, fills all twelve ContentMetadata fields with
 * fixed text and shows a short toast. Everything happens once per onCreate on the main thread, in
 * that order. The nineteen listeners share no state; each closes over its own final view, so
 * hiding one leaves the others untouched.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LayoutPanelActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must precede the nineteen lookups below, which search only the hierarchy inflated here;
        // any ID absent from this layout yields null.
        setContentView(R.layout.jsdf_layout_trismfi);
        
        // Lookups run in order and each result is used at once, so one missing ID stops onCreate
        // there: if the tenth ID were absent, views one to nine get listeners, setOnClickListener
        // on the null tenth throws NullPointerException, and views eleven to nineteen, the relay,
        // the metadata and the toast never run.
        final View firstView = findViewById(R.id.zslxp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views stay
                // where they were as others disappear.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Same pattern as the first view; the listener captures secondView rather than reading v,
        // which here is the same object.
        final View secondView = findViewById(R.id.tzajeoeemr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view receives no further touch events, so a second tap cannot reach
                // this listener; setting INVISIBLE again would change nothing anyway.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View thirdView = findViewById(R.id.aapbsv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View fourthView = findViewById(R.id.vuxlirforro);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View fifthView = findViewById(R.id.odhdkfoixc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View sixthView = findViewById(R.id.bovmag);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View seventhView = findViewById(R.id.ipmnuhaz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Each block repeats the pattern on its own, so removing or reordering one touches only
        // its own lines; no index or counter ties the blocks together.
        final View eighthView = findViewById(R.id.gjjsduwbose);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View ninthView = findViewById(R.id.tyantd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View tenthView = findViewById(R.id.nitbplqz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View eleventhView = findViewById(R.id.omgyjnbkg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View twelfthView = findViewById(R.id.zddtm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Nothing here restores visibility; every hidden view stays hidden until the layout is
        // inflated again, for example when the activity is recreated.
        final View thirteenthView = findViewById(R.id.xshnrsf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View fourteenthView = findViewById(R.id.ylkvlswnbl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View fifteenthView = findViewById(R.id.aeezsav);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View sixteenthView = findViewById(R.id.bkuzdb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View seventeenthView = findViewById(R.id.coyoggqm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View eighteenthView = findViewById(R.id.ueyazdbqy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Last of the nineteen; once this listener is set, every view in the panel has its own
        // hide-on-tap handler.
        final View nineteenthView = findViewById(R.id.ctbvaimtdz);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all nineteen listeners are set; its eighteen nested calls finish
        // synchronously before the metadata below is built.
        relayStep1();
        
        // All twelve fields are assigned, in an order unlike their declaration in ContentMetadata,
        // which does not matter for plain field writes.
        ContentMetadata metadata = new ContentMetadata();
        metadata.title = "M0E7YPPVZP9WJuY6bQioOCYpiGZK9m";
        metadata.summary = "0L5ZD9ZFn0xkJpaDyIna7IY";
        metadata.source = "GWRhwVK7PJKak8k7ZKgdSTKEdiK16NgN";
        metadata.keywords = "Ir9ACnxd81aTZx1vko6EelQxsTyjDFzqNOZIhOBtdFT";
        metadata.subtitle = "NS7sQLfhpHYWTnY5E6M6luQIeKY";
        metadata.category = "tMegj5yb8y2mzBOYWCKrVH8nMxnyWgbJfdqWk3vMPy6rb6OBoPZ";
        metadata.license = "zJu7Y93nwfyxn";
        metadata.format = "UgkW8aOpUPAevSgQdmRlPAP7WGOZrHPLjWO6lknibqqpVAhPdmU";
        metadata.rating = "S9lRSYMEO4AF04vmmKrmLy9JU";
        metadata.language = "eDSe2yFGVS4CuSC";
        metadata.publisher = "6UvLWzB4tkVc60qo4RKdkMPYrLSMjWUq9BOBsSKQzuqAiqdiNZB0";
        metadata.duration = "PPMaQxnFSfw";

        
        // Appears on every onCreate, including each recreation of the activity, once the layout
        // and listeners are in place.
        Toast.makeText(this, getString(R.string.jsdf_caofouay), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a layout that is never attached
    void relayStep1() {
        // Each step only forwards to the next; none takes arguments or returns a value, so the
        // chain's only effect is what relayStep18 does.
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

    void relayStep18() {
        // The methods are package-private, so entering at relayStep17 would run just the last two
        // steps before this layout is built with the activity as context.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
