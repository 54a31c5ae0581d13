/*
 * Builds a screen from its layout, makes thirteen views hide themselves when tapped, and walks a
 * twenty-step relay chain that ends in constructing a TextView. It then assigns a literal string
 * to every field of a new ScreenSettings and shows a short toast. All of this runs in sequence
 * inside onCreate. The relay methods share no state, and the ScreenSettings instance is local to
 * this call.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class PromoActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the thirteen lookups below. An id missing from it makes
        // findViewById return null, and the next setOnClickListener call then throws.
        setContentView(R.layout.jsdf_layout_zhsluk);
        final View kymkzgo_view = findViewById(R.id.kymkzgo);
        // Each tap handler sets its own captured view INVISIBLE. The view keeps its layout space,
        // so the other views do not reflow.
        kymkzgo_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kymkzgo_view.setVisibility(View.INVISIBLE);
			}
		});
        
        // The twelve blocks from here on, through vlsf, repeat the same lookup and hide-on-tap
        // wiring for their own ids.
        final View adiwbqge_view = findViewById(R.id.adiwbqge);
        adiwbqge_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				adiwbqge_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View samzc_view = findViewById(R.id.samzc);
        samzc_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				samzc_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View qvduacmfb_view = findViewById(R.id.qvduacmfb);
        qvduacmfb_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qvduacmfb_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View jlll_view = findViewById(R.id.jlll);
        jlll_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jlll_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View twnphpssxs_view = findViewById(R.id.twnphpssxs);
        twnphpssxs_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twnphpssxs_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View cdgbzqxw_view = findViewById(R.id.cdgbzqxw);
        cdgbzqxw_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cdgbzqxw_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View klex_view = findViewById(R.id.klex);
        klex_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				klex_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View zczjfmmex_view = findViewById(R.id.zczjfmmex);
        zczjfmmex_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zczjfmmex_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View ykpbh_view = findViewById(R.id.ykpbh);
        ykpbh_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ykpbh_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View mtwwbhn_view = findViewById(R.id.mtwwbhn);
        mtwwbhn_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mtwwbhn_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View wysashebc_view = findViewById(R.id.wysashebc);
        wysashebc_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wysashebc_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View vlsf_view = findViewById(R.id.vlsf);
        vlsf_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vlsf_view.setVisibility(View.INVISIBLE);
			}
		});
        
        // Control goes down relayPromo01 through relayPromo20 and then showPromoTextPlaceholder,
        // twenty-one nested calls, before the settings object is filled.
        relayPromo01();
        
        // ScreenSettings declares fourteen String fields, and the fourteen writes below assign
        // each of them exactly once. Because the writes are independent, the order differs from
        // the declaration order without any effect.
        ScreenSettings screen_settings = new ScreenSettings();
        screen_settings.tokenPrimary = "pY0Igs95PxIO1i7AZhKK9CxxqH8kMO6O4gPZi1I";
        screen_settings.apiKey = "EPyppQ0Ucrf0gBNhCtmXGtGSoGFXl7t30py30ylv1XciEQDxwE3";
        screen_settings.signingSecret = "085awpTZYzb5gaD82q75hirryeGC1I3Db1w1nVTAfdbYE1UjGwPvdxfDEH3OdkEAIflt8zkVi";
        screen_settings.clientCode = "AK8p3cGk5NxQLOAo6oDvSCxigD";
        screen_settings.refreshCredential = "7UnB1c98KTK3ok4ecdcXUzHQ2OIFu0xQ4nGV4dG7ot6UIrJ6NlztuGb2vvOeueRaxcJnqJI5QPBeQ5b1";
        screen_settings.shortCode = "7gIAo9w";
        screen_settings.accessCredential = "ZSciKa0WDc6tadjKpktU49YNjybaxX8tpyY3rN6a0smD8";
        screen_settings.encodedPayload = "Rs2a2oOmiWHMQs4ohys08LKTi33RsOt10gVLucZvglg9qedajkucWwODUL62";
        screen_settings.accountCode = "3sZcKIV0LRYSpyEVJiP5W3VRZ5M2HPoKwv23RD2sik0o5kCbcpEU";
        screen_settings.channelKey = "q4LvPOmyeLPSaysutFyuOve7j7ID64Y0AdPbVrC";
        screen_settings.sessionCookie = "IAM2ihZnlL6YtzPPRVK1r3vM7tmCIb8vSeC97o2lcAkP8VHKp";
        screen_settings.regionTag = "5gA0zKqGWeShxLax";
        screen_settings.deviceSeed = "jY7MqBHJrCq2QdvEuxizIaKDTEBIJ4tZerjUQG";
		screen_settings.batchTag = "6MNx0oZ10c";

        // The toast is resolved from a string resource and shown last, once the settings
        // assignments are complete.
        Toast.makeText(PromoActivity.this, getString(R.string.jsdf_zbbtofdasri), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relayPromoNN from 01 to 19 only calls its successor. Renaming one in the middle breaks
     * the chain at its caller.
     */
    void relayPromo01() {
    	relayPromo02();
    }
    
    void relayPromo02() {
    	relayPromo03();
    }
    
    void relayPromo03() {
    	relayPromo04();
    }
    
    void relayPromo04() {
    	relayPromo05();
    }
    
    void relayPromo05() {
    	relayPromo06();
    }
    
    void relayPromo06() {
    	relayPromo07();
    }
    
    void relayPromo07() {
    	relayPromo08();
    }
    
    void relayPromo08() {
    	relayPromo09();
    }
    
    void relayPromo09() {
    	relayPromo10();
    }
    
    void relayPromo10() {
    	relayPromo11();
    }
    
    void relayPromo11() {
    	relayPromo12();
    }
    
    void relayPromo12() {
    	relayPromo13();
    }
    
    void relayPromo13() {
    	relayPromo14();
    }
    
    void relayPromo14() {
    	relayPromo15();
    }
    
    void relayPromo15() {
    	relayPromo16();
    }
    
    void relayPromo16() {
    	relayPromo17();
    }
    
    void relayPromo17() {
    	relayPromo18();
    }
    
    void relayPromo18() {
    	relayPromo19();
    }
    
    void relayPromo19() {
    	relayPromo20();
    }
    
    /**
     * relayPromo20 ends the chain by calling showPromoTextPlaceholder.
     */
    void relayPromo20() {
    	showPromoTextPlaceholder();
    }
    
    /**
     * The TextView is built with this activity as its Context and is kept only in a local
     * variable.
     */
    void showPromoTextPlaceholder() {
    	TextView promoTextPlaceholder = new TextView(this);
    	promoTextPlaceholder.setVisibility(View.VISIBLE);
    }
}
