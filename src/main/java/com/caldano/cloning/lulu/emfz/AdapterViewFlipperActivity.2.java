/*
 * Loads a layout resource and makes seventeen of its views each hide themselves when clicked. It
 * then runs a fourteen-step chain of methods that ends by constructing an AdapterViewFlipper,
 * fills a ConfigRecord with fixed strings and shows a short toast. All of this runs once, in that
 * order, inside onCreate on the main thread. The click handlers run later, once per click, and
 * share no state: each one captures only its own view.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class AdapterViewFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if it is skipped, the framework throws
		// once this method returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those calls search this inflated
		// layout; an id that is missing from it returns null, and the next setOnClickListener
		// would throw a NullPointerException.
		setContentView(R.layout.jsdf_layout_ooilnb);
		
		// Each view hides itself when clicked
		final View first = findViewById(R.id.pephtrndw);
		// The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// layout space, unlike GONE, so neighbours do not shift. An invisible view receives no
		// further touch clicks, and nothing in this class makes it visible again, so each view
		// hides at most once.
		first.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				first.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View second = findViewById(R.id.mfktzov);
		second.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				second.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View third = findViewById(R.id.hcfuouiwqvl);
		third.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				third.setVisibility(View.INVISIBLE);
				
			}
		});

		final View fourth = findViewById(R.id.ukqivmy);
		fourth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View fifth = findViewById(R.id.nqbcnmlzfw);
		fifth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View sixth = findViewById(R.id.cpcirfadrc);
		sixth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View seventh = findViewById(R.id.elrvirys);
		seventh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventh.setVisibility(View.INVISIBLE);
				
			}
		});

		final View eighth = findViewById(R.id.ivyardezv);
		eighth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View ninth = findViewById(R.id.ospc);
		ninth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View tenth = findViewById(R.id.tvtiuxk);
		tenth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View eleventh = findViewById(R.id.kaqiqte);
		eleventh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventh.setVisibility(View.INVISIBLE);
				
			}
		});

		final View twelfth = findViewById(R.id.djfslbidia);
		twelfth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View thirteenth = findViewById(R.id.lvsbryvmxq);
		thirteenth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View fourteenth = findViewById(R.id.muqjjnzky);
		fourteenth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View fifteenth = findViewById(R.id.zeblyarlqc);
		fifteenth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View sixteenth = findViewById(R.id.pdikuj);
		sixteenth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View seventeenth = findViewById(R.id.nlwaspt);
		seventeenth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventeenth.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Chain of relay calls that ends by creating an AdapterViewFlipper
		adapterRelayStep01();
		
		// Runs only after the whole relay chain has returned. Each line writes a different field
		// of a new local record, so these assignments can be reordered freely.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.quaternaryText = "5kby5Wt4tIY6zhuwVo91Sa5NChadJcDY3YPCki8MP";
		configRecord.denaryText = "ujxqOaLotktSPH2KrbxgHOh2sAv7RZwF";
		configRecord.nonaryText = "ydncTzfQZCPOCe1FS076AvnuC";
		configRecord.senaryText = "rIHqd7QmctWRUTakZAV2pUKxfuIZMz8U6AwnTlaSEG1J";
		configRecord.septenaryText = "prbFzLa6DEQBtvHQhjiW0tih2TvorYiRm";
		configRecord.secondaryText = "RtxHFyhrpJmsnaWkrOi0Sb9qa9u1TZ0bO1sWoaAqzH";
		configRecord.octonaryText = "B95EiioGyTxgx6zI28ViA0NaHc0ZiFymuLphCnAjnta6";
		configRecord.quinaryText = "KFCMITK91ZoAmWxTRKsBdgDj44LCmPT8lLIrySpLAKo9sPuTpm8rkVMtmKVr6qo0dMsT";
		configRecord.primaryText = "B1wPwo9su8f";
		configRecord.tertiaryText = "opHOfhbNKMl6s30KvGe2naIKZPLerbUQVywip4gacGwqRIsf2hexExdG9";
		
		// getString resolves the message for the current locale; show() hands the toast to the
		// system queue and returns at once, so onCreate does not wait for it.
		Toast.makeText(this, getString(R.string.jsdf_obaunl), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * First of fourteen relay steps, each of which only calls the next. One call here runs
	 * adapterRelayStep02 through adapterRelayStep14 and then makeAdapterFlipperVisible
	 * synchronously, fifteen frames deep, before returning to onCreate.
	 */
	void adapterRelayStep01() {
		adapterRelayStep02();
	}
	
	void adapterRelayStep02() {
		adapterRelayStep03();
	}
	
	void adapterRelayStep03() {
		adapterRelayStep04();
	}
	
	void adapterRelayStep04() {
		adapterRelayStep05();
	}
	
	void adapterRelayStep05() {
		adapterRelayStep06();
	}
	
	void adapterRelayStep06() {
		adapterRelayStep07();
	}
	
	void adapterRelayStep07() {
		adapterRelayStep08();
	}
	
	void adapterRelayStep08() {
		adapterRelayStep09();
	}
	
	void adapterRelayStep09() {
		adapterRelayStep10();
	}
	
	void adapterRelayStep10() {
		adapterRelayStep11();
	}
	
	void adapterRelayStep11() {
		adapterRelayStep12();
	}
	
	void adapterRelayStep12() {
		adapterRelayStep13();
	}
	
	void adapterRelayStep13() {
		adapterRelayStep14();
	}
	
	/**
	 * Final relay step; it hands control to the method that builds the flipper, which ends the
	 * chain.
	 */
	void adapterRelayStep14() {
		makeAdapterFlipperVisible();
	}
	
	/**
	 * Constructs an AdapterViewFlipper with this activity as its Context, which the view draws its
	 * resources and theme from, then sets its visibility to VISIBLE.
	 */
	void makeAdapterFlipperVisible() {
		AdapterViewFlipper adapterViewFlipper;
		adapterViewFlipper = new AdapterViewFlipper(this);
		adapterViewFlipper.setVisibility(View.VISIBLE);
	}
}
