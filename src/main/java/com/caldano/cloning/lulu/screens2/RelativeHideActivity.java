/*
 * Builds a screen of ten views from one layout, each of which hides itself when tapped. It then
 * runs an eight-step relay ending in a detached RelativeLayout, fills a ProfileFields object with
 * fourteen string constants, and shows a short toast. All of this happens in onCreate on the UI
 * thread, in that order. The views captured by their listeners are the only state, and a recreated
 * activity inflates them visible again.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first; findViewById only searches this content, and a missing id
        // gives null, which fails at the following setOnClickListener.
        setContentView(R.layout.jsdf_layout_rgrptjjeyy);

		// Each block keeps its view in a final local so the listener can hide that same view.
		// INVISIBLE leaves the view's bounds in place, so relative rules anchored to it still
		// resolve.
		final View firstView = findViewById(R.id.hvbgmw);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// An invisible view takes no touches, so after the first tap this listener does
				// not fire again until the layout is inflated anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.wxclhfn);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.kdozx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.zfjyvjywf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.kizsyxp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.bbopwfy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jmrbtuzk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.naxaf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.pdxv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.yqmukfo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

        // This runs relayStep01 to relayStep08 and then showEmptyRelativeLayout, nine frames above
        // onCreate.
        relayStep01();

        // ProfileFields is filled only through direct field writes, so its fields must be visible
        // to this package.
        ProfileFields profileFields = new ProfileFields();

		// All fourteen names, nameOne to nameFourteen, are set here in scrambled order. The writes
		// are independent, so the order has no effect.
		profileFields.nameEight = "aYZIiAvRmOT";
		profileFields.nameEleven = "VDvVqgMCPfqWRiZA4vyESzYhGZfGZ5jOme4Q4O6SsAEGJV1SGiTNhCNYhUBSgunmPkN7sTSIS";
		profileFields.nameTwelve = "Lp7bV8cf9SaRnhbaDQUkDPvrIOSDhsJTQKM1";
		profileFields.nameFive = "NLE9vCGbz1mJq2TU0WCNiGhUxweEvcl4MoJMVZEeWqMhG0oxV2T8eUx74LIaYHjt6ESqaE9IFPGa";
		profileFields.nameTwo = "PLy3imZJ5QFTz5Pu8";
		profileFields.nameTen = "Z7btQB0hrhuQcauh7qzZn";
		profileFields.nameSix = "Ujkxynh4cF50R2MUIqKjL0CbMSdEaaj0a6wEWYH2sAAcqCc8cBR4nakFUZJaJlpbLUkdNq8iBeUq5WVeZ2frrGLYd";
		profileFields.nameFourteen = "kSer1TEZJW8gpat";
		profileFields.nameOne = "AKTJzRLwJwVVD3IRF17kL7xCVUBnDOBSsg22tY";
		profileFields.nameFour = "EpBAV1UcWRcTWktOCQZ5hx3Ig7Sp";
		profileFields.nameSeven = "2KBbzrZw1JSHUywcbTSMZRjI2EO28Kj1Sq";
		profileFields.nameThree = "Mv2DlskdYFSNpjjd";
		profileFields.nameThirteen = "h7bPfGA54aVQhMJusLd1wtf4EOhxbmIPM4JW1YEwqlVnmcApHFe02teL7D0l5C";
		profileFields.nameNine = "OrKMKwu9eMrkKOwB7bpgCsGaNVysJRDg7ux40SdveJqiG";


        // The toast is shown once per onCreate, after the relay chain and the field writes.
        Toast.makeText(this, getString(R.string.jsdf_fvxzz),
				Toast.LENGTH_SHORT).show();
    }

	// Each step only forwards to the next; the last builds a throwaway layout.
    void relayStep01() {
        relayStep02();
    }
	
    void relayStep02() {
		relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }
	
    void relayStep04() {
		relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }
	
    void relayStep06() {
		relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }
	
    void relayStep08() {
		// This is the chain's last relay and the only step that builds anything.
		showEmptyRelativeLayout();
    }

    void showEmptyRelativeLayout() {
        // The layout is created with the activity as Context but not attached anywhere, so the
        // VISIBLE flag has no on-screen result.
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
