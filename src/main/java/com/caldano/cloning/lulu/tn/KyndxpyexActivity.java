/*
 * Inflates a layout and gives eighteen of its views a click listener that hides the tapped view.
 * It then runs a ten-step call chain ending in showStack, fills a SettingsData with fixed strings
 * and shows a short toast. These steps run in that order, synchronously, inside onCreate. Each
 * listener acts only on the view it was registered for, so hiding one view leaves the other
 * seventeen as they were.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class KyndxpyexActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, since findViewById searches only this content view and
		// returns null for an id absent from it.
		setContentView(R.layout.jsdf_layout_yndxpyex);

		// Declared final so the anonymous listener below can refer to it. If the id were missing,
		// the setOnClickListener on the next statement would throw a NullPointerException and
		// abort onCreate before any later view is wired.
		final View view1 = findViewById(R.id.efmqxex);

		view1 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space in the layout, so the
				// remaining views keep their positions.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.bzklpay);

		view2 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.smhoc);

		view3 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.qeipnrkony);

		view4 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.xgolislpgfk);

		view5 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.qgbbisdmmz);

		view6 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.ajdpmkvqgh);

		view7 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.irgx);

		view8 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.jwhmehqep);

		view9 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// From here the pattern continues for ten more ids, each with its own captured final
		// variable. A copied block that kept an earlier variable name in its listener would hide
		// the wrong view.
		final View view10 = findViewById(R.id.roneunpg);

		view10 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.rrzzpxyusnp);

		view11 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.uwqodslpex);

		view12 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.krfnudzlfa);

		view13 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.gxmjmwflwum);

		view14 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.mqgi);

		view15 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.pcch);

		view16 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.lkjm);

		view17 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		final View view18 = findViewById(R.id.sfrwcj);

		view18 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		// Called before the settings object is built, so the StackView is created first. The chain
		// adds ten nested calls plus showStack to the stack.
		chainStep1();
		// Every one of the thirteen fields receives a literal. Field 13 is set before field 12,
		// and the order has no effect because the assignments are independent.
		SettingsData settingsData = new SettingsData();
		settingsData.settingValue1 = "VLwcGbHspIiFUHveapi0WsHA";
		settingsData.settingValue2 = "NNotMEUPEl1DKhGldvxZLZuBUw3ZeYiIm";
		settingsData.settingValue3 = "aPxOTETDM08HHRyZ7KgZmCQWhhZz0";
		settingsData.settingValue4 = "oEn6jTlBcMcoUwKJd8BczqSU8lsRNRp9wp4lNDPljR";
		settingsData.settingValue5 = "8QagvNJT3Hi9pfWm9yGvpuiJyWLsaDPIk3yMTB7PRpoSnZ3svcecmuJN4ZEHeUONiH7Zy0TC";
		settingsData.settingValue6 = "uO7kr4jAR3KRZ4mqdVDRmCCzZEu3UN";
		settingsData.settingValue7 = "b4azFMV04DQEQyJl6gkhZyzzD1eNbWszZ6w7xT22YKFeKL";
		settingsData.settingValue8 = "4YyCUFWm6zKH7bwTN2j42xBg";
		settingsData.settingValue9 = "svuJjJyJ4s7LnZl95b48N939kEroNMmE69DYhN8W5v";
		settingsData.settingValue10 = "850V1Z0YwPOEcTLZHmQ7Fysz78jk1ZY9RG3Uq9bYH";
		settingsData.settingValue11 = "QmueTc13vZDnm7ns53PO8gQNkP3mOaZ";
		settingsData.settingValue13 = "KeGQc2NMyEh4SYDGG";
		settingsData.settingValue12 = "f1vc7p0GuJdCTWiZf";
		// Shown last, after the chain and the field assignments, using the activity as context and
		// text read from a string resource.
		Toast.makeText(KyndxpyexActivity.this, getString(R.string.jsdf_gtjtgpu), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each step only forwards to the next, so chainStep1 through chainStep10 form one path that
	 * always ends in showStack.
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
		showStack();
	}
	void showStack() {
		// The StackView gets this activity as context but is not attached to any layout, so
		// setting it VISIBLE does not put it on screen.
		final StackView view1 = new StackView(KyndxpyexActivity.this);
		view1.setVisibility(View.VISIBLE);
	}
}
