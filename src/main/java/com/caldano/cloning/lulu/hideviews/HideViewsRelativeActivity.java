/*
 * Activity whose layout has one view that hides itself when tapped. onCreate inflates the layout,
 * registers that listener and runs a twelve-step forwarding chain into makeVisibleRelativeLayout.
 * It then assigns nineteen fields of a local TextRecord out of numeric order and shows a short
 * toast.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideViewsRelativeActivity extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Inflation must come first so the lookup below can find its view.
			setContentView(R.layout.jsdf_layout_ffxdcyded);
			
			final View view1 = findViewById(R.id.utpwcascjex);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The view keeps its space in the layout, so views positioned relative to it
					// stay put.
					view1.setVisibility(View.INVISIBLE);
				}
			});

			// Twelve relay calls and then makeVisibleRelativeLayout run before the record is
			// filled.
			relayStep01();
			
			// The order of the text field assignments does not matter, since each is a separate
			// write to this local object.
			TextRecord text = new TextRecord();
			text.text02 = "ymqNUl999BYMRfLK8kxG4to3GfMbtZcc34jy0OUnkA";
			text.text04 = "zoNqw";
			text.text03 = "bMCrx";
			text.text07 = "zlSh7S3KB6d";
			text.text16 = "3UjoJF2MOHJlT96cjYDfK7ZRwWFLDRCyZKC4SB7cN";
			text.text15 = "ZH2202NAO5iTzpq";
			text.text19 = "RlwchhMOzhnkVyBOaLJKziUkbKtuQvJZsd";
			text.text11 = "yeLHcBVJTrLyA5Ml3VU5CcKpWCvnpcwFLhjBAa2lwiajb619QI";
			text.text06 = "9z0TajjPUzWGIJ";
			text.text05 = "Wd0r02mJ7NVe03AM7DjRK4GxhmZ";
			text.text18 = "GdIFuu0elY4ngg6WNtNZb8GDkd5F3hhi2K53k5jufAxGm9ZU891J0jDcSFsV";
			text.text08 = "JZN3kLA3lHn0mIZcGyiDeICOWPGAhrKEGcurbmHrZuoV72cy1HrkKl4";
			text.text10 = "89KrNdAEJhsU2ddOoO79C7MALWV0e129OpVd0JL6mR2f";
			text.text12 = "hLVNfAGPp3LLcNdDgMbo5h1pSSCHkqM";
			text.text17 = "GwB4ugabqyZp";
			text.text14 = "dLxV9YmUcomgCPUw";
			text.text09 = "AYHtjneHf9jDAt6pmstHeOJBjTBRJmUbyfQZ3T6KfmOSsyLpisvTKLvZGz";
			text.text01 = "iYF2JFGszaoHnJEOk54I7DS6TBonafDstfWPfYQE6jI";
			text.text13 = "h1PgzZ0J4Fu1IZBZ9SKBFMkb1gjzpcTeAwGWe7Ce3O";
			
			Toast.makeText(this, getString(R.string.jsdf_jaja), Toast.LENGTH_SHORT).show();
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
			makeVisibleRelativeLayout();
		}
		
		void makeVisibleRelativeLayout() {
			// A new view is already VISIBLE by default, and this one is never attached to a
			// parent.
			RelativeLayout relaltiveLayout = new RelativeLayout(this);
			relaltiveLayout.setVisibility(View.VISIBLE);
		}
}
