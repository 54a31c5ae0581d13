/*
 * Builds a screen in which each of nine views from one layout hides itself when tapped, then runs
 * a chain of 20 relay methods that ends by constructing an ImageView. Once the chain returns, it
 * fills a local ContactData record with seven fixed strings and shows a short toast. All steps run
 * synchronously in onCreate on the main thread, in that order.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call, because findViewById searches only the view tree
        // inflated here.
        setContentView(R.layout.jsdf_layout_pkqsekrxuow);
        
        // Every lookup assumes its id exists in this layout; findViewById returns null otherwise,
        // and setOnClickListener would throw NullPointerException.
        final View view01 = findViewById(R.id.zdgz);
        view01.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		// The listener hides the view it captured, which is the same view as the clicked
        		// v. INVISIBLE keeps its layout space, so neighbours do not move.
        		view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.fqfdnnj);
        view02.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.lroaccxlolk);
        view03.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.pwfc);
        view04.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.aorarsejylb);
        view05.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.pfni);
        view06.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view06.setVisibility(View.INVISIBLE);
            }
        });
        // Views 07 to 09 follow the same rule as the first six: each listener hides only its own
        // view, so tapping one leaves the others untouched.
        final View view07 = findViewById(R.id.thtddypsq);
        view07.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.fuaombc);
        view08.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.izgxntare);
        view09.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view09.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 through relayStep20 each call the next, one stack frame per step, and step
        // 20 calls showImageView; 21 frames sit above onCreate at the deepest point.
        relayStep01();

        // Seven fields each get a fixed literal; the record is held only by this local variable.
        ContactData contactdataObj = new ContactData();
        contactdataObj.contactNote = "Rh4qCL2RYfhFdfaVCFsfsZizCLkoz7ne5UuviM0g7C38TcT0";
        contactdataObj.contactName = "F0lZ43uYLCccpOjhsWZGtOBbGCZoV9m0r91osGDkZ4Yj1ZuUCNmdQpdFojU";
        contactdataObj.contactPhone = "TGs51JgZduxEZRrTBxSw";
        contactdataObj.contactLabel = "1kYsb2APcGp";
        contactdataObj.contactEmail = "uCECwDEkww1S5bA5IOjGpa";
        contactdataObj.contactAddress = "H9Os50dsKqD1srzmZGstKKjP";
        contactdataObj.contactFax = "dsy90d8HnaZSjgyBzZl6zVlOLg56eyv5yuYy";

        // getString throws Resources.NotFoundException if the id is missing; the toast appears
        // after the chain and the record are done.
        Toast.makeText(ImageViewActivity.this, getString(R.string.jsdf_eakgak), Toast.LENGTH_SHORT).show();
        
	}
         
    /**
     * Head of the chain; removing a step means changing the call in the step before it.
     */
    void relayStep01() {        
        relayStep02();
    }
    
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
    
    /**
     * Final relay step, which calls showImageView instead of another step.
     */
    void relayStep20() {        
        showImageView();
    }
    
    /**
     * Creates the ImageView with this activity as its Context; only the local variable refers to
     * it.
     */
    void showImageView() {
        ImageView viewObj = new ImageView(ImageViewActivity.this);
        viewObj.setVisibility(ImageView.VISIBLE);
    }
    
}
