/*
 * Builds a screen whose seven views each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends by creating a standalone Button, fills two fields of a local
 * ValuePair, and shows a short toast. All setup happens once in onCreate, and afterwards only the
 * click listeners run.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        // The layout must be set before the lookups below, because findViewById would otherwise
        // return null and the first setOnClickListener call would throw.
        setContentView(R.layout.jsdf_layout_qcps);
		
        // Each of these views hides itself when tapped
		final View  firstView = findViewById(R.id.yqxhsdfi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            	// INVISIBLE keeps the view's space in the layout, so the other views do not shift;
            	// nothing here makes it visible again until the activity is created anew.
            	firstView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  secondView = findViewById(R.id.btkvrwxrdc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            	secondView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  thirdView = findViewById(R.id.xkdr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            	thirdView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  fourthView = findViewById(R.id.meszro);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            	fourthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  fifthView = findViewById(R.id.ggwym);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            	fifthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  sixthView = findViewById(R.id.ymfpacyf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            	sixthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  seventhView = findViewById(R.id.opqikaxcxzy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            	seventhView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        // Touches none of the views above, so running it after the listeners has no effect on
        // them.
        initButtons();

        ValuePair payload = new ValuePair();
        payload.value02 = "Hbw0QF4YpwLtPv66fefSf0NZZv";
        payload.value01= "5D9UNOahQuGFMa2FREBl";

        Toast.makeText(this, getString(R.string.jsdf_fdwkobcj), Toast.LENGTH_SHORT).show();
		
    }
	
	/**
	 * Each of the seven methods from here through layoutButtons only calls the next, so calling
	 * any of them ends in showButtonPlaceholder.
	 */
	void initButtons(){
		
		prepareButtons();
		
	}
	
	void prepareButtons(){
		
		setupButtons();
		
	}
	
	void setupButtons(){
		
		configureButtons();
		
	}
	
	void configureButtons(){
		
		bindButtons();
		
	}
	
	void bindButtons(){
		
		attachButtons();
		
	}
	
	void attachButtons(){
		
		layoutButtons();
		
	}
	
	void layoutButtons(){
		
		showButtonPlaceholder();
		
	}
	
	void showButtonPlaceholder(){
		
        // The Button takes this activity as its context but lives only in a local variable, so it
        // never joins the content view and the visibility call affects this object alone.
        Button bt = new Button(this);
        bt.setVisibility(View.VISIBLE);
        
	}
	
}
