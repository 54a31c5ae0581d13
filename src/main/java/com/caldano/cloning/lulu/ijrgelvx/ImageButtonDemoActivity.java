/*
 * Inflates its layout, gives fifteen views a tap handler that hides the tapped view, then walks a
 * seventeen-hop relay chain that ends by constructing an ImageButton. It then fills a
 * ProductRecord with twelve fixed strings and shows a short toast. Everything runs synchronously
 * inside onCreate; after it returns, only the click listeners react to input, and each changes the
 * visibility of its own view and nothing else. The relay methods keep no state, so their only
 * contract is the call order from step 1 to step 17.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonDemoActivity extends Activity {
    /**
     * Called once when the activity instance is created, and again with freshly inflated views if
     * the system recreates it, for example after a configuration change. That is why hidden views
     * reappear then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every lookup below, because findViewById searches the hierarchy that
        // this call inflates.
        setContentView(R.layout.jsdf_layout_ydbkvfdemtu);
        // A null result, from an id absent in this layout, makes the following setOnClickListener
        // throw. That stops onCreate before the relay chain, record and toast run. Each listener
        // is a separate anonymous class capturing its own final local.
        final View hideTarget1 = findViewById(R.id.amknj);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE still reserves the view's bounds during layout. A hidden
                // view no longer receives taps, so in practice each handler fires once per view.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.zsxh);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.ebefjoly);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.mxjd);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.goofjpvz);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.xtcmq);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.tvjxi);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.cbul);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.qeorcto);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.zfxucsz);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.wwvvpnrurl);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.mvqljpbuexb);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.edrfiztz);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.lgpp);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.qqhnag);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs steps 1 through 17 as nested calls, with showImageButton at the bottom, so at the
        // deepest point eighteen methods sit above onCreate. Everything returns here before the
        // record is built.
        relayImageStep1();
        // Twelve fields are written with literal strings. Each is an independent assignment, so
        // their order has no effect, and the record stays in this local variable.
        ProductRecord pr = new ProductRecord();
        pr.color = "i6YfcYCZCFFNclZIKv69huAQqyZlk8oNlTAo6RjRg4dErt";
        pr.stock = "YS3HyKmTaP6mmOpb1HZHc8QPJCCoiLRApk6dGEbqcKLDG7DzIVzkg8N";
        pr.brand = "AMbFJq";
        pr.category = "e6wBtcQKw5VLP2xY";
        pr.supplier = "9QJJqrdVCGf6QvHARZMGcH8CIwLxjnC3bijCv152wv5";
        pr.description = "lTN7DA9ZhbVtIHKMqPAZhuAYCPsDwfK9uJ";
        pr.sku = "GCruraW0J3mMOuMrWr7WTSxOKmhq8NPNLFUwpcZC7eNKJZVTWMgUMo9KY5rZevGm44z2qoBBZky7sLZ8";
        pr.weight = "6uMIrRZKukV8IpBk9VQg0nhLCmcjdcqUvdILuIzmOVITZGywb5bMZ";
        pr.model = "OftYsGm4WnTnrpyZcchmLPjZqZ8UCKxLdc2UP7bW";
        pr.material = "NDSS5acyWyqM1DoMG1jEEALO0tPmwgoFwrJJ082hzifmvY2";
        pr.price = "jzDG0y8o";
        pr.origin = "8R0sqsyOkIDrFm";
        // The string resource is resolved when this line runs, so a later locale change shows up
        // only after the activity is recreated.
        Toast.makeText(this, getString(R.string.jsdf_cyhhnmv), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the relay chain. Like every step it neither reads nor writes fields; its only
     * effect is the widget construction it eventually triggers.
     */
    void relayImageStep1() {
        relayImageStep2();
    }
    void relayImageStep2() {
        relayImageStep3();
    }
    void relayImageStep3() {
        relayImageStep4();
    }
    void relayImageStep4() {
        relayImageStep5();
    }
    void relayImageStep5() {
        relayImageStep6();
    }
    void relayImageStep6() {
        relayImageStep7();
    }
    void relayImageStep7() {
        relayImageStep8();
    }
    void relayImageStep8() {
        relayImageStep9();
    }
    void relayImageStep9() {
        relayImageStep10();
    }
    void relayImageStep10() {
        relayImageStep11();
    }
    void relayImageStep11() {
        relayImageStep12();
    }
    void relayImageStep12() {
        relayImageStep13();
    }
    void relayImageStep13() {
        relayImageStep14();
    }
    void relayImageStep14() {
        relayImageStep15();
    }
    void relayImageStep15() {
        relayImageStep16();
    }
    void relayImageStep16() {
        relayImageStep17();
    }
    /**
     * Final relay link, and the only one that calls out of the chain.
     */
    void relayImageStep17() {
        showImageButton();
    }
    /**
     * Creates an ImageButton on this activity's context and sets it VISIBLE. It is referenced only
     * here and is not inserted into the view tree set by setContentView.
     */
    void showImageButton() {
        ImageButton ib = new ImageButton(this);
        ib.setVisibility(View.VISIBLE);
    }
}
