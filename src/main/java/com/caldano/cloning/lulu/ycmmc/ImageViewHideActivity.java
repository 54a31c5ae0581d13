/*
 * Sets a layout with one view that hides itself when tapped. It then runs a thirteen-step
 * forwarding chain that creates an ImageView, sets a single ValueHolder field, and shows a toast
 * whose text comes from a string resource.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewHideActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_epmpffjzvlv);

		// The view must exist in the layout set above, or findViewById returns null and the next
		// line throws. A tap sets it INVISIBLE, keeping its space.
		final View tpyczdView = findViewById(R.id.tpyczd);
		tpyczdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				tpyczdView.setVisibility(View.INVISIBLE);
			}
		});
		// Thirteen steps that only forward lead to addImageView.
		chainStep01();

		final ValueHolder valueHolder = new ValueHolder();

		valueHolder.value01 = "UQSpJi62iPwAUf4";
		Toast.makeText(ImageViewHideActivity.this,
				getString(R.string.jsdf_wvdgcckugxm), Toast.LENGTH_SHORT).show();
	}

	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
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
		addImageView();
	}

	// The view is created but never attached to the layout.
	void addImageView() {
		// A new ImageView has no drawable until one is set.
		final ImageView imageView = new ImageView(ImageViewHideActivity.this);
		imageView.setVisibility(View.VISIBLE);

	}
}
