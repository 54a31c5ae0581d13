/*
 * Builds one screen: inflates its layout, makes six views hide themselves on tap, then runs a
 * two-step call chain that creates an AdapterViewFlipper, fills a local SettingsBundle2 with
 * literal strings and shows a short toast. Everything happens once inside onCreate, in that order,
 * on the main thread. The listeners share no state; each one keeps the view it was registered on
 * through the captured local. A hidden view stays hidden for as long as this activity object
 * lives, since no code here sets it back to visible.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperActivity
extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which looks views up in this inflated layout.
		setContentView(R.layout.jsdf_layout_yjedaz);
		// each view hides itself when tapped
		{
			// Each id below must exist in this layout; if findViewById returns null, the
			// setOnClickListener call throws and onCreate fails.
			View target = findViewById(R.id.zqgv);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The view is not drawn but still takes up its space.
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View target = findViewById(R.id.slwpuhq);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View target = findViewById(R.id.zoyocnhpzbb);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View target = findViewById(R.id.evlsubvfos);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View target = findViewById(R.id.vmxnwebcnwl);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View target = findViewById(R.id.nsuvko);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Calls hideChainMiddle, which calls hideFlipper; each step only forwards.
		hideChainStart();
		SettingsBundle2 settings = new SettingsBundle2();
		settings.labelText = "uL5Don8Cw70tad7B4qnI5";
		settings.fontName = "Bexv7BtLAwPHVRKD4LnWSLf00uryKiKpqZg2Ng0sb8IZ6HWH1VWiT78b9NmpFp6h7VUsVodi8e";
		settings.hintText = "VLBoWNkUOTAjZvshuuT61lzNkowm3Z6xkR2rtPxI";
		settings.subtitleText = "DKaEjKo2c4Ldxb8W1RhSlx2DTNP8cnLIRG7gMMkDutangpM10s24lBls";
		settings.timeZoneId = "dlSZfm0HTEnsQdVRKU22L1ymTVSSkC1y4p";
		settings.versionTag = "ZGU5ZrTvHPs0GOLpZDPbVnQm2oySGZuZCK9E28dHCHbcFwRz";
		settings.localeCode = "mzlAjAd9Zei3W3QMondvw7nnaPBA7OreFvWAKPsAviTrBfILfs4893Oup9VU";
		settings.soundName = "s0i6UHCBnasbRSQlDVdOuBIhKo2BhJO71zkQBxD";
		settings.layoutMode = "jB1SKa4p0TDIsd8lO1z3SNFLGHQsZz1THLnS";
		settings.iconPath = "fkGITtTPZt72dbc5Zk2rS3TAoCabm6hhEK1F59CONTnQRY8Smn4B7xv33TF";
		settings.backupPath = "AHyvPBOwYhbEeDDNSlODQBlD032";
		settings.titleText = "o7q8WO3dbG7ETnFBaR6rvvakg6ZZQZoYfqt3Lgib3Ths";
		// getString resolves the text for the current locale and configuration before the toast is
		// queued.
		Toast.makeText(this, getString(R.string.jsdf_pmwarcwlmrz), Toast.LENGTH_SHORT).show();
	}
	void hideChainStart()
	{
		hideChainMiddle();
	}
	void hideChainMiddle()
	{
		hideFlipper();
	}
	// creates a widget that is never attached to the layout
	void hideFlipper()
	{
		// The activity is the widget's Context; the widget is held only in this local.
		AdapterViewFlipper w = new AdapterViewFlipper(this);
		w.setVisibility(View.VISIBLE);
	}
}
