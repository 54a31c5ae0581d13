/*
 * Builds a screen from its layout, gives fourteen of its views a handler that hides the tapped
 * view, and runs a three-step relay chain that ends in constructing an ImageButton. It then fills
 * six string fields of a StringRecordB and shows a short toast. Every step runs once per onCreate,
 * in the order written. The relay methods take no arguments and pass nothing between them.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class OfferActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set first. Each of the
        // fourteen ids must exist in it, or the matching setOnClickListener call throws on null.
        setContentView(R.layout.jsdf_layout_jvlfomi);
        final View dwvrhuw_view = findViewById(R.id.dwvrhuw);
        // The anonymous listener captures the final local view rather than using its View v
        // parameter. Both refer to the same view here, because the listener is registered on that
        // one view only.
        dwvrhuw_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dwvrhuw_view.setVisibility(View.INVISIBLE);
			}
		});
        
        // This block and the twelve after it repeat the same pattern: look up a view, then hide it
        // with INVISIBLE when tapped, keeping its space so the neighbouring views stay in place.
        final View airsxthwwy_view = findViewById(R.id.airsxthwwy);
        airsxthwwy_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				airsxthwwy_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hpuieec_view = findViewById(R.id.hpuieec);
        hpuieec_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hpuieec_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View lcnf_view = findViewById(R.id.lcnf);
        lcnf_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lcnf_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View lqoqdmm_view = findViewById(R.id.lqoqdmm);
        lqoqdmm_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lqoqdmm_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View lkyiom_view = findViewById(R.id.lkyiom);
        lkyiom_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lkyiom_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View sfymduxinb_view = findViewById(R.id.sfymduxinb);
        sfymduxinb_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sfymduxinb_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View nvaii_view = findViewById(R.id.nvaii);
        nvaii_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nvaii_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View tjwttmwdru_view = findViewById(R.id.tjwttmwdru);
        tjwttmwdru_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tjwttmwdru_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hvhtr_view = findViewById(R.id.hvhtr);
        hvhtr_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hvhtr_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View sltxas_view = findViewById(R.id.sltxas);
        sltxas_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sltxas_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View ikwilfcnxs_view = findViewById(R.id.ikwilfcnxs);
        ikwilfcnxs_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ikwilfcnxs_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View dnum_view = findViewById(R.id.dnum);
        dnum_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dnum_view.setVisibility(View.INVISIBLE);
			}
		});
        
        // cblidmgjas is the fourteenth and last tap-to-hide view. The listeners are only
        // registered here; none of them runs until the user taps.
        final View cblidmgjas_view = findViewById(R.id.cblidmgjas);
        cblidmgjas_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cblidmgjas_view.setVisibility(View.INVISIBLE);
			}
		});
        
        // The relay chain is short here, relayOffer01 to relayOffer03, and then
        // showOfferImagePlaceholder.
        relayOffer01();
        
        // The six fields are assigned in an arbitrary letter order. The writes are independent, so
        // reordering them changes nothing.
        StringRecordB offer_records = new StringRecordB();
        offer_records.fieldC = "YbxdjC1ySmB8";
        offer_records.fieldE = "MqZ75TH";
        offer_records.fieldD = "siDWlHT8BCAGoyZmoI2wTLwqJbiBq5usxH8yzfwbUyJFu9fxF6oN4tqKwZDVnDehTIJoV5FoIJtETMVkVfdSKZ4zFZqYhjjqZnQcEF8TTiMGnG";
        offer_records.fieldF = "xtcsB2oZz";
        offer_records.fieldA = "Uy0KW6Tct2VvLNoTZqwzl594EjHsUutmn";
        offer_records.fieldB = "2OmuRMvNemmso2Z493t57";

        // The toast text comes from a string resource and is shown with LENGTH_SHORT after all the
        // earlier setup has finished.
        Toast.makeText(OfferActivity.this, getString(R.string.jsdf_gokt), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relayOfferNN calls only the next method in the chain, and the chain ends at
     * relayOffer03.
     */
    void relayOffer01() {
    	relayOffer02();
    }
    
    void relayOffer02() {
    	relayOffer03();
    }
    
    void relayOffer03() {
    	showOfferImagePlaceholder();
    }
    
    /**
     * The ImageButton is created with this activity as its Context and is held only in a local
     * variable.
     */
    void showOfferImagePlaceholder() {
    	ImageButton offerImageButtonPlaceholder = new ImageButton(this);
    	offerImageButtonPlaceholder.setVisibility(View.VISIBLE);
    }
}
