/*
 * Runs as an Android Activity whose onCreate inflates jsdf_layout_adkytdragd and gives each of
 * eighteen views a click listener that makes that view invisible when tapped. It then sends
 * control down fifteen relay methods to showStackView, fills a SegmentBundle with literal strings
 * and shows a short toast. The class holds no fields; the only per-view state is the view
 * reference that each anonymous listener captures. All of these steps run on the UI thread in the
 * order written.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ZadkytdragdActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// The base Activity must initialise first; leaving out this call makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate (savedInstanceState);
		// The layout must be set before any findViewById call below, because lookups search this
		// content view and return null without it.
		setContentView (R.layout.jsdf_layout_adkytdragd);
		
		// If this id is absent from the inflated layout, findViewById returns null and the
		// setOnClickListener call that follows throws NullPointerException, which aborts the rest
		// of onCreate.
		final View firstView = findViewById (R.id.xlzjbxqc);
		// The listener captures the final local reference, so each handler hides exactly the view
		// it is attached to; the same pattern repeats for all eighteen views.
		firstView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				// INVISIBLE keeps the view's space in the layout, so sibling positions do not
				// shift; nothing in this class makes the view visible again.
				firstView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View secondView = findViewById (R.id.dbmfmkhbyb);
		secondView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				secondView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View thirdView = findViewById (R.id.qhgvq);
		thirdView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				thirdView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View fourthView = findViewById (R.id.ibfjoska);
		fourthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				fourthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View fifthView = findViewById (R.id.unzdjb);
		fifthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				fifthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View sixthView = findViewById (R.id.lymoilgixir);
		sixthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				sixthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View seventhView = findViewById (R.id.fvrggi);
		seventhView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				seventhView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View eighthView = findViewById (R.id.rzkoat);
		eighthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				eighthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View ninthView = findViewById (R.id.sfcvklofy);
		ninthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				ninthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View tenthView = findViewById (R.id.dxyrerynz);
		tenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				tenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View eleventhView = findViewById (R.id.vvedsujt);
		eleventhView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				eleventhView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View twelfthView = findViewById (R.id.auneqj);
		twelfthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				twelfthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View thirteenthView = findViewById (R.id.lusme);
		thirteenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				thirteenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View fourteenthView = findViewById (R.id.bbdgtwiz);
		fourteenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				fourteenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View fifteenthView = findViewById (R.id.mrsbdvzq);
		fifteenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				fifteenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View sixteenthView = findViewById (R.id.grwnwhku);
		sixteenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				sixteenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		final View seventeenthView = findViewById (R.id.lvjkdsu);
		seventeenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				seventeenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		// This is the last listener to be registered, and all wiring finishes before any other
		// work starts, so a missing id here also stops the relay chain, the bundle and the toast.
		final View eighteenthView = findViewById (R.id.fpscexwzqz);
		eighteenthView.setOnClickListener (new View.OnClickListener() {
			
			    @Override
			public void onClick (View view) {
				 
				eighteenthView.setVisibility (View.INVISIBLE);
			}
		}
		);
		
		// The chain is synchronous, so its fifteen hops and showStackView finish before the bundle
		// below is built.
		relayChain1();
		
		// Each field gets a fixed literal. The assignments run in a different order from the field
		// numbering, but none reads another, so the order has no effect; the bundle is held only
		// in this local.
		SegmentBundle segBundle001 = new SegmentBundle();
		segBundle001.segmentThree = "oU5g6zqr3MyJjGwtyVYC7jQQqu2Cs5O";
		segBundle001.segmentEleven = "VBMw6s8CIPCcqdVmEPAemoaQAhlCAy5Oj4Fi6i4WAb6InZuiCLwUtlLo";
		segBundle001.segmentNine = "sBaIOGCYuhVF52M6nkG0F7xVg1Wusq2x47wVQ6coVI3Ue9YaKN";
		segBundle001.segmentSeventeen = "TQWRRzUxn7rwmRGTszSN5Z";
		segBundle001.segmentFour = "sZaBeuyIhraeW03ZYbUdpuoRUJ77WLZmq9ZZ";
		segBundle001.segmentTen = "BsR6pzoPMCoLDU4TD9m4mhTlz9rjfYUDYEb";
		segBundle001.segmentSeven = "YgQbxDr7xAwGlEmVZWECN7OSAcCcqt7BrfDisvwLnnR6NOUpLiRZCuxIQ";
		segBundle001.segmentFifteen = "BjxCQSvT65ZIhMSOD4SK3gWs6DruQKVKEKGV5wTGzuOARg";
		segBundle001.segmentFive = "ZSEa7RCJv";
		segBundle001.segmentThirteen = "rHLDIewCn46rEpmmk3vQWgN0taNp2WO5oK6H3PQDF";
		segBundle001.segmentEight = "6lz4fa29I1sEiM4VIckM4yjHQhrrsnD5jAYadeJVzWochjoQZJ";
		segBundle001.segmentSixteen = "MOZZpgOS41kgzyvmfgqnoj3JISEswZIGW";
		segBundle001.segmentSix = "W5c4Txwi";
		segBundle001.segmentOne = "8S8lE44dfdJEQcwlZGbuHkT1xUyIui6yIyzeOF8H16ORb1gqyG6EYQGrh8Qo2gDkCEamI29N";
		segBundle001.segmentTwelve = "B0rsPMc7zFFmjmRDsq9N1LmzmTYqoTOi86LY3yD82xnt0S8qZMlcoUMwGB4L5wt03EfORhjJzwkAQtD4v";
		segBundle001.segmentTwo = "gsDZZNGftLkAxuLrz5EhKlbfTCuaHja3JJTaHS852U5O2JAJOJPCM";
		segBundle001.segmentFourteen = "GzuOM37IP2KMjKTjnKrurqcREpQwgS6Sgh";
		// Uses the activity as context and a string resource resolved at run time; show() queues
		// the toast before onCreate returns, and LENGTH_SHORT lets the system dismiss it after a
		// short delay.
		Toast.makeText (ZadkytdragdActivity.this, getString(R.string.jsdf_fceewji), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relayChainN only calls relayChainN+1, passing no data and returning nothing; every hop
	 * adds one stack frame until relayChain15 hands control to showStackView.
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
		relayChain14();
	}
	void relayChain14() {
		relayChain15();
	}
	/**
	 * This is the last of the fifteen hops. To insert or remove a hop, edit the neighbouring
	 * method that calls it; the chain has no shared list.
	 */
	void relayChain15() {
		showStackView();
	}
	
	void showStackView() {
		// The StackView takes this activity as its context and is kept only in this local
		// variable, which this method does not add to the content view.
		StackView stackView = new StackView(ZadkytdragdActivity.this);
		stackView.setVisibility(View.VISIBLE);
	}
	
}
