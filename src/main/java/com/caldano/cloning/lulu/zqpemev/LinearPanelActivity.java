/*
 * Sets up a screen where four views hide themselves when tapped. It then runs an eighteen-step
 * forwarding chain that creates a LinearLayout, fills a SessionData with fixed strings, and shows
 * a short toast. All of this happens in onCreate, in that order, on the main thread. No shown code
 * makes a hidden view visible again.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearPanelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, or findViewById returns null.
        setContentView(R.layout.jsdf_layout_jhsoh);
        
        // A missing id makes this null and the next call throw. The variable is final for capture
        // by the listener.
        final View view1 = findViewById(R.id.faqyjpvyaul);
        
        view1.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					// INVISIBLE keeps the layout space, so the other three views do not shift.
					view1.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view2 = findViewById(R.id.drvipsyphi);
        
        view2.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view2.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view3 = findViewById(R.id.dzajgyg);
        
        view3.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view3.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view4 = findViewById(R.id.cbcehouo);
        
        view4.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view4.setVisibility(View.INVISIBLE);				
				}        	
        });		
    	// Runs all eighteen forwarding calls synchronously before the session data is built.
    	delegateStep01();
    	
    	
    	
    	SessionData sessionData = new SessionData();
    	
    	sessionData.sessionValue01 = "pnvR8vZ55I7hHrn3CPn";
    	sessionData.sessionValue07 = "ZGFZgr7s5UgZgf7kHNvAGL1ETwC";
    	sessionData.sessionValue02 = "ZipAtwzAeUOotOOdQQmejUUctH9GWtR6cryK2x4vNM9A7ZePyNds3m4v";
    	sessionData.sessionValue03 = "ugZ3AjKQsQljHNZBbLHrdbHUA5nq0OQhDMQrlgZeE1BrIGptIuV0tI";
    	sessionData.sessionValue08 = "JrMqVZ6JPY5ZQGExZcEZgZkZ9CxWOzVJtsB0zfQ4Ypp4u6ZgZs05twhgFZi6nEqmzwe1iAEZmTjA9vkNE";
    	sessionData.sessionValue04 = "4ZSNHkNJRwrWYbFmjg8dsVkdwOInZG0qptDYQfvC";
    	sessionData.sessionValue05 = "WqQAUZekrd37LHBkcNRvG3pVgQmusKcMVWMb3S";
    	sessionData.sessionValue10 = "PAC4k2dv6OfETPoLfZU4Tvp65tjjwa2FGoatys60uymL6A3hFMyzTntEMmJJtH";
    	sessionData.sessionValue06 = "czCdJ3aKind1fznbvdd0JJR";
    	sessionData.sessionValue09 = "fH2caf5yekHfxCZZokGHFLy3UpJofpcOptZ4ZMgsJLNUYkIZMNM53fzRhLqtF1VjgbS";
		// Shown last, with a localized string resource and the short duration.
		Toast.makeText(this, getString(R.string.jsdf_jrucq), Toast.LENGTH_SHORT).show();;
		
    }
  
// Each step only forwards to the next; the last one creates a throwaway LinearLayout.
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
	showLinearLayout();
}
	

/**
 * Builds a LinearLayout that is never attached to the screen, so setting it visible draws nothing.
 */
void showLinearLayout(){
	LinearLayout linear = new LinearLayout(this);
	linear.setVisibility(View.VISIBLE);
}
	


	
}
