/*
 * Builds a screen from one layout in which each of four views hides itself when tapped. onCreate
 * then runs an eight-method relay chain that ends by constructing an ImageButton, fills an
 * ImageButtonData holder with eight string literals and shows a short toast. The steps run
 * synchronously in that order on the main thread.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.jsdf_layout_ftmrene);

		// setContentView above must run first, or this lookup returns null and the listener
		// registration throws. Each listener sets only its own captured view to INVISIBLE, which
		// keeps the view's layout space and stops it from receiving further taps.
		View imageButtonView01 = findViewById(R.id.wjmkzdd);
		imageButtonView01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageButtonView01.setVisibility(View.INVISIBLE);
			}
		});

		View imageButtonView02 = findViewById(R.id.nfkywf);
		imageButtonView02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageButtonView02.setVisibility(View.INVISIBLE);
			}
		});

		View imageButtonView03 = findViewById(R.id.ziklc);
		imageButtonView03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageButtonView03.setVisibility(View.INVISIBLE);
			}
		});

		View imageButtonView04 = findViewById(R.id.ccaasu);
		imageButtonView04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageButtonView04.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after showImageButton has run, because every relay step simply calls the
		// next one: Start, then Step02 through Step08, then showImageButton.
		imageButtonRelayStart();

		ImageButtonData imageButtonData = new ImageButtonData();
		imageButtonData.value7 = "kEmZIaGxzd5x5B84GOvVEf1OADhtO8p8MKmjUJ";
		imageButtonData.value2 = "6ZnDvuwJM5iqxGbj18YV635lq4QfjhF3BY1Sqlvu";
		imageButtonData.value4 = "Cjg7JWeAtUwgUkrnshHDbGLDsREmBnrmRzssN";
		imageButtonData.value8 = "eOIwOvdgMeesPzZ4h9hu08aUOPvHqBZqZSD";
		imageButtonData.value3 = "RVPEDMLnp99PvVmEFNRRgTsUJgm8AgpdgZhVTuDZZSZglSZNQqFaDNK3HN41pvvFkQCS";
		imageButtonData.value1 = "QTOibhfUPRkCb6eVlDZqizI3jwNE64vwSQbl";
		imageButtonData.value6 = "ZE73lksuNYImabEtYHWH";
		imageButtonData.value5 = "MeSu4UDPyF8CwwEyam9m5KPyWREy2jo0Tdl8Iu0gfnL0yHGuJaihZ0VKlLgog";
		Toast.makeText(ImageButtonActivity.this, getString(R.string.jsdf_fxjdhrnpr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the entry point of the chain. Each method in the chain has a single call and no
	 * branching, so the chain cannot stop early.
	 */
	void imageButtonRelayStart() {
		imageButtonRelayStep02();
	}

	void imageButtonRelayStep02() {
		imageButtonRelayStep03();
	}

	void imageButtonRelayStep03() {
		imageButtonRelayStep04();
	}

	void imageButtonRelayStep04() {
		imageButtonRelayStep05();
	}

	void imageButtonRelayStep05() {
		imageButtonRelayStep06();
	}

	void imageButtonRelayStep06() {
		imageButtonRelayStep07();
	}

	void imageButtonRelayStep07() {
		imageButtonRelayStep08();
	}

	void imageButtonRelayStep08() {
		showImageButton();
	}

	/**
	 * Creates an ImageButton with this activity as its context and sets it VISIBLE. It has no
	 * image or click handler.
	 */
	void showImageButton() {
		ImageButton imageButton09 = new ImageButton(ImageButtonActivity.this);
		imageButton09.setVisibility(View.VISIBLE);
	}
}
