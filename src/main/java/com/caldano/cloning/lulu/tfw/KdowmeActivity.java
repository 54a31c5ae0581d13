/*
 * Builds a screen from the jsdf_layout_dowme layout in which each of sixteen views hides itself
 * when tapped. It then runs a relay chain, fills a StringPairRecord and shows a short toast. All
 * setup happens once, in onCreate, on the main thread; after that, the click listeners are the
 * only behaviour left. Each listener captures its own final view reference, so a tap changes only
 * the view that was tapped. Nothing here sets a hidden view back to VISIBLE. Control passes down
 * fifteen relay steps before it reaches showHiddenImageView.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class KdowmeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. Without it, each lookup
		// returns null and the setOnClickListener call that follows throws a NullPointerException.
		// Every id used below must also exist in this particular layout for the same reason.
		setContentView(R.layout.jsdf_layout_dowme);

		{
			// Each brace block keeps its own final local so the anonymous listener can capture it.
			// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views
			// do not move when it hides.
			final View ftbnxcilisView = findViewById(R.id.ftbnxcilis);
			ftbnxcilisView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					ftbnxcilisView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View gdbysvxplView = findViewById(R.id.gdbysvxpl);
			gdbysvxplView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					gdbysvxplView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View ktpwpView = findViewById(R.id.ktpwp);
			ktpwpView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					ktpwpView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View qulrnfgView = findViewById(R.id.qulrnfg);
			qulrnfgView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					qulrnfgView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View cdeqirwsView = findViewById(R.id.cdeqirws);
			cdeqirwsView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					cdeqirwsView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View mrpclrcbView = findViewById(R.id.mrpclrcb);
			mrpclrcbView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					mrpclrcbView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View wgjnbfView = findViewById(R.id.wgjnbf);
			wgjnbfView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					wgjnbfView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View wxrswumottyView = findViewById(R.id.wxrswumotty);
			wxrswumottyView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					wxrswumottyView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View edjlView = findViewById(R.id.edjl);
			edjlView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					edjlView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View syohzhView = findViewById(R.id.syohzh);
			syohzhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					syohzhView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View gbealView = findViewById(R.id.gbeal);
			gbealView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					gbealView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View jtqykxdnieView = findViewById(R.id.jtqykxdnie);
			jtqykxdnieView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					jtqykxdnieView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View usljView = findViewById(R.id.uslj);
			usljView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					usljView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View akdynohutuView = findViewById(R.id.akdynohutu);
			akdynohutuView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					akdynohutuView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View vlcnytfixView = findViewById(R.id.vlcnytfix);
			vlcnytfixView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					vlcnytfixView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View ifatxeView = findViewById(R.id.ifatxe);
			ifatxeView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					ifatxeView.setVisibility(View.INVISIBLE);
				}
		});
		}
		
// The call runs synchronously from relayStep1 through relayStep15 and then showHiddenImageView,
// all before the record below is created. Each step only forwards the call, so the chain returns
// nothing and changes no state on the way.
relayStep1();

        // Fields are assigned directly, because StringPairRecord declares only two public fields
        // and no constructor that takes values.
        StringPairRecord stringPair = new StringPairRecord();
        stringPair.firstValue = "BnnWr6lU9E1pNYRPHD6SrfW2nxTQfe7zSNEpmzproY";
        stringPair.secondValue = "IgutEGLvgWZBOPhp8YNF0jF0xZRJ5Twvr0htMgT";

		// The text is resolved from the string resource jsdf_akyplgjde for the current
		// configuration. The toast is queued during onCreate, so it shows briefly while the screen
		// starts.
		Toast.makeText(this, getString(R.string.jsdf_akyplgjde), Toast.LENGTH_SHORT).show();
	}
	
/**
 * This is the first link of a fifteen-step chain in which each method calls the next with no
 * arguments and no return value. Renaming or removing any step breaks the call in the step before
 * it.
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
        showHiddenImageView();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets that new object to VISIBLE.
     * The setting applies only to this local instance, not to any view inflated from the layout.
     */
    void showHiddenImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
