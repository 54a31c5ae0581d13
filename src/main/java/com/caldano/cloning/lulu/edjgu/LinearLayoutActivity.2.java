/*
 * Inflates a layout, makes seven of its views hide themselves on tap, then runs an eight-call step
 * chain that builds a LinearLayout, creates an EmptyRecord and shows a short toast. All of this
 * runs synchronously in onCreate, in that order. Only the click listeners outlive the method, and
 * the step methods share no state.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// findViewById only finds these ids once this layout is inflated; a missing id yields
		// null, and the listener call then throws.
		setContentView(R.layout.jsdf_layout_iyhjfplzp);

		// Each of these views hides itself when tapped.
		final View firstView  = this.findViewById(R.id.aoycsocyv); 
		// INVISIBLE hides the view but keeps its space, and after that the view receives no
		// further taps.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
		});
		
		final View secondView  = this.findViewById(R.id.xmzlzdfhhq); 
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
		});
		
		final View thirdView  = this.findViewById(R.id.dapkk); 
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
		});
		
		final View fourthView  = this.findViewById(R.id.ugaldjhs); 
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}
		});
		
		final View fifthView  = this.findViewById(R.id.mjayoq); 
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}
		});
		
		final View sixthView  = this.findViewById(R.id.badray); 
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}
		});
		
		final View seventhView  = this.findViewById(R.id.pbie); 
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}
		});
		
		// The chain returns before the record is created and the toast is shown.
		linearStep1();

		// The new instance is not stored anywhere, so only its constructor has any effect here.
		new EmptyRecord();
		Toast.makeText(LinearLayoutActivity.this, getString(R.string.jsdf_vdzgyuyan), Toast.LENGTH_SHORT).show();
	}

	// The step chain ends in a layout that is never attached to the screen.
	void linearStep1() {

				linearStep2();
	}

	void linearStep2() {

				linearStep3();
	}

	void linearStep3() {

				linearStep4();
	}

	void linearStep4() {

				linearStep5();
	}

	void linearStep5() {

				linearStep6();
	}

	void linearStep6() {

				linearStep7();
	}

	void linearStep7() {

				linearStep8();
	}

	void linearStep8() {

		LinearLayout layout;
		// The layout is built with the activity as its context, and VISIBLE matches a new view's
		// default.
		layout = new LinearLayout(LinearLayoutActivity.this);
		layout.setVisibility(View.VISIBLE);
	}

}
