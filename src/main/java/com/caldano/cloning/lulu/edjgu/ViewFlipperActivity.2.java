/*
 * Inflates a layout, makes six of its views hide themselves on tap, then runs a seventeen-call
 * step chain that builds a ViewFlipper. It then sets three TokenStrings fields and shows a short
 * toast. All of this runs synchronously in onCreate, in that order. The click listeners are the
 * only objects that outlive the method, and the step methods share no state.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The six lookups below need this inflation first. A missing id gives null, and
		// setOnClickListener then throws.
		setContentView(R.layout.jsdf_layout_fxpdrtlbz);

		// Each of these views hides itself when tapped.
		final View firstView  = this.findViewById(R.id.gyplwekjcw); 
		// Each listener captures its own final view. INVISIBLE keeps that view's layout space, so
		// its siblings do not move, and the view takes no more taps.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
		});
		
		final View secondView  = this.findViewById(R.id.pyotgbarxpk); 
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
		});
		
		final View thirdView  = this.findViewById(R.id.yhhnycmq); 
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
		});
		
		final View fourthView  = this.findViewById(R.id.pqqttgc); 
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}
		});
		
		final View fifthView  = this.findViewById(R.id.eijxeo); 
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}
		});
		
		final View sixthView  = this.findViewById(R.id.pyrltzrh); 
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}
		});
		
		// With seventeen nested steps, this is the deepest chain among these activities. It
		// completes fully before the tokens are set or the toast appears.
		viewFlipperStep1();


		// The three fields are assigned in one, three, two order, and each holds a fixed string.
		TokenStrings tokens = new TokenStrings();

				tokens.valueOne = "p64hYeiWbufWSeQGP9EUBaaNDNoasFSbn9OOq2FV5q2";
				tokens.valueThree = "77GSBccFfhAAlREEFvY0onOKJA3JP13UUtxFSwQ";
				tokens.valueTwo = "zVRmGSFjRDFcTKc2Ok40ZeNPrkH7kql8s9ZqBxa";


	Toast.makeText(ViewFlipperActivity.this, getString(R.string.jsdf_hdvphgljm), Toast.LENGTH_SHORT).show();
}

// The step chain ends in a view flipper that is never attached to the screen.
void viewFlipperStep1() {

		

		viewFlipperStep2();
}

void viewFlipperStep2() {

		

		viewFlipperStep3();
}

void viewFlipperStep3() {

		

		viewFlipperStep4();
}

void viewFlipperStep4() {

		

		viewFlipperStep5();
}

void viewFlipperStep5() {

		

		viewFlipperStep6();
}

void viewFlipperStep6() {

		

		viewFlipperStep7();
}

void viewFlipperStep7() {

		

		viewFlipperStep8();
}

void viewFlipperStep8() {

		

		viewFlipperStep9();
}

void viewFlipperStep9() {

		

		viewFlipperStep10();
}

void viewFlipperStep10() {

		

		viewFlipperStep11();
}

void viewFlipperStep11() {

		

		viewFlipperStep12();
}

void viewFlipperStep12() {

		

		viewFlipperStep13();
}

void viewFlipperStep13() {

		

		viewFlipperStep14();
}

void viewFlipperStep14() {

		

		viewFlipperStep15();
}

void viewFlipperStep15() {

		

		viewFlipperStep16();
}

void viewFlipperStep16() {

		

		viewFlipperStep17();
}

void viewFlipperStep17() {

		

	ViewFlipper flipper;
// The flipper is built with the activity as its context. It has no children, and VISIBLE repeats
// its default state.
flipper = new ViewFlipper(ViewFlipperActivity.this);
flipper.setVisibility(View.VISIBLE);
}

}
