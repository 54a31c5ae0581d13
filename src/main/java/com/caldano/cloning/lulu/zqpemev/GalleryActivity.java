/*
 * Inflates a layout, makes six views hide themselves when tapped, runs a twenty-stage call chain
 * that ends in showGalleryGrid, assigns eleven fields of a UsageStats instance, and shows a short
 * toast. All of this happens in that order within onCreate.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GalleryActivity extends Activity
{

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.jsdf_layout_titf );
		{
			// Each listener block needs its own braces so the name view can be declared again, and
			// view must be final to be captured by the anonymous class.
			final View view = findViewById( R.id.zsjodgnaug );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					// INVISIBLE keeps the view's layout space, so neighbouring views do not move
					// when it hides.
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		{
			final View view = findViewById( R.id.egxlwxon );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		{
			final View view = findViewById( R.id.wjosocsu );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		{
			final View view = findViewById( R.id.jfoisbe );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		{
			final View view = findViewById( R.id.rukwjhj );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		{
			final View view = findViewById( R.id.nrxtmjv );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		// Twenty stages each forward to the next with no work of their own, so the call returns
		// only after showGalleryGrid returns.
		prepareGalleryStage1( );
		{
			// The UsageStats fields are set one by one from literals, and the object is not passed
			// anywhere after this block.
			UsageStats entity = new UsageStats( );
			entity.recordEntry = "h2CPV0PSd3YPchrsjUapeOBNIYmwQ2P7T";
			entity.entryKey = "10JpNl6DuSjEHgKn9Fsstqv3JS5GLMlkIcSCuvhZYjQ";
			entity.recordMeta = "KUwRKfEVDjlvJBZZoJ6WOP03MI3Q4YG80aom2PdHMSWr2U";
			entity.metaString = "AgkParGf0tWSZrilgBT5fZz6IiQN6MCugsqnotfFuZT0bTrurkah6Jqc";
			entity.headerTag = "DHI3btjWvmc4ZrPwh3GONM2Ll6FZo7SIAKL70q61DlI0ys04";
			entity.headerBlock = "SDBDOjLWAUcSw3mn";
			entity.dataScope = "BVNym9jxsMVYpPnLlHOA8dn2E5Oa";
			entity.usageLimit = "zatRE0BVQfzvQseN";
			entity.primaryLabel = "Znyo9ZLO5rQCUeiuZiZrw";
			entity.entryData = "bNUAshKYiHltABYtgVFgZsCmpSgpmS";
			entity.metaArray = "pZnwQ7S6oAIoVEAfLb6y";
		}
		// The toast comes last, after the chain and the field assignments finish, because onCreate
		// runs these steps one after another on the main thread.
		Toast.makeText( GalleryActivity.this, getString( R.string.jsdf_edudta ), Toast.LENGTH_SHORT ).show( );
	}

	/**
	 * Stage 1 of 20. Renaming or removing any stage breaks the chain at that link, since each
	 * stage calls the next by name.
	 */
	void prepareGalleryStage1( )
	{
		prepareGalleryStage2( );
	}

	void prepareGalleryStage2( )
	{
		prepareGalleryStage3( );
	}

	void prepareGalleryStage3( )
	{
		prepareGalleryStage4( );
	}

	void prepareGalleryStage4( )
	{
		prepareGalleryStage5( );
	}

	void prepareGalleryStage5( )
	{
		prepareGalleryStage6( );
	}

	void prepareGalleryStage6( )
	{
		prepareGalleryStage7( );
	}

	void prepareGalleryStage7( )
	{
		prepareGalleryStage8( );
	}

	void prepareGalleryStage8( )
	{
		prepareGalleryStage9( );
	}

	void prepareGalleryStage9( )
	{
		prepareGalleryStage10( );
	}

	void prepareGalleryStage10( )
	{
		prepareGalleryStage11( );
	}

	void prepareGalleryStage11( )
	{
		prepareGalleryStage12( );
	}

	void prepareGalleryStage12( )
	{
		prepareGalleryStage13( );
	}

	void prepareGalleryStage13( )
	{
		prepareGalleryStage14( );
	}

	void prepareGalleryStage14( )
	{
		prepareGalleryStage15( );
	}

	void prepareGalleryStage15( )
	{
		prepareGalleryStage16( );
	}

	void prepareGalleryStage16( )
	{
		prepareGalleryStage17( );
	}

	void prepareGalleryStage17( )
	{
		prepareGalleryStage18( );
	}

	void prepareGalleryStage18( )
	{
		prepareGalleryStage19( );
	}

	void prepareGalleryStage19( )
	{
		prepareGalleryStage20( );
	}

	void prepareGalleryStage20( )
	{
		// Stage 20 hands off to the method that builds the grid.
		showGalleryGrid( );
	}

	void showGalleryGrid( )
	{
		// The GridView is created with this activity as context; this method sets no adapter or
		// parent on it.
		GridView gGrid = new GridView( GalleryActivity.this );
		{

			gGrid.setVisibility( View.VISIBLE );
		}
	}
}
