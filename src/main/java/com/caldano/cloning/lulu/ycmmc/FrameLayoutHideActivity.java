/*
 * Sets a layout in which two views each hide themselves when tapped. It then runs a twelve-step
 * forwarding chain ending in the creation of a FrameLayout, fills seven fields of a ShortRecord
 * with fixed strings, and shows a short toast from a string resource.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutHideActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups that follow depend on this layout being set first. Without it they return
		// null and the listener calls throw.
		setContentView(R.layout.jsdf_layout_citjcoofcpd);

		// A tap sets this view to INVISIBLE, which keeps its space in the layout, and no code here
		// restores it.
		final View ilwitsView = findViewById(R.id.ilwits);
		ilwitsView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {
				ilwitsView.setVisibility(View.INVISIBLE);
			}
		});

		final View dgtbwgView = findViewById(R.id.dgtbwg);
		dgtbwgView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {
				dgtbwgView.setVisibility(View.INVISIBLE);
			}
		});
		// Steps one through twelve only forward to the next, so this call reaches addFrameLayout
		// before the record is filled.
		chainStep01();

		final ShortRecord record = new ShortRecord();

		record.value07 = "kshFNKuFdxUeZkbKJpmAm5eGZQlOqKMDFYrZZv6Cx9VkjQLmPeCoiU3F8JAGLZ7U9hswwjFhn5VMGhLxEsxHp34";
		record.value08 = "AgYnpFgGipoPT5REV2ccB8rBTwgaJNUvJ8DibKkKhS4Nmakn";
		record.value09 = "MNqy9FneFOqHugsq6nsfO3";
		record.value10 = "OW3r990onAZ8kd2hmpWh";
		record.value06 = "ZIv6sAFIITJ9VTIDn5kBfy51kdjFZZIDtYlxmTj01F8CG3fzIIa4IcAh6Iv";
		record.value04 = "5uCfg0rzIfpUuVe9qn3LjQglNaEbRpGV3I58sHsGdOm";
		record.value05 = "7CDZrDjxYO7YH9WMutETxgkDQTGzDMKL0yEIE2f0NrLJBTxU";
		Toast.makeText(FrameLayoutHideActivity.this,
				getString(R.string.jsdf_iprri), Toast.LENGTH_SHORT).show();
	}

	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		addFrameLayout();
	}

	// The view is created but never attached to the layout.
	void addFrameLayout() {
		// The activity serves as the Context for the new FrameLayout.
		final FrameLayout frameLayout = new FrameLayout(
				FrameLayoutHideActivity.this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
