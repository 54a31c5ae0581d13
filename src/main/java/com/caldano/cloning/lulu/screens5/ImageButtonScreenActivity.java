/*
 * Inflates a layout, lets each of sixteen views hide itself on a tap, and runs six relay methods
 * ending in the creation of an ImageButton. It then fills eight OrdinalRecord fields with literal
 * strings and shows a short toast. Control moves straight through onCreate in that order. Apart
 * from the views' visibility, nothing is shared between the listeners.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must see this call, or the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Everything below relies on this inflated layout; before it, each findViewById lookup
		// yields null.
		setContentView(R.layout.jsdf_layout_cblrwtijvhi);

		// A final local, so the listener created next can hide exactly this view. The same block
		// is repeated for sixteen ids.
		final View view1 = findViewById(R.id.zfenynwdv);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Switching to INVISIBLE leaves the view's space reserved in its parent. No code
				// here restores it, so it stays hidden for the life of this inflated layout.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.kwtbbyoscf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.qlhazbpmpf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.uzwxqiinion);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.hxnrb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.ijtaiucbj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.ytzuorubhq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.nuhiirbio);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.idngfksqpjg);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.zlceqsgefa);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.pwslotqe);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.dfizfftlijg);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.ngrcvuf);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.jzauxkwwoqr);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.vprbb);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.rryqhytige);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// The call returns only after the six relays and showImageButton have run, so the record
		// below is always built afterwards.
		relayImageButton1();

		// Fields are set from first to eighth in no particular order; none depends on another.
		OrdinalRecord ordinalRecord = new OrdinalRecord();
		ordinalRecord.fifth = "kqVL3be7eZOwqxFfMSbpH8tjJYK9JadUMemWhd2";
		ordinalRecord.sixth = "LzcaTWEGZVuO53M8r";
		ordinalRecord.third = "Utb97AcBjhcUqqyq5eJINT7ztCCMI9ryTTONINogPeZ88mhMv";
		ordinalRecord.seventh = "W6aI7Zgv2kiHdK99jwNz8GDh7DL987ZAcR";
		ordinalRecord.fourth = "nMc6ewENWMcxzmUB";
		ordinalRecord.eighth = "fbzp2K8DZWvOWoKstv2fjVoTKI2mHCzoLt8wrq";
		ordinalRecord.second = "AvHIZZB4xi6k3L2eZuLwrkG8Jho7lNAjQdLav0vi5nNNWzfwgE5I08HqzPdUUMbpYc0my";
		ordinalRecord.first = "e7cpZumUAzya0W";

		// Text comes from a string resource; the toast shows for the short duration once onCreate
		// reaches this line.
		Toast.makeText(this, getString(R.string.jsdf_qxlts), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Pure forwarding: each of the six relays calls the next, and the last calls showImageButton.
	 */
	void relayImageButton1() {
		relayImageButton2();
	}

	void relayImageButton2() {
		relayImageButton3();
	}

	void relayImageButton3() {
		relayImageButton4();
	}

	void relayImageButton4() {
		relayImageButton5();
	}

	void relayImageButton5() {
		relayImageButton6();
	}

	void relayImageButton6() {
		showImageButton();
	}

	/**
	 * Makes an ImageButton with this Activity as Context and sets it VISIBLE; a fresh one is
	 * created per call.
	 */
	void showImageButton() {
		ImageButton imageButton = new ImageButton(this);
		imageButton.setVisibility(View.VISIBLE);
	}
}
