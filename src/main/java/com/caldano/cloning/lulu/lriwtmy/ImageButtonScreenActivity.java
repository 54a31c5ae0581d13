/*
 * Shows a screen from a layout resource in which tapping any of nine wired views hides that view.
 * It then runs a fixed chain of forwarding calls that ends by constructing an ImageButton, fills a
 * local TokenRecord with three literal strings, and shows a short toast. Everything runs inside
 * onCreate, and the chain methods keep no state.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonScreenActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run; the framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. Without it, findViewById returns null and
		// setOnClickListener throws NullPointerException, and the same happens for any id missing
		// from this layout.
		setContentView(R.layout.jsdf_layout_tifujngguq);
		
		
		// Each block captures one view in a final local so its listener can hide it on a click.
		// INVISIBLE keeps the view's layout space, so nothing around it moves. No code restores
		// it, and once invisible it takes no more taps, so it stays hidden until the layout is
		// inflated again on recreation.
		final View vectorRadioButton = findViewById(R.id.amkivsb);
		vectorRadioButton.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				vectorRadioButton.setVisibility(View.INVISIBLE);			
			}
		});
		final View customerRecyclerView = findViewById(R.id.jrgoltwpa);
		customerRecyclerView.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				customerRecyclerView.setVisibility(View.INVISIBLE);			
			}
		});
		final View lengthInputSwitch = findViewById(R.id.ixevdrxx);
		lengthInputSwitch.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				lengthInputSwitch.setVisibility(View.INVISIBLE);			
			}
		});
		final View titleListView = findViewById(R.id.ifjh);
		titleListView.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				titleListView.setVisibility(View.INVISIBLE);			
			}
		});
		final View subtitleImageView = findViewById(R.id.nbdfosc);
		subtitleImageView.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				subtitleImageView.setVisibility(View.INVISIBLE);			
			}
		});
		final View shippingScrollView = findViewById(R.id.dmdzlnzm);
		shippingScrollView.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				shippingScrollView.setVisibility(View.INVISIBLE);			
			}
		});
		final View locationInputSwitch = findViewById(R.id.jfhypds);
		locationInputSwitch.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				locationInputSwitch.setVisibility(View.INVISIBLE);			
			}
		});
		final View temperatureToggleButton = findViewById(R.id.fcsdap);
		temperatureToggleButton.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				temperatureToggleButton.setVisibility(View.INVISIBLE);			
			}
		});
		final View paymentBarchart = findViewById(R.id.cpyfssok);
		paymentBarchart.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				paymentBarchart.setVisibility(View.INVISIBLE);			
			}
		});
		// Runs executeScreenPlan, executeScreenStart01 through 14 and then showImageButton,
		// sixteen methods deep, before the record and the toast.
		executeScreenPlan();
		// The TokenRecord exists only as a local. Its three fields are set to fixed literals and
		// it is not handed on in this method.
		TokenRecord tokenRecord = new TokenRecord();
		tokenRecord.tokenScope = "Ds1gZk7SRMkmP3FtofGelF8lY5wBdlFQWhiVekos9M0khD";
		tokenRecord.tokenType = "DQExY2imBHh8qNpepQv0nl9nAyvgPegyP27GjiD7jDvhY2ZiV7UkemrKpu8pcRIic2s4hBIoCEbUBgg";
		tokenRecord.tokenValue = "GksYcUNEi4wujYDCW6n9sBnamkp";
		// The message comes from a string resource and shows each time onCreate runs.
		Toast.makeText(this, getString(R.string.jsdf_xhiktejm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next, so the chain has no branches. Starting at
	 * executeScreenStart12, for instance, reaches showImageButton after three calls: 13, 14, then
	 * showImageButton.
	 */
	void executeScreenPlan(){
		executeScreenStart01();
	}

	void executeScreenStart01(){
		executeScreenStart02();
	}

	void executeScreenStart02(){
		executeScreenStart03();
	}

	void executeScreenStart03(){
		executeScreenStart04();
	}

	void executeScreenStart04(){
		executeScreenStart05();
	}

	void executeScreenStart05(){
		executeScreenStart06();
	}

	void executeScreenStart06(){
		executeScreenStart07();
	}

	void executeScreenStart07(){
		executeScreenStart08();
	}

	void executeScreenStart08(){
		executeScreenStart09();
	}

	void executeScreenStart09(){
		executeScreenStart10();
	}

	void executeScreenStart10(){
		executeScreenStart11();
	}

	void executeScreenStart11(){
		executeScreenStart12();
	}

	void executeScreenStart12(){
		executeScreenStart13();
	}

	void executeScreenStart13(){
		executeScreenStart14();
	}

	void executeScreenStart14(){
		showImageButton();
	}

	/**
	 * Creates an ImageButton with this activity as Context and flags it VISIBLE. It is kept in a
	 * local and not attached to the content view, so the displayed screen is unchanged.
	 */
	void showImageButton(){
		ImageButton imageButton = new ImageButton(this);
		imageButton.setVisibility(View.VISIBLE);
	}
}
