/*
 * Builds a screen of seventeen views that each hide themselves when tapped. It then runs a
 * fifteen-step chain of forwarding methods that ends in creating a standalone ImageView, fills
 * sixteen fields of a local ProfileData, and shows a short toast. Everything except the click
 * handling runs once, in order, inside onCreate. The views share no state with one another or with
 * the helper chain, since each listener closes over its own final reference.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        // Must run before any findViewById call. Each id looked up below has to exist in this
        // layout, because a missing one yields null and the following setOnClickListener throws,
        // aborting onCreate.
        setContentView(R.layout.jsdf_layout_hvbkmfwy);
		
        // Each of these views hides itself when tapped
		final View  firstView = findViewById(R.id.ieazei);
        // The anonymous listener uses the final local firstView rather than its view argument;
        // both are the same object here, since this listener is attached to that view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
            	// INVISIBLE hides the view but keeps its space, so the other sixteen views keep
            	// their positions, and no code path shows it again while this activity instance
            	// lives.
            	firstView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  secondView = findViewById(R.id.qkvzqqspj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
            	secondView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  thirdView = findViewById(R.id.qovkxmti);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
            	thirdView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  fourthView = findViewById(R.id.damyqpowh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
            	fourthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  fifthView = findViewById(R.id.ufmjlxinb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
            	fifthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  sixthView = findViewById(R.id.plizy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
            	sixthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  seventhView = findViewById(R.id.sewnznrdggi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	            	
            	seventhView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  eighthView = findViewById(R.id.uwvrv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
            	eighthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  ninthView = findViewById(R.id.zxje);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
            	ninthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  tenthView = findViewById(R.id.ejehb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	            	
            	tenthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  eleventhView = findViewById(R.id.dkippt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
            	eleventhView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  twelfthView = findViewById(R.id.urpmhfudigj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	            	
            	twelfthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  thirteenthView = findViewById(R.id.ultxwy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	            	
            	thirteenthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  fourteenthView = findViewById(R.id.dkdjfv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
            	fourteenthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  fifteenthView = findViewById(R.id.idwpzn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
            	fifteenthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  sixteenthView = findViewById(R.id.lqgym);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	            	
            	sixteenthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        final View  seventeenthView = findViewById(R.id.dfot);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	            	
            	seventeenthView.setVisibility(View.INVISIBLE);
            	
			}  
        });
        
        // Runs after all seventeen listeners are attached, and since it touches none of those
        // views, swapping this order would not change them.
        initImages();

        // Each of the sixteen fields below gets a separate string write with no side effects, so
        // the out-of-order sequence does not matter, and the object lives only in this method.
        ProfileData flowMeta = new ProfileData();
        flowMeta.item05 = "V6oTuEhKDg6Mdk8MrQTudEh9o8UDD2kDdJKtUSWlxKoqGZhNnEuwA9MV";
        flowMeta.item06 = "ZvUsgkFxyyZPHCcdEu61A";
        flowMeta.item16= "5mR5cO0ntbCjOGEg2RpxweFZFViBTd2wNric1Dg1RPiR1PNkQmeVeJUEAfaIzG8sRTdN0cfHc";
        flowMeta.item12= "YK06g";
        flowMeta.item04= "J9KooRJTnH6TTf3WVlVTkNgeSFSCu1OdWuQEo";
        flowMeta.item02= "lk9bU4D50LanH9Zdz2";
        flowMeta.item09= "PKNabZsngauEbKbZF1oxgkw2cqNbLmoV8Ed0gsja";
        flowMeta.item13= "8asZPZRaBq0vCJ2Ivmf";
        flowMeta.item01= "xCtC8y5uGg5vvhov4ewM8auTZfDJV02CGkkUW943ei";
        flowMeta.item03= "EKmHWQWfT5nITvIJfKG";
        flowMeta.item08= "0Pmh49oBTNsrsoYPqYHGTtDzNO4Wr";
        flowMeta.item07= "667ewy5ysLZ00ZC0GUMCheyh1ytJ1B0rjLVvZbiw7olvKFxCJg2VI";
        flowMeta.item10= "9wqQZ9vxCHYTQPKqEdk8u530lRkja6Q";
        flowMeta.item15= "nJtwHUh8EpfObaYpH3KkMIIuxves1tIU7r7S";
        flowMeta.item11= "Lu7vYmMuuqGf6jTqPIhbYW9oep7x9nmx7xFgijhBNeLyjJjdmdTuiOcZC9SYR";
        flowMeta.item14= "Hybhq8xI6zGF0G5yQgBQSIqc3lVZGZdZsYbG6V7";

        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.jsdf_holigpcpoyo), Toast.LENGTH_SHORT).show();
		
    }
	
	/**
	 * Each of the fifteen methods from here through prepareImagePlaceholder only calls the next
	 * one, with no branches or state, so calling any of them reaches showImagePlaceholder.
	 */
	void initImages(){
		
		setupImages();

	}
	
	void setupImages(){
		
		configureImages();
		
	}
	
	void configureImages(){
		
		bindImages();
		
	}
	
	void bindImages(){
		
		attachImages();
		
	}
	
	void attachImages(){
		
		layoutImages();
		
	}
	
	void layoutImages(){
		
		// Neither this step nor measureImages, drawImages or renderImages lays out, measures or
		// draws anything; each one just forwards the call.
		measureImages();
		
	}
	
	void measureImages(){
		
		drawImages();
		
	}
	
	void drawImages(){
		
		renderImages();
		
	}
	
	void renderImages(){
		
		refreshImages();
		
	}
	
	void refreshImages(){
		
		updateImages();
		
	}
	
	void updateImages(){
		
		syncImages();
		
	}
	
	void syncImages(){
		
		// The chain has a fixed depth and no recursion, so starting from onCreate it nests sixteen
		// calls and always returns.
		validateImages();
		
	}
	
	void validateImages(){
		
		checkImages();
		
	}
	
	void checkImages(){
		
		prepareImagePlaceholder();
		
	}
	
	void prepareImagePlaceholder(){
		
		showImagePlaceholder();

	}
	
	void showImagePlaceholder(){
		
        // The ImageView takes this activity as its context but is kept only in a local variable,
        // so it is never added to the layout set above and its visibility change has no effect on
        // screen.
        ImageView imgv = new ImageView(this);
        imgv.setVisibility(View.VISIBLE);
        
	}
	
}
