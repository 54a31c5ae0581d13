/*
 * Runs as an Android Activity whose onCreate inflates jsdf_layout_xpqj and gives nineteen views
 * click listeners that hide the tapped view. It then pushes control through a thirteen-step relay
 * chain to showViewFlipper, fills a RequestConfig with literal strings and shows a short toast
 * from a string resource. The class keeps no fields; each listener holds only its own captured
 * view. setContentView must come before the lookups, and all listener wiring finishes before the
 * chain, the config and the toast run.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ZxpqjActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// Must run before the layout is set so the base Activity is initialised; leaving it out
		// makes the framework throw when onCreate returns.
		super.onCreate (savedInstanceState);
		setContentView (R.layout.jsdf_layout_xpqj);
		
		// For an id missing from jsdf_layout_xpqj, findViewById returns null, and the next line
		// would throw and stop the rest of onCreate, including the relay chain and the toast.
		final View firstView = findViewById (R.id.attctix);
		firstView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				// INVISIBLE reserves the view's layout space, so the other views keep their
				// positions after a tap.
				firstView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View secondView = findViewById (R.id.rxxvbxzwy);
		secondView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				secondView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View thirdView = findViewById (R.id.qzolqzlrlvo);
		thirdView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				thirdView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View fourthView = findViewById (R.id.hujezgfipxx);
		fourthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				fourthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View fifthView = findViewById (R.id.dncxemeepyl);
		fifthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				fifthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View sixthView = findViewById (R.id.qrnqjcsrmi);
		sixthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				sixthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View seventhView = findViewById (R.id.obzmlghhewe);
		seventhView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				seventhView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View eighthView = findViewById (R.id.pwgk);
		eighthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				eighthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View ninthView = findViewById (R.id.akvrqn);
		ninthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				ninthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View tenthView = findViewById (R.id.ubnry);
		tenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				tenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View eleventhView = findViewById (R.id.lczkbiile);
		eleventhView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				eleventhView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View twelfthView = findViewById (R.id.mozoyfgy);
		twelfthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				twelfthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View thirteenthView = findViewById (R.id.vtuf);
		thirteenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				thirteenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View fourteenthView = findViewById (R.id.kadeaiw);
		fourteenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				fourteenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View fifteenthView = findViewById (R.id.rbhcdzpcnqr);
		fifteenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				fifteenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View sixteenthView = findViewById (R.id.ahebg);
		sixteenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				sixteenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View seventeenthView = findViewById (R.id.kxtw);
		seventeenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				seventeenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View eighteenthView = findViewById (R.id.nlqrtl);
		eighteenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				eighteenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		// This is the nineteenth view, one more than in the StackView activity; each listener is
		// independent, so views can be hidden in any order.
		final View nineteenthView = findViewById (R.id.opeaxywweo);
		nineteenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				nineteenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		// Thirteen relay hops lead synchronously to showViewFlipper before the config object below
		// is filled.
		relayChain1();
		
		// All nine fields receive string literals that do not depend on input or on each other,
		// and the object is referenced only by this local.
		RequestConfig initConfig01 = new RequestConfig();
		initConfig01.requestId = "YLtVbqZDfmLx1f3APFop0qk";
		initConfig01.hostAddress = "aERSIQoTIARjTP5mZ74zR0PQL3";
		initConfig01.requestMethod = "ucDgURmCRelw4F5phQ7WQFDsWR94z";
		initConfig01.portValue = "RthnAexqOTe5oJAlmbxmukvRaZZxH0Dk7mq";
		initConfig01.requestToken = "VIYab2asJQn5iZhZF5Bn9C0pjfJLv7Eiq";
		initConfig01.timeoutSetting = "kn44yYUezspE6PKsdhRhTBfAhHIeSJvZP6wPaOF";
		initConfig01.bodyPayload = "MAOvtIw6eIPiNJrwcG6RxsHiQZj8SuSEw61sBW";
		initConfig01.sessionCookie = "HjPlMFapAP8NU4z4YV2rThzTTSUp7q";
		initConfig01.userAgent = "zawDyx1MT";
		// The text is looked up through getString, so a resource id with no matching string would
		// throw Resources.NotFoundException here.
		Toast.makeText (ZxpqjActivity.this, getString(R.string.jsdf_wpga), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relayChainN forwards straight to relayChainN+1 with no arguments, state or return
	 * value; relayChain13 is the last hop and calls showViewFlipper.
	 */
	void relayChain1() {
		relayChain2();
	}
	void relayChain2() {
		relayChain3();
	}
	void relayChain3() {
		relayChain4();
	}
	void relayChain4() {
		relayChain5();
	}
	void relayChain5() {
		relayChain6();
	}
	void relayChain6() {
		relayChain7();
	}
	void relayChain7() {
		relayChain8();
	}
	void relayChain8() {
		relayChain9();
	}
	void relayChain9() {
		relayChain10();
	}
	void relayChain10() {
		relayChain11();
	}
	void relayChain11() {
		relayChain12();
	}
	void relayChain12() {
		relayChain13();
	}
	void relayChain13() {
		showViewFlipper();
	}
	
	void showViewFlipper() {
		// The ViewFlipper takes this activity as its context and lives only in this local; setting
		// it VISIBLE changes only that instance, which is not added to the layout here.
		ViewFlipper viewFlipper = new ViewFlipper(ZxpqjActivity.this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
	
}
