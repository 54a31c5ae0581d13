/*
 * Activity screen that loads its layout, makes each of seventeen views hide itself when tapped,
 * then runs a chain of forwarding calls, fills an ImageTapData object and shows a short toast.
 * Everything except the click handling runs once, in order, inside onCreate on the UI thread. Each
 * listener captures only its own final view reference and changes only that view, so the views
 * share no state and can be tapped in any order. The chain step01 to step21 ends in showView,
 * which builds a separate ImageView.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call first; without it the framework
		// throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because until a layout is set each lookup
		// returns null and the following setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.jsdf_layout_dzzn);

		// The id must exist in this layout, since the result is used without a null check; the
		// variable is final so the anonymous listener can capture it.
		final View view_mtewmue = findViewById(R.id.mtewmue);
		view_mtewmue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift; nothing in this class makes it visible again.
				view_mtewmue.setVisibility(View.INVISIBLE);
			}
		});

		final View view_tlkzulj = findViewById(R.id.tlkzulj);
		view_tlkzulj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_tlkzulj.setVisibility(View.INVISIBLE);
			}
		});

		final View view_xnxpn = findViewById(R.id.xnxpn);
		view_xnxpn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_xnxpn.setVisibility(View.INVISIBLE);
			}
		});

		final View view_rlrvg = findViewById(R.id.rlrvg);
		view_rlrvg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_rlrvg.setVisibility(View.INVISIBLE);
			}
		});

		final View view_ojjcmce = findViewById(R.id.ojjcmce);
		view_ojjcmce.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_ojjcmce.setVisibility(View.INVISIBLE);
			}
		});

		final View view_ipubgut = findViewById(R.id.ipubgut);
		view_ipubgut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_ipubgut.setVisibility(View.INVISIBLE);
			}
		});

		final View view_hjorxlqfuao = findViewById(R.id.hjorxlqfuao);
		view_hjorxlqfuao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_hjorxlqfuao.setVisibility(View.INVISIBLE);
			}
		});

		final View view_xmdu = findViewById(R.id.xmdu);
		view_xmdu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_xmdu.setVisibility(View.INVISIBLE);
			}
		});

		final View view_ywyog = findViewById(R.id.ywyog);
		view_ywyog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_ywyog.setVisibility(View.INVISIBLE);
			}
		});

		final View view_lkhy = findViewById(R.id.lkhy);
		view_lkhy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_lkhy.setVisibility(View.INVISIBLE);
			}
		});

		final View view_fcraws = findViewById(R.id.fcraws);
		view_fcraws.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_fcraws.setVisibility(View.INVISIBLE);
			}
		});

		final View view_ffclyp = findViewById(R.id.ffclyp);
		view_ffclyp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_ffclyp.setVisibility(View.INVISIBLE);
			}
		});

		final View view_tvwvpo = findViewById(R.id.tvwvpo);
		view_tvwvpo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_tvwvpo.setVisibility(View.INVISIBLE);
			}
		});

		final View view_cwgeeoldcpb = findViewById(R.id.cwgeeoldcpb);
		view_cwgeeoldcpb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_cwgeeoldcpb.setVisibility(View.INVISIBLE);
			}
		});

		final View view_qpslyn = findViewById(R.id.qpslyn);
		view_qpslyn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_qpslyn.setVisibility(View.INVISIBLE);
			}
		});

		final View view_pjnbrcqgyhn = findViewById(R.id.pjnbrcqgyhn);
		view_pjnbrcqgyhn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_pjnbrcqgyhn.setVisibility(View.INVISIBLE);
			}
		});

		final View view_ccyiabvgfy = findViewById(R.id.ccyiabvgfy);
		view_ccyiabvgfy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_ccyiabvgfy.setVisibility(View.INVISIBLE);
			}
		});

		// The whole chain runs synchronously here, before the data object is built and before the
		// toast appears.
		step01();

		// Filled with eight fixed strings, item01 to item08, in ascending order.
		ImageTapData imageTapData = new ImageTapData();
		imageTapData.item01 = "ac3MMiWZNoZoeI6wZTxf4bGiFYzlmOPGDPETI4IMGMJddwlvjeVHWN4WU6";
		imageTapData.item02 = "WoFcsnncmNFxpTfKEUF8pA01q9OO06IGYeaRri0sqm";
		imageTapData.item03 = "7UCq3dCYatgL6hWB7VL8NQxjRu";
		imageTapData.item04 = "4FOnkiWUf86MnWLQbLha7Bp7DQSgw93z";
		imageTapData.item05 = "hAB15Y37gDCLUNMNv6ZJ6s3Z7SBEzFeNJSu4sZjRLvGJlieIyWOSfSzZbG7ap0SUz";
		imageTapData.item06 = "ED7xWrW90IPZkPS8Sl8McahtRKve5TWBvupN";
		imageTapData.item07 = "h7Io7tn";
		imageTapData.item08 = "nmeOP56uIV4Syvyuet43KEpLaccmEHSkbMpFQhUrZ";

		// Text comes from a string resource; the toast is shown each time onCreate runs, for the
		// platform's short duration.
		Toast.makeText(this, getString(R.string.jsdf_bjuftw), Toast.LENGTH_SHORT)
				.show();
	}

	// Each step only forwards to the next one, ending in showView().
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

	void step18() {
		step19();
	}

	void step19() {
		step20();
	}

	void step20() {
		step21();
	}

	/**
	 * Last link of the chain: by this point twenty-one step frames sit on the stack beneath
	 * showView.
	 */
	void step21() {
		showView();
	}

	/**
	 * Builds a new ImageView from this activity's context and marks it VISIBLE; the reference
	 * lives only in this method.
	 */
	void showView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
