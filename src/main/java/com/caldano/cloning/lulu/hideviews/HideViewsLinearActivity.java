/*
 * Activity with thirteen views that each hide themselves when tapped. onCreate inflates its layout
 * and attaches the thirteen listeners. It then walks a twenty-step forwarding chain that ends in
 * makeVisibleLinearLayout, fills nineteen String fields of a local ItemValues, and shows a short
 * toast last. The chain and the field assignments run inside onCreate, so the toast appears only
 * after all of them return. Nothing here restores a view once it is hidden.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideViewsLinearActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Required before any lookup below, because findViewById searches only the content view
		// set here.
		setContentView(R.layout.jsdf_layout_fnyspoqabp);
		
		// A missing id makes findViewById return null, so the next call throws
		// NullPointerException and onCreate stops before the toast.
		final View view1 = findViewById(R.id.dnlmdogekc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's measured space, so the other children
				// of a linear arrangement stay in place.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.mswjwc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.vwud);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.ygaxeui);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.gjfbhqnz);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.lnbwzouokzq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.ibyljhaf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.jvjv);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.fdxnffmp);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// view10 onward follow the same pattern, and each listener refers only to the view it is
		// registered on.
		final View view10 = findViewById(R.id.lvgrcpde);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.ajharbpmzyv);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.cgldmtwcc);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.nduqhqajv);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// The call depth here is twenty-one frames: relayStep01 to relayStep20 each forward once,
		// then makeVisibleLinearLayout runs.
		relayStep01();

		// Each field receives a constant String once, and the object stays in this local variable
		// only.
		ItemValues item = new ItemValues();
		item.itemSubtitle = "PzJK0gvglO7mK5KcGOr";
		item.itemWeight = "DyQ6W35poFVUj";
		item.itemShippingFee = "9C9xbvj";
		item.itemUrl = "NYNexzro2hCi55zDiU2YCFEsRtGyMuJreyoFGwQGJbD";
		item.itemCategory = "3oLS4tQN8Ri3lSfBrKdJWaPb27i1uZKyZFKWghutUEuGE";
		item.itemTag = "8l2nqzWEDSLA5feLgYh4IHN6tZTRW1VtASeDJKaGNanMLJ4cSYysBvcwyOz2Os0Zu6dUB4RuAc3vu";
		item.itemSeller = "qx1iOZZpJGeIUDxPWShQi2ZGzJ5I5qE5RZYyhU5fAAFFhuNUbs";
		item.itemDescription = "kEO1E7UFSztmvZz4hsPrrBPP8qSxEB01JpCp3ei4LG4ospKOmyJKT";
		item.itemSize = "7nA2xEuO4PaovhVUt4T8KYNeWk11vfZI9fyeYQCRj045C";
		item.itemSku = "h38m5KRuaAf7hc0z36Mql4NTmpjg6e2VfPAQKZNOYi";
		item.itemCurrency = "RwDD7pr0haNZ0rLg6ML5m9ZEEOWZwQdMvit0x0OyaW3ltl5ENlhC";
		item.itemStock = "cGyYjEonijxf38PJcijBfjoAyrKALFeBF2gVk2hycCoNSuTZrsVgUER1rpTE9bozBTdh8DA2hin";
		item.itemImageUrl = "ZCufQvvFKzZS3rdO22QZZ3RQOlIesrEBT5J9bervzMCZDf2Pbt";
		item.itemTitle = "bZmd3gkuW1umHGtO0dLpgluJ6";
		item.itemDiscount = "IOvgHZNOwngj7couZFQcom9A2M0dgPomsazDYHrMIG0A48h";
		item.itemBrand = "pvA79Mc7uCL9JSlGPvZ7qGtClqo99ooqFEsZsnJVkDrc1ZMw4fUaDoGUVrIZFLAbmgRZIjm";
		item.itemColor = "8cSSYp4RoPbQy";
		item.itemNote = "mcncj9ekJ52CKpPs7BZB";
		item.itemPrice = "Ge2o1mt8c9EvuFea8D0T";
		
		// getString resolves the resource id against the current configuration; an unknown id
		// throws Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.jsdf_vxjqlrhwk), Toast.LENGTH_SHORT).show();
	}

	// Chain of pass-through calls ending in the creation of a layout.
	void relayStep01() {
		relayStep02();
	}
	
	/**
	 * Each step from here to relayStep20 holds one call and no state, so the chain's only outcome
	 * is the final layout creation.
	 */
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
		relayStep17();
	}
	
	void relayStep17() {
		relayStep18();
	}
	
	void relayStep18() {
		relayStep19();
	}
	
	void relayStep19() {
		relayStep20();
	}
	
	void relayStep20() {
		// This is the last link of the chain and the only step that does more than forward.
		makeVisibleLinearLayout();
	}
	
	void makeVisibleLinearLayout() {
		// Built with this activity as its Context and kept only in this local; VISIBLE is also a
		// new view's default visibility.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
