/*
 * Builds a screen whose seventeen looked-up views each hide themselves when tapped. It then runs a
 * chain of eighteen forwarding methods that ends by creating a ViewFlipper, fills a UserProfile2
 * with fixed strings, and shows a short toast. All of this happens in onCreate on the main thread,
 * in that order. After onCreate returns, the click listeners are the only behaviour left running.
 * No shown code makes a hidden view visible again, so a view stays hidden until onCreate inflates
 * the layout anew.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperGridActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_vcqnwkep);
        
        // Each id must exist in this layout, because findViewById returns null for a missing id
        // and the next line would then throw. The variable is final so the anonymous listener can
        // capture it.
        final View view1 = findViewById(R.id.oiwgaw);
        
        view1.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
					// move; GONE would collapse that space. The listener hides the captured view1,
					// which is the same view passed in as arg0.
					view1.setVisibility(View.INVISIBLE);				
				}        	
        });
        // The blocks from here to view17 repeat the same pattern with their own ids. A new entry
        // needs its own final variable, since each listener hides only the view it captured.
        final View view2 = findViewById(R.id.nnjqr);
        
        view2.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view2.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view3 = findViewById(R.id.hilk);
        
        view3.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view3.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view4 = findViewById(R.id.bemjjpghq);
        
        view4.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view4.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view5 = findViewById(R.id.vkvoka);
        
        view5.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view5.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view6 = findViewById(R.id.rsqt);
        
        view6.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view6.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view7 = findViewById(R.id.yhkzzxcdc);
        
        view7.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view7.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view8 = findViewById(R.id.gxqose);
        
        view8.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view8.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view9 = findViewById(R.id.yeai);
        
        view9.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view9.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view10 = findViewById(R.id.ayewoozo);
        
        view10.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view10.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view11 = findViewById(R.id.keijilcgad);
        
        view11.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view11.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view12 = findViewById(R.id.rturlzl);
        
        view12.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view12.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view13 = findViewById(R.id.efhjaepdg);
        
        view13.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view13.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view14 = findViewById(R.id.qhmefxgt);
        
        view14.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view14.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view15 = findViewById(R.id.ggjpt);
        
        view15.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view15.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view16 = findViewById(R.id.lkvpyqy);
        
        view16.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view16.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view17 = findViewById(R.id.obsx);
        
        view17.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view17.setVisibility(View.INVISIBLE);				
				}        	
        });		
    	// Runs synchronously through eighteen nested calls before the profile is built. If
    	// anything in the chain throws, the profile is never built and the toast never shows.
    	delegateStep01();
    	
    	
    	
    	// Every field below gets a fixed literal. The only reference to the object is this local
    	// variable, so nothing outside onCreate can reach it.
    	UserProfile2 userProfile = new UserProfile2();
    	
    	userProfile.fax = "ip";
    	userProfile.country = "y4xZCCPy7lALZlpiG8U";
    	userProfile.company = "fZLUhkl5IsbfWySV29plcKavvB";
    	userProfile.gender = "nyFpLMlfmi9Zaf1Khd9vwpZPsDczbPo2FwfyFcDFI4";
    	userProfile.firstName = "SCnv8WuocQFPnjEmRODL";
    	userProfile.zipCode = "g6mFqq5qCzm0L2GQPIO535ghscRroJtPWgZIM40ksnOrgx6wYOwQHFaqjoWo";
    	userProfile.birthDate = "ZtZAs1U1R8dU9IAB5T1c4bePeYvh4cPv5FOGkV";
    	userProfile.city = "p";
    	userProfile.email = "Y27nv2J5FMZ3lO1viA2Obi0cAw4EZZZJLS8BTFqdSiDmx4wWGWRSGzZmD9OE";
    	userProfile.nickname = "SxZcTTqwNStw5oQm6rYmJNDyOL";
    	userProfile.phoneNumber = "bIZzFQ4MpdINRHLSQiHvZEdhntRvg3";
    	userProfile.region = "HOeWam8oZVtEsHtNzRLsdFRi2qkoQOpsYiyDld";
    	userProfile.website = "nKrRmnLRe195b0tIA7azKwRTNqfpRpTj9kcG8HfipAbFWJ6wr2YrJiwGdzmk";
    	userProfile.middleName = "FLlzraWnYnGjmWxqri7aCNlz7m7GFlNnTz6Z70UDG0TRGmSZzatkbOpQ3sQi";
    	userProfile.lastName = "O9ergT5vewjNSBFvQ8HjqTlykh8EKCuDFMOOOP4vsYrtL3jnw8x2Ol01cmr8nZDKiIjo0v6SIdnUPWmZIc";
    	userProfile.street = "vnJa4uvZ2DqUasbE4v";
		// getString resolves the string resource for the current locale. The toast is queued with
		// the short duration and appears after all listeners are already attached.
		Toast.makeText(this, getString(R.string.jsdf_livajdqqbau), Toast.LENGTH_SHORT).show();;
		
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
	delegateStep05();
}
	
void delegateStep05(){
	delegateStep06();
}
	
	
	
		
	

void delegateStep06(){
	delegateStep07();
}

void delegateStep07(){
	delegateStep08();
}
	
void delegateStep08(){
	delegateStep09();
}
	
void delegateStep09(){
	delegateStep10();
}
	
void delegateStep10(){
	delegateStep11();
}
	
void delegateStep11(){
	delegateStep12();
}
	
void delegateStep12(){
	delegateStep13();
}
	
void delegateStep13(){
	delegateStep14();
}
	
void delegateStep14(){
	delegateStep15();
}
	
void delegateStep15(){
	delegateStep16();
}
	
void delegateStep16(){
	delegateStep17();
}
	
void delegateStep17(){
	delegateStep18();
}
	
void delegateStep18(){
	// The last link of the chain, and the only step that does more than call the next one.
	showFlipper();
}
	

/**
 * The ViewFlipper takes this activity as its context but is not added to any parent. Setting it
 * VISIBLE therefore changes only its own flag, and nothing is drawn.
 */
void showFlipper(){
	ViewFlipper flipper = new ViewFlipper(this);
	flipper.setVisibility(View.VISIBLE);
}
	


	
}
