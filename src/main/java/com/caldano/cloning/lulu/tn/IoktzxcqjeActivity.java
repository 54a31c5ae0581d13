/*
 * Builds a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then runs a call chain that ends by creating a GridView, fills a ConfigData with fixed
 * strings and shows a short toast, in that order. All of this happens synchronously in onCreate on
 * the main thread. The click listeners run later, once per tap.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class IoktzxcqjeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first because each findViewById below searches this content view.
		// A missing id returns null, and the setOnClickListener call after it would then throw.
		setContentView(R.layout.jsdf_layout_oktzxcqje);

		// The view is final so the anonymous listener can capture it. INVISIBLE keeps its layout
		// space, unlike GONE, so neighbouring views do not move when it hides.
		final View view1 = findViewById(R.id.fdnqwggrs);

		view1 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.ldfal);

		view2 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.tkvlfbfrchz);

		view3 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.wphpqztpxn);

		view4 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.grnj);

		view5 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.rqfcgim);

		view6 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.ctof);

		view7 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.nyqg);

		view8 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.yhfzk);

		view9 .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before the ConfigData is filled and before the toast, adding 21 nested calls plus
		// showGrid to the stack.
		chainStep1();
		// The object lives only in this local variable and is passed nowhere, so it can be
		// collected once onCreate returns.
		ConfigData configdata = new ConfigData();
		configdata.configValue12 = "PsLzYTyrHGKIMT4rsNYnq";
		configdata.configValue6 = "V4zPjdJ07SLFW2ITBRlK3QVGc6E8KQcSZChFj6rNudAbDBdfRvRx9wyg0BB8PRKEKKdwbgpf6tkUTVRLcIaW";
		configdata.configValue3 = "q5fMvfnyd1JHdsrCsY";
		configdata.configValue5 = "rZygw8vEmyTF0N4CYmHG";
		configdata.configValue4 = "EBmQDdqekYhy8jAlAIS4sDyMacRrLcZ7h23C92JK1xsFtym";
		configdata.configValue7 = "kvL6vqnQAFvKvKOJ";
		configdata.configValue11 = "w9C32HsUPkmnsaIMRev1qf9Q9UFqEH";
		configdata.configValue8 = "tgJ79YazsNh6A19W2GfE07tT95lkda8tnlDEzB6N7mNYrjyp5oRZI";
		configdata.configValue2 = "9dTS9H4PB4mG4FWxefl8RwWuqGYNotRoipnDI0BZUchMwEy7reIHdoTBrjfVc";
		configdata.configValue1 = "s9tLzOcJkkHruieuo3Wsf9jx6PAzlf4El9P3WUHoBtwmrjbiz";
		configdata.configValue10 = "ceMm95Y2O79Ere03FiuCn7Dnqp3Vtxuyz2AZZf3BTYp9ewMOjg";
		configdata.configValue9 = "umAcfZYEK1qQaamg03sajZNDUNt8";
		// Uses the activity as context and the resolved string resource as text. LENGTH_SHORT
		// selects the platform's short display time.
		Toast.makeText(IoktzxcqjeActivity.this, getString(R.string.jsdf_orcbnj), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each step only calls the next one, so chainStep1 to chainStep21 form a single fixed path to
	 * showGrid. Entering at any later step skips the earlier ones but still ends at showGrid.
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
		chainStep8();
	}
	void chainStep8() {
		chainStep9();
	}
	void chainStep9() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainStep17();
	}
	void chainStep17() {
		chainStep18();
	}
	void chainStep18() {
		chainStep19();
	}
	void chainStep19() {
		chainStep20();
	}
	void chainStep20() {
		chainStep21();
	}
	void chainStep21() {
		showGrid();
	}
	void showGrid() {
		// Built with this activity as context but never added to a view hierarchy, so making it
		// VISIBLE changes nothing on screen.
		final GridView view1 = new GridView(IoktzxcqjeActivity.this);
		view1.setVisibility(View.VISIBLE);
	}
}
