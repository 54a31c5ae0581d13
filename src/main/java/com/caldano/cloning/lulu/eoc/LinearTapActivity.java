/*
 * Activity screen that sets its layout, gives eight views a click handler that hides the tapped
 * view, then runs a chain of eighteen forwarding methods, fills a LinearTapData object and shows a
 * short toast. The setup steps all run once, in that order, inside onCreate. Each listener holds
 * its own final view reference, so tapping one view never affects another. The chain ends in
 * showLayout, which creates a separate LinearLayout.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view first; every findViewById after this depends on it and would
		// return null without it.
		setContentView(R.layout.jsdf_layout_tpcf);

		// No null check follows, so this layout must contain the id or the next line throws
		// NullPointerException.
		final View view_asyibhmk = findViewById(R.id.asyibhmk);
		view_asyibhmk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the tapped view keeps its place and the rest of
				// the layout does not move.
				view_asyibhmk.setVisibility(View.INVISIBLE);
			}
		});

		final View view_luwvcs = findViewById(R.id.luwvcs);
		view_luwvcs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_luwvcs.setVisibility(View.INVISIBLE);
			}
		});

		final View view_iiuhkvmrq = findViewById(R.id.iiuhkvmrq);
		view_iiuhkvmrq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_iiuhkvmrq.setVisibility(View.INVISIBLE);
			}
		});

		final View view_vsyovgoew = findViewById(R.id.vsyovgoew);
		view_vsyovgoew.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_vsyovgoew.setVisibility(View.INVISIBLE);
			}
		});

		final View view_xlemra = findViewById(R.id.xlemra);
		view_xlemra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_xlemra.setVisibility(View.INVISIBLE);
			}
		});

		final View view_qklrlk = findViewById(R.id.qklrlk);
		view_qklrlk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_qklrlk.setVisibility(View.INVISIBLE);
			}
		});

		final View view_reiithy = findViewById(R.id.reiithy);
		view_reiithy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_reiithy.setVisibility(View.INVISIBLE);
			}
		});

		final View view_mcsvyv = findViewById(R.id.mcsvyv);
		view_mcsvyv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_mcsvyv.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the eighteen-call chain to completion before the data object and the toast.
		step01();

		// Nine fixed strings go into item01 to item09.
		LinearTapData linearTapData = new LinearTapData();
		linearTapData.item01 = "Sr544I1VzmlpBTp3jvnvIB7pBY";
		linearTapData.item02 = "2e";
		linearTapData.item03 = "PG3vwPKb8J5ph6gPpewCo6dc0bTQCqTSE63FmMafqKnITCRpWGsevGa2zNFQ3R9g89jHd";
		linearTapData.item04 = "0zfl67eOOeMhtFpGSQkQ5";
		linearTapData.item05 = "3dPkeUJjqZ";
		linearTapData.item06 = "LxrIzOLNec3t4SKEJKDekpAZanUeMT7yG3bDGYGL";
		linearTapData.item07 = "fmiN1gbEl4oocZoCgsvidZVPayDO6GniaUMk";
		linearTapData.item08 = "6L1oq7URK3ZzZDv8kS0RO9JJHMjp";
		linearTapData.item09 = "0a0jCoEQZtvPqBQqFsuKfDq8feJ4PjM6xQoribsisGSjdxsjeVM2qZMQ4A22yHPNo";

		// Message text is looked up from resources each time onCreate runs.
		Toast.makeText(this, getString(R.string.jsdf_vtxtpetbs),
				Toast.LENGTH_SHORT).show();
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

	void step14() {
		step15();
	}

	void step15() {
		step16();
	}

	void step16() {
		step17();
	}

	void step17() {
		step18();
	}

	/**
	 * Final step: hands control to showLayout, eighteen calls below step01.
	 */
	void step18() {
		showLayout();
	}

	/**
	 * Creates a LinearLayout from this activity's context and sets it VISIBLE; it is held only in
	 * this local variable.
	 */
	void showLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
