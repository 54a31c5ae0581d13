/*
 * Loads one layout, sets seven views to hide when tapped, runs a fourteen-call chain ending in a
 * detached ProgressBar, assigns two string literals to a PairStrings object and shows a short
 * toast. The steps run once in onCreate in this order; later, each listener acts only on its own
 * view.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SevenViewsProgressActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jsdf_layout_rcuazcotcmw);

		{
			// The locals are named v05 to v11, which still makes seven views; if an id is absent
			// from this layout, the lookup returns null and the next line throws a
			// NullPointerException.
			View v05 = findViewById(R.id.xrvesm);
			v05.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's layout space, so the other views stay where they
					// are; nothing here restores visibility.
					v05.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v06 = findViewById(R.id.dlqbepm);
			v06.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v06.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v07 = findViewById(R.id.fnegzqkq);
			v07.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v07.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v08 = findViewById(R.id.kqtrq);
			v08.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v08.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v09 = findViewById(R.id.ptchlhy);
			v09.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v09.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v10 = findViewById(R.id.fpahav);
			v10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v10.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v11 = findViewById(R.id.xajye);
			v11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v11.setVisibility(View.INVISIBLE);
				}
			});
		}

		chainStep01();
		PairStrings pairStrings     = new PairStrings();
		// Only slot02 and slot03 are assigned here; any other members of PairStrings keep whatever
		// the constructor gave them.
		pairStrings.slot02          = "EtHOtSa5ZQPFip5siUUWIfZ";
		pairStrings.slot03          = "QM8AMYpcyG9wWCqhy9nwitHvawSstzOnoBwh88YSW5xS";
		Toast.makeText(this, getString(R.string.jsdf_ywdf), Toast.LENGTH_SHORT).show();
	}

	void chainStep01() { chainStep02(); }
	void chainStep02() { chainStep03(); }
	void chainStep03() { chainStep04(); }
	void chainStep04() { chainStep05(); }
	void chainStep05() { chainStep06(); }
	void chainStep06() { chainStep07(); }
	void chainStep07() { chainStep08(); }
	void chainStep08() { chainStep09(); }
	void chainStep09() { chainStep10(); }
	void chainStep10() { chainStep11(); }
	void chainStep11() { chainStep12(); }
	void chainStep12() { chainStep13(); }
	void chainStep13() { chainStep14(); }
	void chainStep14() {
		// The ProgressBar is created with this activity as context but not added to any layout, so
		// setting it VISIBLE, its default, changes nothing on screen.
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}
}
