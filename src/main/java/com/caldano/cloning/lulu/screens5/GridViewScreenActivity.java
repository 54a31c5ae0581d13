/*
 * Inflates a layout and makes each of fourteen views hide itself when tapped. It then passes
 * through seven relay methods that end by creating a GridView, sets sixteen LineRecord fields to
 * literal strings and shows a short toast. The steps run once, in this fixed order, inside
 * onCreate. The only state is the inflated view hierarchy, which each listener changes for its own
 * view alone.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; an Activity whose onCreate skips its superclass call fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflation has to happen here, before any lookup below, or findViewById returns null.
		setContentView(R.layout.jsdf_layout_legadinwr);

		// The final local lets the anonymous OnClickListener refer to the same view it is
		// registered on. The pattern repeats for fourteen ids.
		final View view1 = findViewById(R.id.owwibpsii);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE, so the hidden view still occupies its layout slot.
				// Tapping again just sets the same state, which changes nothing.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.bfllw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.wcuifooy);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.yivjsvvvbk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.tbkfupec);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.hoinjy);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.ueghmror);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.wkabx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.quewqj);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.hudop);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.vbnguvrk);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.kqifbigfizh);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.pxypzovjc);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.hqlnipfkwl);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// Descends relayGridView1 through relayGridView7 to showGridView, and returns only after
		// the GridView has been built.
		relayGridView1();

		// Fields are assigned out of numeric order, and each is independent, so the order has no
		// effect on the result.
		LineRecord lineRecord = new LineRecord();
		lineRecord.line8 = "UfeJmsIwaAPIcpI2aUU";
		lineRecord.line2 = "A4okAPeeKi3ePdiZTKSlANN7ukrihWE7ZMtkfTTb3LqU8g3M9Zoxe5jU";
		lineRecord.line3 = "nNC043yBFgcxoYTb9NiE58ojmWtlq";
		lineRecord.line5 = "3CvvJtxZGwpfxFtI5H8YbLU1tFAZli9SNkU5tKAM9Bcb4gQ9kQvZ2R41FVFYs2g35";
		lineRecord.line9 = "yBgcL75PrPzr2ZtUMIZ9Re3myEUHhm4Wtirs";
		lineRecord.line4 = "KedaTjO2es7pwhzZPpGaBuZSsHD5wPBIVy";
		lineRecord.line1 = "OAMqiusg9QCYIg8STuJ96tv1ZUc5jJq7O68JCcpTzNoul7dD9IhllhI3H0lfvdOiwhGotH3UPiWTZmWQaF0";
		lineRecord.line10 = "z9jpfSGlQxgiMhNI3";
		lineRecord.line13 = "iroQHTw4sg6zkOaQRiEdDpMlHYHc6MZlZgSV";
		lineRecord.line16 = "OUqzMSfjw9WcN0Rp2UmRHc8BYCRRBuTYQeGZGwNeCPQLe";
		lineRecord.line7 = "pvA5F8sFPiUTofRYxC1iHAfyu3oatVEPOGErBt0uc6P9";
		lineRecord.line11 = "4xe5eUjq8p1CZZuwh7SyOSLxbbvId8OgfIlBzUJjI";
		lineRecord.line15 = "oApdOLZ4kiZSpI7Ft8pOgBK";
		lineRecord.line14 = "MpZjQpC1of6Nzj5gpZ15aNTDc2ZBeAl4CGTBKjzTDGevEbwTdugcuTr3VvRO9pxMgnwDas0yzbMJS6";
		lineRecord.line12 = "J3L4ddRQd9cJF1njuhMJc49YI4aJVIwek02NIwNR9ASus6TbgGA9bbMPrT";
		lineRecord.line6 = "aMJb33IOV81JmTWdxp0f";

		// Shown for Toast.LENGTH_SHORT once setup has finished, using text resolved from a string
		// resource.
		Toast.makeText(this, getString(R.string.jsdf_gshdn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of seven pass-through methods; none adds work or a return value, so the chain depth
	 * changes no result.
	 */
	void relayGridView1() {
		relayGridView2();
	}

	void relayGridView2() {
		relayGridView3();
	}

	void relayGridView3() {
		relayGridView4();
	}

	void relayGridView4() {
		relayGridView5();
	}

	void relayGridView5() {
		relayGridView6();
	}

	void relayGridView6() {
		relayGridView7();
	}

	void relayGridView7() {
		showGridView();
	}

	/**
	 * Creates a GridView bound to this Activity's Context and sets it VISIBLE; every call produces
	 * a separate instance.
	 */
	void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
