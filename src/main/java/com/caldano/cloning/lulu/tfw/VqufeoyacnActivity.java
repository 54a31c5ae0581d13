/*
 * Inflates one layout, makes each of eleven views hide itself when tapped, runs a chain of relay
 * methods that ends by constructing a GridView, then shows a short toast. All of this happens
 * inside onCreate on the main thread. The relay methods take no arguments, return nothing and
 * share no fields, so call order is their only effect.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class VqufeoyacnActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those lookups search the tree this
		// layout inflates. An id missing from the layout yields null, and the next
		// setOnClickListener then throws.
		setContentView(R.layout.jsdf_layout_qufeoyacn);
		
		// The listener captures its own view and sets it INVISIBLE rather than GONE, so the view
		// keeps its space and its neighbours do not shift. The same pattern repeats for view02
		// through view11.
		final View view01 = findViewById(R.id.zkzqhwi);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		View view02 = findViewById(R.id.wsppqslszgg);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		final View view03 = findViewById(R.id.gxff);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.ygtzmshbtdq);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.ultcrjglan);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.nabtg);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.iwsnbemp);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});

		final View view08 = findViewById(R.id.qlmjyl);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view09 = findViewById(R.id.xkqqshbh);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.zwbcwquduku);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.hcpytdbutec);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously from relayStep01 through relayStep21 into showGridView, so the
		// GridView exists before the toast below is built.
		relayStep01();
		
		EmptyPlaceholder placeHolder = new EmptyPlaceholder();
		
		// getString resolves the text for the current configuration, and LENGTH_SHORT selects the
		// platform's short display time.
		Toast.makeText(VqufeoyacnActivity.this, getString(R.string.jsdf_sjpydzobm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayStepNN only calls the next number, adding one stack frame per step, and
	 * relayStep21 hands off to showGridView.
	 */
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
		showGridView();
	}

	/**
	 * Creates a GridView with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void showGridView() {
		GridView gridView = new GridView(VqufeoyacnActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}
}
