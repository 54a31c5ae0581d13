/*
 * Inflates a layout and wires eleven views so that tapping any one of them makes that view
 * invisible. onCreate then runs a five-step forwarding chain ending in a relative layout that is
 * never attached, fills a local account record with fixed strings and shows a toast. The steps run
 * once, in that order, on the main thread, and the listeners share nothing beyond the view each
 * one captured.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class RelativeRelayActivity extends Activity {
    /**
     * super.onCreate must come first. setContentView must run before the lookups, or findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_uzmdwgyp);
		// A missing id in the layout makes this lookup null, and onCreate then stops with an
		// exception at the next line.
		View viewRmrhcot = findViewById(R.id.rmrhcot);
        // The handler sets INVISIBLE rather than GONE, so the view's slot in the relative layout
        // stays reserved and views positioned relative to it keep their places. The hidden view
        // then stops receiving taps.
        viewRmrhcot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewRmrhcot.setVisibility(View.INVISIBLE);
            }
        });
		View viewTcmwhy = findViewById(R.id.tcmwhy);
        viewTcmwhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewTcmwhy.setVisibility(View.INVISIBLE);
            }
        });
		View viewRtvrmaynu = findViewById(R.id.rtvrmaynu);
        viewRtvrmaynu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewRtvrmaynu.setVisibility(View.INVISIBLE);
            }
        });
		View viewKjfhstixfqj = findViewById(R.id.kjfhstixfqj);
        viewKjfhstixfqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewKjfhstixfqj.setVisibility(View.INVISIBLE);
            }
        });
		View viewSaviu = findViewById(R.id.saviu);
        viewSaviu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewSaviu.setVisibility(View.INVISIBLE);
            }
        });
		View viewEsrpuvxtkm = findViewById(R.id.esrpuvxtkm);
        viewEsrpuvxtkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewEsrpuvxtkm.setVisibility(View.INVISIBLE);
            }
        });
		View viewTqarqnex = findViewById(R.id.tqarqnex);
        viewTqarqnex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewTqarqnex.setVisibility(View.INVISIBLE);
            }
        });
		View viewLfhwoiatk = findViewById(R.id.lfhwoiatk);
        viewLfhwoiatk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewLfhwoiatk.setVisibility(View.INVISIBLE);
            }
        });
		View viewZagjlqkeb = findViewById(R.id.zagjlqkeb);
        viewZagjlqkeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewZagjlqkeb.setVisibility(View.INVISIBLE);
            }
        });
		View viewDxrirltlqp = findViewById(R.id.dxrirltlqp);
        viewDxrirltlqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewDxrirltlqp.setVisibility(View.INVISIBLE);
            }
        });
		View viewZlpntbuy = findViewById(R.id.zlpntbuy);
        viewZlpntbuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewZlpntbuy.setVisibility(View.INVISIBLE);
            }
        });
		// The chain is fully synchronous, so the account record is filled only after
		// showRelativeLayout returns.
		relativeRelayStep1();
		
		// Fields are assigned directly one at a time and the record is kept only in this local
		// variable.
		AccountRecord accountRecord = new AccountRecord();
		accountRecord.accountName = "WzNsaH4SWWYR9v8JntHFYHZf2RuWxTtR95uIUky7wjd";
		accountRecord.displayName = "28lH0ulEbmePaZnZZEy9";
		accountRecord.nickname = "izWeux1hgU0fWrFiBCKdAYJmp5rnG0RwL0i1kbR";
		accountRecord.accountLabel = "eQZOpy2vdA3VhFjGzbWl1OzUhMRZjlII3iDZKqObtYg";
		accountRecord.description = "ekFG6pZYOkRuIiTz6jShmgddsqQ9BHyHJMus5THfNj3hwPQec7Ojw6M62mO4fekZQ2Rh41UEgVvTohMabjakK7UNgYf1DDm5Px8KudY9O50w62yT";
		accountRecord.statusText = "pGWorkVIIUHGvGtmqSWCKpyTfxJ4xayS4tLuCdmPRFoz3Pg1wV0sqC6LtpswaCO";
		accountRecord.accountTag = "ZbRFFm";
		accountRecord.groupName = "ocE3tZb78gMuyzLvwt8S7QPZgYW";
		// The toast text is looked up from resources and shown for the short duration once all
		// listeners are in place.
		Toast.makeText(this, getString(R.string.jsdf_obvhsmprgzb), Toast.LENGTH_SHORT).show();
    }
	
	// Passes through a chain of calls before creating a detached view.
	void relativeRelayStep1(){
		// Steps 1 to 4 each call the next with no data, so five frames sit above onCreate before
		// showRelativeLayout runs.
		relativeRelayStep2();
	}
	
	void relativeRelayStep2(){
		relativeRelayStep3();
	}
	
	void relativeRelayStep3(){
		relativeRelayStep4();
	}
	
	void relativeRelayStep4(){
		relativeRelayStep5();
	}
	
	void relativeRelayStep5(){
		// Only this last step leaves the chain, calling the method that creates the layout.
		showRelativeLayout();
	}
	
	void showRelativeLayout(){
		// The RelativeLayout gets this activity as its context but no parent, so it never appears
		// on screen, and the visibility call sets only its own flag.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
