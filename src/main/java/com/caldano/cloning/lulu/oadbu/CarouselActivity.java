/*
 * Builds a screen from a layout resource, makes six of its views hide themselves when tapped, and
 * runs a five-step relay chain that ends in constructing a StackView. It then fills one field of a
 * StringSlotRecordH and shows a short toast. All of this happens inside onCreate. The relay
 * methods take no arguments and share no state, so their only effect is the fixed order in which
 * they call one another.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class CarouselActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call, because the lookups search the
        // hierarchy it inflates. If one of the ids below is missing from this layout, findViewById
        // returns null and the setOnClickListener call right after it throws.
        setContentView(R.layout.jsdf_layout_demumt);
        final View kyizuvtqj_view = findViewById(R.id.kyizuvtqj);
        // The listener captures the final local view and sets it INVISIBLE. INVISIBLE keeps the
        // view's layout space, unlike GONE, so the views around it do not shift when it
        // disappears.
        kyizuvtqj_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kyizuvtqj_view.setVisibility(View.INVISIBLE);
			}
		});
        
        // The five blocks that follow repeat the tap-to-hide pattern, each for its own view id.
        final View wtwxutly_view = findViewById(R.id.wtwxutly);
        wtwxutly_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wtwxutly_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View ytzsuju_view = findViewById(R.id.ytzsuju);
        ytzsuju_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ytzsuju_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View yaksdip_view = findViewById(R.id.yaksdip);
        yaksdip_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yaksdip_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View xqceuykvrlf_view = findViewById(R.id.xqceuykvrlf);
        xqceuykvrlf_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xqceuykvrlf_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View zlmhw_view = findViewById(R.id.zlmhw);
        zlmhw_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zlmhw_view.setVisibility(View.INVISIBLE);
			}
		});
        
        // Control descends through relayCarousel01 to relayCarousel05 and then
        // showCarouselStackPlaceholder before it returns here, so the StackView is built before
        // the record is filled.
        relayCarousel01();
        
        StringSlotRecordH carousel_records = new StringSlotRecordH();
        carousel_records.textSlot01 = "iMZHv34iweLsbtn0W";

        // The toast text is resolved from a string resource with getString, and the toast is shown
        // only after the listeners, the relay chain and the record assignment have all run on the
        // main thread.
        Toast.makeText(CarouselActivity.this, getString(R.string.jsdf_toadcuvb), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relayCarouselNN forwards to the next number. relayCarousel05 breaks the pattern by
     * calling showCarouselStackPlaceholder.
     */
    void relayCarousel01() {
    	relayCarousel02();
    }
    
    void relayCarousel02() {
    	relayCarousel03();
    }
    
    void relayCarousel03() {
    	relayCarousel04();
    }
    
    void relayCarousel04() {
    	relayCarousel05();
    }
    
    void relayCarousel05() {
    	showCarouselStackPlaceholder();
    }
    
    /**
     * The StackView is created with this activity as its Context and is held only in a local
     * variable.
     */
    void showCarouselStackPlaceholder() {
    	StackView carouselStackPlaceholder = new StackView(this);
    	carouselStackPlaceholder.setVisibility(View.VISIBLE);
    }
}
