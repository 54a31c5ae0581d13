/*
 * Inflates a layout, makes two views hide on tap, runs a seven-stage chain ending in showGridView,
 * assigns nine fields of a WifiCredentials instance from literals, and shows a short toast, all
 * once inside onCreate.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridActivity extends Activity
{

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.jsdf_layout_ogbflnk );
		{
			// findViewById needs the layout set first; if xmlxe is absent it returns null and the
			// next call throws.
			final View view = findViewById( R.id.xmlxe );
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
			final View view = findViewById( R.id.frabwgsy );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		// The seven stage methods only forward calls, so this one ends in showGridView.
		prepareGridStage1( );
		{
			WifiCredentials entity = new WifiCredentials( );
			entity.debugTag = "mNhEL3OT7tPUxuZtNYyEYes063HzMI6";
			entity.entry03 = "zUjmILqfHo01F3pC3Qi6pE5BZQ38KGhMpFVuCnZPWZDh";
			entity.verificationTag = "ISNUjeZOn2Hb1pBxrIWobCmek2xm4li6pxOLcCl0E0bFkuCFiHP2";
			entity.wallpaper = "K4BiOEoMd634T";
			entity.tagToken = "ZQJj5UYnP8IrAFOdz19tBK1tGulL09bsHUrVdEH2kcJI";
			entity.expiryDate = "VCnKBL6BGuS2Mm";
			entity.warehouseZone = "ppzlf0hHZa7jslgpdMW4KgGhtZ";
			entity.authHandle = "IQ6vf6DITpH8ZThj42QvIv5IPTkWbr41pxkULUPjFytolR2qFZQ0h7VFRdEl6";
			entity.threadHandle = "mCrzl7ZDmuHEFMEPsWaRfyD2v7ZsfBZsOlfg7P5urZGuy9lmP02y2Z7EAFCk";
		}
		// getString looks up the text by resource id, so the toast follows the device locale.
		Toast.makeText( GridActivity.this, getString( R.string.jsdf_mipqd ), Toast.LENGTH_SHORT ).show( );
	}

	void prepareGridStage1( )
	{
		prepareGridStage2( );
	}

	void prepareGridStage2( )
	{
		prepareGridStage3( );
	}

	void prepareGridStage3( )
	{
		prepareGridStage4( );
	}

	void prepareGridStage4( )
	{
		prepareGridStage5( );
	}

	void prepareGridStage5( )
	{
		prepareGridStage6( );
	}

	void prepareGridStage6( )
	{
		prepareGridStage7( );
	}

	void prepareGridStage7( )
	{
		showGridView( );
	}

	void showGridView( )
	{
		// The GridView uses this activity as context, and this method assigns it no adapter or
		// parent.
		GridView gridView = new GridView( GridActivity.this );
		{

			gridView.setVisibility( View.VISIBLE );
		}
	}
}
