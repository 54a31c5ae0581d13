/*
 * Builds a screen from one layout and lets the user tap any of eighteen views to make that view
 * invisible. onCreate inflates the layout, gives each view its own click listener, runs a chain of
 * forwarding methods that ends by creating a standalone ImageView, fills a local string holder and
 * shows a short toast. The listeners share no state, and each one hides only the view it was
 * registered on.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * The activity keeps no fields, so all of its state lives in the view hierarchy and in the locals
 * that the listeners capture.
 */
public class ImageViewHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity throws SuperNotCalledException when a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call. Called earlier, the lookups
		// return null and the next setOnClickListener throws a NullPointerException, which also
		// happens if the layout lacks one of the ids used below.
		setContentView(R.layout.jsdf_layout_uuvbzfi);
		// The variable is final so the anonymous listener can capture it. Because the listener is
		// registered only on this view, the captured view is the same object that arrives as v.
		final View view01 = findViewById(R.id.syeiiuagx);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift as they would with GONE. Nothing in this class makes the view visible
				// again.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.dbuuz);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.pudhrsjysg);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.nvkjhz);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.gloaoeylo);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.pgioiyop);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.pfhzhnodqin);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.tskb);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.lxnwuxfhvuh);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.gqbiknevvu);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.fncku);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.rsgfiga);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.wslvk);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.btvcozivuqp);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.fluhtl);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.jzvpprhbiet);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.khilykmulf);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.xodeeq);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously on the main thread before the toast, going fourteen calls
		// deep before it reaches showEmptyImage.
		imageRelay01();
		// The holder is local to onCreate, so the four slots assigned below last only for this
		// call.
		StringRecordFour stringHolder = new StringRecordFour();
		stringHolder.textSlot4 = "YZBDMrz";
		stringHolder.textSlot3 = "PGJcxFDk0qgPNSd6BvFWpda3WlL8ZKeaB4SPNdjBA8muwA45g8b";
		stringHolder.textSlot1 = "Df7ETKZmZBco0euteoxSiZycUJ";
		stringHolder.textSlot2 = "ZyRNGfepnNa4aw5s9WkB0niLyRcOIZjPMmACtRtqKvqFBTkqFs";
		// getString resolves the text from the string resources for the current locale. The toast
		// appears only after every listener is wired and the relay chain has returned.
		Toast.makeText(this, getString(R.string.jsdf_xbucdapvhc), Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next; the chain ends in showEmptyImage.
	void imageRelay01() {
		imageRelay02();
	}

	void imageRelay02() {
		imageRelay03();
	}

	void imageRelay03() {
		imageRelay04();
	}

	void imageRelay04() {
		imageRelay05();
	}

	void imageRelay05() {
		imageRelay06();
	}

	void imageRelay06() {
		imageRelay07();
	}

	void imageRelay07() {
		imageRelay08();
	}

	void imageRelay08() {
		imageRelay09();
	}

	void imageRelay09() {
		imageRelay10();
	}

	void imageRelay10() {
		imageRelay11();
	}

	void imageRelay11() {
		imageRelay12();
	}

	void imageRelay12() {
		imageRelay13();
	}

	void imageRelay13() {
		imageRelay14();
	}

	void imageRelay14() {
		showEmptyImage();
	}

	/**
	 * Builds an ImageView on this activity's context. Nothing here adds it to a parent, and the
	 * method returns nothing.
	 */
	void showEmptyImage() {
		ImageView image = new ImageView(this);
		image.setVisibility(View.VISIBLE);
	}

}
