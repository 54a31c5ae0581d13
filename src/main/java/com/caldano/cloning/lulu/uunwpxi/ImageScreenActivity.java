/*
 * Builds a screen from a layout resource and gives each of ten views found there a click listener
 * that hides that view. onCreate then follows a thirteen-step relay chain into
 * showImagePlaceholder, assigns string literals to fourteen fields of a local FileInfo object, and
 * shows a short toast. Each view's visibility is the only state the listeners change, and nothing
 * in this class makes a hidden view visible again. setContentView has to precede every lookup, or
 * findViewById finds nothing.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id from firstView to tenthView must exist in this layout, because each lookup
		// result is used without a null check.
		setContentView(R.layout.jsdf_layout_tzlqmictk);
		final View firstView = findViewById(R.id.hggvudhdcd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE leaves the view measured and laid out, so the remaining views keep
				// their positions after a tap.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.tqgqneqps);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.cnjvjff);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.miomzzava);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.yipa);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.wvqwqhfig);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.zssojtzpv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.vapecyd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.ujeny);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.vfajytyth);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain finishes completely, ending with showImagePlaceholder, before the
		// FileInfo fields are set.
		relayStep01();
		FileInfo fileInfo = new FileInfo();
		fileInfo.fileTitle = "eLp6RKDperSn0m8cYgLVH9Ingb84ePnNFyoDfnE5WQMkmys4APJfrkCNQ8Jc1dv9Z8jZ88ZO";
		// readOffset, bufferLimit, checksumValue and contentLength receive text literals, not
		// numbers, so code reading them as numbers would have to parse them first.
		fileInfo.readOffset = "2s3GHE2Uiov6mLBrTaleDDs";
		fileInfo.fileCaption = "NHBAkDd71TPJJ0VVcCcvlf2ShDRfpOQAupftUbR4q5ZCYFK30ErVKoxCapeBGibxChDQQ8";
		fileInfo.storagePath = "bJrZnaO6sEmEq6TQLQOSdgCSZRTa";
		fileInfo.encodingName = "PuCI0ZfxaAGEBzQV";
		fileInfo.bufferLimit = "UHbPy7I5";
		fileInfo.fileHandle = "DlWhAOZzTumoqrA0F3evLgeG";
		fileInfo.archiveName = "SS9bfKTj4ebSNDYIZFLcJ7Tb";
		fileInfo.etagValue = "gTyjUNCOypS2H6trZ0LvdAUqQfZAhhUVnjq2VnvGufyaEQWDLZM2fSYgNnmSQtsdqmjd5ZsO4rxU";
		fileInfo.dataBlock = "yBbAei64H9kONKlxFyqtEmONwja5qfmKWSt0qWlj9hByE04jSWi1BrZC3";
		fileInfo.fileOwner = "OLxPPc41AbxZ2yTT7jHfGWU9D2UQnq5AZO10ANBAqkyRfR0peKkKdSj4euyoZHQ5cKEQZ0";
		fileInfo.checksumValue = "K62q7sNF0";
		fileInfo.writeMode = "2wvDD00NbiKPLvvHG0vPRzt9CtIuRC6LMWBt5QDA8DQlB4uHDQSbkdaTKPCpodeYh5t2UysP5Z88";
		fileInfo.contentLength = "JVs6IoukPsh788mE";
		// The toast is queued with the short duration and appears over whatever screen is in front
		// while it lasts.
		Toast.makeText(ImageScreenActivity.this, getString(R.string.jsdf_orfrffbrwwa), Toast.LENGTH_SHORT).show();
	}

	// Each step only calls the next; the chain ends in showImagePlaceholder.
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
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	/**
	 * The last relay step hands off to showImagePlaceholder and returns nothing to the chain.
	 */
	void relayStep13() {
		showImagePlaceholder();
	}

	void showImagePlaceholder() {
		// The ImageView has no drawable and no parent here. Setting VISIBLE repeats the default
		// that a new view already has.
		ImageView emptyImage = new ImageView(this);
		emptyImage.setVisibility(View.VISIBLE);
	}
}
