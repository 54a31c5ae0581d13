/*
 * Builds a screen from its layout and makes one view hide itself when tapped. It then runs a
 * seven-step relay chain that ends in constructing a RelativeLayout, fills ten text slots of a
 * StringSlotRecordC, and shows a short toast. All the steps run in order inside onCreate.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListingActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the lookup so that R.id.pvmeat is searched in this layout. If
        // the id is not found, the listener registration throws on a null view.
        setContentView(R.layout.jsdf_layout_qjqwdd);
        final View pvmeat_view = findViewById(R.id.pvmeat);
        // The tap handler sets the captured view INVISIBLE, which hides it but keeps its layout
        // space.
        pvmeat_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pvmeat_view.setVisibility(View.INVISIBLE);
			}
		});
        
        // Control passes through relayListing01 to relayListing07 and then showListingPlaceholder
        // before the record below is filled.
        relayListing01();
        
        // The slots are written out of numeric order, from 07 down to 08. Since each write is
        // independent, the order does not matter.
        StringSlotRecordC listing_records = new StringSlotRecordC();
        listing_records.textSlot07 = "HHBUb99B7AczDTdLGvPc3CojaOWgZzy2uhKfrACWCxb";
        listing_records.textSlot05 = "ZRzVOzBIa4EWrMoFjI8O97zy76GcAyd9rywz9f9EdMLeE";
        listing_records.textSlot02 = "CADcaFY2s89hqJLMTDYYGFGavkPcIxzhHdPkZIx";
        listing_records.textSlot01 = "U3V10NRdFgI2n7nBtuDZZlUjtt9yKgIqxgISHULNNsUGibHdrz";
        listing_records.textSlot04 = "1BNTSMjH1DtkUcK5oC4TYaNKfPwlCFNgH1sS6lZPnn3IlOHqEvr4";
        listing_records.textSlot10 = "FyLpLlBYgy4EAi0MDgv5Zm3a0qvcUSxVZJ";
        listing_records.textSlot06 = "dsWgCBjKCxjBD0vImZDtJHLhgze4AiEjGg2F";
        listing_records.textSlot09 = "moOJMaAZZmFY1u9y5qDhS6R8ucjci";
        listing_records.textSlot03 = "AYw2rcg4tqfUSzyCmle07LUY9IyeILebq49jG5DHJI";
        listing_records.textSlot08 = "NP9aZ9hwcy6nwrAhHsw1FZJegC3blMIPgtqx8Iu1Gw8z";

        Toast.makeText(ListingActivity.this, getString(R.string.jsdf_oxkkqemw), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relayListingNN calls only the next number. relayListing07 ends the chain by calling
     * showListingPlaceholder.
     */
    void relayListing01() {
    	relayListing02();
    }
    
    void relayListing02() {
    	relayListing03();
    }
    
    void relayListing03() {
    	relayListing04();
    }
    
    void relayListing04() {
    	relayListing05();
    }
    
    void relayListing05() {
    	relayListing06();
    }
    
    void relayListing06() {
    	relayListing07();
    }
    
    void relayListing07() {
    	showListingPlaceholder();
    }
    
    /**
     * The RelativeLayout takes this activity as its Context and exists only as a local variable.
     */
    void showListingPlaceholder() {
    	RelativeLayout listingPlaceholder = new RelativeLayout(this);
    	listingPlaceholder.setVisibility(View.VISIBLE);
    }
}
