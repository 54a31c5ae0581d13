package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Inflates its layout, makes eleven views each hide themselves on tap, runs an eleven-step call
 * chain ending in a new StackView, fills a fresh StringRecord with fixed strings, then shows a
 * short toast. All of it runs synchronously inside onCreate in that order; the listeners are the
 * only code here that runs later, one per view, each changing only its own view.
 */
public class WuzskhkActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The eleven ids below must all exist in this layout; a missing one makes findViewById
		// return null and the following setOnClickListener throw, stopping onCreate before the
		// toast.
		setContentView(R.layout.jsdf_layout_uzskhk);

		View firstView = findViewById(R.id.jjeoegm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Using the captured local firstView instead of v gives the same result, since
				// this listener is attached only to that view; INVISIBLE keeps its space, so the
				// layout does not reflow.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.sfah);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.gzdoxj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.cbarbym);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.jugfslbz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.kzcfh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.nrpsqdum);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.mekafqn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.lexasuj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.pzwnsftbi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.cgch);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Must return before the record is filled; it goes eleven calls deep and then into
		// showStackView.
		chainStep1();

		// A new StringRecord is created on each onCreate, and sixteen of its fields are assigned
		// fixed strings below.
		StringRecord record = new StringRecord();
		record.clientId = "OplhS4qvHRJKjUGmU1V8hfW5iZfWZzl7di9E23tV169Z1HBlUpahb5BtJ";
		record.profileTag = "VTPR9fZuQc5Yv9S666QTPd7p8skO3In0kpZ9tE8PoCoArHDWQOb1C0ZstKSa0PLQIfulsR";
		record.jumpTarget = "TZ0llMsP6qaQQx8ymwh7ArBI8Tc";
		record.regionCode = "GnuNq7Z9My9hLioWKT9uyTtKZ4Tlxm9Ing";
		record.fileName = "Cw3B6R5m1kfZWoep5u4zjdWGq0iZmuZmE74hURyiKa";
		record.secondarySlot = "fbyxEPij1GftgTZtiF5RyLwOzmo3zcvriG1sk3Ir9";
		record.keyFingerprint = "z0Syzoe3Q0ZvySqtUr3pYnuhMhfqyNHz5vLRmc2woIEnrWxOiqSF";
		record.gatewayHost = "ZQmLZ9ImhO9p9MPZCYwiP8Ir0UV";
		record.endpointUrl = "kB82lRTcL4BtAOg8rZg7psLaQx82I";
		record.deviceToken = "sHvZ8nL1Aq";
		record.altHost = "wGBL26llRQUEy7AT8z9KOM98D8EI83VgoYGyCm";
		record.yearBand = "mZglix0M3ERj2NmsmUqv8G2UZhGr";
		record.pathPrefix = "3TALhMCzkHdiZtwGJ53tvOnoonPZCjCP";
		record.formatPattern = "9duYS1sNQoP38tJzOdm";
		record.proxyAddress = "zwraUEvkwBkhmzWFWZjcqdQEvpd5Ek";
		record.zoneSlot = "2qYkWrxYj3gFh08oBxhwjh1yulG0RsScth4lr";

		// getString needs this string resource to exist; LENGTH_SHORT gives the toast the
		// platform's short display time.
		Toast.makeText(this, getString(R.string.jsdf_ffngigqd),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainStep only forwards to the next; chainStep11 ends the chain by calling
	 * showStackView.
	 */
	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		showStackView();
	}

	/**
	 * Creates a StackView with this activity as context and sets it visible; it is kept in a local
	 * and not added to any parent view.
	 */
	void showStackView() {
		StackView stackView = new StackView(this);
		stackView.setVisibility(View.VISIBLE);
	}

}
