/*
 * Activity that lets the user hide views by tapping them. onCreate inflates a layout and gives
 * four views a click listener that turns the tapped view invisible. It then runs a forwarding
 * chain that ends by building a FrameLayout, fills a local SliderRange with constant strings, and
 * shows a short toast. No code here makes a hidden view visible again.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideViewsFrameActivity extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must come before the findViewById calls, which search only the inflated content
			// view.
			setContentView(R.layout.jsdf_layout_onjiql);
			
			// Each lookup needs its id to be in this layout; a null result would make
			// setOnClickListener throw NullPointerException.
			final View view1 = findViewById(R.id.fywukihkac);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space, so its siblings do not shift when it
					// vanishes.
					view1.setVisibility(View.INVISIBLE);
				}
			});

			final View view11 = findViewById(R.id.pesc);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});

			final View view12 = findViewById(R.id.sioylh);
			view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
				}
			});

			final View view13 = findViewById(R.id.tbiulxrfc);
			view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
				}
			});

			// Runs seventeen nested calls, relayStep01 through relayStep16 and then
			// makeVisibleFrameLayout, before the toast below.
			relayStep01();
			
			SliderRange silder = new SliderRange();
			silder.visible = "99RUVakQwMZAEQaLKeYKhqGtJMFsYIQD7WpV27IbEE2";
			silder.enabled = "c6zZiMzDxWTG79KeZWt5RRMjdLdxeSrghUZq";
			silder.defaultValue = "eKliT6kYJ41z4Vmk";
			silder.hint = "y7zRnPWm7qUCWeRIWbl3cdKaWDLTzvtGUsLyPWl5";
			silder.unit = "UpL51re7HBLnlvjO7iGOmG";
			silder.stepSize = "eqI8iBiAx1MYuyqmVCHmDKJlb0PFQcy";
			silder.description = "jeb4";
			silder.minValue = "PFLMZABiISecE0fa7bWeEf5v";
			silder.requiredFlag = "Rk7nYbTnYsdc24Eu3OzDEAN9lcB2TJ5O";
			silder.maxValue = "ELEN6z8LKDTp6xsrdGFrrNVQg901snxm9S1DlcM5NzMBQczk62jklvvNsavBn";
			
			// The toast appears only after all the setup above completes; a missing string id
			// makes getString throw Resources.NotFoundException.
			Toast.makeText(this, getString(R.string.jsdf_jzakdeoe), Toast.LENGTH_SHORT).show();
		}

		// Chain of pass-through calls ending in the creation of a layout.
		void relayStep01() {
			relayStep02();
		}
		
		void relayStep02() {
			relayStep03();
		}
		
		void relayStep03() {
			relayStep04();
		}
		
		void relayStep04() {
			relayStep05();
		}
		
		void relayStep05() {
			relayStep06();
		}
		
		void relayStep06() {
			relayStep07();
		}
		
		void relayStep07() {
			relayStep08();
		}
		
		void relayStep08() {
			relayStep09();
		}
		
		void relayStep09() {
			relayStep10();
		}
		
		void relayStep10() {
			relayStep11();
		}
		
		void relayStep11() {
			relayStep12();
		}
		
		void relayStep12() {
			relayStep13();
		}
		
		void relayStep13() {
			relayStep14();
		}
		
		void relayStep14() {
			relayStep15();
		}
		
		void relayStep15() {
			relayStep16();
		}
		
		void relayStep16() {
			makeVisibleFrameLayout();
		}
		
		void makeVisibleFrameLayout() {
			// The layout is built with this activity as its Context and is never added to a
			// parent.
			FrameLayout frameLayout = new FrameLayout(this);
			frameLayout.setVisibility(View.VISIBLE);
		}
}
