/*
 * Activity screen with a single view that hides itself when tapped; onCreate also runs a
 * fourteen-call forwarding chain, fills a SingleTapData object and shows a short toast. The
 * listener captures its view as final and changes nothing else.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SingleTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookup below, which would otherwise return null.
		setContentView(R.layout.jsdf_layout_nkick);

		// The id must be in this layout, since the view is used without a null check.
		final View view_vzmvyhvk = findViewById(R.id.vzmvyhvk);
		view_vzmvyhvk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_vzmvyhvk.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously to the end before the data object and toast.
		step01();

		SingleTapData singleTapData = new SingleTapData();
		singleTapData.item01 = "RoLH9EQ7Hd3s8GfjB57rLQPjFbnskHybkVs4Au";
		singleTapData.item02 = "zBA7hJKA79iZwMsVMee78HbO2kc";
		singleTapData.item03 = "UThRZzMAIdaLjaHzKkqF";
		singleTapData.item04 = "8Ic9H60ZpDGw0JC0hSZjZP12w6ai";
		singleTapData.item05 = "78NF2DqZuk0qGeLK9w7AfIbJ";
		singleTapData.item06 = "qh89oMe80olZnnpFbv5UN6";
		singleTapData.item07 = "f9hnD9ZqmqiCi5potF0WlrY5eIERjwGS50B";
		singleTapData.item08 = "0viZnLlzvUZexUYH1o65FfZd3DwF8cwP";
		singleTapData.item09 = "hF1NbjbgaWziav84YbH531hgeGTZtshCACcP";

		Toast.makeText(this, getString(R.string.jsdf_myrh), Toast.LENGTH_SHORT)
				.show();
	}

	// Each step only forwards to the next one, ending in showLayout().
	void step01() {
		step02();
	}

	void step02() {
		step03();
	}

	void step03() {
		step04();
	}

	void step04() {
		step05();
	}

	void step05() {
		step06();
	}

	void step06() {
		step07();
	}

	void step07() {
		step08();
	}

	void step08() {
		step09();
	}

	void step09() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		step12();
	}

	void step12() {
		step13();
	}

	void step13() {
		step14();
	}

	/**
	 * End of the chain, forwarding to showLayout.
	 */
	void step14() {
		showLayout();
	}

	/**
	 * Creates a LinearLayout from this activity's context and sets it VISIBLE; it exists only in
	 * this method.
	 */
	void showLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
