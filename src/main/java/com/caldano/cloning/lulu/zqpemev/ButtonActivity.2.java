/*
 * Builds a screen from a layout resource, then in one onCreate pass makes one view hide itself
 * when tapped, runs a seven-stage call chain that ends in showButton, fills a SettingsData
 * instance with fixed strings, and shows a short toast. Every object lives in a local variable,
 * and no fields are kept.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity
{

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.jsdf_layout_fermtn );
		{
			// Must follow setContentView: before it, findViewById has no layout to search and
			// returns null, so setOnClickListener would throw.
			final View view = findViewById( R.id.estxdmzdz );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					// INVISIBLE hides the view but keeps its space, so the rest of the layout does
					// not shift.
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		// Each stage method only calls the next, so this one call reaches showButton after seven
		// stages.
		prepareButtonStage1( );
		{
			SettingsData entity = new SettingsData( );
			entity.preferenceKey = "rIGEZFQgHZF8Zr5dgaF5TV6QYVxhrbtdWfdfym2N86S";
			entity.settingsValue = "KU7dB39KkswGh3V8dvmEY2ZSIVQnLE1pxeJMG";
			entity.configCode = "uICRa8cWCRyFqUYUtnLoKnbCk7";
			entity.optionSet = "o2nDWcIEVREH86gIEsAgUySp7G9IMO";
			entity.configEntry = "2UPMnQFATMbVxHArWxhkU3m2pOrZ6ty";
			entity.preferenceGroup = "unmKQJ6E1g5QYIJScsePJf7sQnc";
			entity.paramKey = "GjbdxjbMUIVzxBQq8";
			entity.configLabel = "UtpsczaI2I3TIFRatTL7aBjzK44ZAt4H26W1TP1mU";
			entity.settingsLabel = "SJ7BdKkTJEOgIGmTwsbpdnnZhmCkecZP8qoBgGjhDfubn";
			entity.paramValue = "lP2PcO8x7u69cBml2hojF3p0Za9db0c18kU";
			entity.preferenceGroupTag = "OmR41ZxuDlcEMQlVnTJqSQdFn91i";
		}
		Toast.makeText( ButtonActivity.this, getString( R.string.jsdf_vbhjh ), Toast.LENGTH_SHORT ).show( );
	}

	void prepareButtonStage1( )
	{
		prepareButtonStage2( );
	}

	void prepareButtonStage2( )
	{
		prepareButtonStage3( );
	}

	void prepareButtonStage3( )
	{
		prepareButtonStage4( );
	}

	void prepareButtonStage4( )
	{
		prepareButtonStage5( );
	}

	void prepareButtonStage5( )
	{
		prepareButtonStage6( );
	}

	void prepareButtonStage6( )
	{
		prepareButtonStage7( );
	}

	void prepareButtonStage7( )
	{
		showButton( );
	}

	void showButton( )
	{
		// The Button is built with this activity as context and kept in a local; no parent is set
		// on it here.
		Button bButton = new Button( ButtonActivity.this );
		{

			bButton.setVisibility( View.VISIBLE );
		}
	}
}
