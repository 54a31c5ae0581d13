/*
 * Inflates a layout and gives nine of its views a tap handler that makes each one invisible. It
 * then calls through eighteen forwarding steps to a method that creates a LinearLayout, assigns
 * fixed strings to a CatalogEntry, and shows a short toast. Every step runs inside onCreate on the
 * main thread, in that order. Hidden views are not restored by any shown code.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearMenuActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place first so that the findViewById calls below can
        // resolve their ids.
        setContentView(R.layout.jsdf_layout_zgahfcixkjq);
        
        // If the id is absent from this layout, the lookup returns null and the following call
        // throws. The variable is final so the listener below can capture it.
        final View view1 = findViewById(R.id.oiijqgenj);
        
        view1.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					// INVISIBLE rather than GONE, so the hidden view still occupies its place in
					// the layout.
					view1.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view2 = findViewById(R.id.oxqzmiq);
        
        view2.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view2.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view3 = findViewById(R.id.ncukk);
        
        view3.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view3.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view4 = findViewById(R.id.hhkjxycp);
        
        view4.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view4.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view5 = findViewById(R.id.zwpfjytrv);
        
        view5.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view5.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view6 = findViewById(R.id.hoxkcgu);
        
        view6.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view6.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view7 = findViewById(R.id.scnztch);
        
        view7.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view7.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view8 = findViewById(R.id.nhwv);
        
        view8.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view8.setVisibility(View.INVISIBLE);				
				}        	
        });
        final View view9 = findViewById(R.id.mvdosu);
        
        view9.setOnClickListener(new OnClickListener(){
        
				@Override
				public void onClick(View arg0) {
					view9.setVisibility(View.INVISIBLE);				
				}        	
        });		
    	// The chain is eighteen calls deep and runs to completion before the catalog entry is
    	// built.
    	delegateStep01();
    	
    	
    	
    	// The values are fixed literals and are held only in this local variable.
    	CatalogEntry catalogEntry = new CatalogEntry();
    	
    	catalogEntry.catalogValue01 = "Q2NA25AC600ZM7xLm7dHMyR1ZPjv0ucffCVg8vk0GnPELMpZk";
    	catalogEntry.catalogValue04 = "7FLOD8DvsyeDIFDO2ZuewOLqWrUCPdfpB4wlbA7Fl1Y1ZdxouJmD";
    	catalogEntry.catalogValue07 = "Opvvp08ZgwjYxTphwxIi0qrTZ";
    	catalogEntry.catalogValue06 = "hjJywcHpPqQIWt64gQ5pxPr5hZgAfNpCJtdxwtaOmVZ9FM64Wj0";
    	catalogEntry.catalogValue02 = "NsgGRWGZ111BxI0dRuPeqwMjZMj6ZzdR";
    	catalogEntry.catalogValue03 = "NCHMJ9WWV2P1k3w34UznpvBR89s7lupS0tNi3";
    	catalogEntry.catalogValue08 = "ReLgW2IgQhOg2w0FPlZTR8K6vZrNTgf3mCl6c";
    	catalogEntry.catalogValue05 = "5LPg2Lr9VMMZWlhdbPHwD6WTu5b9Qf0GLMbrnILKDTUhO5JNA";
    	catalogEntry.catalogValue09 = "1CqmdvtBDIHgygfUK7ZmW4fY9MvERfg";
		// The text is looked up from resources at this point, and the toast is queued for the
		// short duration.
		Toast.makeText(this, getString(R.string.jsdf_xmsoknml), Toast.LENGTH_SHORT).show();;
		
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
 * The new LinearLayout uses this activity as its context but gets no parent, so its visibility
 * flag has no visible effect.
 */
void showLinearLayout(){
	LinearLayout linear = new LinearLayout(this);
	linear.setVisibility(View.VISIBLE);
}
	


	
}
