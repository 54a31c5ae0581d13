/*
 * Builds a screen from its layout, wires two views to hide themselves when tapped, and walks a
 * twenty-step relay chain that ends in constructing a LinearLayout. It then assigns eight string
 * fields of a StringRecordA and shows a short toast. Everything runs in order inside onCreate. The
 * relay methods only call one another and share no state.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GalleryActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the two findViewById lookups below can find their ids. A
        // missing id yields null, and registering the listener on it then throws.
        setContentView(R.layout.jsdf_layout_xnesl);
        final View clwmtghk_view = findViewById(R.id.clwmtghk);
        // Tapping sets this view INVISIBLE, which keeps its space in the layout. The mgucepxn
        // block below does the same for its own view.
        clwmtghk_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clwmtghk_view.setVisibility(View.INVISIBLE);
			}
		});
        
        final View mgucepxn_view = findViewById(R.id.mgucepxn);
        mgucepxn_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mgucepxn_view.setVisibility(View.INVISIBLE);
			}
		});
        
        // The chain runs relayGallery01 through relayGallery20 and then
        // showGalleryLayoutPlaceholder, twenty-one nested calls, before control comes back to
        // onCreate.
        relayGallery01();
        
        // The eight field writes are independent of one another, so the order in which the letters
        // are assigned has no effect.
        StringRecordA gallery_records = new StringRecordA();
        gallery_records.fieldB = "m7aeBBQtpzZ86BpDK1ZslWZElhlgsNIFDrZzL7NIfkNnI4OJyREVq4PZsaGP";
        gallery_records.fieldA = "GCmBVus5bvvoI8dkFLJH6MKGtatr2Qb7Zu5NwPtrxM0ijLKp52vV3tsGmbEO9kf8qFr8TcxBmejTL1hAimNw0G";
        gallery_records.fieldH = "bSkvyyTtJv27DBZZkf6fqyRnm";
        gallery_records.fieldF = "3NMdmKNbuqxxzEBZMsbjKc8KkuxUp6YPvempEWCZCZneNv4qv7jgeyVu";
        gallery_records.fieldG = "RqfVS3rnQisN2l51ewhVy8z5J";
        gallery_records.fieldE = "H8DcVf6ZOaEJlAdysj0I34TDTchJWkfs68uzRysyQA8pNH";
        gallery_records.fieldD = "BvFZbzMFKF";
        gallery_records.fieldC = "eTqvVZtikvfbJwDrs3lJMIPtM5rA0fwn4MGPMvjYy";

        Toast.makeText(GalleryActivity.this, getString(R.string.jsdf_wxejn), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Every relayGalleryNN from 01 to 19 does nothing but call the next number. Renumbering or
     * removing one means updating its caller.
     */
    void relayGallery01() {
    	relayGallery02();
    }
    
    void relayGallery02() {
    	relayGallery03();
    }
    
    void relayGallery03() {
    	relayGallery04();
    }
    
    void relayGallery04() {
    	relayGallery05();
    }
    
    void relayGallery05() {
    	relayGallery06();
    }
    
    void relayGallery06() {
    	relayGallery07();
    }
    
    void relayGallery07() {
    	relayGallery08();
    }
    
    void relayGallery08() {
    	relayGallery09();
    }
    
    void relayGallery09() {
    	relayGallery10();
    }
    
    void relayGallery10() {
    	relayGallery11();
    }
    
    void relayGallery11() {
    	relayGallery12();
    }
    
    void relayGallery12() {
    	relayGallery13();
    }
    
    void relayGallery13() {
    	relayGallery14();
    }
    
    void relayGallery14() {
    	relayGallery15();
    }
    
    void relayGallery15() {
    	relayGallery16();
    }
    
    void relayGallery16() {
    	relayGallery17();
    }
    
    void relayGallery17() {
    	relayGallery18();
    }
    
    void relayGallery18() {
    	relayGallery19();
    }
    
    void relayGallery19() {
    	relayGallery20();
    }
    
    /**
     * The last relay hands off to showGalleryLayoutPlaceholder instead of a further relay.
     */
    void relayGallery20() {
    	showGalleryLayoutPlaceholder();
    }
    
    /**
     * The LinearLayout is built with this activity as its Context and is kept only in a local
     * variable.
     */
    void showGalleryLayoutPlaceholder() {
    	LinearLayout galleryLayoutPlaceholder = new LinearLayout(this);
    	galleryLayoutPlaceholder.setVisibility(View.VISIBLE);
    }
}
