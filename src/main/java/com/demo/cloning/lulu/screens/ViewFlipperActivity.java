/*
 * Sets up a screen from a layout resource, makes twelve of its views hide when tapped, runs a
 * six-step forwarding chain that ends by creating an AdapterViewFlipper, fills eleven fields of a
 * LabelSet with fixed strings, and then shows a short toast. These steps run in this order inside
 * onCreate, once per creation of the activity. The tap listeners run afterwards on the UI thread.
 */
package com.demo.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before anything else in onCreate, and throws if it is
		// left out.
		super.onCreate(savedInstanceState);
		// This has to run before the findViewById calls, which search the inflated hierarchy. An
		// id that is not in this layout gives null, and the next setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.jsdf_layout_zdzenwornsl);

		// Each view hides itself when tapped.
		View firstView = this.findViewById(R.id.xabebrxbg);
		// The anonymous listener captures firstView, so that local must remain effectively final.
		// INVISIBLE keeps the view's space in the layout, and once a view is hidden it no longer
		// receives taps.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = this.findViewById(R.id.ofza);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = this.findViewById(R.id.nytiwvvgmk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = this.findViewById(R.id.wsuvuxjj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = this.findViewById(R.id.vuyqlwhf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = this.findViewById(R.id.pzvqiualu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = this.findViewById(R.id.sjphv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = this.findViewById(R.id.ntkt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = this.findViewById(R.id.qnzpfxfj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = this.findViewById(R.id.cdyvktgfisn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = this.findViewById(R.id.xvvn);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = this.findViewById(R.id.rvtrxx);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// The six forwarding calls finish before LabelSet is created, seven frames deep above
		// onCreate when showViewFlipper runs.
		relayStep1();
		// Eleven String fields are assigned out of numeric order. Each write is a plain,
		// independent field assignment, so the order has no effect on the result.
		LabelSet labelSet = new LabelSet();
		labelSet.primaryLabel = "68aGGovjrFvKHHNS4K51yxl5bONUf1guRMIrEcRbzUOZD";
		labelSet.fourthLabel =
				"PiRb9a9o3bKtFkMD9wV1erlRR1Jjv5TmDS2ANoycyJtbuia3pZy5BcmHK7MAVEokKVu82vmQewTgi0pVbSGdWc7TPDv3oP42S1qYxZbT11";
		labelSet.sixthLabel =
				"1ks9xW4CSMOZDA1lMy47s0sUSR7M2ntuD7Nf1YhdAc9aoWcVZ28A6LpsQ9VL2u0zuF9A8xJpal";
		labelSet.secondaryLabel = "nzGNELSFj8pwmnFEyvNxBr9BMIDTFBykPt9ZYvk";
		labelSet.eleventhLabel = "3JZMuANC2NpgUQsRPvpsdQVYZ";
		labelSet.fifthLabel = "2u9F6MHoHl4k8UOWPIpZfCbIsrm";
		labelSet.thirdLabel = "RurLbbrnRmwcMmt2iFlMdYewK6HhctsAGAwlZLd7";
		labelSet.tenthLabel = "1ziVgpq3SJCxcGaoKOCCwThfIb8iw3wgHPq3Nc";
		labelSet.seventhLabel =
				"K7KzQZUFdDvNcqfizuBU1xUmzYZoVSYhEtPoDZITSGqbMUeoHN80lIwZFTyC7I";
		labelSet.eighthLabel = "p0q75kW0E2VpK1UsLPLvCkI3L4";
		labelSet.ninthLabel = "zc6k808CxdusxEnRI2";

		// This runs last, using text resolved from string resources at run time.
		Toast toast1 = Toast.makeText(this, getString(R.string.jsdf_fkgijd), Toast.LENGTH_SHORT);
		toast1.show();
	}


	// Each step only forwards to the next one.
	void relayStep1(){
		relayStep2();
	}


	void relayStep2(){
		relayStep3();
	}


	void relayStep3(){
		relayStep4();
	}


	void relayStep4(){
		relayStep5();
	}


	void relayStep5(){
		relayStep6();
	}


	void relayStep6(){
		showViewFlipper();
	}

	// The flipper is never attached to the layout.
	void showViewFlipper(){
		// Created with the activity as Context, and it has no adapter set.
		AdapterViewFlipper adV=new AdapterViewFlipper(this);
		adV.setVisibility(View.VISIBLE);
	}

}
