/*
 * Sets up a screen of fourteen views that each turn invisible when tapped. It then walks a
 * four-step forwarding chain into a method that creates a ViewFlipper, fills an AccountRecord with
 * fixed strings, and shows a short toast. Everything runs in onCreate, in that order, on the main
 * thread. Once a view is hidden, nothing shown restores it; a later onCreate inflates the layout
 * again with every view visible.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperPanelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: before a content view is set, findViewById cannot find these
        // ids and returns null.
        setContentView(R.layout.jsdf_layout_ilhzxkwtn);
        
        // A missing id yields null and makes the setOnClickListener call below throw. The final
        // modifier lets the anonymous listener refer to view1.
        final View view1 = findViewById(R.id.olmkp);
        
        view1.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					// INVISIBLE hides the view but keeps its layout space, so the other views stay
					// where they are. Repeated taps are harmless because an invisible view
					// receives no further clicks.
					view1.setVisibility(View.INVISIBLE);				
				}        	
        });
        // The same pattern repeats for each id up to view14. Every listener closes over its own
        // variable, so copying a block means renaming the variable too.
        final View view2 = findViewById(R.id.qscrtwwj);
        
        view2.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view2.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view3 = findViewById(R.id.flsxnx);
        
        view3.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view3.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view4 = findViewById(R.id.hnrmuurx);
        
        view4.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view4.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view5 = findViewById(R.id.qosaxigq);
        
        view5.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view5.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view6 = findViewById(R.id.crfwldmplg);
        
        view6.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view6.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view7 = findViewById(R.id.ujcx);
        
        view7.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view7.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view8 = findViewById(R.id.hqpqubedoq);
        
        view8.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view8.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view9 = findViewById(R.id.clicfjdqhrb);
        
        view9.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view9.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view10 = findViewById(R.id.cwziz);
        
        view10.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view10.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view11 = findViewById(R.id.lmdwkvhyd);
        
        view11.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view11.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view12 = findViewById(R.id.flkulpk);
        
        view12.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view12.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view13 = findViewById(R.id.hcbg);
        
        view13.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view13.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view14 = findViewById(R.id.qifjzbufgbm);
        
        view14.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view14.setVisibility(View.INVISIBLE);				
				}        	
        });		
    	// Four nested calls end in showFlipper. They complete before the record is filled, and an
    	// exception from them would skip the rest of onCreate.
    	delegateStep01();
    	
    	
    	
    	// The record's fields are set out of numeric order. Each is assigned exactly once, so the
    	// order of these lines does not matter.
    	AccountRecord accountRecord = new AccountRecord();
    	
    	accountRecord.accountValue09 = "0";
    	accountRecord.accountValue10 = "PnVGGDMkvVViY75";
    	accountRecord.accountValue11 = "WroL0GpDOuHfq24ixwJT0YgD4VVFPTHSmMgPhFYY2EZVZ3nbJqWuyHbtRClUEmgIswukSKb";
    	accountRecord.accountValue01 = "ghVqPzWMb0bAb9bfYZ8AQeHtlsJpA5SAD3pIzhpxRfkPWGi5gJq86gsswI2";
    	accountRecord.accountValue14 = "3Ne7OeC60cWsi8eyw7FFMkjPBKZpeVGhowjfI6znR9e2tF2";
    	accountRecord.accountValue12 = "l5FQe2GTGGFa7qu";
    	accountRecord.accountValue05 = "ceP7J8wIV8pppkYhIRzrTVdnap3AtQ0Vmp7l5mqP3";
    	accountRecord.accountValue08 = "5m1U3Ht0680VWZid6PVSnL2u3Oq4Z4MZB4H";
    	accountRecord.accountValue13 = "urYSzAHSLsZwUC6omGuJ6VgHHmFne33CiGjitFgmswaZ3E7BviQTz";
    	accountRecord.accountValue03 = "yk3YyaDFn";
    	accountRecord.accountValue02 = "CR24RZ7oTIYUhFg9gjcQ0BrFZBpoA9y16PCD0BaigJ2xgHcNFCuOZ";
    	accountRecord.accountValue06 = "qAPO1n2";
    	accountRecord.accountValue07 = "3VYIe8CZKSbvZ16ATccaKzDcfe6obTKp1hfMEYOLrGtmoSx3lasSod3EpAMOYfwHQ4DT28tfB";
    	accountRecord.accountValue04 = "1NvILmErQZdCJQLNfFExhjNC1R9MkgvukFDNUHOMWYZAPsI";
		// Shows after the record is filled, using the short duration. The text comes from a string
		// resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.jsdf_obhze), Toast.LENGTH_SHORT).show();;
		
    }
  
// Each step only forwards to the next; the last one creates a throwaway ViewFlipper.
void delegateStep01(){
  delegateStep02();
}

void delegateStep02(){
	delegateStep03();
}
	
void delegateStep03(){
	delegateStep04();
}
	

	
void delegateStep04(){
	// Ends the chain here; unlike the eighteen-step chains elsewhere, this one has four links.
	showFlipper();
}
	


	

/**
 * Creates a ViewFlipper bound to this activity. Because it is never attached to a parent, making
 * it visible draws nothing.
 */
void showFlipper(){
	ViewFlipper flipper = new ViewFlipper(this);
	flipper.setVisibility(View.VISIBLE);
}
	


	
}
