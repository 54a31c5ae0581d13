/*
 * Inflates one layout and makes each of thirteen views hide itself on tap through its own click
 * listener. onCreate then runs a twenty-one-step forwarding chain ending in the creation of a
 * detached GridLayout, sets one field of a local TokenHolder and shows a short toast. No listener
 * touches any view except the one it is registered on.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Holds no fields, so the captured view references in the listeners are its only per-screen state.
 */
public class ViewHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and it must come before the layout is set.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this inflation. Without it, or if an id is absent
		// from the layout, the lookup returns null and registering the listener throws a
		// NullPointerException.
		setContentView(R.layout.jsdf_layout_jftflzwfzn);
		// Final so the listener can capture it; because the listener is bound to this view alone,
		// the captured view equals v.
		final View view01 = findViewById(R.id.nmjcnh);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE preserves the view's space, so other views keep their
				// positions. This class never restores visibility.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.bplo);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.xybkmk);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.sgsqs);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.ujfgwkrr);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.qethef);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.zgulrudwkh);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.efzjwqkn);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.fdljx);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.abcalommjq);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.tnhrzzjbm);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.hcdm);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.vhfhcpgyt);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// This is the deepest chain of the activities here: twenty-one synchronous calls on the
		// main thread before showEmptyGrid runs.
		relayStep01();
		TokenHolder tokenHolder = new TokenHolder();
		tokenHolder.tokenValue = "zi0saeiRVUfbZFbqUEupvQNgPM45t6tCoMk8VR7wUq6smsrj5z1";
		// Shown last, after the listeners, the chain and the holder assignment have all completed.
		Toast.makeText(this, getString(R.string.jsdf_yoranpt), Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next; the chain ends in showEmptyGrid.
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

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		relayStep20();
	}

	void relayStep20() {
		relayStep21();
	}

	void relayStep21() {
		showEmptyGrid();
	}

	/**
	 * Builds a GridLayout on this activity's context, but does not add it to any parent here.
	 */
	void showEmptyGrid() {
		GridLayout grid = new GridLayout(this);
		grid.setVisibility(View.VISIBLE);
	}

}
