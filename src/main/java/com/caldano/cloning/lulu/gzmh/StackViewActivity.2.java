/*
 * Sets up a screen whose layout has sixteen views that hide themselves on tap. It then forwards
 * through hideChainStart and hideChainMiddle to build a StackView, fills a local TextRecordD with
 * fourteen literal strings and shows a short toast. All of it runs once, in that order, inside
 * onCreate on the main thread. The click listeners share no state; each keeps its own view through
 * the local captured in its block. Views hidden by a tap remain hidden while this activity object
 * exists, because no code here makes them visible again.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity
extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before the lookups, since findViewById searches the view tree this call
		// installs.
		setContentView(R.layout.jsdf_layout_crpu);
		// each view hides itself when tapped
		{
			// Every id in these sixteen blocks must be in this layout, or findViewById returns
			// null and the next line throws.
			View target = findViewById(R.id.cfcnaxnimah);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The literal 4 is the value of View.INVISIBLE: the view stops drawing but
					// keeps its layout space, the same as on the other screens.
					target.setVisibility(4);
				}
			});
		}
		{
			// Each block keeps target in its own scope, so every listener captures a different
			// view despite the shared name.
			View target = findViewById(R.id.oowcajvqmh);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.xqnqxz);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.fyvmvhx);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.movytsbhgl);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.pxasfhxcf);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.lzqafu);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.xzjyyet);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.xtgs);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.biljzcunk);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.kdndyfi);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.ckhlbagm);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.uvxliqyw);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.ofubkaowla);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.iwgupn);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		{
			View target = findViewById(R.id.xyzhtk);
			target.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					target.setVisibility(4);
				}
			});
		}
		// Forwards to hideChainMiddle and then hideStackView; runs before the record and the
		// toast.
		hideChainStart();
		// Slots 1 to 14 are each assigned once, out of order; as separate fields their order does
		// not change the result.
		TextRecordD textRecord = new TextRecordD();
		textRecord.slot10 = "w16rZRSA09FaifLs3R1zFT4CcZv89bl3qYEfZpN";
		textRecord.slot3 = "CEQWqzkIG7muzL6NkFYoUZWY6LD3T4YIGHFCjK12lpRC4wk8WOEU966F";
		textRecord.slot13 = "Zcs62SdmwvFs6l7lCNr78WTvMovgUZ5hOVxQMmBBQlFhM4BUZJSY5cFH81QbkOu";
		textRecord.slot4 = "T3unKNtGZ22BUqomJwWkgB2W9FK7HYHD4ttYqtjRNlU6NG4kvk3EkUPhZe2hFLswFYfH9ZA";
		textRecord.slot14 = "rk3pDcJ7SBpsc2Ba8tZ9BnkDN1n";
		textRecord.slot2 = "B8F1azdNqOUTWg5";
		textRecord.slot6 = "a2BPKPvZoL4rgNfNrYoSW0mmn";
		textRecord.slot8 = "EqWM2j4Ou9GGxeb6Ta9UUMU1";
		textRecord.slot9 = "sKlz0AqWggZLelMJPLF8Q9Kp";
		textRecord.slot11 = "G0ysiuTEZupqu8L42rHjrnNOnaJ8U3T47fmdOcEE2fBKBG9xLvDmPg09bG0ylMAMvwVIq";
		textRecord.slot1 = "rBAjwVRMezsoJkZ1hMCjNLxxsFnRh";
		textRecord.slot5 = "mfTj9pFZDikRBvfC5gmPAHl2f2oF254tKWNp";
		textRecord.slot12 = "6lU8osVeP2KFbyuc5cl";
		textRecord.slot7 = "NZe5anfqWOxCOURjDmCARWoA9LDu4av50NKS0rH4nzMkxSR9R";
		// getString resolves the message for the current locale; the toast is shown for
		// Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.jsdf_icqkae), Toast.LENGTH_SHORT).show();
	}
	void hideChainStart()
	{
		hideChainMiddle();
	}
	void hideChainMiddle()
	{
		hideStackView();
	}
	// creates a widget that is never attached to the layout
	void hideStackView()
	{
		// The activity is the Context; the widget lives only in this local reference.
		StackView w = new StackView(this);
		w.setVisibility(View.VISIBLE);
	}
}
