/*
 * Activity screen that sets its layout, makes twelve views hide themselves on tap, then runs an
 * eighteen-call forwarding chain, fills an AccountData object and shows a short toast. All setup
 * happens once inside onCreate, in that order, on the UI thread. Each anonymous listener captures
 * one final view and touches only that view, so there is no shared state between the twelve
 * handlers. The chain ends in showLayout, which builds a separate RelativeLayout.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the framework rejects the activity after
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Any findViewById before this line would return null, so all lookups below depend on this
		// call.
		setContentView(R.layout.jsdf_layout_dvrhtfkblo);
		
		// Used without a null check: if the layout lacks this id, the setOnClickListener call
		// throws NullPointerException and onCreate fails.
		final View view_udtqafacoaj = findViewById(R.id.udtqafacoaj);
		view_udtqafacoaj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the tapped view while keeping its space, so siblings positioned relative
				// to it stay where they are.
				view_udtqafacoaj.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view_egngacpx = findViewById(R.id.egngacpx);
		view_egngacpx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_egngacpx.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view_myjokcl = findViewById(R.id.myjokcl);
		view_myjokcl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_myjokcl.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view_vizniklqbbs = findViewById(R.id.vizniklqbbs);
		view_vizniklqbbs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_vizniklqbbs.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view_yyezcujpxj = findViewById(R.id.yyezcujpxj);
		view_yyezcujpxj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_yyezcujpxj.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view_gfzjnqfo = findViewById(R.id.gfzjnqfo);
		view_gfzjnqfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_gfzjnqfo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view_xayfqynuumh = findViewById(R.id.xayfqynuumh);
		view_xayfqynuumh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_xayfqynuumh.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view_haevxoytnyz = findViewById(R.id.haevxoytnyz);
		view_haevxoytnyz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_haevxoytnyz.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view_fuxdod = findViewById(R.id.fuxdod);
		view_fuxdod.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_fuxdod.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view_wypnipci = findViewById(R.id.wypnipci);
		view_wypnipci.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_wypnipci.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view_utrirymw = findViewById(R.id.utrirymw);
		view_utrirymw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_utrirymw.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view_rzblvhjajj = findViewById(R.id.rzblvhjajj);
		view_rzblvhjajj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_rzblvhjajj.setVisibility(View.INVISIBLE);
			}
		});
		
		// Completes the whole chain before the AccountData object is filled.
		step01();
		
		// Fields are assigned out of numeric order; since each is an independent field, the order
		// has no effect on the result.
		AccountData accountData = new AccountData();
		accountData.item07 = "ugj1CqfKCYFAZkQSQaQ1RMdc";
		accountData.item03 = "H4OauaroNVKw3Qd53y4QhY6ATKL58";
		accountData.item01 = "oMZPSmu5Ef9gVpfxZWBHYiOipoecYFpsoiGrlH5WaroIYs3n87CCnBmE";
		accountData.item05 = "u17vtvJjSGnzBKnrqYmF3zjY6nZhieP9SHJR4O";
		accountData.item04 = "WNqb50UA53";
		accountData.item02 = "MrnjTZBDU9JMIF2akwNjRHBD1jVPbZVPy5sBcG";
		accountData.item06 = "QPJUo6mM2VnV1vmC674zNNFeyUKSR3UZ";
		
		// Shown after all setup, using text from a string resource.
		Toast.makeText(this, getString(R.string.jsdf_daczawwurmc),
				Toast.LENGTH_SHORT).show();
	}
	
	// Each step only forwards to the next one, ending in showLayout().
	void step01() {
		step02();
	}
	
	void step02() {
		step03();
	}
	
	void step03() {
		step04();
	}
	
	void step04() {
		step05();
	}
	
	void step05() {
		step06();
	}
	
	void step06() {
		step07();
	}

	void step07() {
		step08();
	}

	void step08() {
		step09();
	}

	void step09() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		step12();
	}

	void step12() {
		step13();
	}

	void step13() {
		step14();
	}

	void step14() {
		step15();
	}

	void step15() {
		step16();
	}

	void step16() {
		step17();
	}

	void step17() {
		step18();
	}

	/**
	 * Last step of the chain, calling showLayout from eighteen frames deep.
	 */
	void step18() {
		showLayout();
	}
	
	/**
	 * Builds a RelativeLayout from this activity's context and marks it VISIBLE; only this local
	 * variable refers to it.
	 */
	void showLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
