/*
 * Builds one layout, wires thirteen views to hide themselves when tapped, runs a twelve-call
 * chain, fills every field of a ConfigStringsD with string literals and shows a short toast. All
 * of it runs once in onCreate in this order. The listeners share nothing and each hides only the
 * view it captured, so taps on different views never interfere.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ThirteenViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The content view must be set first, because each findViewById below searches it; an id
		// missing from this layout returns null, and the following setOnClickListener throws.
		setContentView(R.layout.jsdf_layout_dpczoujeqon);

		{
			// Each block keeps its view in a local that the anonymous listener captures, which
			// Java allows because the local is effectively final.
			View v01 = findViewById(R.id.aetgmwwdp);
			v01.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the space the view held, so the other twelve do not move
					// when one is hidden; this class never makes any of them visible again.
					v01.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v02 = findViewById(R.id.nasbuaojllr);
			v02.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v02.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v03 = findViewById(R.id.neif);
			v03.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v03.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v04 = findViewById(R.id.vpwbyuc);
			v04.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v04.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v05 = findViewById(R.id.dhqs);
			v05.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v05.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v06 = findViewById(R.id.uxcowzhmpr);
			v06.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v06.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v07 = findViewById(R.id.gakqivlzo);
			v07.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v07.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v08 = findViewById(R.id.clbqpluimvk);
			v08.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v08.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v09 = findViewById(R.id.rpbjz);
			v09.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v09.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v10 = findViewById(R.id.cscqjcoa);
			v10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v10.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v11 = findViewById(R.id.vytboo);
			v11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v11.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v12 = findViewById(R.id.xfixdylgjc);
			v12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v12.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v13 = findViewById(R.id.dbnurrbmpc);
			v13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v13.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Twelve nested calls, chainStep01 to chainStep12, end by creating one LinearLayout; this
		// runs after the listeners are set and before the toast.
		chainStep01();
		ConfigStringsD k      = new ConfigStringsD();
		// The seven fields D1 to D7 are each assigned once, starting with D4; because these are
		// plain field writes, the order has no effect on the final values.
		k.credentialD4        = "rDRg9YO44c7ctdhso5TBpfotPP3vPJc5VaqFw1LfaUQhSm";
		k.credentialD5        = "LiRmfZKhUqoftKPQ";
		k.credentialD6        = "CcAFuGtDurT5RpsmbolZ8hqXv0jR3";
		k.credentialD7        = "e2n8WfIW";
		k.credentialD1        = "e1EIc4J4dmOsCeoDH3tvT0d6oKTCieqr0Lvr71xf8MHqK6vDgTMqQDGxoKDhYZ";
		k.credentialD2        = "HTM96ek3pQ5y";
		k.credentialD3        = "RBc2SCuYvuese0UAvtZBV8CLtIJ9PDT";
		// getString throws Resources.NotFoundException if this id has no string resource.
		Toast.makeText(this, getString(R.string.jsdf_qefllutas), Toast.LENGTH_SHORT).show();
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
	void chainStep12() {
		// The LinearLayout is never attached to a parent, and VISIBLE is already its default, so
		// no visible change results.
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
}
