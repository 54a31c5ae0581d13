/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a thirteen-step call
 * chain ending in a new Chronometer, fills a fresh DetailRecord with fixed strings, then shows a
 * short toast. Everything runs synchronously in onCreate in that order, so the toast comes only
 * after the chain and the assignments finish.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class UsinujkmActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ids looked up below must exist in this layout; otherwise findViewById returns null
		// and setOnClickListener throws.
		setContentView(R.layout.jsdf_layout_sinujkm);

		View firstView = findViewById(R.id.jnflqybww);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout; nothing here shows it again
				// until onCreate runs anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.lifoiezmqxi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		chainStep1();

		DetailRecord record = new DetailRecord();
		record.checksum = "WscxSz4wIFYi0svQP2jnfH0IKCuj1pBTqnaOD5e1ZUCkcnyY";
		record.type = "G1awT2KAgCEwr5sUYR";
		record.url = "iO4bdNui8Ho6R2rY0WrZW2WhuLwFHIVYy2enFWdhsnWtU9";
		record.path = "N7OIrIBxQPVgLVCOF51KgJ93QRz8u9ZK";
		record.version = "krAOmtnDHx4mklvYPLqF8dz2AjsB5pgzLih";
		record.size = "1eIBprpBw38EiwJ5HfaZDbrL3mvV2C3ZkTlgDb4TSv39WZLIIIlMj16VIYRgStHNJtkz";
		record.owner = "Q1e4vazZ5GhfotS1cfs9cZSOWc4gMCPbUxhV8Qe7GCBsTDNOM3ayLYC4ZDlYUliZEIBYDusZWPtNjgu1ruLZ9YniFA51Hsk";
		record.label = "zFVaQvCTpsD55D88JweBAsTVwOHOmpzuuHr4FaoFndiEIVk6DUKsdrH6HxGMHrL";
		record.code = "jnZJFeYz4glSFZcJZDaJ8AvwG5xpLDKmIozwB1YNSecUQnMnVAQ";
		record.summary = "sYkUTDh4dxZ6evidW4";
		record.status = "D0tMS4MYjll3mEdZ4FloRBvWIvGS7ZggcW6DF1fIrc9ZJCD";

		Toast.makeText(this, getString(R.string.jsdf_rgyfg),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainStep only calls the next, so chainStep1 reaches showChronometer through thirteen
	 * nested calls and returns once it does.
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
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		showChronometer();
	}

	/**
	 * Creates a Chronometer with this activity as its context and sets it visible; it is not added
	 * to the layout set in onCreate.
	 */
	void showChronometer() {
		Chronometer chronometer = new Chronometer(this);
		chronometer.setVisibility(View.VISIBLE);
	}

}
