/*
 * Shows a screen from a layout resource in which tapping any of eight wired views hides that view.
 * It then runs a chain of forwarding calls that ends by constructing a Chronometer, sets the token
 * of a local ConfigRecord to a literal, and shows a short toast. Everything happens inside
 * onCreate.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TimerScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run; the framework throws SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, or they return null and setOnClickListener
		// throws NullPointerException. Every id below has to exist in this layout.
		setContentView(R.layout.jsdf_layout_utgrgliqx);

		// Each block keeps one view in a final local and hides it with INVISIBLE when clicked,
		// which keeps its layout space. No code shows it again, and an invisible view receives no
		// taps, so it stays hidden until the layout is inflated afresh.
		final View headerImageView = findViewById(R.id.clxrkasuye);
		headerImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				headerImageView.setVisibility(View.INVISIBLE);
			}
		});
		final View tagButton = findViewById(R.id.jfyocvh);
		tagButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tagButton.setVisibility(View.INVISIBLE);
			}
		});
		final View searchAutocomplete = findViewById(R.id.dikb);
		searchAutocomplete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				searchAutocomplete.setVisibility(View.INVISIBLE);
			}
		});
		final View titleTextView = findViewById(R.id.bbwccduk);
		titleTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				titleTextView.setVisibility(View.INVISIBLE);
			}
		});
		final View bodyWebView = findViewById(R.id.jwrgfizos);
		bodyWebView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bodyWebView.setVisibility(View.INVISIBLE);
			}
		});
		final View languageImageView = findViewById(R.id.skmygn);
		languageImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				languageImageView.setVisibility(View.INVISIBLE);
			}
		});
		final View searchCheckbox = findViewById(R.id.ofqfqtqtoyt);
		searchCheckbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				searchCheckbox.setVisibility(View.INVISIBLE);
			}
		});
		final View shareContainer = findViewById(R.id.hffqtsv);
		shareContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shareContainer.setVisibility(View.INVISIBLE);
			}
		});
		// Runs executeScreenPlan, executeScreenStart01 through 12 and then showChronometer,
		// fourteen methods in all.
		executeScreenPlan();
		// The ConfigRecord is a local: only its token is set, and the object is not passed on in
		// this method.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.token = "C6p311xCaiqRNjO9LcpFTHYM6Su09LJZ8UDGVyba";
		Toast.makeText(this, getString(R.string.jsdf_fwewqsvegnz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next. Starting at executeScreenStart09, for example, reaches
	 * showChronometer after four calls: 10, 11, 12, then showChronometer.
	 */
	void executeScreenPlan() {
		executeScreenStart01();
	}

	void executeScreenStart01() {
		executeScreenStart02();
	}

	void executeScreenStart02() {
		executeScreenStart03();
	}

	void executeScreenStart03() {
		executeScreenStart04();
	}

	void executeScreenStart04() {
		executeScreenStart05();
	}

	void executeScreenStart05() {
		executeScreenStart06();
	}

	void executeScreenStart06() {
		executeScreenStart07();
	}

	void executeScreenStart07() {
		executeScreenStart08();
	}

	void executeScreenStart08() {
		executeScreenStart09();
	}

	void executeScreenStart09() {
		executeScreenStart10();
	}

	void executeScreenStart10() {
		executeScreenStart11();
	}

	void executeScreenStart11() {
		executeScreenStart12();
	}

	void executeScreenStart12() {
		showChronometer();
	}

	/**
	 * Builds a Chronometer with this activity as Context and marks it VISIBLE. It stays in a local
	 * and is not attached to the content view, so the screen is unchanged.
	 */
	void showChronometer() {
		Chronometer chronometer = new Chronometer(this);
		chronometer.setVisibility(View.VISIBLE);
	}
}
