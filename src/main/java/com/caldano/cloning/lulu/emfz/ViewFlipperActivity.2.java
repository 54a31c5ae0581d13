/*
 * Inflates a layout resource and gives twelve of its views a click handler that hides the clicked
 * view. It then calls a fifteen-step method relay that ends by constructing a ViewFlipper, fills a
 * SettingsBundleOne with fixed strings and shows a short toast. These steps run once, in order, on
 * the main thread during onCreate. The handlers fire later, one per click, and keep no shared
 * state.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity demands this superclass call; without it the framework throws when onCreate
		// finishes.
		super.onCreate(savedInstanceState);
		// The findViewById calls that follow depend on this layout being set first; a missing id
		// returns null and makes the next setOnClickListener throw.
		setContentView(R.layout.jsdf_layout_cipqws);
		
		// Each view hides itself when clicked
		final View first = findViewById(R.id.ftwlow);
		// The view is held in a final local so the anonymous handler can reach it. INVISIBLE
		// rather than GONE keeps the layout from reflowing. An invisible view gets no more touch
		// clicks and this class never shows it again, so each view can hide only once.
		first.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				first.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View second = findViewById(R.id.cgjsr);
		second.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				second.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View third = findViewById(R.id.gylnw);
		third.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				third.setVisibility(View.INVISIBLE);
				
			}
		});

		final View fourth = findViewById(R.id.gfxprhksi);
		fourth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View fifth = findViewById(R.id.tfaw);
		fifth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View sixth = findViewById(R.id.myqe);
		sixth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View seventh = findViewById(R.id.iikcoknyxyw);
		seventh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventh.setVisibility(View.INVISIBLE);
				
			}
		});

		final View eighth = findViewById(R.id.lbqjnkhn);
		eighth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View ninth = findViewById(R.id.xzehqq);
		ninth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View tenth = findViewById(R.id.abjrsaaprw);
		tenth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenth.setVisibility(View.INVISIBLE);
				
			}
		});

		final View eleventh = findViewById(R.id.nihd);
		eleventh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventh.setVisibility(View.INVISIBLE);
				
			}
		});

		final View twelfth = findViewById(R.id.lybmpe);
		twelfth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfth.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Chain of relay calls that ends by creating a ViewFlipper
		relayStep01();
		
		// Runs once the relay has returned. The text fields are written in no particular sequence,
		// which is harmless because no two lines touch the same field.
		SettingsBundleOne settingsBundleOne = new SettingsBundleOne();
		settingsBundleOne.text6 = "9KFSBlDqR8YEQHZO06tkbAWchq9hfe457Wt";
		settingsBundleOne.text1 = "FlnPb0QhszCo3Z7IRV0ZmnEMkkOC1pwTDLt5R06UKRwzLhUVy";
		settingsBundleOne.text2 = "JjsRCQmZme35FQ0k5";
		settingsBundleOne.text4 = "3yFywUQIKhDjDS3h8";
		settingsBundleOne.text11 = "Nm3mG7JHcxAwTjWqIu1Ge85Zyc090CCFTbLeUfcvONF3QoI4Wz84ukFeepFbZdbaj";
		settingsBundleOne.text7 = "lBlcQ88j3som7RWh901wOmcdboUKj1iiDeIJnne3kWamR";
		settingsBundleOne.text9 = "4M54nY9569L4R1igxbeQDYht2d0LUtsjyuZ2oHbabua8Bb9waQ6l5oPcVQOcvAdsVZz9GRrcRzuc";
		settingsBundleOne.text5 = "tl7LiDWACBmzZjCj52VKxsWAEyi0zrEMhrDSbjBJxF";
		settingsBundleOne.text10 = "i7Qu9yclU";
		settingsBundleOne.text3 = "2irZ1srzZda2TdsNDLU8VicAdbE7dTTGUHSvmMreockp";
		settingsBundleOne.text8 = "E3O74z33V5ARhZaFjQThA7uZffBQtJzkh9gd3Tr";
		
		// getString picks the resource text for the current locale; show() enqueues the toast with
		// the system without blocking onCreate.
		Toast.makeText(this, getString(R.string.jsdf_tqxaqq), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Head of a fifteen-step relay; each step only forwards to the next. A call here goes through
	 * relayStep02 to relayStep15 and then makeFlipperVisible, sixteen frames deep, all
	 * synchronously before onCreate continues.
	 */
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
	
	/**
	 * Last link in the relay; it passes control to the flipper builder.
	 */
	void relayStep15() {
		makeFlipperVisible();
	}
	
	/**
	 * Makes a ViewFlipper with this activity as its Context, which supplies its resources and
	 * theme, then marks it VISIBLE.
	 */
	void makeFlipperVisible() {
		ViewFlipper viewFlipper;
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
	

}
