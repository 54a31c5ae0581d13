/*
 * Inflates a layout and makes sixteen of its views hide themselves on tap, then runs a
 * thirteen-call step chain that builds a Chronometer. After the chain it fills all seven fields of
 * a SevenTextHolder with fixed strings and shows a short toast. The whole sequence runs
 * synchronously in onCreate, in that order. The click listeners are the only objects that outlive
 * the call, each one bound to the single view it hides. The step methods share no state.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class MultiChronometerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Inflation has to happen first, or every findViewById below returns null and the first
		// setOnClickListener throws. A layout missing any of the sixteen ids fails the same way
		// partway through.
		setContentView(R.layout.jsdf_layout_xeap);

		// Each of these views hides itself when tapped.
		final View firstView  = this.findViewById(R.id.reoktji); 
		// The final local lets the anonymous listener capture its view. INVISIBLE keeps the view's
		// layout space, so the other fifteen views stay where they are when one is hidden.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
		});
		
		final View secondView  = this.findViewById(R.id.pzxw); 
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
		});
		
		final View thirdView  = this.findViewById(R.id.cuzxrsrbfm); 
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
		});
		
		final View fourthView  = this.findViewById(R.id.oubusppfb); 
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}
		});
		
		final View fifthView  = this.findViewById(R.id.gnbrtmn); 
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}
		});
		
		final View sixthView  = this.findViewById(R.id.alqgoyteu); 
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}
		});
		
		final View seventhView  = this.findViewById(R.id.qgaez); 
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}
		});
		
		// The remaining views follow the same pattern. Once hidden, a view no longer receives
		// taps, and no code in this class makes it visible again, so recreating the activity is
		// the only way to get it back.
		final View eighthView  = this.findViewById(R.id.udrtffior); 
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}
		});
		
		final View ninthView  = this.findViewById(R.id.uaszqwvw); 
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}
		});
		
		final View tenthView  = this.findViewById(R.id.nefa); 
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}
		});
		
		final View eleventhView  = this.findViewById(R.id.jfsbpgzqx); 
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}
		});
		
		final View twelfthView  = this.findViewById(R.id.soaescol); 
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}
		});
		
		final View thirteenthView  = this.findViewById(R.id.bekpac); 
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}
		});
		
		final View fourteenthView  = this.findViewById(R.id.cnejic); 
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}
		});
		
		final View fifteenthView  = this.findViewById(R.id.zasffcan); 
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);}
		});
		
		final View sixteenthView  = this.findViewById(R.id.zxrzcglv); 
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {sixteenthView.setVisibility(View.INVISIBLE);}
		});
		
		// The chain finishes all thirteen nested calls and returns before the holder is filled or
		// the toast appears.
		multiChronometerStep1();

				
		// All seven fields are set, in no particular order. Because the holder is a local of
		// onCreate, the values are gone once the method returns.
		SevenTextHolder texts = new SevenTextHolder();
	
		texts.sevenValue02 = "AptPy25NoC0ikiN6Vk0HyGE0UoZ7Whqq5areRk2tV2fU50AefK";
		texts.sevenValue04 = "HnojCJHiV0SWlJc7BEkxutzJnlOTGneGKqU6kZVG8ULL61nsIiwtsFreIlO22ZwgjJ8jKfN4C";
		texts.sevenValue01 = "eR9lHp9kA7imQR2fKJAg0cN1VYEF16WVx4ttoIS7SJYdJC";
		texts.sevenValue06 = "bJwADqqOjJf73iL4fUWw6devC7qT23tlMpl1SaPeFqwcQsPeuAc1LY5H";
		texts.sevenValue05 = "NVsKQoMeNrS7jQJlYefPqKIhxJlSbhoNG9aHp4saKQJ4aQFbWM24nHy9z801G9dYEUYF9uZTcc";
		texts.sevenValue07 = "Zh8y4gkFpxioS8uneiIIFJFCsnAwjJ364v57ICIR";
		texts.sevenValue03 = "WQZwRUPlfiNIcq0ecbMn17uFPPho";
		// The message text comes from string resources at run time, and LENGTH_SHORT leaves the
		// exact duration to the system.
		Toast.makeText(MultiChronometerActivity.this, getString(R.string.jsdf_eezpqufiliy), Toast.LENGTH_SHORT).show();
	}

// The step chain ends in a chronometer that is never attached to the screen.
void multiChronometerStep1() {

		

		// Each step forwards straight to the next, so the call stack grows to thirteen frames
		// before the innermost one creates the view.
		multiChronometerStep2();
}

void multiChronometerStep2() {

		

		multiChronometerStep3();
}

void multiChronometerStep3() {

		

		multiChronometerStep4();
}

void multiChronometerStep4() {

		

		multiChronometerStep5();
}

void multiChronometerStep5() {

		

		multiChronometerStep6();
}

void multiChronometerStep6() {

		

		multiChronometerStep7();
}

void multiChronometerStep7() {

		

		multiChronometerStep8();
}

void multiChronometerStep8() {

		

		multiChronometerStep9();
}

void multiChronometerStep9() {

		

		multiChronometerStep10();
}

void multiChronometerStep10() {

		

		multiChronometerStep11();
}

void multiChronometerStep11() {

		

		multiChronometerStep12();
}

void multiChronometerStep12() {

		

		multiChronometerStep13();
}

void multiChronometerStep13() {

		

	Chronometer chronometer;
// The Chronometer uses the activity as its context. Setting it VISIBLE repeats the default state
// of a new view.
chronometer = new Chronometer(MultiChronometerActivity.this);
chronometer.setVisibility(View.VISIBLE);
}

}
