/*
 * Loads a layout resource and makes eleven of its views each hide themselves on a click. It then
 * runs a twelve-step method chain that ends by constructing a RelativeLayout, fills a
 * SettingsRecord with fixed strings and shows a short toast. Everything in onCreate runs once on
 * the main thread in that order. The click handlers run later, one per click, and share no state.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; leaving it out makes the framework throw after
		// this method returns.
		super.onCreate(savedInstanceState);
		// Has to run before the lookups below, which search only this layout; an id absent from it
		// gives null, and setOnClickListener then throws.
		setContentView(R.layout.jsdf_layout_auowenull);
		
		// Each view hides itself when clicked
		final View first = findViewById(R.id.glmsi);
		// Each handler is bound to its own final local and hides only that view. INVISIBLE keeps
		// its space in the layout, so sibling positions stay fixed. Since an invisible view takes
		// no touch clicks and nothing here restores it, the hide happens once.
		first.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				first.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View second = findViewById(R.id.novydhfmudr);
		second.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				second.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View third = findViewById(R.id.dhrvypsqzhb);
		third.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				third.setVisibility(View.INVISIBLE);
				
			}
		});

		final View fourth = findViewById(R.id.heixqtgvk);
		fourth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View fifth = findViewById(R.id.iyxldpa);
		fifth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View sixth = findViewById(R.id.qorat);
		sixth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View seventh = findViewById(R.id.rulhj);
		seventh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventh.setVisibility(View.INVISIBLE);
				
			}
		});

		final View eighth = findViewById(R.id.dewga);
		eighth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View ninth = findViewById(R.id.cjeenabwibd);
		ninth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View tenth = findViewById(R.id.coxkp);
		tenth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View eleventh = findViewById(R.id.xyqfjntkd);
		eleventh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventh.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Chain of relay calls that ends by creating a RelativeLayout
		layoutRelayStep01();
		
		// Executes after the relay chain is done. Every line sets a distinct field of a fresh
		// local record, so the assignment order carries no meaning.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.thirdValue = "GsjgHpWzVvN6VO";
		settingsRecord.firstValue = "MG4OCNV19pwqv8qmTQJ97Zg";
		settingsRecord.eleventhValue = "WIPvuYYNLrQCH9z8csngBlW";
		settingsRecord.fourthValue = "ZZZ6AlDDU6ObqrPOHSyjlEgPGjZrB19GzpBFae3131wBs";
		settingsRecord.ninthValue = "Z1bbEiwGA0hKmAin5PvaJghiD67uBC16mKtjtnqhsh";
		settingsRecord.seventhValue = "K5d3wV2cVkup5ijqHgC191KA447";
		settingsRecord.tenthValue = "zJ1dEi6EGlbs3eIU6yZTH9Dkf8BBLROxpnQE15hFiOh9s8P8oJUao1ACG19LiGc";
		settingsRecord.eighthValue = "8eIIgv4m1WnxDExDK4BzEuHZj7pYiqRQ4CDmdv6";
		settingsRecord.sixthValue = "0mthGK8DIU4f6yHF1aqxyNRdY5JI6l3Z8";
		settingsRecord.fifthValue = "NT66lDxPmAifpNMAgQSA7aG4";
		settingsRecord.secondValue = "yatAtZei0meUEKITZ5sj4FdjASRqZPg";
		
		// The message comes from string resources for the current locale; show() queues the toast
		// and returns immediately.
		Toast.makeText(this, getString(R.string.jsdf_nmsqrypw), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Start of a twelve-method relay in which each step just calls the next. Calling it runs
	 * layoutRelayStep02 to layoutRelayStep12 and then makeLayoutVisible, thirteen frames deep,
	 * synchronously inside onCreate.
	 */
	void layoutRelayStep01() {
		layoutRelayStep02();
	}
	
	void layoutRelayStep02() {
		layoutRelayStep03();
	}
	
	void layoutRelayStep03() {
		layoutRelayStep04();
	}
	
	void layoutRelayStep04() {
		layoutRelayStep05();
	}
	
	void layoutRelayStep05() {
		layoutRelayStep06();
	}
	
	void layoutRelayStep06() {
		layoutRelayStep07();
	}
	
	void layoutRelayStep07() {
		layoutRelayStep08();
	}
	
	void layoutRelayStep08() {
		layoutRelayStep09();
	}
	
	void layoutRelayStep09() {
		layoutRelayStep10();
	}
	
	void layoutRelayStep10() {
		layoutRelayStep11();
	}
	
	void layoutRelayStep11() {
		layoutRelayStep12();
	}
	
	void layoutRelayStep12() {
		makeLayoutVisible();
	}
	
	/**
	 * Creates a RelativeLayout whose Context is this activity, for resources and theme, and sets
	 * its visibility to VISIBLE.
	 */
	void makeLayoutVisible() {
		RelativeLayout relativeLayout;
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
