/*
 * Sets up a screen whose layout has four views that hide themselves on tap. It then walks fifteen
 * forwarding methods to reach one that builds an ImageButton, fills a local ContactRecord with
 * literal strings and shows a short toast. The calls run once, in that order, on the main thread
 * inside onCreate. No field is shared; each listener holds its own view through a captured local.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonChainActivity
extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has to precede the lookups below, which search only the inflated layout.
		setContentView(R.layout.jsdf_layout_nzxr);
		// each view hides itself when tapped
		{
			// If an id is absent from this layout, findViewById returns null and
			// setOnClickListener throws.
			View target = findViewById(R.id.nekhvc);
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
			View target = findViewById(R.id.zopjfwsfboy);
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
			View target = findViewById(R.id.vfmjcsh);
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
			View target = findViewById(R.id.ohdktikzr);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		// chainStage1 through chainStage15 each call the next, and chainStage15 calls
		// hideImageButtonFinal, so fifteen frames sit on the stack before the widget is created.
		chainStage1();
		ContactRecord contact = new ContactRecord();
		contact.contactAddress = "FkdhKYpdoZxRDV9SxypS";
		contact.contactTitle = "V5FMC9mft4LGUp6Pj";
		contact.contactName = "frD2C2cZFqjjBmSycM50IoNmY29WT8PVAWSo0exSTvR";
		contact.contactEmail = "LYa6tJ10fFZqLD6xrEa21wOKl4eZFtSNqpGV1Br9o9blBFmtdN3wsZTZ9";
		contact.contactPhone = "LFFvDutCAYnfu0NOaONETi79xQotdO6gx11VJhpHPvy";
		contact.contactTag = "pE09xZJ1PZoNPk";
		contact.contactCompany = "qUng1g1Ykblh8kBpJbCxZJYrS3ZmvpnE";
		contact.contactWebsite = "pgkWWlHMQWJwvKz9";
		contact.contactGroup = "e4mI9PRkx";
		contact.contactNote = "u00vp8jqsij2ItxOdR8nxfn8pe";
		// The toast text comes from a string resource resolved for the current configuration.
		Toast.makeText(this, getString(R.string.jsdf_ajdokcq), Toast.LENGTH_SHORT).show();
	}
	void chainStage1()
	{
		chainStage2();
	}
	void chainStage2()
	{
		chainStage3();
	}
	void chainStage3()
	{
		chainStage4();
	}
	void chainStage4()
	{
		chainStage5();
	}
	void chainStage5()
	{
		chainStage6();
	}
	void chainStage6()
	{
		chainStage7();
	}
	void chainStage7()
	{
		chainStage8();
	}
	void chainStage8()
	{
		chainStage9();
	}
	void chainStage9()
	{
		chainStage10();
	}
	void chainStage10()
	{
		chainStage11();
	}
	void chainStage11()
	{
		chainStage12();
	}
	void chainStage12()
	{
		chainStage13();
	}
	void chainStage13()
	{
		chainStage14();
	}
	void chainStage14()
	{
		chainStage15();
	}
	void chainStage15()
	{
		hideImageButtonFinal();
	}
	// creates a widget that is never attached to the layout
	void hideImageButtonFinal()
	{
		// Created with the activity as Context and kept only in this local.
		ImageButton w = new ImageButton(this);
		w.setVisibility(View.VISIBLE);
	}
}
