/*
 * Inflates a layout, makes three views hide themselves on tap, runs a twenty-one-stage call chain
 * ending in showImageButton, assigns four fields of a ServerSettings instance, and shows a short
 * toast inside its own block. The steps run in that fixed order during onCreate.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity
{

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.jsdf_layout_ohlpacxxa );
		{
			// Braces scope each final view so the name can repeat and the anonymous listener can
			// capture it.
			final View view = findViewById( R.id.oikxdehzbzc );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					// Hiding with INVISIBLE leaves the view's space reserved in the layout.
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		{
			final View view = findViewById( R.id.iipi );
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
			final View view = findViewById( R.id.kmjddot );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		// Twenty-one stages each call the next, and nothing runs between links, so this is one
		// nested call ending in showImageButton.
		prepareImageButtonStage1( );
		{
			// Only scheme, path, host and port are assigned, each from a string literal.
			ServerSettings entity = new ServerSettings( );
			entity.scheme = "jYVqhWcwWGqeTylppMtnenzW5YJ";
			entity.path = "sJIsHWvEAF4IiP4lDeKQfRR4L37Lt5pCa";
			entity.host = "WgNUSJIvKFqFDswp5bn1r5c6fZTZvHD4";
			entity.port = "pdUELCcOJsHubhWrs4GnCT7DTpfr6M";
		}
		{
			// The braces around the toast declare nothing, so the call behaves the same without
			// them.
			Toast.makeText( ImageButtonActivity.this, getString( R.string.jsdf_mlvmncrowo ), Toast.LENGTH_SHORT ).show( );
		}
	}

	/**
	 * Each stage has no logic, so inserting one only adds a stack frame.
	 */
	void prepareImageButtonStage1( )
	{
		prepareImageButtonStage2( );
	}

	void prepareImageButtonStage2( )
	{
		prepareImageButtonStage3( );
	}

	void prepareImageButtonStage3( )
	{
		prepareImageButtonStage4( );
	}

	void prepareImageButtonStage4( )
	{
		prepareImageButtonStage5( );
	}

	void prepareImageButtonStage5( )
	{
		prepareImageButtonStage6( );
	}

	void prepareImageButtonStage6( )
	{
		prepareImageButtonStage7( );
	}

	void prepareImageButtonStage7( )
	{
		prepareImageButtonStage8( );
	}

	void prepareImageButtonStage8( )
	{
		prepareImageButtonStage9( );
	}

	void prepareImageButtonStage9( )
	{
		prepareImageButtonStage10( );
	}

	void prepareImageButtonStage10( )
	{
		prepareImageButtonStage11( );
	}

	void prepareImageButtonStage11( )
	{
		prepareImageButtonStage12( );
	}

	void prepareImageButtonStage12( )
	{
		prepareImageButtonStage13( );
	}

	void prepareImageButtonStage13( )
	{
		prepareImageButtonStage14( );
	}

	void prepareImageButtonStage14( )
	{
		prepareImageButtonStage15( );
	}

	void prepareImageButtonStage15( )
	{
		prepareImageButtonStage16( );
	}

	void prepareImageButtonStage16( )
	{
		prepareImageButtonStage17( );
	}

	void prepareImageButtonStage17( )
	{
		prepareImageButtonStage18( );
	}

	void prepareImageButtonStage18( )
	{
		prepareImageButtonStage19( );
	}

	void prepareImageButtonStage19( )
	{
		prepareImageButtonStage20( );
	}

	void prepareImageButtonStage20( )
	{
		prepareImageButtonStage21( );
	}

	void prepareImageButtonStage21( )
	{
		// Last link of the chain.
		showImageButton( );
	}

	void showImageButton( )
	{
		// The ImageButton takes this activity as context and receives no image or parent here.
		ImageButton bImageButton = new ImageButton( ImageButtonActivity.this );
		{

			bImageButton.setVisibility( View.VISIBLE );
		}
	}
}
