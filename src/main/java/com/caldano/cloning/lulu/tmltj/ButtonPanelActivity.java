/*
 * Builds a screen of seven tappable views from its layout, each of which hides itself when tapped,
 * then runs a seventeen-call relay chain, fills a CacheConfig with fixed strings and shows a short
 * toast. onCreate does all of this in one pass on the main thread, in that order, and the views
 * share no state: each listener touches only the view it was set on.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonPanelActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById call; looked up earlier, each ID returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_pjqgl);
        
        // Kept in a final local so the anonymous listener can capture it; the listener's v
        // parameter is the same view, since the listener is set only on firstView.
        final View firstView = findViewById(R.id.rmxymuznjkf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing here makes it visible again until the layout is inflated anew, such as
                // when the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View secondView = findViewById(R.id.rjskeavebt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View thirdView = findViewById(R.id.jmvyv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View fourthView = findViewById(R.id.qjqeoctq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View fifthView = findViewById(R.id.csuoeq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View sixthView = findViewById(R.id.qtvnpnlkqr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        
        final View seventhView = findViewById(R.id.qajeumbki);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously: relayStep1 through relayStep17 nest seventeen calls deep before
        // returning, so the config and toast below wait for it.
        relayStep1();
        
        CacheConfig config = new CacheConfig();
        config.userAgent = "lzgUZoiVza3JH";
        config.tokenValue = "mDEU7asdvBL";
        config.primaryKey = "9BzYg5GGBGqUhrxjqR";
        config.hostName = "DVACCUY6QSyQf7slvrmJMLDrcyUfxSZpSRI";
        config.region = "izL3LGi3Wmqxf889bwT74ydT1gvTqcaYjUQwPJYZgUfE8Fj0hnc2gjo2r";
        config.clientId = "sPWPr14HdQmZECQcZYru";
        config.apiPath = "Nh0eGTZ1ahYjWbKPg7LLTNpg63819IfkAQbFbRHA5H4hOEZSaJpgZGK6o6fzr6es27A5L6EOZIvDAYEk13";
        config.cacheMode = "AtEKLUCbioENFk3jlciqHmcr2o51eZ61a1t";
        config.secondaryKey = "VZcTe4KZon1dYQRTMGWSVbawNIJk7Z96RbMYl5ULfD36LGNwCamdiF";
        config.sessionTag = "Iw3UtDhZBBKKevr9x8zvVktf6OVJ0AkwrokuAs4g49qZRADu9e7kU7NK87NOiCk";

        
        // Shown on every onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.jsdf_btvxinajh), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a button that is never attached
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
        // The methods are package-private, so a caller in this package can join the chain part
        // way; calling relayStep16 runs only steps 16 and 17 before reaching this button.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
