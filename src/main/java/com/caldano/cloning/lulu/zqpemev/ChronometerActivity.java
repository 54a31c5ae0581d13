/*
 * Inflates a layout, gives seventeen views a click handler that hides the tapped view, walks a
 * sixteen-stage call chain down to showChronometer, assigns one field of a SessionManager, and
 * shows a short toast. All of this happens once per onCreate, in that order, and nothing is stored
 * in fields of the activity.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity
{

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.jsdf_layout_dbvy );
		{
			// Each handler sits in its own brace block so the same local name view can be reused,
			// and view must be final for the anonymous listener to capture it.
			final View view = findViewById( R.id.jbiwufbi );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					// The handler uses the captured view rather than the v argument; both refer to
					// the same view here, because this listener is attached only to it.
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		{
			// The same pattern repeats for each id below; an id missing from jsdf_layout_dbvy
			// makes findViewById return null and onCreate throw at setOnClickListener.
			final View view = findViewById( R.id.twku );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					// Nothing in this class sets a hidden view back to VISIBLE, so once tapped it
					// stays hidden for this activity instance.
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		{
			final View view = findViewById( R.id.xxzgexbopkc );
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
			final View view = findViewById( R.id.ygrwjcosk );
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
			final View view = findViewById( R.id.nyzobf );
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
			final View view = findViewById( R.id.osytqnc );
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
			final View view = findViewById( R.id.kdlakdicpbc );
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
			final View view = findViewById( R.id.esyojctzt );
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
			final View view = findViewById( R.id.knzytc );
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
			final View view = findViewById( R.id.rizobpcsyuv );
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
			final View view = findViewById( R.id.ylkjkh );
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
			final View view = findViewById( R.id.pzon );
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
			final View view = findViewById( R.id.mzwg );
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
			final View view = findViewById( R.id.ncqa );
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
			final View view = findViewById( R.id.gknocuujnm );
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
			final View view = findViewById( R.id.essp );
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
			final View view = findViewById( R.id.nhswgptb );
			view.setOnClickListener( new View.OnClickListener( )
			{

				public void onClick( View v )
				{
					view.setVisibility( View.INVISIBLE );
				}
			}
			    );
		}
		// Sixteen stage methods each call only the next, so this single call ends in
		// showChronometer at a depth of seventeen calls.
		prepareChronometerStage1( );
		{
			// The SessionManager exists only inside this block, and its one assigned field gets a
			// string literal.
			SessionManager entity = new SessionManager( );
			entity.sessionToken = "Niid1uOfKTZHV7kD1yAfI8o5Z3fh0ji5";
		}
		// getString resolves the resource for the current locale, and LENGTH_SHORT shows the text
		// for the platform's short duration.
		Toast.makeText( ChronometerActivity.this, getString( R.string.jsdf_fahvgkg ), Toast.LENGTH_SHORT ).show( );
	}

	/**
	 * Stages hold no logic of their own, so adding or removing one changes only the call depth,
	 * not the result.
	 */
	void prepareChronometerStage1( )
	{
		prepareChronometerStage2( );
	}

	void prepareChronometerStage2( )
	{
		prepareChronometerStage3( );
	}

	void prepareChronometerStage3( )
	{
		prepareChronometerStage4( );
	}

	void prepareChronometerStage4( )
	{
		prepareChronometerStage5( );
	}

	void prepareChronometerStage5( )
	{
		prepareChronometerStage6( );
	}

	void prepareChronometerStage6( )
	{
		prepareChronometerStage7( );
	}

	void prepareChronometerStage7( )
	{
		prepareChronometerStage8( );
	}

	void prepareChronometerStage8( )
	{
		prepareChronometerStage9( );
	}

	void prepareChronometerStage9( )
	{
		prepareChronometerStage10( );
	}

	void prepareChronometerStage10( )
	{
		prepareChronometerStage11( );
	}

	void prepareChronometerStage11( )
	{
		prepareChronometerStage12( );
	}

	void prepareChronometerStage12( )
	{
		prepareChronometerStage13( );
	}

	void prepareChronometerStage13( )
	{
		prepareChronometerStage14( );
	}

	void prepareChronometerStage14( )
	{
		prepareChronometerStage15( );
	}

	void prepareChronometerStage15( )
	{
		prepareChronometerStage16( );
	}

	void prepareChronometerStage16( )
	{
		// Final stage: the chain's one effect is this call.
		showChronometer( );
	}

	void showChronometer( )
	{
		// The Chronometer is built with this activity as context and kept in a local variable;
		// setting it VISIBLE does not start its timer.
		Chronometer cChronometer = new Chronometer( ChronometerActivity.this );
		{

			cChronometer.setVisibility( View.VISIBLE );
		}
	}
}
