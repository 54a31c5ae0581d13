package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Inflates its layout, makes two views hide themselves when tapped, runs a seven-step call chain
 * ending in a new LinearLayout, fills a fresh DataHolder with six fixed strings, then shows a
 * short toast, all synchronously in onCreate in that order.
 */
public class WvrsbActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_vrsb);

		// This id and the next must be in the layout set above, or findViewById returns null and
		// setOnClickListener throws.
		View firstView = findViewById(R.id.mglcld);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.ibwxsseiz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		chainStep1();

		DataHolder holder = new DataHolder();
		holder.token = "QJxbvRxZyrkhKmLVV41wGksaL113OB";
		holder.path = "wmOQg1gvlttO9JtDxP2mJWZFZEBu0FRnvsuUjx6D7hZtVBRxaD4VjeV4r2wAz";
		holder.url = "Bue96dST8q7TNMfyJLNVBkmtmpbvsT";
		holder.label = "kDwksGQPalPfuZEJNdj0JB5MdUofSPbZ8ifJeNtgFkHqqFktSEmvoGovZCIRRP8ouE";
		holder.key = "b3g4wiuiUo8DARHAuwV0EzkTNAOptFyZL5BhERro7jkY6tkTNt3CrftsZKxka";
		holder.host = "TWpn8qxsmOV8SYxDCpxoUuxHG01fH4xbe1rv64oZzVvn0ReNDG1uZmldTvghd";

		Toast.makeText(this, getString(R.string.jsdf_quqeejdpxu),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next; chainStep7 hands off to showLinearLayout.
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
		showLinearLayout();
	}

	/**
	 * The new LinearLayout is set visible but is not added to a parent, so the screen does not
	 * change.
	 */
	void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

}
