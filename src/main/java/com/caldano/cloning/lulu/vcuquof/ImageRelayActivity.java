/*
 * Inflates a layout and registers eleven click listeners, each of which makes its own view
 * invisible. It then runs an eighteen-step forwarding chain that ends by building an image view,
 * fills a local location record with fixed strings, and shows a short toast. All of this happens
 * in one pass of onCreate on the main thread. The listeners run later, one tap at a time, and
 * share no state: each captures only the local view it was registered on.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ImageRelayActivity extends Activity {
    /**
     * super.onCreate must run first, because Activity throws if it is skipped. setContentView has
     * to come before every findViewById below, since those lookups search the inflated content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_xjrqh);
		// If the layout has no view with this id, findViewById returns null and the next line
		// throws NullPointerException, which aborts the rest of onCreate.
		View viewZearm = findViewById(R.id.zearm);
        // The listener uses the captured local rather than its view argument, and both are the
        // same object here. INVISIBLE keeps the view's space in the layout, so its neighbours do
        // not shift. An invisible view also stops receiving taps, so nothing on this screen makes
        // it visible again.
        viewZearm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewZearm.setVisibility(View.INVISIBLE);
            }
        });
		View viewIckvivgo = findViewById(R.id.ickvivgo);
        viewIckvivgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewIckvivgo.setVisibility(View.INVISIBLE);
            }
        });
		View viewJwjlzfmkwd = findViewById(R.id.jwjlzfmkwd);
        viewJwjlzfmkwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewJwjlzfmkwd.setVisibility(View.INVISIBLE);
            }
        });
		View viewLdeivcyz = findViewById(R.id.ldeivcyz);
        viewLdeivcyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewLdeivcyz.setVisibility(View.INVISIBLE);
            }
        });
		View viewDttkmtnizob = findViewById(R.id.dttkmtnizob);
        viewDttkmtnizob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewDttkmtnizob.setVisibility(View.INVISIBLE);
            }
        });
		View viewUasil = findViewById(R.id.uasil);
        viewUasil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewUasil.setVisibility(View.INVISIBLE);
            }
        });
		View viewHtgujqy = findViewById(R.id.htgujqy);
        viewHtgujqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewHtgujqy.setVisibility(View.INVISIBLE);
            }
        });
		View viewLshyfsjtakk = findViewById(R.id.lshyfsjtakk);
        viewLshyfsjtakk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewLshyfsjtakk.setVisibility(View.INVISIBLE);
            }
        });
		View viewQwkyv = findViewById(R.id.qwkyv);
        viewQwkyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewQwkyv.setVisibility(View.INVISIBLE);
            }
        });
		View viewLbdjn = findViewById(R.id.lbdjn);
        viewLbdjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewLbdjn.setVisibility(View.INVISIBLE);
            }
        });
		View viewUhfmtfp = findViewById(R.id.uhfmtfp);
        viewUhfmtfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewUhfmtfp.setVisibility(View.INVISIBLE);
            }
        });
		// The whole chain runs synchronously, so the record is filled and the toast shown only
		// after showImageView has returned.
		imageRelayStep01();
		
		// The record is filled by assigning its fields directly, one by one, and it is held only
		// in this local variable.
		LocationRecord locationRecord = new LocationRecord();
		locationRecord.cityName = "1hHaVMtc6AfiJsjGGFtz6cZZdu9ZPeIxByqFan30ZQxPvF2WTFLeFFfuS";
		locationRecord.districtName = "QZMQoQR8AqarHUx13C8bk0jddeh";
		locationRecord.lookupKey = "8O6giOQSTarUHcBYkcwbBK2RrsgZrKe44GVZvflOnZvTs99b4b9CFtN0";
		locationRecord.regionName = "kuPwNVd0tjeSJn9g1bz3";
		locationRecord.streetName = "b7pfvCNQdMrOtzvkOGj8ZItyhyrFZNUZWgYpObtn2teWMkGYOdi2jqZvlziZ2eKV4SiQYq";
		locationRecord.code = "L4xEB5LWWOzn";
		
		// The text is resolved from a string resource at call time. LENGTH_SHORT selects the
		// platform's short display duration.
		Toast.makeText(this, getString(R.string.jsdf_qwaazj), Toast.LENGTH_SHORT).show();
    }
	
	// Passes through a chain of calls before creating a detached view.
	void imageRelayStep01(){
		// Steps 01 to 17 each just call the next step, with no arguments or return value, so
		// eighteen frames sit above onCreate before showImageView runs.
		imageRelayStep02();
	}
	
	void imageRelayStep02(){
		imageRelayStep03();
	}
	
	void imageRelayStep03(){
		imageRelayStep04();
	}
	
	void imageRelayStep04(){
		imageRelayStep05();
	}
	
	void imageRelayStep05(){
		imageRelayStep06();
	}
	
	void imageRelayStep06(){
		imageRelayStep07();
	}
	
	void imageRelayStep07(){
		imageRelayStep08();
	}
	
	void imageRelayStep08(){
		imageRelayStep09();
	}
	
	void imageRelayStep09(){
		imageRelayStep10();
	}
	
	void imageRelayStep10(){
		imageRelayStep11();
	}
	
	void imageRelayStep11(){
		imageRelayStep12();
	}
	
	void imageRelayStep12(){
		imageRelayStep13();
	}
	
	void imageRelayStep13(){
		imageRelayStep14();
	}
	
	void imageRelayStep14(){
		imageRelayStep15();
	}
	
	void imageRelayStep15(){
		imageRelayStep16();
	}
	
	void imageRelayStep16(){
		imageRelayStep17();
	}
	
	void imageRelayStep17(){
		imageRelayStep18();
	}
	
	void imageRelayStep18(){
		// The final step hands control to showImageView, the only method in the chain that creates
		// anything.
		showImageView();
	}
	
	void showImageView(){
		// The ImageView takes this activity as its context but is never added to a parent. It is
		// therefore not measured or drawn, and the visibility call changes only the object's own
		// flag.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
