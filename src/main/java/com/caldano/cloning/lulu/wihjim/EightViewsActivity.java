/*
 * Builds a screen from one layout and wires eight views so that tapping any of them hides it. It
 * then runs a twenty-call method chain, fills a TokenSet with string literals and shows a short
 * toast. All of this runs once in onCreate in that fixed order, while the listeners act only
 * later, on user taps. The views share no state: each listener captures and hides just its own
 * view.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class EightViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below; without this content view each lookup
		// returns null and the next setOnClickListener throws a NullPointerException.
		setContentView(R.layout.jsdf_layout_jsluvr);

		{
			// Each brace block keeps its view in its own scope, so the anonymous listener can
			// capture it as an effectively final local; an id missing from this layout gives null
			// and crashes on the next line.
			View v01 = findViewById(R.id.phbzenavy);
			v01.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's space in the layout, so its neighbours do not
					// shift; nothing in this class makes it visible again.
					v01.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v02 = findViewById(R.id.nbqmbylcb);
			v02.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v02.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v03 = findViewById(R.id.qlzruhvu);
			v03.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v03.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v04 = findViewById(R.id.nwqdfvbwhba);
			v04.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v04.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v05 = findViewById(R.id.chut);
			v05.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v05.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v06 = findViewById(R.id.kcdsdepuzb);
			v06.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v06.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v07 = findViewById(R.id.awlskkjub);
			v07.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v07.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v08 = findViewById(R.id.jvfto);
			v08.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v08.setVisibility(View.INVISIBLE);
				}
			});
		}

		// chainStep01 walks twenty nested calls before returning; it runs after all eight
		// listeners are set and before the toast.
		chainStep01();
		TokenSet tokenSet  = new TokenSet();
		tokenSet.secondaryToken = "mu8hTcFqb8xMVIRRv303Um9tVZtltsUoiMrvtZpTVie6KeNUPiR0";
		tokenSet.signingToken = "uZMguAZ4ocdKjGf8P1AFWnZr8q30TERCbf3kbxrIBt0PGl6JZWygpgsR";
		tokenSet.primaryToken = "VBgbeukZuwccZqk49otYCgwiPo5";
		tokenSet.refreshToken = "Abpu3IdaE1kblHGkjrmwzKqnjZ5wgQ4pDTSewo3";
		tokenSet.sessionToken = "uLUCMHTzJo1RecajFBSPHf5DakHU1S2yZMBb9ThWPL4xVomHOL";
		tokenSet.deviceToken = "DQLro4trh90kluTW7YWpva5wOKUipqAy6h";
		tokenSet.tertiaryToken = "HrLWvFmrihUAlGVOmZJL9HvJBLy8MpWv8ogGVnfKHC5fjhGnq";
		// getString throws Resources.NotFoundException if this id has no string resource.
		Toast.makeText(this, getString(R.string.jsdf_mxrwktu), Toast.LENGTH_SHORT).show();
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
	void chainStep14() { chainStep15(); }
	void chainStep15() { chainStep16(); }
	void chainStep16() { chainStep17(); }
	void chainStep17() { chainStep18(); }
	void chainStep18() { chainStep19(); }
	void chainStep19() { chainStep20(); }
	void chainStep20() {
		// The LinearLayout is built with this activity as context but never added to a parent, and
		// VISIBLE is already a new view's default, so the screen does not change.
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
}
