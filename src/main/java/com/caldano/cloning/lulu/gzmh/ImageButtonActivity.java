/*
 * Sets up a screen whose layout holds thirteen tappable views, each wired so a tap hides it. It
 * then forwards through hideChainStart and hideChainMiddle to build an ImageButton, fills a local
 * SlotRecord with literal strings and shows a short toast. The steps run once, in that order,
 * inside onCreate. The listeners share no state with each other or with the record; each holds a
 * captured reference to its own view. Changing the set of tappable views means changing both the
 * layout ids and the blocks below.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity
extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout first so that the findViewById calls below can find its views.
		setContentView(R.layout.jsdf_layout_kizxuf);
		// each view hides itself when tapped
		{
			// A missing id gives null here, and the next line would then throw a
			// NullPointerException inside onCreate.
			View target = findViewById(R.id.oods);
			// The handler uses the captured target rather than its v argument; both name the same
			// view because the listener is set on target.
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The view stops drawing but keeps its layout space, so
					// its siblings do not shift. Nothing in this class makes it visible again.
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// Same block once per id: a local target in its own braces, so each listener captures
			// a different view even though the name repeats.
			View target = findViewById(R.id.oqqnwq);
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
			View target = findViewById(R.id.ivleyfeixml);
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
			View target = findViewById(R.id.xzyecv);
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
			View target = findViewById(R.id.zlewaofdrm);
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
			View target = findViewById(R.id.omnedopuoro);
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
			View target = findViewById(R.id.bwlaetnn);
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
			View target = findViewById(R.id.ikrcx);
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
			View target = findViewById(R.id.wyds);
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
			View target = findViewById(R.id.lbggnftrobo);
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
			View target = findViewById(R.id.qdjpiakzucv);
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
			View target = findViewById(R.id.dodjxxcxr);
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
			View target = findViewById(R.id.fllfcjyn);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs before the record is filled and the toast is shown; the chain only forwards to
		// hideImageButton.
		hideChainStart();
		// Fields are set out of numeric order; each is a separate field, so the order has no
		// effect.
		SlotRecord record = new SlotRecord();
		record.slot9 = "TsJbtJiFCvZ0nvn841gBckZVvdOfRwsH";
		record.slot6 = "eF3mTxlT32MHxTet83WTdk";
		record.slot11 = "7YMH8lQsHFrsChAerFBgqw2VBqnFSWvEBcbK3R";
		record.slot2 = "KxT6azmNQdi4rlmoSOWSlqKtxY67kxYjz9";
		record.slot3 = "TeNQh6q6Pq83hHa6HiTD";
		record.slot1 = "uJmAzVTxST1AMVaCIcdP5BaIcZ4BtvHBcdP";
		record.slot10 = "0echVuSplow0ANBDlAyQFZVcobyHqP0UZ7lK0V5invfqCeOUEAC4";
		record.slot7 = "1K7FwcvJ6ueHLtCZ1ij";
		record.slot4 = "m06D7uNQZE1R8HSAK9TTWpMnssM5f5BmtaKcSEYpE16hDJrn0M08xTYgGHatD";
		record.slot5 = "T0BjAKJiG27PQY8F8NtRU39NZYBQbi9Ey";
		record.slot8 = "yYQZ1LGnAqdHcZV0Rtr7mPZQ95jYw";
		// Resource text is looked up with getString; Toast.LENGTH_SHORT picks the short system
		// duration.
		Toast.makeText(this, getString(R.string.jsdf_gruiheyow), Toast.LENGTH_SHORT).show();
	}
	void hideChainStart()
	{
		hideChainMiddle();
	}
	void hideChainMiddle()
	{
		hideImageButton();
	}
	// creates a widget that is never attached to the layout
	void hideImageButton()
	{
		// The activity serves as Context; the reference stays local to this method.
		ImageButton w = new ImageButton(this);
		w.setVisibility(View.VISIBLE);
	}
}
