/*
 * Inflates a layout, makes each of its five panels hide itself when tapped, runs five nested calls
 * that end by creating an image view, then fills a sixteen-field string record and shows a short
 * toast. Everything happens once per onCreate; each listener captures its own final panel, so no
 * state lives in activity fields.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageRecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first: the five findViewById calls search only this inflated hierarchy, and a
		// missing id yields null, making the listener assignment throw.
		setContentView(R.layout.jsdf_layout_vmyrprqdknu);

		final View panel1 = findViewById(R.id.qzslfge);
		// add onClickListener to the previous layout object
		panel1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE, unlike GONE, keeps the panel's layout space, so the remaining panels
				// stay where they are.
				panel1.setVisibility(View.INVISIBLE);
			}
		});

		final View panel2 = findViewById(R.id.lxubzrbc);
		// add onClickListener to the previous layout object
		panel2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel2.setVisibility(View.INVISIBLE);
			}
		});

		final View panel3 = findViewById(R.id.shgmslndju);
		// add onClickListener to the previous layout object
		panel3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel3.setVisibility(View.INVISIBLE);
			}
		});

		final View panel4 = findViewById(R.id.xrkziqzs);
		// add onClickListener to the previous layout object
		panel4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel4.setVisibility(View.INVISIBLE);
			}
		});

		final View panel5 = findViewById(R.id.xcwtxdp);
		// add onClickListener to the previous layout object
		panel5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				panel5.setVisibility(View.INVISIBLE);
			}
		});

		// Control comes back here only after step5 has created its image view.
		step1();

		// Fields are set out of numeric order, which has no effect because each assignment stands
		// alone.
		RecordSixteenB record = new RecordSixteenB();
		record.text16 = "E5bgcArsNxhbatWMcalrjpAtF9lw8NlPOEvdjpzY86ZVAkuBM4iUYmvBOQusEJ";
		record.text4 = "ldx65NHmud0kOajO49pJSrjOZbM4APZO5uxr3ABEqSm";
		record.text15 = "k87AI7qO9dfIA19gxY47I6DgbAYuLTlNe07DZtJr89hz2rxGuzZKQjFfsc2I5sc";
		record.text13 = "gAf128kpi43rOSR54kwKUGwjJz7ylIzY";
		record.text3 = "vPviouxl32yIu15aQQajOEturiI1I1LPZhx1G8lRHO";
		record.text11 = "YpzbpLuRuuFkBAf32GoRlkcutE9tNVuFwC8a6f79fztzh";
		record.text2 = "CgmEDNdO9QE1iA0W6SWizPZGfEekquR35MpUy1";
		record.text9 = "HbI280hBv";
		record.text14 = "xVx1KWA9jmWG0fruaLVa3DTv78I";
		record.text6 = "MG0us1gJRSbmhrQvyCN0zOdE3Smbeg";
		record.text10 = "qtWinPK8sOdUkbfCM";
		record.text5 = "hlFodIa5WELRA1nNDbOaJ4bGoYJfZJB7oqTmY7Gswf8h";
		record.text7 = "yJqcdHwONvSZlaArhR0O26gPGjY2oCHAebgMR8DyBEApAKS64dvS";
		record.text12 = "z5DFMWAHRxO9EUx0R2ctjYL6fDNmsdPTsVbR8x7Oqp";
		record.text8 = "vWu9YFIaFjKd7QLPlDrbsP8E476WkLAraGmoFxBQobG5Ca5TpBZ4ZW6EV";
		record.text1 = "cIZuaGT3gvxK7L5LZAlcuRG7kJcO2nAxZamIZPWEhN5ubz4OZGWbNVfn7mncobvDQCuiiN974";
		// Shown last, so it appears only if the listeners, step chain and record fill all finished
		// without an exception.
		Toast.makeText(this, getString(R.string.jsdf_mkpm), Toast.LENGTH_SHORT).show();

	}


	// each step only forwards to the next; the last one builds a detached widget
	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		// Built with the activity as context; it has no image, parent or layout parameters set.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
