/*
 * Builds a screen in which each of six views from one layout hides itself when tapped, then runs a
 * seven-method relay chain that ends by constructing a FrameLayout. It then fills a local
 * DeltaSettings record with three fixed strings and shows a short toast. All of this runs in order
 * inside onCreate on the main thread.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first, since the lookups below search only the views this layout inflates.
        setContentView(R.layout.jsdf_layout_pbtqkbkv);
        
        // Assumes the id exists in the layout set above; a null result would make
        // setOnClickListener throw NullPointerException.
        final View view01 = findViewById(R.id.abodpjt);
        view01.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		// INVISIBLE keeps the view's layout space, so the other views stay in place.
        		view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.mwspwpznva);
        view02.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.igikxwclhu);
        view03.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.rzosiekztxt);
        view04.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.veilhl);
        view05.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.zztuyo);
        view06.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view06.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 through relayStep07 each call the next, and step 07 calls showFrameLayout,
        // all before the record below is built.
        relayStep01();

        DeltaSettings deltasettingsObj = new DeltaSettings();
        deltasettingsObj.textField02 = "r1aKuaQHM4U4UZBJlA9yak0hMZnglYZQ8Fdd99a9KkIzrmcc";
        deltasettingsObj.textField03 = "nRKxA4JSDCl0hrQLfgjV7lRP7iLSA8gL9ZW2NQ";
        // The fields are set in the order 02, 03, 01; each is an independent plain assignment, so
        // the order has no effect.
        deltasettingsObj.textField01 = "8Zgypxt";

        Toast.makeText(FrameLayoutActivity.this, getString(R.string.jsdf_kuqms), Toast.LENGTH_SHORT).show();
        
	}
         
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
        showFrameLayout();
    }
    
    /**
     * Builds the FrameLayout with this activity as its Context; only the local variable refers to
     * it.
     */
    void showFrameLayout() {
        FrameLayout viewObj = new FrameLayout(FrameLayoutActivity.this);
        viewObj.setVisibility(FrameLayout.VISIBLE);
    }
    
}
