/*
 * Inflates a layout and makes four of its views hide themselves when tapped. It then runs a short
 * four-step relay that constructs an ImageButton, fills nine fields of a ConfigPrimary with fixed
 * literals, and shows a short toast. All steps run in order inside onCreate.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class BcbmewbeezhActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_cbmewbeezh);

		// The same listener pattern repeats for view02 to view04; each lookup needs its id in the
		// layout set above.
		final View view01 = findViewById(R.id.nunqbc);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view02 = findViewById(R.id.qyzrnllrul);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		final View view03 = findViewById(R.id.vpzkeumsyl);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.jnfi);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

		// relayStep01 to relayStep04 run in turn, and the last one calls showImageButton before
		// control returns here.
		relayStep01();
		
		// The nine field writes below are not in numeric order. Because each is a direct
		// assignment of a literal, the order does not change the outcome.
		ConfigPrimary configFixed = new ConfigPrimary();
		configFixed.eighthValue = "3J5tYCxRkF";
		configFixed.secondValue = "h9zksRrZJ5T2DaI6M8QPwSe0wljwUKznQ8eoaG7tFd22Vk1FoeM59UUllaZ";
		configFixed.fourthValue = "iPeeG7IurRxUhqwVZABjPg2VAtqaaWBGt6VC";
		configFixed.ninthValue = "o1BYq3936iAZRZZ";
		configFixed.fifthValue = "FmTPAJpT4z0aPwKFSxbSHn";
		configFixed.sixthValue = "yhZGAzpHDqoQDQPwS9fzyFdVZ1Vn0hrgYGY92QsSo8SdHTRR4y5PfNfowxAzi4OKQDwY";
		configFixed.seventhValue = "pw6HpZUApruVpkAwYn0dAiOWBKyx0Zc6D8ch";
		configFixed.firstValue = "nx";
		configFixed.thirdValue = "JHmdNkLm8wBn2Yf5CzlhUmqgMTKIO";

		Toast.makeText(BcbmewbeezhActivity.this, getString(R.string.jsdf_wnevzeu), Toast.LENGTH_SHORT).show();
	}
	
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		showImageButton();
	}

	/**
	 * Constructs an ImageButton on this activity's Context and sets it VISIBLE.
	 */
	void showImageButton() {
		ImageButton imageButton = new ImageButton(BcbmewbeezhActivity.this);
		imageButton.setVisibility(View.VISIBLE);
	}
}
