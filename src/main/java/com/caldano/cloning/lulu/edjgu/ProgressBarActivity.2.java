/*
 * Inflates a layout, makes three of its views hide themselves on tap, then runs a seven-call step
 * chain that builds a ProgressBar. It then fills eight PartRecord fields with fixed strings and
 * shows a short toast. Everything happens synchronously in onCreate, in that order, and only the
 * listeners outlive the call.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The three lookups below depend on this inflation. A missing id returns null, and the
		// listener call then throws.
		setContentView(R.layout.jsdf_layout_jiprukk);

		// Each of these views hides itself when tapped.
		final View firstView  = this.findViewById(R.id.htdzjszlbm); 
		// INVISIBLE keeps the view's space in the layout and stops it from receiving further taps.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
		});
		
		final View secondView  = this.findViewById(R.id.fjkgjxrcfd); 
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
		});
		
		final View thirdView  = this.findViewById(R.id.amppvvtlpl); 
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
		});
		
		// The seven nested calls return before the record is filled.
		progressStep1();

		// The eight part fields are assigned out of numeric order.
		PartRecord parts = new PartRecord();

		parts.part07 = "8C01wKZdAWZImzLH6Vo89i9WVbealmyYraUwBWdoUm0B4AtldhynsH4at4YUDq";
		parts.part02 = "6Vx9iF8";
		parts.part03 = "CfsYFMFAgr8Pjugl7P7xYwybNgVUFReUszGjSysynBtEagfsIMp0DDuMbkVwnnwYSPA5";
		parts.part08 = "IkyCR5GmMWh2WscDrbZMTC5ZaP3ruqsrjD88mID6tuVcKL";
		parts.part06 = "2WnrrkBkTMx9U2ygWBpwIali8F7";
		parts.part01 = "Q5sJjfxyPVFxyVwk4I3SsNOlQZ7EaEiIkcswvmz0Y7vIPo36sd";
		parts.part04 = "BlaZfqVjlHJA9b";
		parts.part05 = "I1dNP9VelC4S1";
		Toast.makeText(ProgressBarActivity.this, getString(R.string.jsdf_nvkbnhinu), Toast.LENGTH_SHORT).show();
	}

// The step chain ends in a progress bar that is never attached to the screen.
void progressStep1() {

		

		progressStep2();
}

void progressStep2() {

		

		progressStep3();
}

void progressStep3() {

		

		progressStep4();
}

void progressStep4() {

		

		progressStep5();
}

void progressStep5() {

		

		progressStep6();
}

void progressStep6() {

		

		progressStep7();
}

void progressStep7() {

		

	ProgressBar progressBar;
// The bar takes the activity as its context, and VISIBLE is the state a new view already has.
progressBar = new ProgressBar(ProgressBarActivity.this);
progressBar.setVisibility(View.VISIBLE);
}

}
